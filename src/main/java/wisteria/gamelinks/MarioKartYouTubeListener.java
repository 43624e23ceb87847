/*
 * On each click, opens a mobile YouTube search page with a query fixed in the code.
 */
package wisteria.gamelinks;

import android.content.Intent;
import android.net.Uri;
import android.view.View;

class MarioKartYouTubeListener implements View.OnClickListener {
	/**
	 * Held only to call startActivity, and the listener keeps no other state.
	 */
	final L3 	activity;
    
    MarioKartYouTubeListener(L3 activity) {
    	this.activity = activity;
    }
    
    @Override
	public void onClick(View v) {
        
    Uri uriUrl = Uri.parse("http://m.youtube.com/results?q=DS%20Mario%20Kart%20DS");
	Intent launchBrowser = new Intent(Intent.ACTION_VIEW, uriUrl);
    activity.startActivity(launchBrowser);
    }
}
