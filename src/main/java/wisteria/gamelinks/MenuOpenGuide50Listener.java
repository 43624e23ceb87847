/*
 * On any click, builds an explicit intent for L50 and starts it from the MainActivity supplied at
 * construction, ignoring the clicked view.
 */
package wisteria.gamelinks;

import android.content.Intent;
import android.view.View;

class MenuOpenGuide50Listener implements View.OnClickListener {
	final MainActivity 	activity;
    
    MenuOpenGuide50Listener(MainActivity activity) {
    	this.activity = activity;
    }
    
    @Override
	public void onClick(View v) {
        
    Intent openGuide = new Intent(activity, L50.class);
    activity.startActivity(openGuide);
    }
}
