/*
 * Click listener that keeps the MainActivity passed to its constructor. Each click starts L28
 * through an explicit Intent sent from that activity.
 */
package wisteria.gamelinks;

import android.content.Intent;
import android.view.View;

class MenuOpenGuide28Listener implements View.OnClickListener {
	final MainActivity 	activity;
    
    MenuOpenGuide28Listener(MainActivity activity) {
    	this.activity = activity;
    }
    
    @Override
	public void onClick(View v) {
        
    Intent openGuide = new Intent(activity, L28.class);
    activity.startActivity(openGuide);
    }
}
