/*
 * Opens a mobile YouTube search page for a hard-coded query whenever the view is clicked.
 */
package wisteria.gamelinks;

import android.content.Intent;
import android.net.Uri;
import android.view.View;

class StyleSavvyYouTubeListener implements View.OnClickListener {
	final L32 	activity;
    
    StyleSavvyYouTubeListener(L32 activity) {
    	this.activity = activity;
    }
    
    @Override
	public void onClick(View v) {
        
    Uri uriUrl = Uri.parse("http://m.youtube.com/results?q=DS%20Style%20Savvy");
	Intent launchBrowser = new Intent(Intent.ACTION_VIEW, uriUrl);
    // Fails with ActivityNotFoundException if no app can view the URL.
    activity.startActivity(launchBrowser);
    }
}
