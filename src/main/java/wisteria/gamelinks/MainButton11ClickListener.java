/*
 * Click listener that keeps the MainActivity passed to its constructor. Each click starts L11
 * through an explicit Intent sent from that activity.
 */
package wisteria.gamelinks;

import android.content.Intent;
import android.view.View;

class MainButton11ClickListener implements View.OnClickListener {
	final MainActivity 	activity;
    
    MainButton11ClickListener(MainActivity activity) {
    	this.activity = activity;
    }
    
    @Override
	public void onClick(View v) {
        
    Intent openGuide = new Intent(activity, L11.class);
    activity.startActivity(openGuide);
    }
}
