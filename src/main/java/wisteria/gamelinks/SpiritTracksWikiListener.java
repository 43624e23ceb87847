/*
 * Opens a fixed mobile Wikipedia article, launched from the held object, whenever the view is
 * clicked.
 */
package wisteria.gamelinks;

import android.content.Intent;
import android.net.Uri;
import android.view.View;

class SpiritTracksWikiListener implements View.OnClickListener {
	final L27 	activity;
    
    SpiritTracksWikiListener(L27 activity) {
    	this.activity = activity;
    }
    
    @Override
	public void onClick(View v) {
        
    // The colon sits in the path, where it needs no escaping.
    Uri uriUrl = Uri.parse("http://en.m.wikipedia.org/wiki/The_Legend_of_Zelda:_Spirit_Tracks");
	Intent launchBrowser = new Intent(Intent.ACTION_VIEW, uriUrl);
    activity.startActivity(launchBrowser);
    }
}
