/*
 * Launches a mobile YouTube search with a fixed query each time the attached view is clicked.
 */
package wisteria.gamelinks;

import android.content.Intent;
import android.net.Uri;
import android.view.View;

class WarioWareTouchedYouTubeListener implements View.OnClickListener {
	/**
	 * Set once by the constructor and used only to start the intent.
	 */
	final L31 	activity;
    
    WarioWareTouchedYouTubeListener(L31 activity) {
    	this.activity = activity;
    }
    
    @Override
	public void onClick(View v) {
        
    Uri uriUrl = Uri.parse("http://m.youtube.com/results?q=DS%20WarioWare%20Touched");
	Intent launchBrowser = new Intent(Intent.ACTION_VIEW, uriUrl);
    activity.startActivity(launchBrowser);
    }
}
