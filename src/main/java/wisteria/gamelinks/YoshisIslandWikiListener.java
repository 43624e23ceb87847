/*
 * Opens a fixed mobile Wikipedia article through an ACTION_VIEW intent whenever the view is
 * clicked.
 */
package wisteria.gamelinks;

import android.content.Intent;
import android.net.Uri;
import android.view.View;

class YoshisIslandWikiListener implements View.OnClickListener {
	final L23 	activity;
    
    YoshisIslandWikiListener(L23 activity) {
    	this.activity = activity;
    }
    
    @Override
	public void onClick(View v) {
        
    // %27 is an escaped apostrophe, left encoded for Uri.parse.
    Uri uriUrl = Uri.parse("http://en.m.wikipedia.org/wiki/Yoshi%27s_Island_DS");
	Intent launchBrowser = new Intent(Intent.ACTION_VIEW, uriUrl);
    activity.startActivity(launchBrowser);
    }
}
