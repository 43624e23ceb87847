/*
 * Opens a fixed mobile Wikipedia article at one section when the attached view is clicked.
 */
package wisteria.gamelinks;

import android.content.Intent;
import android.net.Uri;
import android.view.View;

class FinalFantasyIIIWikiListener implements View.OnClickListener {
	final L34 	activity;
    
    FinalFantasyIIIWikiListener(L34 activity) {
    	this.activity = activity;
    }
    
    @Override
	public void onClick(View v) {
        
    // The part after # is a fragment the browser uses to jump to that section of the page.
    Uri uriUrl = Uri.parse("http://en.m.wikipedia.org/wiki/Final_Fantasy_III#3D_remake");
	Intent launchBrowser = new Intent(Intent.ACTION_VIEW, uriUrl);
    activity.startActivity(launchBrowser);
    }
}
