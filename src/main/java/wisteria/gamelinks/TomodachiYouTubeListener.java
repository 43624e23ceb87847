/*
 * Opens a mobile YouTube search for a fixed query whenever the attached view is clicked.
 */
package wisteria.gamelinks;

import android.content.Intent;
import android.net.Uri;
import android.view.View;

class TomodachiYouTubeListener implements View.OnClickListener {
	final L21 	activity;
    
    TomodachiYouTubeListener(L21 activity) {
    	this.activity = activity;
    }
    
    @Override
	public void onClick(View v) {
        
    	
    // The query is hard-coded and percent-encoded, and the clicked view plays no part.
    Uri uriUrl = Uri.parse("http://m.youtube.com/results?q=DS%20Tomodachi%20Collection");
	Intent launchBrowser = new Intent(Intent.ACTION_VIEW, uriUrl);
    activity.startActivity(launchBrowser);
    }
}
