/*
 * Sends a click on the attached view to a fixed mobile Wikipedia article, opened by the app the
 * system picks.
 */
package wisteria.gamelinks;

import android.content.Intent;
import android.net.Uri;
import android.view.View;

class KirbySuperStarUltraWikiListener implements View.OnClickListener {
	final L30 	activity;
    
    KirbySuperStarUltraWikiListener(L30 activity) {
    	this.activity = activity;
    }
    
    @Override
	public void onClick(View v) {
        
    // A new Uri and Intent are built on every click, and nothing is cached.
    Uri uriUrl = Uri.parse("http://en.m.wikipedia.org/wiki/Kirby_Super_Star_Ultra");
	Intent launchBrowser = new Intent(Intent.ACTION_VIEW, uriUrl);
    activity.startActivity(launchBrowser);
    }
}
