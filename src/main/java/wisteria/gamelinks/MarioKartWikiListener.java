/*
 * Opens a fixed mobile Wikipedia article whenever the attached view is clicked, launching it
 * through the held object.
 */
package wisteria.gamelinks;

import android.content.Intent;
import android.net.Uri;
import android.view.View;

class MarioKartWikiListener implements View.OnClickListener {
	final L3 	activity;
    
    MarioKartWikiListener(L3 activity) {
    	this.activity = activity;
    }
    
    @Override
	public void onClick(View v) {
        
    Uri uriUrl = Uri.parse("http://en.m.wikipedia.org/wiki/Mario_Kart_DS");
	Intent launchBrowser = new Intent(Intent.ACTION_VIEW, uriUrl);
    // The system chooses which installed app views the http URL.
    activity.startActivity(launchBrowser);
    }
}
