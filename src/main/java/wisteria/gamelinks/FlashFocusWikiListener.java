/*
 * When clicked, hands a fixed mobile Wikipedia URL to the system through an ACTION_VIEW intent.
 */
package wisteria.gamelinks;

import android.content.Intent;
import android.net.Uri;
import android.view.View;

class FlashFocusWikiListener implements View.OnClickListener {
	/**
	 * The object whose startActivity launches the intent, set once in the constructor.
	 */
	final L28 	activity;
    
    FlashFocusWikiListener(L28 activity) {
    	this.activity = activity;
    }
    
    @Override
	public void onClick(View v) {
        
    Uri uriUrl = Uri.parse("http://en.m.wikipedia.org/wiki/Flash_Focus:_Vision_Training_in_Minutes_a_Day");
	Intent launchBrowser = new Intent(Intent.ACTION_VIEW, uriUrl);
    activity.startActivity(launchBrowser);
    }
}
