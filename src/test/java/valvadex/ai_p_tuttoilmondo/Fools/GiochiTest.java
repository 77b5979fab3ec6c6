/*
 * Robolectric tests that open Giochi screens from the Screen4 menu through the Screens helper and
 * check that each game shows its title, texts, picture or page in the stored language. Games are a
 * picture, a web page or plain text, and a start value that no case handles shows only its title,
 * with every other view hidden.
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
public class GiochiTest {
    @Test
    public void aPictureGameInTheStoredLanguage() throws Exception {
        // Spanish stored language: both the title and the upper and lower descriptions come back
        // in Spanish.
        Giochi game = (Giochi) Screens.path("Espanol", 2, "Button2", "Dollari");
        assertEquals("D\u00f3lares", game.Titolo.Text());
        assertEquals("Lea el texto dentro del tri\u00e1ngulo r\u00e1pidamente.", game.DescrizioneSu.Text());
        assertTrue(game.DescrizioneGiu.Text().startsWith("Si quiz\u00e1s has le\u00eddo"));
        assertEquals(View.VISIBLE, game.DescrizioneGiu.getView().getVisibility());
        assertEquals("perunpunado.jpg", game.Image1.Picture());
        assertEquals(View.VISIBLE, game.Image1.getView().getVisibility());
    }

    @Test
    public void donnaIsAPage() throws Exception {
        Giochi game = (Giochi) Screens.path("English", 2, "Button2", "Donna");
        assertEquals("Woman", game.Titolo.Text());
        // Donna is shown as an asset web page rather than a picture, so Image1 is hidden.
        assertEquals(View.VISIBLE, game.WebViewer1.getView().getVisibility());
        assertEquals("file:///android_asset/donna.html", shadowOf((WebView) game.WebViewer1.getView()).getLastLoadedUrl());
        assertEquals(View.GONE, game.Image1.getView().getVisibility());
    }

    @Test
    public void paroleNumeriIsText() throws Exception {
        // PNumeri shows only text in the lower description, with no picture.
        Giochi game = (Giochi) Screens.path("Italiano", 2, "Button2", "PNumeri");
        assertEquals("Parole Numeri", game.Titolo.Text());
        assertTrue(game.DescrizioneGiu.Text().startsWith("C1 50N0 NUM3R1"));
        assertEquals(View.GONE, game.Image1.getView().getVisibility());
    }

    @Test
    public void dadiHasItsOwnTitle() throws Exception {
        Giochi game = (Giochi) Screens.path("Italiano", 2, "Button2", "Dadi");
        assertEquals("Dadi", game.Titolo.Text());
        assertEquals("dadi.jpg", game.Image1.Picture());
    }

    @Test
    public void anUnknownStartValueShowsOnlyItsTitle() throws Throwable {
        Screen4 menu = (Screen4) Screens.path("Italiano", 2, "Button2");
        // "Scacchi" matches no game, so the title takes the start value and the image, page and
        // lower description all stay hidden.
        Giochi game = (Giochi) Screens.openWithStartValue(menu, "Giochi", "Scacchi");
        assertEquals("Scacchi", game.Titolo.Text());
        assertEquals(View.GONE, game.Image1.getView().getVisibility());
        assertEquals(View.GONE, game.WebViewer1.getView().getVisibility());
        assertEquals(View.GONE, game.DescrizioneGiu.getView().getVisibility());
    }
}
