/*
 * Robolectric tests that launch the app through its launcher intent, tap main-screen buttons and
 * check the links that guide screens fire. Because Robolectric records a started intent instead of
 * showing the screen, openGuide pops that intent and builds the guide with start. link then clicks
 * a guide view and checks the ACTION_VIEW intent it recorded. Each test launches a fresh main
 * screen.
 */
package wisteria.gamelinks;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.widget.Button;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {
    /** Starts the activity that the manifest's launcher entry names, as the launcher does. */
    static Activity launch() throws Exception {
        Intent intent = RuntimeEnvironment.getApplication().getPackageManager()
                .getLaunchIntentForPackage("wisteria.gamelinks");
        return start(intent);
    }

    static Activity start(Intent intent) throws Exception {
        // The target class is read from the intent's component, so the intent must be explicit.
        // setup() runs create, start and resume, so views and listeners are bound before any
        // click.
        Class<? extends Activity> type =
                Class.forName(intent.getComponent().getClassName()).asSubclass(Activity.class);
        return Robolectric.buildActivity(type, intent).setup().get();
    }

    static Button button(Activity activity, String name) {
        // Looking the view up by resource name lets the loops build ids such as "button1" through
        // "button50".
        return activity.findViewById(activity.getResources().getIdentifier(name, "id", activity.getPackageName()));
    }

    /** Taps main button n and starts the guide screen that the tap asks for. */
    static Activity openGuide(Activity main, int n) throws Exception {
        button(main, "button" + n).performClick();
        // getNextStartedActivity removes the intent it returns from the recorded queue, so each
        // call sees only the latest tap.
        return start(shadowOf(main).getNextStartedActivity());
    }

    /** Clicks the view and returns the URL of the ACTION_VIEW intent that the click starts. */
    static String link(Activity activity, int id) {
        // performClick returns true only when a listener handled the click, so this also proves
        // that the view is wired.
        assertTrue(activity.findViewById(id).performClick());
        Intent intent = shadowOf(activity).getNextStartedActivity();
        assertEquals(Intent.ACTION_VIEW, intent.getAction());
        return intent.getDataString();
    }

    @Test
    public void launcherShowsMainScreenWithEveryButtonBound() throws Exception {
        Activity main = launch();
        assertTrue(main instanceof MainActivity);
        assertTrue(main.findViewById(R.id.imageButton150).hasOnClickListeners());
        for (int n = 1; n <= 50; n++) {
            assertTrue("button" + n, button(main, "button" + n).hasOnClickListeners());
        }
    }

    @Test
    public void mainButtonOpensGuideWithItsTitle() throws Exception {
        Activity main = launch();
        for (int n = 1; n <= 50; n++) {
            Activity guide = openGuide(main, n);
            assertEquals("wisteria.gamelinks.L" + n, guide.getClass().getName());
            // The guide's title must equal the tapped button's text; for example, button25 leads
            // to L25 titled "Cooking Mama".
            assertEquals(button(main, "button" + n).getText().toString(), guide.getTitle().toString());
        }
    }

    @Test
    public void guideButtonsOpenWikipediaAndYouTube() throws Exception {
        Activity main = launch();
        // These guides carry both links; guide 37 is checked on its own because it has no YouTube
        // view.
        for (int n : new int[] {1, 2, 3, 18, 19, 20, 21, 22, 23, 24, 25, 26, 27, 28, 29, 30, 31, 32, 33, 34, 35, 36}) {
            Activity guide = openGuide(main, n);
            assertTrue(link(guide, R.id.wikipedia).startsWith("http://en.m.wikipedia.org/wiki/"));
            // The YouTube query is "DS%20" followed by the title with each space encoded as %20.
            // For example, "Cooking Mama" gives q=DS%20Cooking%20Mama.
            assertTrue(link(guide, R.id.youtube).startsWith("http://m.youtube.com/results?q=DS%20"));
        }
        // Reopening guide 25 on the same main screen works because the loop already consumed every
        // intent that was queued.
        Activity cookingMama = openGuide(main, 25);
        assertEquals("Cooking Mama", cookingMama.getTitle().toString());
        assertEquals("http://en.m.wikipedia.org/wiki/Cooking_Mama", link(cookingMama, R.id.wikipedia));
        assertEquals("http://m.youtube.com/results?q=DS%20Cooking%20Mama", link(cookingMama, R.id.youtube));
    }

    @Test
    public void tetrisGuideHasWikipediaOnly() throws Exception {
        Activity tetris = openGuide(launch(), 37);
        assertEquals("http://en.m.wikipedia.org/wiki/Tetris_DS", link(tetris, R.id.wikipedia));
        // The Tetris layout has no view with the youtube id, so the lookup returns null.
        assertNull(tetris.findViewById(R.id.youtube));
    }

    @Test
    public void imageButtonOpensNintendoDsArticle() throws Exception {
        assertEquals("http://en.m.wikipedia.org/wiki/Nintendo_DS", link(launch(), R.id.imageButton150));
    }
}
