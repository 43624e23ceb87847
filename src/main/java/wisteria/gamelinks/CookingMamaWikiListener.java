/*
 * Opens a fixed mobile Wikipedia article in whatever app handles http links when the attached view
 * is clicked.
 */
package wisteria.gamelinks;

import android.content.Intent;
import android.net.Uri;
import android.view.View;

class CookingMamaWikiListener implements View.OnClickListener {
	final L25 	activity;
    
    CookingMamaWikiListener(L25 activity) {
    	this.activity = activity;
    }
    
    @Override
	public void onClick(View v) {
        
    // Built anew on each click, and the view argument is ignored.
    Uri uriUrl = Uri.parse("http://en.m.wikipedia.org/wiki/Cooking_Mama");
	Intent launchBrowser = new Intent(Intent.ACTION_VIEW, uriUrl);
    activity.startActivity(launchBrowser);
    }
}
