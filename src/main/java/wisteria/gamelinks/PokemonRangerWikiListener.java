/*
 * Opens a fixed mobile Wikipedia article when the attached view is clicked.
 */
package wisteria.gamelinks;

import android.content.Intent;
import android.net.Uri;
import android.view.View;

class PokemonRangerWikiListener implements View.OnClickListener {
	final L26 	activity;
    
    PokemonRangerWikiListener(L26 activity) {
    	this.activity = activity;
    }
    
    @Override
	public void onClick(View v) {
        
    Uri uriUrl = Uri.parse("http://en.m.wikipedia.org/wiki/Pok%C3%A9mon_Ranger");
	Intent launchBrowser = new Intent(Intent.ACTION_VIEW, uriUrl);
    // Hands the intent to the system, which picks an app able to view the http URL.
    activity.startActivity(launchBrowser);
    }
}
