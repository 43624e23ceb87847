/*
 * On click, opens a fixed mobile Wikipedia article through the held object's startActivity.
 */
package wisteria.gamelinks;

import android.content.Intent;
import android.net.Uri;
import android.view.View;

class WarioWareTouchedWikiListener implements View.OnClickListener {
	final L31 	activity;
    
    WarioWareTouchedWikiListener(L31 activity) {
    	this.activity = activity;
    }
    
    @Override
	public void onClick(View v) {
        
    // %21 is an escaped exclamation mark, passed through Uri.parse still encoded.
    Uri uriUrl = Uri.parse("http://en.m.wikipedia.org/wiki/WarioWare:_Touched%21");
	Intent launchBrowser = new Intent(Intent.ACTION_VIEW, uriUrl);
    activity.startActivity(launchBrowser);
    }
}
