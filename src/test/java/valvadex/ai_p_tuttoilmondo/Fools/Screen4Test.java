/*
 * Checks the menu reached from Screen1's Button2. It checks texts and pictures localized to the
 * chosen language, and an information dialog only when Screen1 was started once. It checks a label
 * half the screen wide, and that each of ten game buttons opens Giochi with that game's title.
 */
package valvadex.ai_p_tuttoilmondo.Fools;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotEquals;
import static org.robolectric.Shadows.shadowOf;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class Screen4Test {
    @Test
    public void initializeLocalizesTextsAndPicturesAndShowsInfoOnFirstUse() throws Exception {
        // Screen1 is started once before the English tap; the Spanish test below starts it twice
        // and expects no information dialog.
        Screen4 screen = (Screen4) Screens.path("English", 1, "Button2");
        assertEquals("Games that bring into contrast left and right sides of the brain.", screen.TitoloGiochi.Text());
        assertEquals("Impossible Geometry", screen.TitoloGeometria.Text());
        assertEquals("Colored Words", screen.LParoleColore.Text());
        assertEquals("Dice", screen.LDadi.Text());
        assertEquals("Terrace", screen.LTerazzo.Text());
        assertEquals("color-word.jpg", screen.BParoleColore.Image());
        assertEquals("parole-confuseEng.jpg", screen.BParoleConfuse.Image());
        assertEquals("fistful-dollars.jpg", screen.Dollari.Image());
        assertEquals("parole-numeri.jpg", screen.PNumeri.Image());
        assertEquals("Information", shadowOf(Screens.lastDialog()).getTitle());
        // Layout widths are pixels and Width() is dp; the stub's pixels() only multiplies by the
        // density, so the two agree at a density of 1.
        assertEquals(screen.Width() / 2, screen.LParoleColore.getView().getLayoutParams().width);
    }

    @Test
    public void noInfoAfterTheFirstUse() throws Exception {
        Screen4 screen = (Screen4) Screens.path("Espanol", 2, "Button2");
        assertEquals("Palabras coloreadas", screen.LParoleColore.Text());
        assertEquals("perunpunado.jpg", screen.Dollari.Image());
        assertNotEquals("Informaci\u00f3n", shadowOf(Screens.lastDialog()).getTitle());
    }

    @Test
    public void eachButtonOpensGiochiWithItsGame() throws Exception {
        String[][] buttons = {{"BParoleColore", "Parole Colorate"}, {"BParoleConfuse", "Parole Confuse"}, {"Donna", "Donna"},
            {"Dollari", "Dollari"}, {"PNumeri", "Parole Numeri"}, {"Anello", "Anello"}, {"Elefante", "Elefante"},
            {"Dadi", "Dadi"}, {"Terrazzo", "Terrazzo"}, {"Cubo", "Cubo"}};
        Screen4 menu = (Screen4) Screens.path("Italiano", 2, "Button2");
        menu.TinyDB1.StoreValue("lingua", "none");
        for (String[] button : buttons) {
            // The same menu is tapped each round; getNextStartedActivity removes the intent it
            // returns, so next() builds only the Giochi that this tap started.
            Giochi game = (Giochi) Screens.tapThrough(menu, button[0]);
            assertEquals(button[1], game.Titolo.Text());
        }
    }
}
