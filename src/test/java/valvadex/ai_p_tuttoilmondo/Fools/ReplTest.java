/*
 * Compares the components each screen shows when built normally and when built with the runtime's
 * REPL flag on, using Screens.visibleComponents lists as the measure. Because the flag is static
 * runtime state, it is reset after every test.
 */
package valvadex.ai_p_tuttoilmondo.Fools;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.app.AlertDialog;
import com.google.youngandroid.runtime;
import java.util.List;
import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** The Companion's live path: with the REPL flag on, each screen is built through its REPL branch. */
@RunWith(RobolectricTestRunner.class)
public class ReplTest {
    @After
    public void leaveTheRepl() {
        // Without this reset the flag would stay TRUE for every later test in the same process, so
        // they would all build screens through the REPL branch.
        runtime.$Stthis$Mnis$Mnthe$Mnrepl$St = Boolean.FALSE;
    }

    /** Screen2's menu, as it shows once "Ok" is chosen. */
    private static List<String> menu() throws Exception {
        Activity screen = Screens.path("Italiano", 2);
        // The menu only becomes visible after the dialog's positive button is pressed and the main
        // looper runs, so the list is taken after idle.
        Screens.lastDialog().getButton(AlertDialog.BUTTON_POSITIVE).performClick();
        Screens.idle();
        return Screens.visibleComponents(screen);
    }

    @Test
    public void screensBuildTheSameThroughTheReplAndClicksReachTheirHandlers() throws Exception {
        List<String> screen2 = menu();
        List<String> anello = Screens.visibleComponents(Screens.path("Italiano", 2, "Button2", "Anello"));

        // Both baseline lists are taken before the flag is turned on, so each one comes from the
        // normal build path and can be compared with its REPL counterpart.
        runtime.$Stthis$Mnis$Mnthe$Mnrepl$St = Boolean.TRUE;
        assertEquals(screen2, menu());
        Giochi game = (Giochi) Screens.path("Italiano", 2, "Button2", "Anello");
        assertEquals(anello, Screens.visibleComponents(game));
        // Spot checks keep the comparison meaningful: two empty lists would otherwise compare as
        // equal.
        assertTrue(screen2.contains("TableArrangement1 (TableArrangement) "));
        assertTrue(anello.contains("Titolo (Label) \"Anello\""));
    }
}
