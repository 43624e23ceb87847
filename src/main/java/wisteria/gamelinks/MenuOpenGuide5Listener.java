/*
 * On any click, builds an explicit intent for L5 and starts it from the MainActivity supplied at
 * construction, ignoring the clicked view.
 */
package wisteria.gamelinks;

import android.content.Intent;
import android.view.View;

class MenuOpenGuide5Listener implements View.OnClickListener {
	final MainActivity 	activity;
    
    MenuOpenGuide5Listener(MainActivity activity) {
    	this.activity = activity;
    }
    
    @Override
	public void onClick(View v) {
        
    Intent openGuide = new Intent(activity, L5.class);
    activity.startActivity(openGuide);
    }
}
