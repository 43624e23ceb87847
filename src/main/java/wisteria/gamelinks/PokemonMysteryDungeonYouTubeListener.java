/*
 * Starts a mobile YouTube search whose query, including an encoded accented letter, is fixed in
 * the URL.
 */
package wisteria.gamelinks;

import android.content.Intent;
import android.net.Uri;
import android.view.View;

class PokemonMysteryDungeonYouTubeListener implements View.OnClickListener {
	/**
	 * Provides startActivity for the click; it is assigned once and never replaced.
	 */
	final L22 	activity;
    
    PokemonMysteryDungeonYouTubeListener(L22 activity) {
    	this.activity = activity;
    }
    
    @Override
	public void onClick(View v) {
        
    Uri uriUrl = Uri.parse("http://m.youtube.com/results?q=DS%20Pok%C3%A9mon%20Mystery%20Dungeon%20Blue%20Rescue%20Team");
	Intent launchBrowser = new Intent(Intent.ACTION_VIEW, uriUrl);
    activity.startActivity(launchBrowser);
    }
}
