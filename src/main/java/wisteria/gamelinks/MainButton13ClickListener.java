/*
 * Click listener that keeps the MainActivity passed to its constructor. Each click starts L13
 * through an explicit Intent sent from that activity.
 */
package wisteria.gamelinks;

import android.content.Intent;
import android.view.View;

class MainButton13ClickListener implements View.OnClickListener {
	final MainActivity 	activity;
    
    MainButton13ClickListener(MainActivity activity) {
    	this.activity = activity;
    }
    
    @Override
	public void onClick(View v) {
        
    Intent openGuide = new Intent(activity, L13.class);
    activity.startActivity(openGuide);
    }
}
