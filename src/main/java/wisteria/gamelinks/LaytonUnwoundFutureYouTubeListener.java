/*
 * Starts a mobile YouTube search for a fixed query through an ACTION_VIEW intent on each click.
 */
package wisteria.gamelinks;

import android.content.Intent;
import android.net.Uri;
import android.view.View;

class LaytonUnwoundFutureYouTubeListener implements View.OnClickListener {
	final L24 	activity;
    
    LaytonUnwoundFutureYouTubeListener(L24 activity) {
    	this.activity = activity;
    }
    
    @Override
	public void onClick(View v) {
        
    // Spaces in the query are written as %20 because Uri.parse does no encoding.
    Uri uriUrl = Uri.parse("http://m.youtube.com/results?q=DS%20Professor%20Layton%20and%20the%20Unwound%20Future");
	Intent launchBrowser = new Intent(Intent.ACTION_VIEW, uriUrl);
    activity.startActivity(launchBrowser);
    }
}
