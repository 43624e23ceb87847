/*
 * Sets the guide layout in onCreate, then attaches listeners built with this activity to its
 * wikipedia and youtube views, which must already be inflated.
 */
package wisteria.gamelinks;

import android.app.Activity;
import android.os.Bundle;

public class L25 extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.guide);
        findViewById(R.id.wikipedia).setOnClickListener(new CookingMamaWikiListener(this));
        findViewById(R.id.youtube).setOnClickListener(new CookingMamaYouTubeListener(this));
    }
}
