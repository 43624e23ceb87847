/*
 * Launches a mobile YouTube search for a fixed query when clicked, through the held object's
 * startActivity.
 */
package wisteria.gamelinks;

import android.content.Intent;
import android.net.Uri;
import android.view.View;

class EnglishTrainingYouTubeListener implements View.OnClickListener {
	final L29 	activity;
    
    EnglishTrainingYouTubeListener(L29 activity) {
    	this.activity = activity;
    }
    
    @Override
	public void onClick(View v) {
        
    Uri uriUrl = Uri.parse("http://m.youtube.com/results?q=DS%20English%20Training");
	Intent launchBrowser = new Intent(Intent.ACTION_VIEW, uriUrl);
    // If no installed app can view http URLs, startActivity throws ActivityNotFoundException.
    activity.startActivity(launchBrowser);
    }
}
