/*
 * Opens a fixed mobile Wikipedia article in the app the system picks when the attached view is
 * clicked.
 */
package wisteria.gamelinks;

import android.content.Intent;
import android.net.Uri;
import android.view.View;

class StyleSavvyWikiListener implements View.OnClickListener {
	final L32	activity;
    
    StyleSavvyWikiListener(L32 activity) {
    	this.activity = activity;
    }
    
    @Override
	public void onClick(View v) {
        
    // Rebuilt on every click, and no state changes.
    Uri uriUrl = Uri.parse("http://en.m.wikipedia.org/wiki/Style_Savvy");
	Intent launchBrowser = new Intent(Intent.ACTION_VIEW, uriUrl);
    activity.startActivity(launchBrowser);
    }
}
