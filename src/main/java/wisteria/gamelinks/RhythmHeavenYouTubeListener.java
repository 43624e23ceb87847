/*
 * Opens a mobile YouTube search with a fixed query whenever the attached view is clicked.
 */
package wisteria.gamelinks;

import android.content.Intent;
import android.net.Uri;
import android.view.View;

class RhythmHeavenYouTubeListener implements View.OnClickListener {
	final L35 	activity;
    
    RhythmHeavenYouTubeListener(L35 activity) {
    	this.activity = activity;
    }
    
    @Override
	public void onClick(View v) {
        
    // %20 encodes each space, because Uri.parse expects an already encoded string.
    Uri uriUrl = Uri.parse("http://m.youtube.com/results?q=DS%20Rhythm%20Heaven");
	Intent launchBrowser = new Intent(Intent.ACTION_VIEW, uriUrl);
    activity.startActivity(launchBrowser);
    }
}
