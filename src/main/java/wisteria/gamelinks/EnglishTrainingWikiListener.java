/*
 * Opens a fixed mobile Wikipedia article through an ACTION_VIEW intent started from the held
 * object when the view is clicked.
 */
package wisteria.gamelinks;

import android.content.Intent;
import android.net.Uri;
import android.view.View;

class EnglishTrainingWikiListener implements View.OnClickListener {
	final L29 	activity;
    
    EnglishTrainingWikiListener(L29 activity) {
    	this.activity = activity;
    }
    
    @Override
	public void onClick(View v) {
        
    // The trailing %21 is an escaped exclamation mark, kept encoded for Uri.parse.
    Uri uriUrl = Uri.parse("http://en.m.wikipedia.org/wiki/English_Training:_Have_Fun_Improving_Your_Skills%21");
	Intent launchBrowser = new Intent(Intent.ACTION_VIEW, uriUrl);
    activity.startActivity(launchBrowser);
    }
}
