/*
 * Robolectric tests for Screen2, reached from Screen1 after a language choice: they check which
 * dialogs appear for the stored language and start count, that "Ok" reveals a menu sized from the
 * screen, that the other button finishes the activity, and that a tile whose screen cannot be
 * found shows a runtime error. Dialog titles are read through the titles helper.
 */
package valvadex.ai_p_tuttoilmondo.Fools;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.AlertDialog;
import android.graphics.Color;
import android.graphics.drawable.ColorDrawable;
import android.view.View;
import android.view.ViewGroup;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class Screen2Test {
    /**
     * Chooses the language on Screen1 with the given start count, then moves to the screen it
     * started and casts that screen to Screen2.
     */
    private static Screen2 open(String language, int starts) throws Exception {
        return (Screen2) Screens.next(Screens.chooseLanguage(language, starts));
    }

    @Test
    public void welcomeShowsInfoHelpAndChoiceInTheStoredLanguage() throws Exception {
        open("Italiano", 1);
        // On the first start in Italian, three dialogs appear, in order: info, help and the
        // choice.
        assertEquals(Arrays.asList("Info", "Informazioni", "Importante !"), titles());
        AlertDialog choice = Screens.lastDialog();
        assertEquals("Ok", choice.getButton(AlertDialog.BUTTON_POSITIVE).getText().toString());
        assertEquals("Esci", choice.getButton(AlertDialog.BUTTON_NEGATIVE).getText().toString());
    }

    @Test
    public void helpIsShownOnlyOnTheFirstStartBecauseUsatoIsANumber() throws Exception {
        // With a start count of 2, the help dialog is not shown, leaving only the info and choice
        // dialogs.
        open("English", 2);
        assertEquals(Arrays.asList("Info", "Important !"), titles());
    }

    @Test
    public void anotherLanguageShowsNoDialog() throws Exception {
        Screen1 first = Screens.chooseLanguage("Espanol", 1);
        // Overwriting the stored code with "fra", which no branch handles, leaves Screen2 with no
        // dialog at all.
        first.TinyDB1.StoreValue("lingua", "fra");
        Screens.next(first);
        assertEquals(Arrays.asList(), titles());
    }

    @Test
    public void okShowsTheMenuSizedFromTheScreen() throws Exception {
        Screen2 screen = open("Espanol", 1);
        assertEquals(View.GONE, screen.TableArrangement1.getView().getVisibility());
        Screens.lastDialog().getButton(AlertDialog.BUTTON_POSITIVE).performClick();
        Screens.idle();
        assertEquals(View.VISIBLE, screen.TableArrangement1.getView().getVisibility());
        assertEquals(View.VISIBLE, screen.WebViewer1.getView().getVisibility());
        int width = screen.Width();
        int height = screen.Height();
        ViewGroup.LayoutParams table = screen.TableArrangement1.getView().getLayoutParams();
        // The sizes follow the screen: with a height of 800 and a width of 480, the table is 720
        // high and 480 wide, each tile is 240 by 360, and the web viewer is 80 high; the int casts
        // truncate fractions.
        assertEquals((int) (height * 0.9), table.height);
        assertEquals(width, table.width);
        ViewGroup.LayoutParams tile = screen.Button3.getView().getLayoutParams();
        assertEquals(width / 2, tile.width);
        assertEquals((int) (height * 0.45), tile.height);
        assertEquals((int) (height * 0.1), screen.WebViewer1.getView().getLayoutParams().height);
        // The black background belongs to the table's parent view, not to the table itself.
        assertEquals(Color.BLACK, ((ColorDrawable) ((View) screen.TableArrangement1.getView().getParent()).getBackground()).getColor());
    }

    @Test
    public void theOtherChoiceClosesTheApp() throws Exception {
        Screen2 screen = open("Italiano", 2);
        Screens.lastDialog().getButton(AlertDialog.BUTTON_NEGATIVE).performClick();
        Screens.idle();
        assertTrue(screen.isFinishing());
    }

    @Test
    public void aTileWhoseScreenIsMissingReportsARuntimeError() throws Exception {
        Screen2 screen = open("Italiano", 2);
        Screens.tap(screen.Button1);
        // Button1 asks for Screen3, which is not found, so no screen starts, an error dialog names
        // it, and Screen2 stays open.
        assertEquals(null, Screens.startedScreen(screen));
        assertEquals("Screen not found: Screen3", shadowOf(Screens.lastDialog()).getMessage().toString());
        assertFalse(screen.isFinishing());
    }

    private static List<String> titles() {
        List<String> titles = new ArrayList<>();
        for (String dialog : Screens.dialogs()) {
            // Each dialog string is "title: message", and only the part before the first ": " is
            // kept; a string without ": " makes substring throw StringIndexOutOfBoundsException.
            titles.add(dialog.substring(0, dialog.indexOf(": ")));
        }
        return titles;
    }
}
