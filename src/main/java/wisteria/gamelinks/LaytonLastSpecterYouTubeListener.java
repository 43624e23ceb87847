/*
 * Launches a mobile YouTube search whose whole query is written into the URL whenever the attached
 * view is clicked.
 */
package wisteria.gamelinks;

import android.content.Intent;
import android.net.Uri;
import android.view.View;

class LaytonLastSpecterYouTubeListener implements View.OnClickListener {
	/**
	 * Set once by the constructor and used only to start the intent.
	 */
	final L36 	activity;
    
    LaytonLastSpecterYouTubeListener(L36 activity) {
    	this.activity = activity;
    }
    
    @Override
 	public void onClick(View v) {
        
    Uri uriUrl = Uri.parse("http://m.youtube.com/results?q=DS%20Professor%20Layton%20and%20the%20Last%20Specter");
	Intent launchBrowser = new Intent(Intent.ACTION_VIEW, uriUrl);
    activity.startActivity(launchBrowser);
    }
	}
