/*
 * When clicked, opens a mobile YouTube search page for a fixed query through an ACTION_VIEW
 * intent.
 */
package wisteria.gamelinks;

import android.content.Intent;
import android.net.Uri;
import android.view.View;

class PokemonRangerYouTubeListener implements View.OnClickListener {
	final L26 	activity;
    
    PokemonRangerYouTubeListener(L26 activity) {
    	this.activity = activity;
    }
    
    @Override
	public void onClick(View v) {
        
    Uri uriUrl = Uri.parse("http://m.youtube.com/results?q=DS%20Pok%C3%A9mon%20Ranger");
	Intent launchBrowser = new Intent(Intent.ACTION_VIEW, uriUrl);
    // Throws ActivityNotFoundException when no app handles http links.
    activity.startActivity(launchBrowser);
    }
}
