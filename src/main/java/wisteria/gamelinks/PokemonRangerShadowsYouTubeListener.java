/*
 * Opens a mobile YouTube search for a hard-coded query each time the attached view is clicked.
 */
package wisteria.gamelinks;

import android.content.Intent;
import android.net.Uri;
import android.view.View;

class PokemonRangerShadowsYouTubeListener implements View.OnClickListener {
	final L33 	activity;
    
    PokemonRangerShadowsYouTubeListener(L33 activity) {
    	this.activity = activity;
    }
    
    /**
     * The view argument is ignored, so every click opens the same search.
     */
    @Override
	public void onClick(View v) {
        
    Uri uriUrl = Uri.parse("http://m.youtube.com/results?q=DS%20Pok%C3%A9mon%20Ranger%20Shadows%20of%20Almia");
	Intent launchBrowser = new Intent(Intent.ACTION_VIEW, uriUrl);
    activity.startActivity(launchBrowser);
    }
}
