/*
 * On any click, builds an explicit intent for L7 and starts it from the MainActivity supplied at
 * construction, ignoring the clicked view.
 */
package wisteria.gamelinks;

import android.content.Intent;
import android.view.View;

class MenuOpenGuide7Listener implements View.OnClickListener {
	final MainActivity 	activity;
    
    MenuOpenGuide7Listener(MainActivity activity) {
    	this.activity = activity;
    }
    
    @Override
	public void onClick(View v) {
        
    Intent openGuide = new Intent(activity, L7.class);
    activity.startActivity(openGuide);
    }
}
