/*
 * Turns a click on the attached view into an ACTION_VIEW intent for a fixed mobile Wikipedia
 * article.
 */
package wisteria.gamelinks;

import android.content.Intent;
import android.net.Uri;
import android.view.View;

class NewSuperMarioWikiListener implements View.OnClickListener {
	final L1 	activity;
    
    NewSuperMarioWikiListener(L1 activity) {
    	this.activity = activity;
    }
    
    @Override
	public void onClick(View v) {

    // The trailing dot is part of the article path and is kept as written.
    Uri uriUrl = Uri.parse("http://en.m.wikipedia.org/wiki/New_Super_Mario_Bros.");
	Intent launchBrowser = new Intent(Intent.ACTION_VIEW, uriUrl);
    activity.startActivity(launchBrowser);
    }
}
