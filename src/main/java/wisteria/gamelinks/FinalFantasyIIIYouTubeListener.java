/*
 * Starts a mobile YouTube search for a hard-coded, space-encoded query each time the view is
 * clicked.
 */
package wisteria.gamelinks;

import android.content.Intent;
import android.net.Uri;
import android.view.View;

class FinalFantasyIIIYouTubeListener implements View.OnClickListener {
	/**
	 * Kept only so onClick can call startActivity on it.
	 */
	final L34 	activity;
    
    FinalFantasyIIIYouTubeListener(L34 activity) {
    	this.activity = activity;
    }
    
    @Override
	public void onClick(View v) {
        
    Uri uriUrl = Uri.parse("http://m.youtube.com/results?q=DS%20Final%20Fantasy%20III");
	Intent launchBrowser = new Intent(Intent.ACTION_VIEW, uriUrl);
    activity.startActivity(launchBrowser);
    }
}
