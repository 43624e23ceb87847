/*
 * Click listener that keeps the MainActivity passed to its constructor. Each click starts L3
 * through an explicit Intent sent from that activity.
 */
package wisteria.gamelinks;

import android.content.Intent;
import android.view.View;

class MenuOpenGuide3Listener implements View.OnClickListener {
	final MainActivity 	activity;
    
    MenuOpenGuide3Listener(MainActivity activity) {
    	this.activity = activity;
    }
    
    @Override
	public void onClick(View v) {
        
    Intent openGuide = new Intent(activity, L3.class);
    activity.startActivity(openGuide);
    }
}
