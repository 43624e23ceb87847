/*
 * Opens a mobile YouTube results page for a fixed query when the attached view is clicked.
 */
package wisteria.gamelinks;

import android.content.Intent;
import android.net.Uri;
import android.view.View;

class KirbySuperStarUltraYouTubeListener implements View.OnClickListener {
	final L30 	activity;
    
    KirbySuperStarUltraYouTubeListener(L30 activity) {
    	this.activity = activity;
    }
    
    @Override
	public void onClick(View v) {
        
    // Each %20 stands for a space, because Uri.parse takes the string as already encoded.
    Uri uriUrl = Uri.parse("http://m.youtube.com/results?q=DS%20Kirby%20Super%20Star%20Ultra");
	Intent launchBrowser = new Intent(Intent.ACTION_VIEW, uriUrl);
    activity.startActivity(launchBrowser);
    }
}
