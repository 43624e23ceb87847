/*
 * Click listener that keeps the MainActivity passed to its constructor. Each click parses a fixed
 * web address into a Uri and starts an implicit ACTION_VIEW Intent, so the system picks the app
 * that displays it.
 */
package wisteria.gamelinks;

import android.content.Intent;
import android.net.Uri;
import android.view.View;

class MainImageButtonClickListener implements View.OnClickListener {
	final MainActivity 	activity;
    
    MainImageButtonClickListener(MainActivity activity) {
    	this.activity = activity;
    }
    
    @Override
	public void onClick(View v) {
        
    Uri uriUrl = Uri.parse("http://en.m.wikipedia.org/wiki/Nintendo_DS");
	Intent launchBrowser = new Intent(Intent.ACTION_VIEW, uriUrl);
    activity.startActivity(launchBrowser);
    }
}
