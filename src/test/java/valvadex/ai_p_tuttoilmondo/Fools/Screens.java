package valvadex.ai_p_tuttoilmondo.Fools;

import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.AlertDialog;
import android.app.Dialog;
import android.content.Intent;
import android.os.Looper;
import com.google.appinventor.components.runtime.AndroidViewComponent;
import com.google.appinventor.components.runtime.Button;
import com.google.appinventor.components.runtime.Image;
import com.google.appinventor.components.runtime.TextComponent;
import com.google.youngandroid.runtime;
import gnu.lists.LList;
import java.lang.reflect.Field;
import java.util.ArrayList;
import java.util.List;
import org.robolectric.Robolectric;
import org.robolectric.shadows.ShadowAlertDialog;
import org.robolectric.shadows.ShadowDialog;

/** Drives the screens as a user does: through Screen1, taps and the screens that they start. */
final class Screens {
    private Screens() {
    }

    /** Starts Screen1 as many times as given, then taps the language button of the last one. */
    static Screen1 chooseLanguage(String button, int starts) throws Exception {
        Screen1 screen = null;
        for (int i = 0; i < starts; i++) {
            screen = Robolectric.buildActivity(Screen1.class).setup().get();
        }
        tap((Button) Screen1.class.getField(button).get(screen));
        return screen;
    }

    /** Chooses the language on Screen1, then taps each named button on the screen it led to. */
    static Activity path(String language, int starts, String... buttons) throws Exception {
        return tapThrough(next(chooseLanguage(language, starts)), buttons);
    }

    /** Taps each named button on the screen that the one before led to. */
    static Activity tapThrough(Activity screen, String... buttons) throws Exception {
        for (String button : buttons) {
            tap((Button) screen.getClass().getField(button).get(screen));
            screen = next(screen);
        }
        return screen;
    }

    /** Opens the screen with the start value through the runtime, as a block of the form does. */
    static Activity openWithStartValue(Activity from, String screen, String startValue) throws Throwable {
        runtime.setThisForm();
        runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen$Mnwith$Mnstart$Mnvalue, LList.list2(screen, startValue), LList.Empty, "open another screen with start value");
        return next(from);
    }

    static void tap(Button button) {
        button.getView().performClick();
        idle();
    }

    static void idle() {
        shadowOf(Looper.getMainLooper()).idle();
    }

    /** The screen that the activity started last, started in turn. */
    static Activity next(Activity from) throws Exception {
        Intent intent = shadowOf(from).getNextStartedActivity();
        Class<? extends Activity> screen = Class.forName(intent.getComponent().getClassName()).asSubclass(Activity.class);
        Activity started = Robolectric.buildActivity(screen, intent).setup().get();
        idle();
        return started;
    }

    static String startedScreen(Activity from) {
        Intent intent = shadowOf(from).getNextStartedActivity();
        return intent == null ? null : intent.getComponent().getShortClassName();
    }

    /** Title and message of every dialog shown, in order. */
    static List<String> dialogs() {
        List<String> shown = new ArrayList<>();
        for (Dialog dialog : ShadowDialog.getShownDialogs()) {
            ShadowAlertDialog alert = shadowOf((AlertDialog) dialog);
            shown.add(alert.getTitle() + ": " + alert.getMessage());
        }
        return shown;
    }

    /** Each component that shows on the screen: its name, kind and text or picture. */
    static List<String> visibleComponents(Activity screen) throws Exception {
        List<String> shown = new ArrayList<>();
        for (Field field : screen.getClass().getFields()) {
            Object component = field.get(screen);
            if (component instanceof AndroidViewComponent && ((AndroidViewComponent) component).getView().isShown()) {
                String shows = component instanceof Image ? ((Image) component).Picture()
                        : component instanceof Button && !((Button) component).Image().isEmpty() ? ((Button) component).Image()
                        : component instanceof TextComponent ? "\"" + ((TextComponent) component).Text() + "\"" : "";
                shown.add(field.getName() + " (" + component.getClass().getSimpleName() + ") " + shows);
            }
        }
        return shown;
    }

    static AlertDialog lastDialog() {
        return (AlertDialog) ShadowDialog.getLatestDialog();
    }
}
