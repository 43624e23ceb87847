/*
 * Opens a fixed mobile Wikipedia article through an ACTION_VIEW intent when the attached view is
 * clicked.
 */
package wisteria.gamelinks;

import android.content.Intent;
import android.net.Uri;
import android.view.View;

class TetrisDSWikiListener implements View.OnClickListener {
	/**
	 * Held only so onClick can call startActivity.
	 */
	final L37 	activity;
    
    TetrisDSWikiListener(L37 activity) {
    	this.activity = activity;
    }
    
    @Override
	public void onClick(View v) {
        
    Uri uriUrl = Uri.parse("http://en.m.wikipedia.org/wiki/Tetris_DS");
	Intent launchBrowser = new Intent(Intent.ACTION_VIEW, uriUrl);
    activity.startActivity(launchBrowser);
    }
}
