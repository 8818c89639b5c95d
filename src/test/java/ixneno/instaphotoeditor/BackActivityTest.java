/*
 * Robolectric tests of BackActivity's layout and buttons, judging each button by whether pressing
 * it finishes the activity and which intent it starts.
 */
package ixneno.instaphotoeditor;

import static org.junit.Assert.*;

import android.content.Intent;
import android.net.Uri;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.*;

@RunWith(RobolectricTestRunner.class)
public class BackActivityTest {

    /**
     * JUnit builds a new test instance per test, so every test starts from a freshly created and
     * resumed activity.
     */
    BackActivity back = Robolectric.setupActivity(BackActivity.class);

    Intent click(int id, boolean finishes) {
        back.findViewById(id).performClick();
        assertEquals(finishes, back.isFinishing());
        // Yields null when nothing was started; callers compare with filterEquals, which checks
        // action, data and component but ignores extras.
        return Shadows.shadowOf(back).getNextStartedActivity();
    }

    @Test
    public void launcherOpensMain() {
        assertEquals(".MainActivity", back.getPackageManager().getLaunchIntentForPackage(back.getPackageName()).getComponent().getShortClassName());
    }

    @Test
    public void screenShows() {
        assertTrue(back.findViewById(R.id.adView).isShown());
    }

    @Test
    public void yesOnlyFinishes() {
        assertNull(click(R.id.btnYes, true));
    }

    @Test
    public void noOpensMain() {
        assertTrue(new Intent(back, MainActivity.class).filterEquals(click(R.id.btnNo, true)));
    }

    @Test
    public void installOpensStore() {
        assertTrue(new Intent(Intent.ACTION_VIEW, Uri.parse(Glob.squaritolink)).filterEquals(click(R.id.installbtn, false)));
    }
}
