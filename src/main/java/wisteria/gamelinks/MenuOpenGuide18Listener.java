/*
 * Click listener that keeps the MainActivity passed to its constructor. Each click starts L18
 * through an explicit Intent sent from that activity.
 */
package wisteria.gamelinks;

import android.content.Intent;
import android.view.View;

class MenuOpenGuide18Listener implements View.OnClickListener {
	final MainActivity 	activity;
    
    MenuOpenGuide18Listener(MainActivity activity) {
    	this.activity = activity;
    }
    
    @Override
	public void onClick(View v) {
        
    Intent openGuide = new Intent(activity, L18.class);
    activity.startActivity(openGuide);
    }
}
