/*
 * Sends a click on the attached view to a fixed mobile Wikipedia article through an ACTION_VIEW
 * intent.
 */
package wisteria.gamelinks;

import android.content.Intent;
import android.net.Uri;
import android.view.View;

class RhythmHeavenWikiListener implements View.OnClickListener {
	/**
	 * Used only for its startActivity call.
	 */
	final L35 	activity;
    
    RhythmHeavenWikiListener(L35 activity) {
    	this.activity = activity;
    }
    
    @Override
	public void onClick(View v) {
        
    Uri uriUrl = Uri.parse("http://en.m.wikipedia.org/wiki/Rhythm_Heaven");
	Intent launchBrowser = new Intent(Intent.ACTION_VIEW, uriUrl);
    activity.startActivity(launchBrowser);
    }
}
