/*
 * Checks Stereogrammi as opened from Screen5's buttons. It checks the picture and hint dialog each
 * button gives, the landscape orientation and screen-sized picture, and the solution shown on a
 * tap. It also checks the empty screen left by a start value the screen does not handle.
 */
package valvadex.ai_p_tuttoilmondo.Fools;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.content.pm.ActivityInfo;
import java.util.Arrays;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowDialog;

@RunWith(RobolectricTestRunner.class)
public class StereogrammiTest {
    private static Stereogrammi open(String language, String button) throws Exception {
        Screen5 menu = (Screen5) Screens.path(language, 2, "Button3");
        // Clears the dialogs recorded so far, including any from Screen1 and Screen5, so
        // Screens.dialogs() lists only what Stereogrammi shows.
        ShadowDialog.reset();
        return (Stereogrammi) Screens.tapThrough(menu, button);
    }

    @Test
    public void showsTheStereogramWithItsHintInTheStoredLanguage() throws Exception {
        Stereogrammi screen = open("English", "Button2");
        assertEquals("train.png", screen.Button1.Image());
        assertEquals(Arrays.asList("Important!: For a correct view of the stereogram, turn the screen to read this message in the right way. Tap the image to see the solution."), Screens.dialogs());
        assertEquals(ActivityInfo.SCREEN_ORIENTATION_LANDSCAPE, screen.getRequestedOrientation());
        assertEquals(screen.Width(), screen.Button1.getView().getLayoutParams().width);
        // Width() and Height() are dp while layout sizes are pixels, so these hold at a density of
        // 1.
        assertEquals(screen.Height(), screen.Button1.getView().getLayoutParams().height);
    }

    @Test
    public void stereogramsWithoutHintShowNoDialog() throws Exception {
        Stereogrammi screen = open("English", "Button5");
        assertEquals("Eva.jpg", screen.Button1.Image());
        assertEquals(Arrays.asList(), Screens.dialogs());
    }

    @Test
    public void aTapShowsTheSolutionAndASecondTapLeavesIt() throws Exception {
        Stereogrammi screen = open("Italiano", "Button2");
        Screens.tap(screen.Button1);
        assertEquals("trainS.gif", screen.Button1.Image());
        // A second tap is expected to keep the solution rather than switch back to the stereogram.
        Screens.tap(screen.Button1);
        assertEquals("trainS.gif", screen.Button1.Image());
    }

    @Test
    public void aStartValueItDoesNotHandleShowsNothing() throws Throwable {
        Screen5 menu = (Screen5) Screens.path("Italiano", 2, "Button3");
        ShadowDialog.reset();
        // Opened through the runtime's open-screen block instead of a button, so any start value
        // can be passed; "3" is expected to leave the picture empty and show no dialog.
        Stereogrammi screen = (Stereogrammi) Screens.openWithStartValue(menu, "Stereogrammi", "3");
        assertEquals("", screen.Button1.Image());
        assertEquals(Arrays.asList(), Screens.dialogs());
    }
}
