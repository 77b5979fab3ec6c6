/*
 * Checks that choosing a language on Screen1 stores its code and a start count in TinyDB and
 * starts Screen2. The second choice in the same test reads the stored count, so usato goes from 1
 * to 2.
 */
package valvadex.ai_p_tuttoilmondo.Fools;

import static org.junit.Assert.assertEquals;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class Screen1Test {
    @Test
    public void choosingALanguageStoresItCountsTheStartAndOpensScreen2() throws Exception {
        Screen1 first = Screens.chooseLanguage("English", 1);
        assertEquals("eng", first.TinyDB1.GetValue("lingua", ""));
        assertEquals(1, first.TinyDB1.GetValue("usato", ""));
        assertEquals(".Screen2", Screens.startedScreen(first));

        Screen1 second = Screens.chooseLanguage("Espanol", 1);
        assertEquals("esp", second.TinyDB1.GetValue("lingua", ""));
        // The count carries over from the first choice, so this second start stores 2 rather than
        // 1.
        assertEquals(2, second.TinyDB1.GetValue("usato", ""));
    }
}
