package valvadex.ai_p_tuttoilmondo.Fools;
import com.google.appinventor.components.runtime.Form;
import com.google.youngandroid.runtime;
import gnu.expr.ModuleMethod;
import gnu.lists.LList;
import gnu.lists.PairWithPosition;
import gnu.mapping.SimpleSymbol;
import gnu.math.DFloNum;
import gnu.math.IntNum;

/**
 * An App Inventor screen. The SimpleSymbol fields name components, properties and coercion types.
 * The IntNum and DFloNum fields hold the values the init methods apply to those components.
 */
public class Screen4 extends Form implements Runnable {
    public static Screen4 Screen4;
    /**
     * typeText, typeNumber and typeBoolean are the coercion targets passed last to every
     * setAndCoerceProperty$Ex call. Each value must be one the runtime can coerce to the type it
     * is paired with.
     */
    static final SimpleSymbol typeText;
    static final SimpleSymbol compFooter;
    static final IntNum valueGeometria;
    /**
     * Font sizes are DFloNum and the other numbers are IntNum. Both kinds are passed with
     * typeNumber.
     */
    static final DFloNum fontSizeGeometria;
    /**
     * Each PairWithPosition belongs to one click handler and is its third argument to
     * callYailPrimitive. A PairWithPosition is a Kawa list pair that also records a source
     * position.
     */
    static final PairWithPosition pNumeriCall;
    static final IntNum valueNumeriOrder;
    static final IntNum elevationNumeriImage;
    static final DFloNum fontSizeNumeri;
    static final IntNum valueNumeriSpec;
    static final IntNum elevationNumeri;
    static final IntNum widthNumeri;
    static final PairWithPosition dollariCall;
    static final IntNum valueDollariImage;
    static final SimpleSymbol propShowFeedback;
    static final IntNum valueDollari2;
    static final IntNum widthDollari;
    static final PairWithPosition donnaCall;
    static final IntNum valueDonna;
    static final IntNum widthDonna;
    static final PairWithPosition confuseCall;
    static final IntNum valueConfuse;
    static final IntNum widthConfuse;
    static final PairWithPosition coloreCall;
    static final IntNum heightValue;
    static final IntNum spacingValue;
    static final IntNum valueColorate;
    static final SimpleSymbol propElevation;
    static final IntNum emptyImage;
    static final SimpleSymbol propImage;
    static final IntNum widthColorate;
    static final IntNum tagValue;
    static final SimpleSymbol propTag;
    static final SimpleSymbol compHeader;
    static final IntNum valueCervelloOrder;
    static final SimpleSymbol propOrder;
    static final SimpleSymbol propBackgroundColor;
    static final SimpleSymbol propEnabled;
    static final DFloNum fontSizeCervello;
    static final SimpleSymbol propFontSize;
    static final SimpleSymbol propVisible;
    static final IntNum valueCervello;
    static final IntNum heightValue2;
    static final SimpleSymbol compMain2;
    static final SimpleSymbol propText;
    static final IntNum emptyValue;
    static final SimpleSymbol typeNumber;
    static final SimpleSymbol compGeometria;
    static final SimpleSymbol compNumeriImage;
    static final SimpleSymbol compParoleNumeri;
    static final SimpleSymbol compDollariImage;
    static final SimpleSymbol compDollari;
    static final SimpleSymbol compDonnaImage;
    static final SimpleSymbol compDonna;
    static final SimpleSymbol compConfuseImage;
    static final SimpleSymbol compParoleConfuse;
    static final SimpleSymbol propSpacing;
    static final SimpleSymbol compColorateImage;
    static final IntNum elevationValue;
    static final SimpleSymbol compParoleColorate;
    static final SimpleSymbol propHeight;
    static final SimpleSymbol compCervello;
    static final SimpleSymbol propWidth;
    static final IntNum startRowValue;
    static final SimpleSymbol propRow;
    static final SimpleSymbol typeBoolean;
    /**
     * There is one ModuleMethod per click handler method below, each named after its component and
     * event.
     */
    public final ModuleMethod BParoleColore$Click;
    public final ModuleMethod BParoleConfuse$Click;
    public final ModuleMethod Donna$Click;
    public final ModuleMethod Dollari$Click;
    public final ModuleMethod PNumeri$Click;

   /**
    *Inizializzo le proprietà delle componenti della UI
    */

    static Object initMainLayout() throws Throwable {
        // Every init method applies its properties one after another and returns the result of the
        // last call. Nothing catches the Throwable, so a failure skips the properties after it.
        runtime.setAndCoerceProperty$Ex(compMain2, propRow, startRowValue, typeNumber);
        return runtime.setAndCoerceProperty$Ex(compMain2, propHeight, heightValue2, typeNumber);
    }
    static Object initCervelloButton() throws Throwable {
        // Width, Visible, FontSize, Enabled, Text, BackgroundColor and Order are applied in this
        // sequence.
        runtime.setAndCoerceProperty$Ex(compCervello, propWidth, valueCervello, typeNumber);
        runtime.setAndCoerceProperty$Ex(compCervello, propVisible, Boolean.TRUE, typeBoolean);
        runtime.setAndCoerceProperty$Ex(compCervello, propFontSize, fontSizeCervello, typeNumber);
        runtime.setAndCoerceProperty$Ex(compCervello, propEnabled, Boolean.FALSE, typeBoolean);
        // The text is shown exactly as written.
        runtime.setAndCoerceProperty$Ex(compCervello, propText, "Giochi che mettono in conflitto parte destra e sinistra del cervello", typeText);
        runtime.setAndCoerceProperty$Ex(compCervello, propBackgroundColor, emptyValue, typeNumber);
        return runtime.setAndCoerceProperty$Ex(compCervello, propOrder, valueCervelloOrder, typeNumber);
    }

    static Object initCervelloButtonAlt() throws Throwable {
        // Applies the same properties, values and order as initCervelloButton. Editing one method
        // does not change the other.
        runtime.setAndCoerceProperty$Ex(compCervello, propWidth, valueCervello, typeNumber);
        runtime.setAndCoerceProperty$Ex(compCervello, propVisible, Boolean.TRUE, typeBoolean);
        runtime.setAndCoerceProperty$Ex(compCervello, propFontSize, fontSizeCervello, typeNumber);
        runtime.setAndCoerceProperty$Ex(compCervello, propEnabled, Boolean.FALSE, typeBoolean);
        runtime.setAndCoerceProperty$Ex(compCervello, propText, "Giochi che mettono in conflitto parte destra e sinistra del cervello", typeText);
        runtime.setAndCoerceProperty$Ex(compCervello, propBackgroundColor, emptyValue, typeNumber);
        return runtime.setAndCoerceProperty$Ex(compCervello, propOrder, valueCervelloOrder, typeNumber);
    }

    static Object initHeaderLayout() throws Throwable {
        // Header, footer and compMain2 all take their height from heightValue2, and header and
        // footer share tagValue. Editing either constant changes every layout that uses it.
        // heightValue2 is also the Spacing of the Confuse and Dollari buttons.
        runtime.setAndCoerceProperty$Ex(compHeader, propTag, tagValue, typeNumber);
        return runtime.setAndCoerceProperty$Ex(compHeader, propHeight, heightValue2, typeNumber);
    }

    static Object initHeaderLayoutAlt() throws Throwable {
        // Same properties and values as initHeaderLayout.
        runtime.setAndCoerceProperty$Ex(compHeader, propTag, tagValue, typeNumber);
        return runtime.setAndCoerceProperty$Ex(compHeader, propHeight, heightValue2, typeNumber);
    }

    static Object initColorateButton() throws Throwable {
        // emptyImage supplies both Image and Elevation here. It is also used by the Confuse and
        // Donna buttons and by the Colorate, Donna and Numeri rows, so changing it affects all of
        // them. Every button takes BackgroundColor from emptyValue.
        runtime.setAndCoerceProperty$Ex(compParoleColorate, propWidth, widthColorate, typeNumber);
        runtime.setAndCoerceProperty$Ex(compParoleColorate, propImage, emptyImage, typeNumber);
        runtime.setAndCoerceProperty$Ex(compParoleColorate, propEnabled, Boolean.FALSE, typeBoolean);
        runtime.setAndCoerceProperty$Ex(compParoleColorate, propElevation, emptyImage, typeNumber);
        runtime.setAndCoerceProperty$Ex(compParoleColorate, propText, "Parole Colorate", typeText);
        runtime.setAndCoerceProperty$Ex(compParoleColorate, propBackgroundColor, emptyValue, typeNumber);
        return runtime.setAndCoerceProperty$Ex(compParoleColorate, propOrder, valueColorate, typeNumber);
    }

    static Object initColorateButtonAlt() throws Throwable {
        // Same properties and values as initColorateButton.
        runtime.setAndCoerceProperty$Ex(compParoleColorate, propWidth, widthColorate, typeNumber);
        runtime.setAndCoerceProperty$Ex(compParoleColorate, propImage, emptyImage, typeNumber);
        runtime.setAndCoerceProperty$Ex(compParoleColorate, propEnabled, Boolean.FALSE, typeBoolean);
        runtime.setAndCoerceProperty$Ex(compParoleColorate, propElevation, emptyImage, typeNumber);
        runtime.setAndCoerceProperty$Ex(compParoleColorate, propText, "Parole Colorate", typeText);
        runtime.setAndCoerceProperty$Ex(compParoleColorate, propBackgroundColor, emptyValue, typeNumber);
        return runtime.setAndCoerceProperty$Ex(compParoleColorate, propOrder, valueColorate, typeNumber);
    }

    static Object initColorateImage() throws Throwable {
        // All five image rows share spacingValue and heightValue, so changing either one resizes
        // every row together.
        runtime.setAndCoerceProperty$Ex(compColorateImage, propImage, emptyImage, typeNumber);
        runtime.setAndCoerceProperty$Ex(compColorateImage, propSpacing, spacingValue, typeNumber);
        runtime.setAndCoerceProperty$Ex(compColorateImage, propElevation, emptyValue, typeNumber);
        return runtime.setAndCoerceProperty$Ex(compColorateImage, propHeight, heightValue, typeNumber);
    }

    static Object initColorateImageAlt() throws Throwable {
        // Same properties and values as initColorateImage.
        runtime.setAndCoerceProperty$Ex(compColorateImage, propImage, emptyImage, typeNumber);
        runtime.setAndCoerceProperty$Ex(compColorateImage, propSpacing, spacingValue, typeNumber);
        runtime.setAndCoerceProperty$Ex(compColorateImage, propElevation, emptyValue, typeNumber);
        return runtime.setAndCoerceProperty$Ex(compColorateImage, propHeight, heightValue, typeNumber);
    }

    public Object BParoleColore$Click() throws Throwable {
        // The form is made current before the primitive runs, so the screen switch is issued on
        // behalf of this screen.
        runtime.setThisForm();
        // list2 puts the screen name first and the start value second. All handlers open "Giochi"
        // and differ only in the start value string and the position argument.
        return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen$Mnwith$Mnstart$Mnvalue, LList.list2("Giochi", "Parole Colorate"), coloreCall, "open another screen with start value");
    }

    static Object initConfuseButton() throws Throwable {
        // Unlike the Colorate button, Image takes emptyValue, and Spacing is set from
        // heightValue2.
        runtime.setAndCoerceProperty$Ex(compParoleConfuse, propWidth, widthConfuse, typeNumber);
        runtime.setAndCoerceProperty$Ex(compParoleConfuse, propImage, emptyValue, typeNumber);
        runtime.setAndCoerceProperty$Ex(compParoleConfuse, propEnabled, Boolean.FALSE, typeBoolean);
        runtime.setAndCoerceProperty$Ex(compParoleConfuse, propSpacing, heightValue2, typeNumber);
        runtime.setAndCoerceProperty$Ex(compParoleConfuse, propElevation, emptyImage, typeNumber);
        runtime.setAndCoerceProperty$Ex(compParoleConfuse, propText, "Parole Confuse", typeText);
        runtime.setAndCoerceProperty$Ex(compParoleConfuse, propBackgroundColor, emptyValue, typeNumber);
        return runtime.setAndCoerceProperty$Ex(compParoleConfuse, propOrder, valueConfuse, typeNumber);
    }

    static Object initConfuseButtonAlt() throws Throwable {
        // Same properties and values as initConfuseButton.
        runtime.setAndCoerceProperty$Ex(compParoleConfuse, propWidth, widthConfuse, typeNumber);
        runtime.setAndCoerceProperty$Ex(compParoleConfuse, propImage, emptyValue, typeNumber);
        runtime.setAndCoerceProperty$Ex(compParoleConfuse, propEnabled, Boolean.FALSE, typeBoolean);
        runtime.setAndCoerceProperty$Ex(compParoleConfuse, propSpacing, heightValue2, typeNumber);
        runtime.setAndCoerceProperty$Ex(compParoleConfuse, propElevation, emptyImage, typeNumber);
        runtime.setAndCoerceProperty$Ex(compParoleConfuse, propText, "Parole Confuse", typeText);
        runtime.setAndCoerceProperty$Ex(compParoleConfuse, propBackgroundColor, emptyValue, typeNumber);
        return runtime.setAndCoerceProperty$Ex(compParoleConfuse, propOrder, valueConfuse, typeNumber);
    }

    static Object initConfuseImage() throws Throwable {
        // Image and Elevation both take emptyValue here, while the Colorate row uses emptyImage
        // for Image.
        runtime.setAndCoerceProperty$Ex(compConfuseImage, propImage, emptyValue, typeNumber);
        runtime.setAndCoerceProperty$Ex(compConfuseImage, propSpacing, spacingValue, typeNumber);
        runtime.setAndCoerceProperty$Ex(compConfuseImage, propElevation, emptyValue, typeNumber);
        return runtime.setAndCoerceProperty$Ex(compConfuseImage, propHeight, heightValue, typeNumber);
    }

    static Object initConfuseImageAlt() throws Throwable {
        // Same properties and values as initConfuseImage.
        runtime.setAndCoerceProperty$Ex(compConfuseImage, propImage, emptyValue, typeNumber);
        runtime.setAndCoerceProperty$Ex(compConfuseImage, propSpacing, spacingValue, typeNumber);
        runtime.setAndCoerceProperty$Ex(compConfuseImage, propElevation, emptyValue, typeNumber);
        return runtime.setAndCoerceProperty$Ex(compConfuseImage, propHeight, heightValue, typeNumber);
    }

    public Object BParoleConfuse$Click() throws Throwable {
        // Start value "Parole Confuse", paired with confuseCall.
        runtime.setThisForm();
        return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen$Mnwith$Mnstart$Mnvalue, LList.list2("Giochi", "Parole Confuse"), confuseCall, "open another screen with start value");
    }

    static Object initDonnaButton() throws Throwable {
        // Elevation comes from elevationValue, which is shared with the Dollari button.
        runtime.setAndCoerceProperty$Ex(compDonna, propWidth, widthDonna, typeNumber);
        runtime.setAndCoerceProperty$Ex(compDonna, propImage, emptyImage, typeNumber);
        runtime.setAndCoerceProperty$Ex(compDonna, propEnabled, Boolean.FALSE, typeBoolean);
        runtime.setAndCoerceProperty$Ex(compDonna, propElevation, elevationValue, typeNumber);
        runtime.setAndCoerceProperty$Ex(compDonna, propText, "Donna", typeText);
        runtime.setAndCoerceProperty$Ex(compDonna, propBackgroundColor, emptyValue, typeNumber);
        return runtime.setAndCoerceProperty$Ex(compDonna, propOrder, valueDonna, typeNumber);
    }

    static Object initDonnaButtonAlt() throws Throwable {
        // Same properties and values as initDonnaButton.
        runtime.setAndCoerceProperty$Ex(compDonna, propWidth, widthDonna, typeNumber);
        runtime.setAndCoerceProperty$Ex(compDonna, propImage, emptyImage, typeNumber);
        runtime.setAndCoerceProperty$Ex(compDonna, propEnabled, Boolean.FALSE, typeBoolean);
        runtime.setAndCoerceProperty$Ex(compDonna, propElevation, elevationValue, typeNumber);
        runtime.setAndCoerceProperty$Ex(compDonna, propText, "Donna", typeText);
        runtime.setAndCoerceProperty$Ex(compDonna, propBackgroundColor, emptyValue, typeNumber);
        return runtime.setAndCoerceProperty$Ex(compDonna, propOrder, valueDonna, typeNumber);
    }

    static Object initDonnaImage() throws Throwable {
        runtime.setAndCoerceProperty$Ex(compDonnaImage, propImage, emptyImage, typeNumber);
        runtime.setAndCoerceProperty$Ex(compDonnaImage, propSpacing, spacingValue, typeNumber);
        // Elevation uses startRowValue, the same constant that sets compMain2's Row and the
        // Dollari row's Elevation.
        runtime.setAndCoerceProperty$Ex(compDonnaImage, propElevation, startRowValue, typeNumber);
        return runtime.setAndCoerceProperty$Ex(compDonnaImage, propHeight, heightValue, typeNumber);
    }

    static Object initDonnaImageAlt() throws Throwable {
        // Same properties and values as initDonnaImage.
        runtime.setAndCoerceProperty$Ex(compDonnaImage, propImage, emptyImage, typeNumber);
        runtime.setAndCoerceProperty$Ex(compDonnaImage, propSpacing, spacingValue, typeNumber);
        runtime.setAndCoerceProperty$Ex(compDonnaImage, propElevation, startRowValue, typeNumber);
        return runtime.setAndCoerceProperty$Ex(compDonnaImage, propHeight, heightValue, typeNumber);
    }

    public Object Donna$Click() throws Throwable {
        runtime.setThisForm();
        // Start value "Donna", paired with donnaCall.
        return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen$Mnwith$Mnstart$Mnvalue, LList.list2("Giochi", "Donna"), donnaCall, "open another screen with start value");
    }

    static Object initDollariButton() throws Throwable {
        // Same pattern as the Confuse button: Image takes emptyValue and Spacing takes
        // heightValue2. Width and Order have their own constants.
        runtime.setAndCoerceProperty$Ex(compDollari, propWidth, widthDollari, typeNumber);
        runtime.setAndCoerceProperty$Ex(compDollari, propImage, emptyValue, typeNumber);
        runtime.setAndCoerceProperty$Ex(compDollari, propEnabled, Boolean.FALSE, typeBoolean);
        runtime.setAndCoerceProperty$Ex(compDollari, propSpacing, heightValue2, typeNumber);
        runtime.setAndCoerceProperty$Ex(compDollari, propElevation, elevationValue, typeNumber);
        runtime.setAndCoerceProperty$Ex(compDollari, propText, "Dollari", typeText);
        runtime.setAndCoerceProperty$Ex(compDollari, propBackgroundColor, emptyValue, typeNumber);
        return runtime.setAndCoerceProperty$Ex(compDollari, propOrder, valueDollari2, typeNumber);
    }

    static Object initDollariButtonAlt() throws Throwable {
        // Same properties and values as initDollariButton.
        runtime.setAndCoerceProperty$Ex(compDollari, propWidth, widthDollari, typeNumber);
        runtime.setAndCoerceProperty$Ex(compDollari, propImage, emptyValue, typeNumber);
        runtime.setAndCoerceProperty$Ex(compDollari, propEnabled, Boolean.FALSE, typeBoolean);
        runtime.setAndCoerceProperty$Ex(compDollari, propSpacing, heightValue2, typeNumber);
        runtime.setAndCoerceProperty$Ex(compDollari, propElevation, elevationValue, typeNumber);
        runtime.setAndCoerceProperty$Ex(compDollari, propText, "Dollari", typeText);
        runtime.setAndCoerceProperty$Ex(compDollari, propBackgroundColor, emptyValue, typeNumber);
        return runtime.setAndCoerceProperty$Ex(compDollari, propOrder, valueDollari2, typeNumber);
    }

    static Object initDollariImage() throws Throwable {
        runtime.setAndCoerceProperty$Ex(compDollariImage, propImage, emptyValue, typeNumber);
        // Only the Dollari and Numeri rows set ShowFeedback and Order. The Colorate, Confuse and
        // Donna rows leave both as they were.
        runtime.setAndCoerceProperty$Ex(compDollariImage, propShowFeedback, Boolean.TRUE, typeBoolean);
        runtime.setAndCoerceProperty$Ex(compDollariImage, propSpacing, spacingValue, typeNumber);
        runtime.setAndCoerceProperty$Ex(compDollariImage, propElevation, startRowValue, typeNumber);
        runtime.setAndCoerceProperty$Ex(compDollariImage, propOrder, valueDollariImage, typeNumber);
        return runtime.setAndCoerceProperty$Ex(compDollariImage, propHeight, heightValue, typeNumber);
    }

    static Object initDollariImageAlt() throws Throwable {
        // Same properties and values as initDollariImage.
        runtime.setAndCoerceProperty$Ex(compDollariImage, propImage, emptyValue, typeNumber);
        runtime.setAndCoerceProperty$Ex(compDollariImage, propShowFeedback, Boolean.TRUE, typeBoolean);
        runtime.setAndCoerceProperty$Ex(compDollariImage, propSpacing, spacingValue, typeNumber);
        runtime.setAndCoerceProperty$Ex(compDollariImage, propElevation, startRowValue, typeNumber);
        runtime.setAndCoerceProperty$Ex(compDollariImage, propOrder, valueDollariImage, typeNumber);
        return runtime.setAndCoerceProperty$Ex(compDollariImage, propHeight, heightValue, typeNumber);
    }

    public Object Dollari$Click() throws Throwable {
        runtime.setThisForm();
        // Start value "Dollari", paired with dollariCall.
        return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen$Mnwith$Mnstart$Mnvalue, LList.list2("Giochi", "Dollari"), dollariCall, "open another screen with start value");
    }

    static Object initNumeriButton() throws Throwable {
        // Order comes from valueNumeriSpec and Elevation from elevationNumeri. Neither constant is
        // shared with another component.
        runtime.setAndCoerceProperty$Ex(compParoleNumeri, propWidth, widthNumeri, typeNumber);
        runtime.setAndCoerceProperty$Ex(compParoleNumeri, propImage, emptyImage, typeNumber);
        runtime.setAndCoerceProperty$Ex(compParoleNumeri, propEnabled, Boolean.FALSE, typeBoolean);
        runtime.setAndCoerceProperty$Ex(compParoleNumeri, propElevation, elevationNumeri, typeNumber);
        runtime.setAndCoerceProperty$Ex(compParoleNumeri, propText, "Parole Numeri", typeText);
        runtime.setAndCoerceProperty$Ex(compParoleNumeri, propBackgroundColor, emptyValue, typeNumber);
        return runtime.setAndCoerceProperty$Ex(compParoleNumeri, propOrder, valueNumeriSpec, typeNumber);
    }

    static Object initNumeriButtonAlt() throws Throwable {
        // Same properties and values as initNumeriButton.
        runtime.setAndCoerceProperty$Ex(compParoleNumeri, propWidth, widthNumeri, typeNumber);
        runtime.setAndCoerceProperty$Ex(compParoleNumeri, propImage, emptyImage, typeNumber);
        runtime.setAndCoerceProperty$Ex(compParoleNumeri, propEnabled, Boolean.FALSE, typeBoolean);
        runtime.setAndCoerceProperty$Ex(compParoleNumeri, propElevation, elevationNumeri, typeNumber);
        runtime.setAndCoerceProperty$Ex(compParoleNumeri, propText, "Parole Numeri", typeText);
        runtime.setAndCoerceProperty$Ex(compParoleNumeri, propBackgroundColor, emptyValue, typeNumber);
        return runtime.setAndCoerceProperty$Ex(compParoleNumeri, propOrder, valueNumeriSpec, typeNumber);
    }

    static Object initNumeriImage() throws Throwable {
        runtime.setAndCoerceProperty$Ex(compNumeriImage, propImage, emptyImage, typeNumber);
        runtime.setAndCoerceProperty$Ex(compNumeriImage, propShowFeedback, Boolean.TRUE, typeBoolean);
        // This is the only image row that sets FontSize. fontSizeNumeri is a DFloNum.
        runtime.setAndCoerceProperty$Ex(compNumeriImage, propFontSize, fontSizeNumeri, typeNumber);
        runtime.setAndCoerceProperty$Ex(compNumeriImage, propSpacing, spacingValue, typeNumber);
        runtime.setAndCoerceProperty$Ex(compNumeriImage, propElevation, elevationNumeriImage, typeNumber);
        runtime.setAndCoerceProperty$Ex(compNumeriImage, propOrder, valueNumeriOrder, typeNumber);
        return runtime.setAndCoerceProperty$Ex(compNumeriImage, propHeight, heightValue, typeNumber);
    }

    static Object initNumeriImageAlt() throws Throwable {
        // Same properties and values as initNumeriImage.
        runtime.setAndCoerceProperty$Ex(compNumeriImage, propImage, emptyImage, typeNumber);
        runtime.setAndCoerceProperty$Ex(compNumeriImage, propShowFeedback, Boolean.TRUE, typeBoolean);
        runtime.setAndCoerceProperty$Ex(compNumeriImage, propFontSize, fontSizeNumeri, typeNumber);
        runtime.setAndCoerceProperty$Ex(compNumeriImage, propSpacing, spacingValue, typeNumber);
        runtime.setAndCoerceProperty$Ex(compNumeriImage, propElevation, elevationNumeriImage, typeNumber);
        runtime.setAndCoerceProperty$Ex(compNumeriImage, propOrder, valueNumeriOrder, typeNumber);
        return runtime.setAndCoerceProperty$Ex(compNumeriImage, propHeight, heightValue, typeNumber);
    }

    public Object PNumeri$Click() throws Throwable {
        runtime.setThisForm();
        // Start value "Parole Numeri", paired with pNumeriCall. The handler is named PNumeri, but
        // the component these init methods configure is compParoleNumeri.
        return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen$Mnwith$Mnstart$Mnvalue, LList.list2("Giochi", "Parole Numeri"), pNumeriCall, "open another screen with start value");
    }

    static Object initGeometriaButton() throws Throwable {
        // Unlike the other buttons, no Width is set here, so Geometria keeps whatever width it
        // already had.
        runtime.setAndCoerceProperty$Ex(compGeometria, propVisible, Boolean.TRUE, typeBoolean);
        runtime.setAndCoerceProperty$Ex(compGeometria, propFontSize, fontSizeGeometria, typeNumber);
        runtime.setAndCoerceProperty$Ex(compGeometria, propEnabled, Boolean.FALSE, typeBoolean);
        runtime.setAndCoerceProperty$Ex(compGeometria, propText, "Geometria Impossibile", typeText);
        runtime.setAndCoerceProperty$Ex(compGeometria, propBackgroundColor, emptyValue, typeNumber);
        return runtime.setAndCoerceProperty$Ex(compGeometria, propOrder, valueGeometria, typeNumber);
    }

    static Object initGeometriaButtonAlt() throws Throwable {
        // Same properties and values as initGeometriaButton.
        runtime.setAndCoerceProperty$Ex(compGeometria, propVisible, Boolean.TRUE, typeBoolean);
        runtime.setAndCoerceProperty$Ex(compGeometria, propFontSize, fontSizeGeometria, typeNumber);
        runtime.setAndCoerceProperty$Ex(compGeometria, propEnabled, Boolean.FALSE, typeBoolean);
        runtime.setAndCoerceProperty$Ex(compGeometria, propText, "Geometria Impossibile", typeText);
        runtime.setAndCoerceProperty$Ex(compGeometria, propBackgroundColor, emptyValue, typeNumber);
        return runtime.setAndCoerceProperty$Ex(compGeometria, propOrder, valueGeometria, typeNumber);
    }

    static Object initFooterLayout() throws Throwable {
        // Uses the same tagValue and heightValue2 as the header.
        runtime.setAndCoerceProperty$Ex(compFooter, propTag, tagValue, typeNumber);
        return runtime.setAndCoerceProperty$Ex(compFooter, propHeight, heightValue2, typeNumber);
    }

    static Object initFooterLayoutAlt() throws Throwable {
        // Same properties and values as initFooterLayout.
        runtime.setAndCoerceProperty$Ex(compFooter, propTag, tagValue, typeNumber);
        return runtime.setAndCoerceProperty$Ex(compFooter, propHeight, heightValue2, typeNumber);
    }

}
