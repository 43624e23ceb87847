/*
 * Activity subclass with no members, so all behavior comes from Activity.
 */
package wisteria.gamelinks;

import android.app.Activity;

public class L43 extends Activity {
}
