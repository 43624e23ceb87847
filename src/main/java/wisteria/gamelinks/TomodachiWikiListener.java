/*
 * Turns each click on the attached view into a request to view a fixed mobile Wikipedia article.
 */
package wisteria.gamelinks;

import android.content.Intent;
import android.net.Uri;
import android.view.View;

class TomodachiWikiListener implements View.OnClickListener {
	final L21 	activity;
    
    TomodachiWikiListener(L21 activity) {
    	this.activity = activity;
    }
    
    @Override
	public void onClick(View v) {
    	
    Uri uriUrl = Uri.parse("http://en.m.wikipedia.org/wiki/Tomodachi_Collection");
	Intent launchBrowser = new Intent(Intent.ACTION_VIEW, uriUrl);
    // The system routes the intent to whichever app handles http links.
    activity.startActivity(launchBrowser);
    }
}
