/*
 * On click, sends the user to a mobile YouTube search whose query is fixed in the URL.
 */
package wisteria.gamelinks;

import android.content.Intent;
import android.net.Uri;
import android.view.View;

class CookingMamaYouTubeListener implements View.OnClickListener {
	final L25 	activity;
    
    CookingMamaYouTubeListener(L25 activity) {
    	this.activity = activity;
    }
    
    @Override
	public void onClick(View v) {
        
    // The query is already percent-encoded, with %20 for each space, because Uri.parse does not
    // encode its input.
    Uri uriUrl = Uri.parse("http://m.youtube.com/results?q=DS%20Cooking%20Mama");
	Intent launchBrowser = new Intent(Intent.ACTION_VIEW, uriUrl);
    activity.startActivity(launchBrowser);
    }
}
