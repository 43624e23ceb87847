/*
 * Opens a fixed mobile Wikipedia article in the app that handles http links when its view is
 * clicked.
 */
package wisteria.gamelinks;

import android.content.Intent;
import android.net.Uri;
import android.view.View;

class LaytonUnwoundFutureWikiListener implements View.OnClickListener {
	/**
	 * The object that starts the browser intent; it is final, so it never changes after
	 * construction.
	 */
	final L24 	activity;
    
    LaytonUnwoundFutureWikiListener(L24 activity) {
    	this.activity = activity;
    }
    
    @Override
	public void onClick(View v) {
        
    Uri uriUrl = Uri.parse("http://en.m.wikipedia.org/wiki/Professor_Layton_and_the_Unwound_Future");
	Intent launchBrowser = new Intent(Intent.ACTION_VIEW, uriUrl);
    activity.startActivity(launchBrowser);
    }
}
