/*
 * Sets the wiki_guide layout in onCreate, then attaches a single listener built with this activity
 * to its wikipedia view.
 */
package wisteria.gamelinks;

import android.app.Activity;
import android.os.Bundle;

public class L37 extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.wiki_guide);
        findViewById(R.id.wikipedia).setOnClickListener(new TetrisDSWikiListener(this));
    }
}
