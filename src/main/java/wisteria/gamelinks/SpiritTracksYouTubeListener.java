/*
 * Launches a mobile YouTube search for a fixed query, with each space written as %20, on every
 * click.
 */
package wisteria.gamelinks;

import android.content.Intent;
import android.net.Uri;
import android.view.View;

class SpiritTracksYouTubeListener implements View.OnClickListener {
	/**
	 * Assigned once in the constructor, and it is the only state the listener keeps.
	 */
	final L27 	activity;
    
    SpiritTracksYouTubeListener(L27 activity) {
    	this.activity = activity;
    }
    
    @Override
	public void onClick(View v) {
        
    Uri uriUrl = Uri.parse("http://m.youtube.com/results?q=DS%20The%20Legend%20of%20Zelda%20Spirit%20Tracks");
	Intent launchBrowser = new Intent(Intent.ACTION_VIEW, uriUrl);
    activity.startActivity(launchBrowser);
    }
}
