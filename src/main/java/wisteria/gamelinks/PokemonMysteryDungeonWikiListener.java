/*
 * Opens a fixed mobile Wikipedia article through an ACTION_VIEW intent when the attached view is
 * clicked.
 */
package wisteria.gamelinks;

import android.content.Intent;
import android.net.Uri;
import android.view.View;

class PokemonMysteryDungeonWikiListener implements View.OnClickListener {
	final L22 	activity;
    
    PokemonMysteryDungeonWikiListener(L22 activity) {
    	this.activity = activity;
    }
    
    @Override
	public void onClick(View v) {
        
    // The %C3%A9 pair encodes one accented letter as UTF-8 bytes and stays encoded because
    // Uri.parse does not encode.
    Uri uriUrl = Uri.parse("http://en.m.wikipedia.org/wiki/Pok%C3%A9mon_Mystery_Dungeon:_Blue_Rescue_Team_and_Red_Rescue_Team");
	Intent launchBrowser = new Intent(Intent.ACTION_VIEW, uriUrl);
    activity.startActivity(launchBrowser);
    }
}
