/*
 * On any click, builds an explicit intent for L8 and starts it from the MainActivity supplied at
 * construction, ignoring the clicked view.
 */
package wisteria.gamelinks;

import android.content.Intent;
import android.view.View;

class MenuOpenGuide8Listener implements View.OnClickListener {
	final MainActivity 	activity;
    
    MenuOpenGuide8Listener(MainActivity activity) {
    	this.activity = activity;
    }
    
    @Override
	public void onClick(View v) {
        
    Intent openGuide = new Intent(activity, L8.class);
    activity.startActivity(openGuide);
    }
}
