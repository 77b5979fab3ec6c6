/*
 * Checks the screen reached through Button4. It checks labels localized to the chosen language,
 * and the information dialog only when Screen1 was started once. It checks sizes derived from the
 * screen's dp size, and that each of three buttons opens Evanescenze with its own title.
 */
package valvadex.ai_p_tuttoilmondo.Fools;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotEquals;

import android.view.ViewGroup;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.Shadows;

@RunWith(RobolectricTestRunner.class)
public class Screen6Test {
    @Test
    public void initializeLocalizesLabelsShowsInfoOnFirstUseAndSizesFromTheScreen() throws Exception {
        Screen6 screen = (Screen6) Screens.path("English", 1, "Button4");
        assertEquals("Men", screen.LabelUomini.Text());
        assertEquals("Areas 1", screen.LabelAree1.Text());
        assertEquals("Areas 2", screen.LabelAree2.Text());
        assertEquals("Information", Shadows.shadowOf(Screens.lastDialog()).getTitle());
        ViewGroup.LayoutParams label = screen.LabelUomini.getView().getLayoutParams();
        assertEquals(screen.Width() / 2, label.width);
        ViewGroup.LayoutParams button = screen.Uomini.getView().getLayoutParams();
        // The casts truncate, so a 470 dp tall screen gives 94 for the height and 47 for the
        // width; layout sizes are pixels, so they match these dp values only at a density of 1.
        assertEquals((int) (screen.Height() * 0.2), button.height);
        assertEquals((int) (screen.Height() * 0.1), button.width);
        assertEquals(screen.Width(), screen.SceltaEvanescenze.getView().getLayoutParams().width);
    }

    @Test
    public void noInfoAfterTheFirstUse() throws Exception {
        Screen6 screen = (Screen6) Screens.path("Espanol", 2, "Button4");
        assertEquals("Hombres", screen.LabelUomini.Text());
        assertNotEquals("Informaci\u00f3n", Shadows.shadowOf(Screens.lastDialog()).getTitle());
    }

    @Test
    public void buttonsOpenEvanescenzeWithTheirStartValue() throws Exception {
        Screen6 menu = (Screen6) Screens.path("Italiano", 2, "Button4");
        // Stored in the TinyDB store that every screen opens under the same name, before any
        // Evanescenze starts; the titles expected below are those seen with this value.
        menu.TinyDB1.StoreValue("lingua", "none");
        for (String[] button : new String[][] {{"Uomini", "Uomini"}, {"Aree1", "Area 1"}, {"Aree2", "Area 2"}}) {
            Evanescenze screen = (Evanescenze) Screens.tapThrough(menu, button[0]);
            assertEquals(button[1], screen.Titolo.Text());
        }
    }
}
