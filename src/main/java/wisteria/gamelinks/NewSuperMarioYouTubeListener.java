/*
 * Opens a mobile YouTube search for a fixed, percent-encoded query whenever the view is clicked.
 */
package wisteria.gamelinks;

import android.content.Intent;
import android.net.Uri;
import android.view.View;

class NewSuperMarioYouTubeListener implements View.OnClickListener {
	final L1 	activity;
    
    NewSuperMarioYouTubeListener(L1 activity) {
    	this.activity = activity;
    }
    
    @Override
	public void onClick(View v) {
        
    Uri uriUrl = Uri.parse("http://m.youtube.com/results?q=DS%20New%20Super%20Mario%20Bros");
	Intent launchBrowser = new Intent(Intent.ACTION_VIEW, uriUrl);
    // Fails with ActivityNotFoundException if nothing on the device can view http links.
    activity.startActivity(launchBrowser);
    }
}
