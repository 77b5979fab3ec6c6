/*
 * Robolectric tests that reach an Evanescenze screen through the Screens helper, from a stored
 * language, a start count and a chain of component names, then check its texts, pictures and which
 * views are shown. The final test opens Evanescenze directly with a start value that no case
 * handles.
 */
package valvadex.ai_p_tuttoilmondo.Fools;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.view.View;
import android.webkit.WebView;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class EvanescenzeTest {
    @Test
    public void uominiShowsItsPageInTheStoredLanguage() throws Exception {
        Evanescenze screen = (Evanescenze) Screens.path("Italiano", 2, "Button4", "Uomini");
        assertEquals("Uomini", screen.Titolo.Text());
        assertTrue(screen.Descrizione.Text().startsWith("Questa \u00e8 un'animazione!"));
        assertEquals(View.VISIBLE, screen.WebViewer1.getView().getVisibility());
        // The Robolectric shadow of the WebView reports the last URL loaded, proving the page
        // comes from the app's assets.
        assertEquals("file:///android_asset/evanescenza1.html", shadowOf((WebView) screen.WebViewer1.getView()).getLastLoadedUrl());
        // When the page view is shown, Image1 is hidden.
        assertEquals(View.GONE, screen.Image1.getView().getVisibility());
    }

    @Test
    public void areasShowBothPicturesAndTheirTexts() throws Exception {
        Evanescenze area1 = (Evanescenze) Screens.path("English", 2, "Button4", "Aree1");
        assertEquals("Areas 1", area1.Titolo.Text());
        assertEquals("The figure below is a 13 x 13 square.", area1.Descrizione.Text());
        assertEquals("evane21.jpg", area1.Image1.Picture());
        assertEquals("evane22.gif", area1.Image2.Picture());
        assertEquals(View.VISIBLE, area1.Image2.getView().getVisibility());
        assertEquals(View.VISIBLE, area1.Label2.getView().getVisibility());

        // Same screen reached in Spanish for Aree2, showing that the picture pair changes with the
        // area chosen.
        Evanescenze area2 = (Evanescenze) Screens.path("Espanol", 2, "Button4", "Aree2");
        assertEquals("\u00c1reas 2", area2.Titolo.Text());
        assertEquals("evane31.jpg", area2.Image1.Picture());
        assertEquals("evane32.gif", area2.Image2.Picture());
        assertEquals(View.VISIBLE, area2.Label1.getView().getVisibility());
        // Area 2 hides Label2, whereas Area 1 shows it, so the label set depends on the start
        // value.
        assertEquals(View.GONE, area2.Label2.getView().getVisibility());
    }

    @Test
    public void anUnknownStartValueBecomesTheTitle() throws Throwable {
        Screen6 menu = (Screen6) Screens.path("Italiano", 2, "Button4");
        // "Area 3" matches no known start value, so the title is the start value itself and no
        // page is loaded.
        Evanescenze screen = (Evanescenze) Screens.openWithStartValue(menu, "Evanescenze", "Area 3");
        assertEquals("Area 3", screen.Titolo.Text());
        assertEquals(View.GONE, screen.WebViewer1.getView().getVisibility());
    }
}
