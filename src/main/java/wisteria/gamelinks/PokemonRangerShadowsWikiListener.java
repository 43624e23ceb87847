/*
 * On click, asks the system to view a fixed mobile Wikipedia article using the held object's
 * startActivity.
 */
package wisteria.gamelinks;

import android.content.Intent;
import android.net.Uri;
import android.view.View;

class PokemonRangerShadowsWikiListener implements View.OnClickListener {
	final L33 	activity;
    
    PokemonRangerShadowsWikiListener(L33 activity) {
    	this.activity = activity;
    }
    
    @Override
	public void onClick(View v) {
        
    // The string is already percent-encoded, including a two-byte UTF-8 character, so it passes to
    // Uri.parse unchanged.
    Uri uriUrl = Uri.parse("http://en.m.wikipedia.org/wiki/Pok%C3%A9mon_Ranger:_Shadows_of_Almia");
	Intent launchBrowser = new Intent(Intent.ACTION_VIEW, uriUrl);
    activity.startActivity(launchBrowser);
    }
}
