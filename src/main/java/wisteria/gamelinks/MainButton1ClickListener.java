/*
 * Click listener that keeps the MainActivity passed to its constructor. Each click starts L1
 * through an explicit Intent sent from that activity.
 */
package wisteria.gamelinks;

import android.content.Intent;
import android.view.View;

class MainButton1ClickListener implements View.OnClickListener {
	final MainActivity 	activity;
    
    MainButton1ClickListener(MainActivity activity) {
    	this.activity = activity;
    }
    
    @Override
	public void onClick(View v) {
        
    Intent openGuide = new Intent(activity, L1.class);
    activity.startActivity(openGuide);
    }
}
