/*
 * Checks that Screen5's Button7, reached from Screen1 through Button3, opens Stereogrammi showing
 * Foca.jpg.
 */
package valvadex.ai_p_tuttoilmondo.Fools;

import static org.junit.Assert.assertEquals;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class Screen5Test {
    @Test
    public void aButtonOpensStereogrammiWithItsValue() throws Exception {
        Stereogrammi screen = (Stereogrammi) Screens.path("Italiano", 2, "Button3", "Button7");
        assertEquals("Foca.jpg", screen.Button1.Image());
    }
}
