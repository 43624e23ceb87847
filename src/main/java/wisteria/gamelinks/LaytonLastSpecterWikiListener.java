/*
 * On click, opens a fixed mobile Wikipedia article through an ACTION_VIEW intent started from the
 * held object.
 */
package wisteria.gamelinks;

import android.content.Intent;
import android.net.Uri;
import android.view.View;

class LaytonLastSpecterWikiListener implements View.OnClickListener {
	final L36 	activity;
    
    LaytonLastSpecterWikiListener(L36 activity) {
    	this.activity = activity;
    }
    
    @Override
	public void onClick(View v) {
        
    Uri uriUrl = Uri.parse("http://en.m.wikipedia.org/wiki/Professor_Layton_and_the_Last_Specter");
	Intent launchBrowser = new Intent(Intent.ACTION_VIEW, uriUrl);
    // Throws ActivityNotFoundException if no installed app can handle the http URL.
    activity.startActivity(launchBrowser);
    }
}
