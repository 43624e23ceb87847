/*
 * Opens a mobile YouTube search page for a hard-coded query on every click of the attached view.
 */
package wisteria.gamelinks;

import android.content.Intent;
import android.net.Uri;
import android.view.View;

class YoshisIslandYouTubeListener implements View.OnClickListener {
	final L23 	activity;
    
    YoshisIslandYouTubeListener(L23 activity) {
    	this.activity = activity;
    }
    
    @Override
	public void onClick(View v) {
        
    Uri uriUrl = Uri.parse("http://m.youtube.com/results?q=DS%20Yoshis%20Island%20DS");
	Intent launchBrowser = new Intent(Intent.ACTION_VIEW, uriUrl);
    // Throws ActivityNotFoundException if no installed app can view http URLs.
    activity.startActivity(launchBrowser);
    }
}
