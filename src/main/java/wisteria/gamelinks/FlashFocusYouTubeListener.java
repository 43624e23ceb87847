/*
 * Opens a mobile YouTube search with a fixed query whenever the attached view is clicked.
 */
package wisteria.gamelinks;

import android.content.Intent;
import android.net.Uri;
import android.view.View;

class FlashFocusYouTubeListener implements View.OnClickListener {
	final L28 	activity;
    
    FlashFocusYouTubeListener(L28 activity) {
    	this.activity = activity;
    }
    
    /**
     * The clicked view is not read, so one instance could serve several views.
     */
    @Override
	public void onClick(View v) {
        
    Uri uriUrl = Uri.parse("http://m.youtube.com/results?q=DS%20Flash%20Focus");
	Intent launchBrowser = new Intent(Intent.ACTION_VIEW, uriUrl);
    activity.startActivity(launchBrowser);
    }
}
