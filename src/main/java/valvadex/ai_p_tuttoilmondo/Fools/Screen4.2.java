package valvadex.ai_p_tuttoilmondo.Fools;
import com.google.appinventor.components.runtime.Form;
import gnu.lists.FString;
import gnu.lists.LList;
import gnu.lists.PairWithPosition;
import gnu.mapping.SimpleSymbol;
import gnu.math.DFloNum;
import gnu.math.IntNum;

/**
 * Screen4 is a Form that also implements Runnable. Every constant it uses is built once in the
 * static block below, before any instance exists, so instance code can count on them being set
 * whenever the class loaded at all.
 */
public class Screen4 extends Form implements Runnable {
    /**
     * This field has the same name as its class. In Java a variable obscures a type of the same
     * name, so inside this class an expression like Screen4.x goes through this field, not the
     * class. Static members still resolve when reached that way, because static access ignores the
     * reference, even when it is null.
     */
    public static Screen4 Screen4;
    /**
     * These are blank finals, so each must be assigned exactly once in the static block. Adding a
     * constant means adding its assignment there, or the class no longer compiles.
     */
    static final SimpleSymbol SYM_ANY;
    static final SimpleSymbol SYM_LOOKUP_HANDLER;
    static final SimpleSymbol SYM_DISPATCH_GENERIC_EVENT;
    static final SimpleSymbol SYM_DISPATCH_EVENT;
    static final SimpleSymbol SYM_SEND_ERROR;
    static final SimpleSymbol SYM_ADD_TO_FORM_DO_AFTER_CREATION;
    static final SimpleSymbol SYM_ADD_TO_GLOBAL_VARS;
    static final SimpleSymbol SYM_ADD_TO_COMPONENTS;
    static final SimpleSymbol SYM_ADD_TO_EVENTS;
    static final SimpleSymbol SYM_ADD_TO_GLOBAL_VAR_ENVIRONMENT;
    static final SimpleSymbol SYM_IS_BOUND_IN_FORM_ENVIRONMENT;
    static final SimpleSymbol SYM_LOOKUP_IN_FORM_ENVIRONMENT;
    static final SimpleSymbol SYM_ADD_TO_FORM_ENVIRONMENT;
    static final SimpleSymbol SYM_ANDROID_LOG_FORM;
    static final SimpleSymbol SYM_GET_SIMPLE_NAME;
    /**
     * Each _END and plain FString pair holds the same class name as two separate objects. FString
     * is a mutable Kawa string, so one shared instance would let a change made through one field
     * show up in the other.
     */
    static final FString TINY_DB1_CLASS_NAME_END;
    static final FString TINY_DB1_CLASS_NAME;
    static final FString NOTIFIER_CLASS_NAME_END;
    static final FString NOTIFIER_CLASS_NAME;
    static final SimpleSymbol SYM_CUBO_CLICK;
    static final SimpleSymbol SYM_TEXT;
    /**
     * The argument-type lists are PairWithPosition rather than plain pairs, so each one keeps the
     * source position it was built for.
     */
    static final PairWithPosition CUBO_CLICK_ARG_TYPES;
    static final FString CUBO_CLASS_NAME_END;
    /**
     * Colors are IntNum rather than int, so each holds its ARGB value as a positive integer
     * instead of a negative Java int.
     */
    static final IntNum CUBO_RED;
    static final FString CUBO_CLASS_NAME;
    static final FString L_CUBO_CLASS_NAME_END;
    static final IntNum L_CUBO_WHITE;
    static final FString L_CUBO_CLASS_NAME;
    static final SimpleSymbol SYM_TERRAZZO_CLICK;
    static final PairWithPosition TERRAZZO_CLICK_ARG_TYPES;
    static final FString TERRAZZO_CLASS_NAME_END;
    static final IntNum TERRAZZO_RED;
    static final FString TERRAZZO_CLASS_NAME;
    static final FString L_TERAZZO_CLASS_NAME_END;
    static final IntNum L_TERAZZO_WHITE;
    static final FString L_TERAZZO_CLASS_NAME;
    static final FString L_DADI_CLASS_NAME_END;
    static final IntNum L_DADI_WHITE;
    static final FString L_DADI_CLASS_NAME;
    static final SimpleSymbol SYM_DADI_CLICK;
    static final PairWithPosition DADI_CLICK_ARG_TYPES;
    static final FString DADI_CLASS_NAME_END;
    static final IntNum DADI_RED;
    /**
     * Font sizes are DFloNum, so the 18 given below is the floating value 18.0, not an integer.
     */
    static final DFloNum DADI_FONT_SIZE;
    static final FString DADI_CLASS_NAME;
    static final SimpleSymbol SYM_ELEFANTE_CLICK;
    static final PairWithPosition ELEFANTE_CLICK_ARG_TYPES;
    static final FString ELEFANTE_CLASS_NAME_END;
    static final FString ELEFANTE_CLASS_NAME;
    static final FString L_ELEFANTE_CLASS_NAME_END;
    static final IntNum L_ELEFANTE_WHITE;
    static final FString L_ELEFANTE_CLASS_NAME;
    static final SimpleSymbol SYM_ANELLO_CLICK;
    static final PairWithPosition ANELLO_CLICK_ARG_TYPES;
    static final FString ANELLO_CLASS_NAME_END;
    static final FString ANELLO_CLASS_NAME;
    static final FString L_ANELLO_CLASS_NAME_END;
    static final IntNum L_ANELLO_WHITE;
    static final FString L_ANELLO_CLASS_NAME;
    static final FString GEOMETRIA_CLASS_NAME_END;
    static final SimpleSymbol SYM_GEOMETRIA;
    static final FString GEOMETRIA_CLASS_NAME;
    static final FString TITOLO_GEOMETRIA_CLASS_NAME_END;
    static final IntNum TITOLO_GEOMETRIA_RED;
    static final DFloNum TITOLO_GEOMETRIA_FONT_SIZE;
    static final FString TITOLO_GEOMETRIA_CLASS_NAME;
    static final SimpleSymbol SYM_P_NUMERI_CLICK;
    static final PairWithPosition P_NUMERI_CLICK_ARG_TYPES;
    static final FString P_NUMERI_CLASS_NAME_END;
    static final IntNum P_NUMERI_RED;
    static final IntNum NUMBER_FIVE;
    static final DFloNum P_NUMERI_FONT_SIZE;
    static final FString P_NUMERI_CLASS_NAME;
    static final FString LP_NUMERI_CLASS_NAME_END;
    static final IntNum LP_NUMERI_WHITE;
    static final IntNum NUMBER_FOUR;
    static final IntNum LP_NUMERI_BLACK;
    static final FString LP_NUMERI_CLASS_NAME;
    static final SimpleSymbol SYM_DOLLARI_CLICK;
    static final PairWithPosition DOLLARI_CLICK_ARG_TYPES;
    static final FString DOLLARI_CLASS_NAME_END;
    static final IntNum DOLLARI_RED;
    static final SimpleSymbol SYM_FONT_BOLD;
    static final FString DOLLARI_CLASS_NAME;
    static final FString LP_DOLLARI_CLASS_NAME_END;
    static final IntNum LP_DOLLARI_WHITE;
    static final IntNum LP_DOLLARI_BLACK;
    static final FString LP_DOLLARI_CLASS_NAME;
    static final SimpleSymbol SYM_DONNA_CLICK;
    static final PairWithPosition DONNA_CLICK_ARG_TYPES;
    static final FString DONNA_CLASS_NAME_END;
    static final FString DONNA_CLASS_NAME;
    static final FString L_DONNA_CLASS_NAME_END;
    static final IntNum L_DONNA_WHITE;
    static final IntNum L_DONNA_BLACK;
    static final FString L_DONNA_CLASS_NAME;
    static final SimpleSymbol SYM_B_PAROLE_CONFUSE_CLICK;
    static final PairWithPosition B_PAROLE_CONFUSE_CLICK_ARG_TYPES;
    static final FString B_PAROLE_CONFUSE_CLASS_NAME_END;
    static final FString B_PAROLE_CONFUSE_CLASS_NAME;
    static final FString L_PAROLE_CONFUSE_CLASS_NAME_END;
    static final IntNum L_PAROLE_CONFUSE_WHITE;
    static final IntNum L_PAROLE_CONFUSE_BLACK;
    static final FString L_PAROLE_CONFUSE_CLASS_NAME;
    /**
     * A single Click symbol serves every button. The per-button event symbols such as Cubo$Click
     * are separate symbols and are not built from this one.
     */
    static final SimpleSymbol SYM_CLICK;
    static final SimpleSymbol SYM_B_PAROLE_COLORE_CLICK;
    static final PairWithPosition B_PAROLE_COLORE_CLICK_ARG_TYPES;
    static final FString B_PAROLE_COLORE_CLASS_NAME_END;
    static final IntNum NUMBER_FIFTY;
    static final IntNum NUMBER_ONE_HUNDRED;
    static final FString B_PAROLE_COLORE_CLASS_NAME;
    static final FString L_PAROLE_COLORE_CLASS_NAME_END;
    static final IntNum L_PAROLE_COLORE_WHITE;
    static final SimpleSymbol SYM_ROW;
    static final IntNum NUMBER_ZERO;
    static final SimpleSymbol SYM_COLUMN;
    static final IntNum L_PAROLE_COLORE_BLACK;
    static final FString L_PAROLE_COLORE_CLASS_NAME;
    static final FString SCELTA_GIOCO_CLASS_NAME_END;
    static final IntNum NUMBER_SIX;
    static final SimpleSymbol SYM_ROWS;
    static final SimpleSymbol SYM_SCELTA_GIOCO;
    static final FString SCELTA_GIOCO_CLASS_NAME;
    static final FString TITOLO_GIOCHI_CLASS_NAME_END;
    static final IntNum TITOLO_GIOCHI_RED;
    static final SimpleSymbol SYM_TEXT_COLOR;
    static final SimpleSymbol SYM_TEXT_ALIGNMENT;
    static final SimpleSymbol SYM_HAS_MARGINS;
    static final DFloNum TITOLO_GIOCHI_FONT_SIZE;
    static final SimpleSymbol SYM_FONT_SIZE;
    static final SimpleSymbol SYM_FONT_ITALIC;
    static final IntNum TITOLO_GIOCHI_BLACK;
    static final FString TITOLO_GIOCHI_CLASS_NAME;
    static final FString VERTICAL_ARRANGEMENT1_CLASS_NAME_END;
    /**
     * FILL_PARENT holds -2. That is a sentinel code, not a pixel count, so it must never be scaled
     * or clamped as if it were a size.
     */
    static final IntNum FILL_PARENT;
    static final SimpleSymbol SYM_VERTICAL_ARRANGEMENT1;
    static final FString VERTICAL_ARRANGEMENT1_CLASS_NAME;
    static final SimpleSymbol SYM_INITIALIZE;
    static final SimpleSymbol SYM_SCREEN4_INITIALIZE;
    static final PairWithPosition SHOW_MESSAGE_DIALOG_ARG_TYPES_3;
    static final PairWithPosition COMPARE_ARG_TYPES_6;
    static final PairWithPosition GET_VALUE_ARG_TYPES_6;
    static final PairWithPosition COMPARE_ARG_TYPES_5;
    static final PairWithPosition GET_VALUE_ARG_TYPES_5;

    static {
        // All assignments share one try, so initialization either completes fully or fails as a
        // whole. No half-built set of constants is left for later use.
        try {
            // readResolve returns the interned symbol for the name, so every "any" in the runtime
            // is the same object and can be compared by identity. The cast is needed because
            // readResolve is declared to return Object.
            SYM_ANY = (SimpleSymbol) new SimpleSymbol("any").readResolve();
            SYM_LOOKUP_HANDLER = (SimpleSymbol) new SimpleSymbol("lookup-handler").readResolve();
            // These camelCase names match Java method names. The hyphenated ones around them
            // follow Scheme naming. Symbols compare by exact text, so any change in spelling, case
            // or hyphenation makes a different symbol.
            SYM_DISPATCH_GENERIC_EVENT = (SimpleSymbol) new SimpleSymbol("dispatchGenericEvent").readResolve();
            SYM_DISPATCH_EVENT = (SimpleSymbol) new SimpleSymbol("dispatchEvent").readResolve();
            SYM_SEND_ERROR = (SimpleSymbol) new SimpleSymbol("send-error").readResolve();
            SYM_ADD_TO_FORM_DO_AFTER_CREATION = (SimpleSymbol) new SimpleSymbol("add-to-form-do-after-creation").readResolve();
            SYM_ADD_TO_GLOBAL_VARS = (SimpleSymbol) new SimpleSymbol("add-to-global-vars").readResolve();
            SYM_ADD_TO_COMPONENTS = (SimpleSymbol) new SimpleSymbol("add-to-components").readResolve();
            SYM_ADD_TO_EVENTS = (SimpleSymbol) new SimpleSymbol("add-to-events").readResolve();
            SYM_ADD_TO_GLOBAL_VAR_ENVIRONMENT = (SimpleSymbol) new SimpleSymbol("add-to-global-var-environment").readResolve();
            SYM_IS_BOUND_IN_FORM_ENVIRONMENT = (SimpleSymbol) new SimpleSymbol("is-bound-in-form-environment").readResolve();
            SYM_LOOKUP_IN_FORM_ENVIRONMENT = (SimpleSymbol) new SimpleSymbol("lookup-in-form-environment").readResolve();
            SYM_ADD_TO_FORM_ENVIRONMENT = (SimpleSymbol) new SimpleSymbol("add-to-form-environment").readResolve();
            SYM_ANDROID_LOG_FORM = (SimpleSymbol) new SimpleSymbol("android-log-form").readResolve();
            SYM_GET_SIMPLE_NAME = (SimpleSymbol) new SimpleSymbol("get-simple-name").readResolve();
            // Each component class is named by its fully qualified name, package included. The
            // _END copy and the plain copy must stay identical.
            TINY_DB1_CLASS_NAME_END = new FString("com.google.appinventor.components.runtime.TinyDB");
            TINY_DB1_CLASS_NAME = new FString("com.google.appinventor.components.runtime.TinyDB");
            NOTIFIER_CLASS_NAME_END = new FString("com.google.appinventor.components.runtime.Notifier");
            NOTIFIER_CLASS_NAME = new FString("com.google.appinventor.components.runtime.Notifier");
            // The event symbol joins the component name and the event name with '$'. "Cubo$Click"
            // must stay in step with the "Cubo" and "Click" symbols created elsewhere in this
            // block, so renaming a component means changing all three.
            SYM_CUBO_CLICK = (SimpleSymbol) new SimpleSymbol("Cubo$Click").readResolve();
            // Lowercase "text" is a type name used in argument lists. The property symbol "Text"
            // made further down is distinct from it, because symbols are case-sensitive, so the
            // two must not be merged.
            SYM_TEXT = (SimpleSymbol) new SimpleSymbol("text").readResolve();
            // This builds the two-element list (text any) from the inside out. The inner cell
            // holds any and ends in LList.Empty, and the outer cell puts text in front. The file
            // name and number only record the source position for diagnostics and do not change
            // what the list contains.
            CUBO_CLICK_ARG_TYPES = PairWithPosition.make(SYM_TEXT,
                    PairWithPosition.make(SYM_ANY, LList.Empty,
                    "/tmp/1602521476283_0.8474306455162874-0/youngandroidproject/../src/valvadex/ai_demo_user/Fools/Screen4.yail",
                    1814635),
                    "/tmp/1602521476283_0.8474306455162874-0/youngandroidproject/../src/valvadex/ai_demo_user/Fools/Screen4.yail",
                    1814629);
            CUBO_CLASS_NAME_END = new FString("com.google.appinventor.components.runtime.Button");
            // Colors are two-word IntNums whose low word holds the ARGB value read as unsigned.
            int[] cuboRedWords = new int[2];
            // -65536 is 0xFFFF0000, meaning alpha FF, red FF, green 00 and blue 00, which is
            // opaque red. The second word stays 0. Without it, IntNum.make would read the single
            // word as -65536 instead of 4294901760.
            cuboRedWords[0] = -65536;
            CUBO_RED = IntNum.make(cuboRedWords);
            CUBO_CLASS_NAME = new FString("com.google.appinventor.components.runtime.Button");
            L_CUBO_CLASS_NAME_END = new FString("com.google.appinventor.components.runtime.Label");
            int[] lCuboWhiteWords = new int[2];
            // -1 is 0xFFFFFFFF, which is opaque white. With the zero high word the resulting
            // IntNum is 4294967295, not -1.
            lCuboWhiteWords[0] = -1;
            L_CUBO_WHITE = IntNum.make(lCuboWhiteWords);
            L_CUBO_CLASS_NAME = new FString("com.google.appinventor.components.runtime.Label");
            SYM_TERRAZZO_CLICK = (SimpleSymbol) new SimpleSymbol("Terrazzo$Click").readResolve();
            // Each handler gets its own list even though the contents match Cubo's, because each
            // list records its own source position. Reusing another handler's list would attach
            // the wrong position to diagnostics.
            TERRAZZO_CLICK_ARG_TYPES = PairWithPosition.make(SYM_TEXT,
                    PairWithPosition.make(SYM_ANY, LList.Empty,
                    "/tmp/1602521476283_0.8474306455162874-0/youngandroidproject/../src/valvadex/ai_demo_user/Fools/Screen4.yail",
                    1675375),
                    "/tmp/1602521476283_0.8474306455162874-0/youngandroidproject/../src/valvadex/ai_demo_user/Fools/Screen4.yail",
                    1675369);
            TERRAZZO_CLASS_NAME_END = new FString("com.google.appinventor.components.runtime.Button");
            int[] terrazzoRedWords = new int[2];
            terrazzoRedWords[0] = -65536;
            TERRAZZO_RED = IntNum.make(terrazzoRedWords);
            TERRAZZO_CLASS_NAME = new FString("com.google.appinventor.components.runtime.Button");
            L_TERAZZO_CLASS_NAME_END = new FString("com.google.appinventor.components.runtime.Label");
            int[] lTerazzoWhiteWords = new int[2];
            lTerazzoWhiteWords[0] = -1;
            L_TERAZZO_WHITE = IntNum.make(lTerazzoWhiteWords);
            L_TERAZZO_CLASS_NAME = new FString("com.google.appinventor.components.runtime.Label");
            L_DADI_CLASS_NAME_END = new FString("com.google.appinventor.components.runtime.Label");
            int[] lDadiWhiteWords = new int[2];
            lDadiWhiteWords[0] = -1;
            L_DADI_WHITE = IntNum.make(lDadiWhiteWords);
            L_DADI_CLASS_NAME = new FString("com.google.appinventor.components.runtime.Label");
            SYM_DADI_CLICK = (SimpleSymbol) new SimpleSymbol("Dadi$Click").readResolve();
            DADI_CLICK_ARG_TYPES = PairWithPosition.make(SYM_TEXT,
                    PairWithPosition.make(SYM_ANY, LList.Empty,
                    "/tmp/1602521476283_0.8474306455162874-0/youngandroidproject/../src/valvadex/ai_demo_user/Fools/Screen4.yail",
                    1466475),
                    "/tmp/1602521476283_0.8474306455162874-0/youngandroidproject/../src/valvadex/ai_demo_user/Fools/Screen4.yail",
                    1466469);
            DADI_CLASS_NAME_END = new FString("com.google.appinventor.components.runtime.Button");
            int[] dadiRedWords = new int[2];
            dadiRedWords[0] = -65536;
            DADI_RED = IntNum.make(dadiRedWords);
            // This becomes the double 18.0. Arithmetic that mixes it with IntNum values yields a
            // floating result.
            DADI_FONT_SIZE = DFloNum.make(18);
            DADI_CLASS_NAME = new FString("com.google.appinventor.components.runtime.Button");
            SYM_ELEFANTE_CLICK = (SimpleSymbol) new SimpleSymbol("Elefante$Click").readResolve();
            ELEFANTE_CLICK_ARG_TYPES = PairWithPosition.make(SYM_TEXT,
                    PairWithPosition.make(SYM_ANY, LList.Empty,
                    "/tmp/1602521476283_0.8474306455162874-0/youngandroidproject/../src/valvadex/ai_demo_user/Fools/Screen4.yail",
                    1388655),
                    "/tmp/1602521476283_0.8474306455162874-0/youngandroidproject/../src/valvadex/ai_demo_user/Fools/Screen4.yail",
                    1388649);
            ELEFANTE_CLASS_NAME_END = new FString("com.google.appinventor.components.runtime.Button");
            ELEFANTE_CLASS_NAME = new FString("com.google.appinventor.components.runtime.Button");
            L_ELEFANTE_CLASS_NAME_END = new FString("com.google.appinventor.components.runtime.Label");
            int[] lElefanteWhiteWords = new int[2];
            lElefanteWhiteWords[0] = -1;
            L_ELEFANTE_WHITE = IntNum.make(lElefanteWhiteWords);
            L_ELEFANTE_CLASS_NAME = new FString("com.google.appinventor.components.runtime.Label");
            SYM_ANELLO_CLICK = (SimpleSymbol) new SimpleSymbol("Anello$Click").readResolve();
            ANELLO_CLICK_ARG_TYPES = PairWithPosition.make(SYM_TEXT,
                    PairWithPosition.make(SYM_ANY, LList.Empty,
                    "/tmp/1602521476283_0.8474306455162874-0/youngandroidproject/../src/valvadex/ai_demo_user/Fools/Screen4.yail",
                    1249389),
                    "/tmp/1602521476283_0.8474306455162874-0/youngandroidproject/../src/valvadex/ai_demo_user/Fools/Screen4.yail",
                    1249383);
            ANELLO_CLASS_NAME_END = new FString("com.google.appinventor.components.runtime.Button");
            ANELLO_CLASS_NAME = new FString("com.google.appinventor.components.runtime.Button");
            L_ANELLO_CLASS_NAME_END = new FString("com.google.appinventor.components.runtime.Label");
            int[] lAnelloWhiteWords = new int[2];
            lAnelloWhiteWords[0] = -1;
            L_ANELLO_WHITE = IntNum.make(lAnelloWhiteWords);
            L_ANELLO_CLASS_NAME = new FString("com.google.appinventor.components.runtime.Label");
            GEOMETRIA_CLASS_NAME_END = new FString("com.google.appinventor.components.runtime.TableArrangement");
            SYM_GEOMETRIA = (SimpleSymbol) new SimpleSymbol("Geometria").readResolve();
            GEOMETRIA_CLASS_NAME = new FString("com.google.appinventor.components.runtime.TableArrangement");
            TITOLO_GEOMETRIA_CLASS_NAME_END = new FString("com.google.appinventor.components.runtime.Label");
            int[] titoloGeometriaRedWords = new int[2];
            titoloGeometriaRedWords[0] = -65536;
            TITOLO_GEOMETRIA_RED = IntNum.make(titoloGeometriaRedWords);
            TITOLO_GEOMETRIA_FONT_SIZE = DFloNum.make(18);
            TITOLO_GEOMETRIA_CLASS_NAME = new FString("com.google.appinventor.components.runtime.Label");
            SYM_P_NUMERI_CLICK = (SimpleSymbol) new SimpleSymbol("PNumeri$Click").readResolve();
            P_NUMERI_CLICK_ARG_TYPES = PairWithPosition.make(SYM_TEXT,
                    PairWithPosition.make(SYM_ANY, LList.Empty,
                    "/tmp/1602521476283_0.8474306455162874-0/youngandroidproject/../src/valvadex/ai_demo_user/Fools/Screen4.yail",
                    1011828),
                    "/tmp/1602521476283_0.8474306455162874-0/youngandroidproject/../src/valvadex/ai_demo_user/Fools/Screen4.yail",
                    1011822);
            P_NUMERI_CLASS_NAME_END = new FString("com.google.appinventor.components.runtime.Button");
            int[] pNumeriRedWords = new int[2];
            pNumeriRedWords[0] = -65536;
            P_NUMERI_RED = IntNum.make(pNumeriRedWords);
            // Small integers are kept as shared IntNum constants, so they enter Kawa arithmetic as
            // they are instead of being boxed at each use.
            NUMBER_FIVE = IntNum.make(5);
            P_NUMERI_FONT_SIZE = DFloNum.make(18);
            P_NUMERI_CLASS_NAME = new FString("com.google.appinventor.components.runtime.Button");
            LP_NUMERI_CLASS_NAME_END = new FString("com.google.appinventor.components.runtime.Label");
            int[] lpNumeriWhiteWords = new int[2];
            lpNumeriWhiteWords[0] = -1;
            LP_NUMERI_WHITE = IntNum.make(lpNumeriWhiteWords);
            NUMBER_FOUR = IntNum.make(4);
            int[] lpNumeriBlackWords = new int[2];
            // -16777216 is 0xFF000000, which is opaque black. Read as unsigned with the zero high
            // word, it is 4278190080.
            lpNumeriBlackWords[0] = -16777216;
            LP_NUMERI_BLACK = IntNum.make(lpNumeriBlackWords);
            LP_NUMERI_CLASS_NAME = new FString("com.google.appinventor.components.runtime.Label");
            SYM_DOLLARI_CLICK = (SimpleSymbol) new SimpleSymbol("Dollari$Click").readResolve();
            DOLLARI_CLICK_ARG_TYPES = PairWithPosition.make(SYM_TEXT,
                    PairWithPosition.make(SYM_ANY, LList.Empty,
                    "/tmp/1602521476283_0.8474306455162874-0/youngandroidproject/../src/valvadex/ai_demo_user/Fools/Screen4.yail",
                    847982),
                    "/tmp/1602521476283_0.8474306455162874-0/youngandroidproject/../src/valvadex/ai_demo_user/Fools/Screen4.yail",
                    847976);
            DOLLARI_CLASS_NAME_END = new FString("com.google.appinventor.components.runtime.Button");
            int[] dollariRedWords = new int[2];
            dollariRedWords[0] = -65536;
            DOLLARI_RED = IntNum.make(dollariRedWords);
            SYM_FONT_BOLD = (SimpleSymbol) new SimpleSymbol("FontBold").readResolve();
            DOLLARI_CLASS_NAME = new FString("com.google.appinventor.components.runtime.Button");
            LP_DOLLARI_CLASS_NAME_END = new FString("com.google.appinventor.components.runtime.Label");
            int[] lpDollariWhiteWords = new int[2];
            lpDollariWhiteWords[0] = -1;
            LP_DOLLARI_WHITE = IntNum.make(lpDollariWhiteWords);
            int[] lpDollariBlackWords = new int[2];
            lpDollariBlackWords[0] = -16777216;
            LP_DOLLARI_BLACK = IntNum.make(lpDollariBlackWords);
            LP_DOLLARI_CLASS_NAME = new FString("com.google.appinventor.components.runtime.Label");
            SYM_DONNA_CLICK = (SimpleSymbol) new SimpleSymbol("Donna$Click").readResolve();
            DONNA_CLICK_ARG_TYPES = PairWithPosition.make(SYM_TEXT,
                    PairWithPosition.make(SYM_ANY, LList.Empty,
                    "/tmp/1602521476283_0.8474306455162874-0/youngandroidproject/../src/valvadex/ai_demo_user/Fools/Screen4.yail",
                    684140),
                    "/tmp/1602521476283_0.8474306455162874-0/youngandroidproject/../src/valvadex/ai_demo_user/Fools/Screen4.yail",
                    684134);
            DONNA_CLASS_NAME_END = new FString("com.google.appinventor.components.runtime.Button");
            DONNA_CLASS_NAME = new FString("com.google.appinventor.components.runtime.Button");
            L_DONNA_CLASS_NAME_END = new FString("com.google.appinventor.components.runtime.Label");
            int[] lDonnaWhiteWords = new int[2];
            lDonnaWhiteWords[0] = -1;
            L_DONNA_WHITE = IntNum.make(lDonnaWhiteWords);
            int[] lDonnaBlackWords = new int[2];
            lDonnaBlackWords[0] = -16777216;
            L_DONNA_BLACK = IntNum.make(lDonnaBlackWords);
            L_DONNA_CLASS_NAME = new FString("com.google.appinventor.components.runtime.Label");
            SYM_B_PAROLE_CONFUSE_CLICK = (SimpleSymbol) new SimpleSymbol("BParoleConfuse$Click").readResolve();
            B_PAROLE_CONFUSE_CLICK_ARG_TYPES = PairWithPosition.make(SYM_TEXT,
                    PairWithPosition.make(SYM_ANY, LList.Empty,
                    "/tmp/1602521476283_0.8474306455162874-0/youngandroidproject/../src/valvadex/ai_demo_user/Fools/Screen4.yail",
                    544885),
                    "/tmp/1602521476283_0.8474306455162874-0/youngandroidproject/../src/valvadex/ai_demo_user/Fools/Screen4.yail",
                    544879);
            B_PAROLE_CONFUSE_CLASS_NAME_END = new FString("com.google.appinventor.components.runtime.Button");
            B_PAROLE_CONFUSE_CLASS_NAME = new FString("com.google.appinventor.components.runtime.Button");
            L_PAROLE_CONFUSE_CLASS_NAME_END = new FString("com.google.appinventor.components.runtime.Label");
            int[] lParoleConfuseWhiteWords = new int[2];
            lParoleConfuseWhiteWords[0] = -1;
            L_PAROLE_CONFUSE_WHITE = IntNum.make(lParoleConfuseWhiteWords);
            int[] lParoleConfuseBlackWords = new int[2];
            lParoleConfuseBlackWords[0] = -16777216;
            L_PAROLE_CONFUSE_BLACK = IntNum.make(lParoleConfuseBlackWords);
            L_PAROLE_CONFUSE_CLASS_NAME = new FString("com.google.appinventor.components.runtime.Label");
            // This symbol must exist before any code pairs it with a component name. Java's
            // definite-assignment check already rejects reading it by simple name above this line.
            SYM_CLICK = (SimpleSymbol) new SimpleSymbol("Click").readResolve();
            SYM_B_PAROLE_COLORE_CLICK = (SimpleSymbol) new SimpleSymbol("BParoleColore$Click").readResolve();
            B_PAROLE_COLORE_CLICK_ARG_TYPES = PairWithPosition.make(SYM_TEXT,
                    PairWithPosition.make(SYM_ANY, LList.Empty,
                    "/tmp/1602521476283_0.8474306455162874-0/youngandroidproject/../src/valvadex/ai_demo_user/Fools/Screen4.yail",
                    397430),
                    "/tmp/1602521476283_0.8474306455162874-0/youngandroidproject/../src/valvadex/ai_demo_user/Fools/Screen4.yail",
                    397424);
            B_PAROLE_COLORE_CLASS_NAME_END = new FString("com.google.appinventor.components.runtime.Button");
            NUMBER_FIFTY = IntNum.make(50);
            NUMBER_ONE_HUNDRED = IntNum.make(100);
            B_PAROLE_COLORE_CLASS_NAME = new FString("com.google.appinventor.components.runtime.Button");
            L_PAROLE_COLORE_CLASS_NAME_END = new FString("com.google.appinventor.components.runtime.Label");
            int[] lParoleColoreWhiteWords = new int[2];
            lParoleColoreWhiteWords[0] = -1;
            L_PAROLE_COLORE_WHITE = IntNum.make(lParoleColoreWhiteWords);
            // Row and Column are property symbols, so their text must match the property names
            // exactly, capitals included.
            SYM_ROW = (SimpleSymbol) new SimpleSymbol("Row").readResolve();
            NUMBER_ZERO = IntNum.make(0);
            SYM_COLUMN = (SimpleSymbol) new SimpleSymbol("Column").readResolve();
            int[] lParoleColoreBlackWords = new int[2];
            lParoleColoreBlackWords[0] = -16777216;
            L_PAROLE_COLORE_BLACK = IntNum.make(lParoleColoreBlackWords);
            L_PAROLE_COLORE_CLASS_NAME = new FString("com.google.appinventor.components.runtime.Label");
            SCELTA_GIOCO_CLASS_NAME_END = new FString("com.google.appinventor.components.runtime.TableArrangement");
            NUMBER_SIX = IntNum.make(6);
            SYM_ROWS = (SimpleSymbol) new SimpleSymbol("Rows").readResolve();
            SYM_SCELTA_GIOCO = (SimpleSymbol) new SimpleSymbol("SceltaGioco").readResolve();
            SCELTA_GIOCO_CLASS_NAME = new FString("com.google.appinventor.components.runtime.TableArrangement");
            TITOLO_GIOCHI_CLASS_NAME_END = new FString("com.google.appinventor.components.runtime.Label");
            int[] titoloGiochiRedWords = new int[2];
            titoloGiochiRedWords[0] = -65536;
            TITOLO_GIOCHI_RED = IntNum.make(titoloGiochiRedWords);
            SYM_TEXT_COLOR = (SimpleSymbol) new SimpleSymbol("TextColor").readResolve();
            SYM_TEXT_ALIGNMENT = (SimpleSymbol) new SimpleSymbol("TextAlignment").readResolve();
            SYM_HAS_MARGINS = (SimpleSymbol) new SimpleSymbol("HasMargins").readResolve();
            TITOLO_GIOCHI_FONT_SIZE = DFloNum.make(18);
            SYM_FONT_SIZE = (SimpleSymbol) new SimpleSymbol("FontSize").readResolve();
            SYM_FONT_ITALIC = (SimpleSymbol) new SimpleSymbol("FontItalic").readResolve();
            int[] titoloGiochiBlackWords = new int[2];
            titoloGiochiBlackWords[0] = -16777216;
            TITOLO_GIOCHI_BLACK = IntNum.make(titoloGiochiBlackWords);
            TITOLO_GIOCHI_CLASS_NAME = new FString("com.google.appinventor.components.runtime.Label");
            VERTICAL_ARRANGEMENT1_CLASS_NAME_END = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
            // Unlike the colors, this is made from a plain int, so it stays negative. Building it
            // from a two-word array with a zero high word would turn it into a large positive
            // number.
            FILL_PARENT = IntNum.make(-2);
            SYM_VERTICAL_ARRANGEMENT1 = (SimpleSymbol) new SimpleSymbol("VerticalArrangement1").readResolve();
            VERTICAL_ARRANGEMENT1_CLASS_NAME = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
            SYM_INITIALIZE = (SimpleSymbol) new SimpleSymbol("Initialize").readResolve();
            SYM_SCREEN4_INITIALIZE = (SimpleSymbol) new SimpleSymbol("Screen4$Initialize").readResolve();
            // This is a three-element list of text, built innermost first. The element count must
            // equal the number of arguments in the call it describes. The suffix separates call
            // sites, each of which keeps its own position.
            SHOW_MESSAGE_DIALOG_ARG_TYPES_3 = PairWithPosition.make(SYM_TEXT,
                    PairWithPosition.make(SYM_TEXT,
                    PairWithPosition.make(SYM_TEXT, LList.Empty,
                    "/tmp/1602521476283_0.8474306455162874-0/youngandroidproject/../src/valvadex/ai_demo_user/Fools/Screen4.yail",
                    116493),
                    "/tmp/1602521476283_0.8474306455162874-0/youngandroidproject/../src/valvadex/ai_demo_user/Fools/Screen4.yail",
                    116488),
                    "/tmp/1602521476283_0.8474306455162874-0/youngandroidproject/../src/valvadex/ai_demo_user/Fools/Screen4.yail",
                    116482);
            // (any any) accepts two arguments of any type. The list nests the same way as the
            // others: the inner cell first, closed with LList.Empty.
            COMPARE_ARG_TYPES_6 = PairWithPosition.make(SYM_ANY,
                    PairWithPosition.make(SYM_ANY, LList.Empty,
                    "/tmp/1602521476283_0.8474306455162874-0/youngandroidproject/../src/valvadex/ai_demo_user/Fools/Screen4.yail",
                    115924),
                    "/tmp/1602521476283_0.8474306455162874-0/youngandroidproject/../src/valvadex/ai_demo_user/Fools/Screen4.yail",
                    115919);
            // (text any) requires the first argument to be text and lets the second be anything.
            GET_VALUE_ARG_TYPES_6 = PairWithPosition.make(SYM_TEXT,
                    PairWithPosition.make(SYM_ANY, LList.Empty,
                    "/tmp/1602521476283_0.8474306455162874-0/youngandroidproject/../src/valvadex/ai_demo_user/Fools/Screen4.yail",
                    115909),
                    "/tmp/1602521476283_0.8474306455162874-0/youngandroidproject/../src/valvadex/ai_demo_user/Fools/Screen4.yail",
                    115903);
            COMPARE_ARG_TYPES_5 = PairWithPosition.make(SYM_ANY,
                    PairWithPosition.make(SYM_ANY, LList.Empty,
                    "/tmp/1602521476283_0.8474306455162874-0/youngandroidproject/../src/valvadex/ai_demo_user/Fools/Screen4.yail",
                    115751),
                    "/tmp/1602521476283_0.8474306455162874-0/youngandroidproject/../src/valvadex/ai_demo_user/Fools/Screen4.yail",
                    115746);
            GET_VALUE_ARG_TYPES_5 = PairWithPosition.make(SYM_TEXT,
                    PairWithPosition.make(SYM_ANY, LList.Empty,
                    "/tmp/1602521476283_0.8474306455162874-0/youngandroidproject/../src/valvadex/ai_demo_user/Fools/Screen4.yail",
                    115732),
                    "/tmp/1602521476283_0.8474306455162874-0/youngandroidproject/../src/valvadex/ai_demo_user/Fools/Screen4.yail",
                    115726);
            SHOW_MESSAGE_DIALOG_ARG_TYPES_2 = PairWithPosition.make(SYM_TEXT,
                    PairWithPosition.make(SYM_TEXT,
                    PairWithPosition.make(SYM_TEXT, LList.Empty,
                    "/tmp/1602521476283_0.8474306455162874-0/youngandroidproject/../src/valvadex/ai_demo_user/Fools/Screen4.yail",
                    114504),
                    "/tmp/1602521476283_0.8474306455162874-0/youngandroidproject/../src/valvadex/ai_demo_user/Fools/Screen4.yail",
                    114499),
                    "/tmp/1602521476283_0.8474306455162874-0/youngandroidproject/../src/valvadex/ai_demo_user/Fools/Screen4.yail",
                    114493);
            COMPARE_ARG_TYPES_4 = PairWithPosition.make(SYM_ANY,
                    PairWithPosition.make(SYM_ANY, LList.Empty,
                    "/tmp/1602521476283_0.8474306455162874-0/youngandroidproject/../src/valvadex/ai_demo_user/Fools/Screen4.yail",
                    113984),
                    "/tmp/1602521476283_0.8474306455162874-0/youngandroidproject/../src/valvadex/ai_demo_user/Fools/Screen4.yail",
                    113979);
            GET_VALUE_ARG_TYPES_4 = PairWithPosition.make(SYM_TEXT,
                    PairWithPosition.make(SYM_ANY, LList.Empty,
                    "/tmp/1602521476283_0.8474306455162874-0/youngandroidproject/../src/valvadex/ai_demo_user/Fools/Screen4.yail",
                    113969),
                    "/tmp/1602521476283_0.8474306455162874-0/youngandroidproject/../src/valvadex/ai_demo_user/Fools/Screen4.yail",
                    113963);
            COMPARE_ARG_TYPES_3 = PairWithPosition.make(SYM_ANY,
                    PairWithPosition.make(SYM_ANY, LList.Empty,
                    "/tmp/1602521476283_0.8474306455162874-0/youngandroidproject/../src/valvadex/ai_demo_user/Fools/Screen4.yail",
                    113811),
                    "/tmp/1602521476283_0.8474306455162874-0/youngandroidproject/../src/valvadex/ai_demo_user/Fools/Screen4.yail",
                    113806);
            GET_VALUE_ARG_TYPES_3 = PairWithPosition.make(SYM_TEXT,
                    PairWithPosition.make(SYM_ANY, LList.Empty,
                    "/tmp/1602521476283_0.8474306455162874-0/youngandroidproject/../src/valvadex/ai_demo_user/Fools/Screen4.yail",
                    113792),
                    "/tmp/1602521476283_0.8474306455162874-0/youngandroidproject/../src/valvadex/ai_demo_user/Fools/Screen4.yail",
                    113786);
            // "Image" and "Text" are property names with a capital first letter. "Text" is a
            // different symbol from the lowercase type name "text".
            SYM_IMAGE = (SimpleSymbol) new SimpleSymbol("Image").readResolve();
            SYM_TEXT_PROPERTY = (SimpleSymbol) new SimpleSymbol("Text").readResolve();
            SHOW_MESSAGE_DIALOG_ARG_TYPES_1 = PairWithPosition.make(SYM_TEXT,
                    PairWithPosition.make(SYM_TEXT,
                    PairWithPosition.make(SYM_TEXT, LList.Empty,
                    "/tmp/1602521476283_0.8474306455162874-0/youngandroidproject/../src/valvadex/ai_demo_user/Fools/Screen4.yail",
                    112564),
                    "/tmp/1602521476283_0.8474306455162874-0/youngandroidproject/../src/valvadex/ai_demo_user/Fools/Screen4.yail",
                    112559),
                    "/tmp/1602521476283_0.8474306455162874-0/youngandroidproject/../src/valvadex/ai_demo_user/Fools/Screen4.yail",
                    112553);
            // The method symbol and the component symbol are separate, so renaming the Notifier
            // component does not change "ShowMessageDialog".
            SYM_SHOW_MESSAGE_DIALOG = (SimpleSymbol) new SimpleSymbol("ShowMessageDialog").readResolve();
            SYM_NOTIFIER = (SimpleSymbol) new SimpleSymbol("Notifier").readResolve();
            COMPARE_ARG_TYPES_2 = PairWithPosition.make(SYM_ANY,
                    PairWithPosition.make(SYM_ANY, LList.Empty,
                    "/tmp/1602521476283_0.8474306455162874-0/youngandroidproject/../src/valvadex/ai_demo_user/Fools/Screen4.yail",
                    112031),
                    "/tmp/1602521476283_0.8474306455162874-0/youngandroidproject/../src/valvadex/ai_demo_user/Fools/Screen4.yail",
                    112026);
            NUMBER_ONE = IntNum.make(1);
            GET_VALUE_ARG_TYPES_2 = PairWithPosition.make(SYM_TEXT,
                    PairWithPosition.make(SYM_ANY, LList.Empty,
                    "/tmp/1602521476283_0.8474306455162874-0/youngandroidproject/../src/valvadex/ai_demo_user/Fools/Screen4.yail",
                    112016),
                    "/tmp/1602521476283_0.8474306455162874-0/youngandroidproject/../src/valvadex/ai_demo_user/Fools/Screen4.yail",
                    112010);
            COMPARE_ARG_TYPES_1 = PairWithPosition.make(SYM_ANY,
                    PairWithPosition.make(SYM_ANY, LList.Empty,
                    "/tmp/1602521476283_0.8474306455162874-0/youngandroidproject/../src/valvadex/ai_demo_user/Fools/Screen4.yail",
                    111858),
                    "/tmp/1602521476283_0.8474306455162874-0/youngandroidproject/../src/valvadex/ai_demo_user/Fools/Screen4.yail",
                    111853);
            GET_VALUE_ARG_TYPES_1 = PairWithPosition.make(SYM_TEXT,
                    PairWithPosition.make(SYM_ANY, LList.Empty,
                    "/tmp/1602521476283_0.8474306455162874-0/youngandroidproject/../src/valvadex/ai_demo_user/Fools/Screen4.yail",
                    111839),
                    "/tmp/1602521476283_0.8474306455162874-0/youngandroidproject/../src/valvadex/ai_demo_user/Fools/Screen4.yail",
                    111833);
            SYM_GET_VALUE = (SimpleSymbol) new SimpleSymbol("GetValue").readResolve();
            SYM_TINY_DB1 = (SimpleSymbol) new SimpleSymbol("TinyDB1").readResolve();
            // "number" must be created above the lists that follow. Java's definite-assignment
            // rule refuses to read SYM_NUMBER by simple name before this line.
            SYM_NUMBER = (SimpleSymbol) new SimpleSymbol("number").readResolve();
            // (number number) requires both arguments to be numbers.
            DADI_ARG_TYPES_0_1 = PairWithPosition.make(SYM_NUMBER,
                    PairWithPosition.make(SYM_NUMBER, LList.Empty,
                    "/tmp/1602521476283_0.8474306455162874-0/youngandroidproject/../src/valvadex/ai_demo_user/Fools/Screen4.yail",
                    111677),
                    "/tmp/1602521476283_0.8474306455162874-0/youngandroidproject/../src/valvadex/ai_demo_user/Fools/Screen4.yail",
                    111669);
            // 0.1 is a DFloNum, so multiplying an IntNum by it gives a floating result. For
            // example, 360 × 0.1 = 36.0.
            DADI_FACTOR_0_1 = DFloNum.make(0.1);
            DADI_ARG_TYPES_0_2 = PairWithPosition.make(SYM_NUMBER,
                    PairWithPosition.make(SYM_NUMBER, LList.Empty,
                    "/tmp/1602521476283_0.8474306455162874-0/youngandroidproject/../src/valvadex/ai_demo_user/Fools/Screen4.yail",
                    111526),
                    "/tmp/1602521476283_0.8474306455162874-0/youngandroidproject/../src/valvadex/ai_demo_user/Fools/Screen4.yail",
                    111518);
            // 0.2 is twice the factor above. For example, 360 × 0.2 = 72.0.
            DADI_FACTOR_0_2 = DFloNum.make(0.2);
            SYM_DADI = (SimpleSymbol) new SimpleSymbol("Dadi").readResolve();
            L_DADI_ARG_TYPES = PairWithPosition.make(SYM_NUMBER,
                    PairWithPosition.make(SYM_NUMBER, LList.Empty,
                    "/tmp/1602521476283_0.8474306455162874-0/youngandroidproject/../src/valvadex/ai_demo_user/Fools/Screen4.yail",
                    111365),
                    "/tmp/1602521476283_0.8474306455162874-0/youngandroidproject/../src/valvadex/ai_demo_user/Fools/Screen4.yail",
                    111357);
            SYM_L_DADI = (SimpleSymbol) new SimpleSymbol("LDadi").readResolve();
            CUBO_ARG_TYPES_0_1 = PairWithPosition.make(SYM_NUMBER,
                    PairWithPosition.make(SYM_NUMBER, LList.Empty,
                    "/tmp/1602521476283_0.8474306455162874-0/youngandroidproject/../src/valvadex/ai_demo_user/Fools/Screen4.yail",
                    111207),
                    "/tmp/1602521476283_0.8474306455162874-0/youngandroidproject/../src/valvadex/ai_demo_user/Fools/Screen4.yail",
                    111199);
            CUBO_FACTOR_0_1 = DFloNum.make(0.1);
            CUBO_ARG_TYPES_0_2 = PairWithPosition.make(SYM_NUMBER,
                    PairWithPosition.make(SYM_NUMBER, LList.Empty,
                    "/tmp/1602521476283_0.8474306455162874-0/youngandroidproject/../src/valvadex/ai_demo_user/Fools/Screen4.yail",
                    111056),
                    "/tmp/1602521476283_0.8474306455162874-0/youngandroidproject/../src/valvadex/ai_demo_user/Fools/Screen4.yail",
                    111048);
            CUBO_FACTOR_0_2 = DFloNum.make(0.2);
            SYM_CUBO = (SimpleSymbol) new SimpleSymbol("Cubo").readResolve();
            L_CUBO_ARG_TYPES = PairWithPosition.make(SYM_NUMBER,
                    PairWithPosition.make(SYM_NUMBER, LList.Empty,
                    "/tmp/1602521476283_0.8474306455162874-0/youngandroidproject/../src/valvadex/ai_demo_user/Fools/Screen4.yail",
                    110895),
                    "/tmp/1602521476283_0.8474306455162874-0/youngandroidproject/../src/valvadex/ai_demo_user/Fools/Screen4.yail",
                    110887);
            SYM_L_CUBO = (SimpleSymbol) new SimpleSymbol("LCubo").readResolve();
            TERRAZZO_ARG_TYPES_0_1 = PairWithPosition.make(SYM_NUMBER,
                    PairWithPosition.make(SYM_NUMBER, LList.Empty,
                    "/tmp/1602521476283_0.8474306455162874-0/youngandroidproject/../src/valvadex/ai_demo_user/Fools/Screen4.yail",
                    110737),
                    "/tmp/1602521476283_0.8474306455162874-0/youngandroidproject/../src/valvadex/ai_demo_user/Fools/Screen4.yail",
                    110729);
            TERRAZZO_FACTOR_0_1 = DFloNum.make(0.1);
            TERRAZZO_ARG_TYPES_0_2 = PairWithPosition.make(SYM_NUMBER,
                    PairWithPosition.make(SYM_NUMBER, LList.Empty,
                    "/tmp/1602521476283_0.8474306455162874-0/youngandroidproject/../src/valvadex/ai_demo_user/Fools/Screen4.yail",
                    110582),
                    "/tmp/1602521476283_0.8474306455162874-0/youngandroidproject/../src/valvadex/ai_demo_user/Fools/Screen4.yail",
                    110574);
            TERRAZZO_FACTOR_0_2 = DFloNum.make(0.2);
            SYM_TERRAZZO = (SimpleSymbol) new SimpleSymbol("Terrazzo").readResolve();
            L_TERAZZO_ARG_TYPES = PairWithPosition.make(SYM_NUMBER,
                    PairWithPosition.make(SYM_NUMBER, LList.Empty,
                    "/tmp/1602521476283_0.8474306455162874-0/youngandroidproject/../src/valvadex/ai_demo_user/Fools/Screen4.yail",
                    110417),
                    "/tmp/1602521476283_0.8474306455162874-0/youngandroidproject/../src/valvadex/ai_demo_user/Fools/Screen4.yail",
                    110409);
            // This is spelled LTerazzo, unlike Terrazzo above. Symbols match by exact text, so
            // keep this spelling anywhere the same name is used.
            SYM_L_TERAZZO = (SimpleSymbol) new SimpleSymbol("LTerazzo").readResolve();
            ELEFANTE_ARG_TYPES_0_1 = PairWithPosition.make(SYM_NUMBER,
                    PairWithPosition.make(SYM_NUMBER, LList.Empty,
                    "/tmp/1602521476283_0.8474306455162874-0/youngandroidproject/../src/valvadex/ai_demo_user/Fools/Screen4.yail",
                    110256),
                    "/tmp/1602521476283_0.8474306455162874-0/youngandroidproject/../src/valvadex/ai_demo_user/Fools/Screen4.yail",
                    110248);
            ELEFANTE_FACTOR_0_1 = DFloNum.make(0.1);
            ELEFANTE_ARG_TYPES_0_2 = PairWithPosition.make(SYM_NUMBER,
                    PairWithPosition.make(SYM_NUMBER, LList.Empty,
                    "/tmp/1602521476283_0.8474306455162874-0/youngandroidproject/../src/valvadex/ai_demo_user/Fools/Screen4.yail",
                    110101),
                    "/tmp/1602521476283_0.8474306455162874-0/youngandroidproject/../src/valvadex/ai_demo_user/Fools/Screen4.yail",
                    110093);
            ELEFANTE_FACTOR_0_2 = DFloNum.make(0.2);
            SYM_ELEFANTE = (SimpleSymbol) new SimpleSymbol("Elefante").readResolve();
            L_ELEFANTE_ARG_TYPES = PairWithPosition.make(SYM_NUMBER,
                    PairWithPosition.make(SYM_NUMBER, LList.Empty,
                    "/tmp/1602521476283_0.8474306455162874-0/youngandroidproject/../src/valvadex/ai_demo_user/Fools/Screen4.yail",
                    109936),
                    "/tmp/1602521476283_0.8474306455162874-0/youngandroidproject/../src/valvadex/ai_demo_user/Fools/Screen4.yail",
                    109928);
            SYM_L_ELEFANTE = (SimpleSymbol) new SimpleSymbol("LElefante").readResolve();
            ANELLO_ARG_TYPES_0_1 = PairWithPosition.make(SYM_NUMBER,
                    PairWithPosition.make(SYM_NUMBER, LList.Empty,
                    "/tmp/1602521476283_0.8474306455162874-0/youngandroidproject/../src/valvadex/ai_demo_user/Fools/Screen4.yail",
                    109774),
                    "/tmp/1602521476283_0.8474306455162874-0/youngandroidproject/../src/valvadex/ai_demo_user/Fools/Screen4.yail",
                    109766);
            ANELLO_FACTOR_0_1 = DFloNum.make(0.1);
            ANELLO_ARG_TYPES_0_2 = PairWithPosition.make(SYM_NUMBER,
                    PairWithPosition.make(SYM_NUMBER, LList.Empty,
                    "/tmp/1602521476283_0.8474306455162874-0/youngandroidproject/../src/valvadex/ai_demo_user/Fools/Screen4.yail",
                    109621),
                    "/tmp/1602521476283_0.8474306455162874-0/youngandroidproject/../src/valvadex/ai_demo_user/Fools/Screen4.yail",
                    109613);
            ANELLO_FACTOR_0_2 = DFloNum.make(0.2);
            SYM_ANELLO = (SimpleSymbol) new SimpleSymbol("Anello").readResolve();
            L_ANELLO_ARG_TYPES = PairWithPosition.make(SYM_NUMBER,
                    PairWithPosition.make(SYM_NUMBER, LList.Empty,
                    "/tmp/1602521476283_0.8474306455162874-0/youngandroidproject/../src/valvadex/ai_demo_user/Fools/Screen4.yail",
                    109458),
                    "/tmp/1602521476283_0.8474306455162874-0/youngandroidproject/../src/valvadex/ai_demo_user/Fools/Screen4.yail",
                    109450);
            SYM_L_ANELLO = (SimpleSymbol) new SimpleSymbol("LAnello").readResolve();
            TITOLO_GEOMETRIA_ARG_TYPES = PairWithPosition.make(SYM_NUMBER,
                    PairWithPosition.make(SYM_NUMBER, LList.Empty,
                    "/tmp/1602521476283_0.8474306455162874-0/youngandroidproject/../src/valvadex/ai_demo_user/Fools/Screen4.yail",
                    109298),
                    "/tmp/1602521476283_0.8474306455162874-0/youngandroidproject/../src/valvadex/ai_demo_user/Fools/Screen4.yail",
                    109290);
            // 0.95 keeps 95% of whatever it multiplies. For example, 400 × 0.95 = 380.0.
            TITOLO_GEOMETRIA_FACTOR = DFloNum.make(0.95);
            SYM_TITOLO_GEOMETRIA = (SimpleSymbol) new SimpleSymbol("TitoloGeometria").readResolve();
            P_NUMERI_ARG_TYPES_0_1 = PairWithPosition.make(SYM_NUMBER,
                    PairWithPosition.make(SYM_NUMBER, LList.Empty,
                    "/tmp/1602521476283_0.8474306455162874-0/youngandroidproject/../src/valvadex/ai_demo_user/Fools/Screen4.yail",
                    109136),
                    "/tmp/1602521476283_0.8474306455162874-0/youngandroidproject/../src/valvadex/ai_demo_user/Fools/Screen4.yail",
                    109128);
            P_NUMERI_FACTOR_0_1 = DFloNum.make(0.1);
            P_NUMERI_ARG_TYPES_0_2 = PairWithPosition.make(SYM_NUMBER,
                    PairWithPosition.make(SYM_NUMBER, LList.Empty,
                    "/tmp/1602521476283_0.8474306455162874-0/youngandroidproject/../src/valvadex/ai_demo_user/Fools/Screen4.yail",
                    108982),
                    "/tmp/1602521476283_0.8474306455162874-0/youngandroidproject/../src/valvadex/ai_demo_user/Fools/Screen4.yail",
                    108974);
            P_NUMERI_FACTOR_0_2 = DFloNum.make(0.2);
            SYM_P_NUMERI = (SimpleSymbol) new SimpleSymbol("PNumeri").readResolve();
            LP_NUMERI_ARG_TYPES = PairWithPosition.make(SYM_NUMBER,
                    PairWithPosition.make(SYM_NUMBER, LList.Empty,
                    "/tmp/1602521476283_0.8474306455162874-0/youngandroidproject/../src/valvadex/ai_demo_user/Fools/Screen4.yail",
                    108818),
                    "/tmp/1602521476283_0.8474306455162874-0/youngandroidproject/../src/valvadex/ai_demo_user/Fools/Screen4.yail",
                    108810);
            SYM_LP_NUMERI = (SimpleSymbol) new SimpleSymbol("LPNumeri").readResolve();
            DOLLARI_ARG_TYPES_0_1 = PairWithPosition.make(SYM_NUMBER,
                    PairWithPosition.make(SYM_NUMBER, LList.Empty,
                    "/tmp/1602521476283_0.8474306455162874-0/youngandroidproject/../src/valvadex/ai_demo_user/Fools/Screen4.yail",
                    108657),
                    "/tmp/1602521476283_0.8474306455162874-0/youngandroidproject/../src/valvadex/ai_demo_user/Fools/Screen4.yail",
                    108649);
            DOLLARI_FACTOR_0_1 = DFloNum.make(0.1);
            DOLLARI_ARG_TYPES_0_2 = PairWithPosition.make(SYM_NUMBER,
                    PairWithPosition.make(SYM_NUMBER, LList.Empty,
                    "/tmp/1602521476283_0.8474306455162874-0/youngandroidproject/../src/valvadex/ai_demo_user/Fools/Screen4.yail",
                    108503),
                    "/tmp/1602521476283_0.8474306455162874-0/youngandroidproject/../src/valvadex/ai_demo_user/Fools/Screen4.yail",
                    108495);
            DOLLARI_FACTOR_0_2 = DFloNum.make(0.2);
            SYM_DOLLARI = (SimpleSymbol) new SimpleSymbol("Dollari").readResolve();
            LP_DOLLARI_ARG_TYPES = PairWithPosition.make(SYM_NUMBER,
                    PairWithPosition.make(SYM_NUMBER, LList.Empty,
                    "/tmp/1602521476283_0.8474306455162874-0/youngandroidproject/../src/valvadex/ai_demo_user/Fools/Screen4.yail",
                    108339),
                    "/tmp/1602521476283_0.8474306455162874-0/youngandroidproject/../src/valvadex/ai_demo_user/Fools/Screen4.yail",
                    108331);
            SYM_LP_DOLLARI = (SimpleSymbol) new SimpleSymbol("LPDollari").readResolve();
            DONNA_ARG_TYPES_0_1 = PairWithPosition.make(SYM_NUMBER,
                    PairWithPosition.make(SYM_NUMBER, LList.Empty,
                    "/tmp/1602521476283_0.8474306455162874-0/youngandroidproject/../src/valvadex/ai_demo_user/Fools/Screen4.yail",
                    108177),
                    "/tmp/1602521476283_0.8474306455162874-0/youngandroidproject/../src/valvadex/ai_demo_user/Fools/Screen4.yail",
                    108169);
            DONNA_FACTOR_0_1 = DFloNum.make(0.1);
            DONNA_ARG_TYPES_0_2 = PairWithPosition.make(SYM_NUMBER,
                    PairWithPosition.make(SYM_NUMBER, LList.Empty,
                    "/tmp/1602521476283_0.8474306455162874-0/youngandroidproject/../src/valvadex/ai_demo_user/Fools/Screen4.yail",
                    108025),
                    "/tmp/1602521476283_0.8474306455162874-0/youngandroidproject/../src/valvadex/ai_demo_user/Fools/Screen4.yail",
                    108017);
            DONNA_FACTOR_0_2 = DFloNum.make(0.2);
            SYM_DONNA = (SimpleSymbol) new SimpleSymbol("Donna").readResolve();
            L_DONNA_ARG_TYPES = PairWithPosition.make(SYM_NUMBER,
                    PairWithPosition.make(SYM_NUMBER, LList.Empty,
                    "/tmp/1602521476283_0.8474306455162874-0/youngandroidproject/../src/valvadex/ai_demo_user/Fools/Screen4.yail",
                    107863),
                    "/tmp/1602521476283_0.8474306455162874-0/youngandroidproject/../src/valvadex/ai_demo_user/Fools/Screen4.yail",
                    107855);
            SYM_L_DONNA = (SimpleSymbol) new SimpleSymbol("LDonna").readResolve();
            B_PAROLE_CONFUSE_ARG_TYPES_0_1 = PairWithPosition.make(SYM_NUMBER,
                    PairWithPosition.make(SYM_NUMBER, LList.Empty,
                    "/tmp/1602521476283_0.8474306455162874-0/youngandroidproject/../src/valvadex/ai_demo_user/Fools/Screen4.yail",
                    107704),
                    "/tmp/1602521476283_0.8474306455162874-0/youngandroidproject/../src/valvadex/ai_demo_user/Fools/Screen4.yail",
                    107696);
            B_PAROLE_CONFUSE_FACTOR_0_1 = DFloNum.make(0.1);
            B_PAROLE_CONFUSE_ARG_TYPES_0_2 = PairWithPosition.make(SYM_NUMBER,
                    PairWithPosition.make(SYM_NUMBER, LList.Empty,
                    "/tmp/1602521476283_0.8474306455162874-0/youngandroidproject/../src/valvadex/ai_demo_user/Fools/Screen4.yail",
                    107543),
                    "/tmp/1602521476283_0.8474306455162874-0/youngandroidproject/../src/valvadex/ai_demo_user/Fools/Screen4.yail",
                    107535);
            B_PAROLE_CONFUSE_FACTOR_0_2 = DFloNum.make(0.2);
            SYM_B_PAROLE_CONFUSE = (SimpleSymbol) new SimpleSymbol("BParoleConfuse").readResolve();
            L_PAROLE_CONFUSE_ARG_TYPES = PairWithPosition.make(SYM_NUMBER,
                    PairWithPosition.make(SYM_NUMBER, LList.Empty,
                    "/tmp/1602521476283_0.8474306455162874-0/youngandroidproject/../src/valvadex/ai_demo_user/Fools/Screen4.yail",
                    107372),
                    "/tmp/1602521476283_0.8474306455162874-0/youngandroidproject/../src/valvadex/ai_demo_user/Fools/Screen4.yail",
                    107364);
            SYM_L_PAROLE_CONFUSE = (SimpleSymbol) new SimpleSymbol("LParoleConfuse").readResolve();
            B_PAROLE_COLORE_ARG_TYPES_0_1 = PairWithPosition.make(SYM_NUMBER,
                    PairWithPosition.make(SYM_NUMBER, LList.Empty,
                    "/tmp/1602521476283_0.8474306455162874-0/youngandroidproject/../src/valvadex/ai_demo_user/Fools/Screen4.yail",
                    107205),
                    "/tmp/1602521476283_0.8474306455162874-0/youngandroidproject/../src/valvadex/ai_demo_user/Fools/Screen4.yail",
                    107197);
            B_PAROLE_COLORE_FACTOR_0_1 = DFloNum.make(0.1);
            B_PAROLE_COLORE_ARG_TYPES_0_2 = PairWithPosition.make(SYM_NUMBER,
                    PairWithPosition.make(SYM_NUMBER, LList.Empty,
                    "/tmp/1602521476283_0.8474306455162874-0/youngandroidproject/../src/valvadex/ai_demo_user/Fools/Screen4.yail",
                    107045),
                    "/tmp/1602521476283_0.8474306455162874-0/youngandroidproject/../src/valvadex/ai_demo_user/Fools/Screen4.yail",
                    107037);
            B_PAROLE_COLORE_FACTOR_0_2 = DFloNum.make(0.2);
            // Height and Width are property symbols and must match the property names exactly.
            SYM_HEIGHT = (SimpleSymbol) new SimpleSymbol("Height").readResolve();
            SYM_B_PAROLE_COLORE = (SimpleSymbol) new SimpleSymbol("BParoleColore").readResolve();
            L_PAROLE_COLORE_ARG_TYPES = PairWithPosition.make(SYM_NUMBER,
                    PairWithPosition.make(SYM_NUMBER, LList.Empty,
                    "/tmp/1602521476283_0.8474306455162874-0/youngandroidproject/../src/valvadex/ai_demo_user/Fools/Screen4.yail",
                    106875),
                    "/tmp/1602521476283_0.8474306455162874-0/youngandroidproject/../src/valvadex/ai_demo_user/Fools/Screen4.yail",
                    106867);
            NUMBER_TWO = IntNum.make(2);
            SYM_L_PAROLE_COLORE = (SimpleSymbol) new SimpleSymbol("LParoleColore").readResolve();
            TITOLO_GIOCHI_ARG_TYPES = PairWithPosition.make(SYM_NUMBER,
                    PairWithPosition.make(SYM_NUMBER, LList.Empty,
                    "/tmp/1602521476283_0.8474306455162874-0/youngandroidproject/../src/valvadex/ai_demo_user/Fools/Screen4.yail",
                    106709),
                    "/tmp/1602521476283_0.8474306455162874-0/youngandroidproject/../src/valvadex/ai_demo_user/Fools/Screen4.yail",
                    106701);
            TITOLO_GIOCHI_FACTOR = DFloNum.make(0.95);
            SYM_WIDTH = (SimpleSymbol) new SimpleSymbol("Width").readResolve();
            SYM_TITOLO_GIOCHI = (SimpleSymbol) new SimpleSymbol("TitoloGiochi").readResolve();
            SYM_TITLE = (SimpleSymbol) new SimpleSymbol("Title").readResolve();
            SYM_THEME = (SimpleSymbol) new SimpleSymbol("Theme").readResolve();
            SYM_SIZING = (SimpleSymbol) new SimpleSymbol("Sizing").readResolve();
            SYM_SHOW_LISTS_AS_JSON = (SimpleSymbol) new SimpleSymbol("ShowListsAsJson").readResolve();
            SYM_SCROLLABLE = (SimpleSymbol) new SimpleSymbol("Scrollable").readResolve();
            SYM_SCREEN_ORIENTATION = (SimpleSymbol) new SimpleSymbol("ScreenOrientation").readResolve();
            // PrimaryColorDark and PrimaryColor both use opaque white, 0xFFFFFFFF, built with the
            // same two-word form as the other colors.
            int[] primaryColorDarkWhiteWords = new int[2];
            primaryColorDarkWhiteWords[0] = -1;
            PRIMARY_COLOR_DARK_WHITE = IntNum.make(primaryColorDarkWhiteWords);
            SYM_PRIMARY_COLOR_DARK = (SimpleSymbol) new SimpleSymbol("PrimaryColorDark").readResolve();
            int[] primaryColorWhiteWords = new int[2];
            primaryColorWhiteWords[0] = -1;
            PRIMARY_COLOR_WHITE = IntNum.make(primaryColorWhiteWords);
            SYM_PRIMARY_COLOR = (SimpleSymbol) new SimpleSymbol("PrimaryColor").readResolve();
            // The background is opaque black, 0xFF000000, or 4278190080 as the unsigned value.
            int[] backgroundColorBlackWords = new int[2];
            backgroundColorBlackWords[0] = -16777216;
            BACKGROUND_COLOR_BLACK = IntNum.make(backgroundColorBlackWords);
            SYM_BACKGROUND_COLOR = (SimpleSymbol) new SimpleSymbol("BackgroundColor").readResolve();
            SYM_APP_NAME = (SimpleSymbol) new SimpleSymbol("AppName").readResolve();
            NUMBER_THREE = IntNum.make(3);
            SYM_ALIGN_HORIZONTAL = (SimpleSymbol) new SimpleSymbol("AlignHorizontal").readResolve();
            // "boolean" is a type name, like "text", "number" and "any", and is written in
            // lowercase like them.
            SYM_BOOLEAN = (SimpleSymbol) new SimpleSymbol("boolean").readResolve();
            SYM_ACTION_BAR = (SimpleSymbol) new SimpleSymbol("ActionBar").readResolve();
            int[] accentColorWhiteWords = new int[2];
            accentColorWhiteWords[0] = -1;
            ACCENT_COLOR_WHITE = IntNum.make(accentColorWhiteWords);
            SYM_ACCENT_COLOR = (SimpleSymbol) new SimpleSymbol("AccentColor").readResolve();
            // The asterisks are part of the symbol's name. Dropping them produces a different
            // symbol.
            SYM_THE_NULL_VALUE = (SimpleSymbol) new SimpleSymbol("*the-null-value*").readResolve();
            SYM_GET_MESSAGE = (SimpleSymbol) new SimpleSymbol("getMessage").readResolve();
            // "Screen4" must match the form's name exactly, just as the component symbols must
            // match their components' names.
            SYM_SCREEN4 = (SimpleSymbol) new SimpleSymbol("Screen4").readResolve();
        } catch (Throwable exception) {
            // Any exception that leaves a static initializer leaves the class uninitialized. The
            // first access reports the failure, and every later access fails with
            // NoClassDefFoundError, so a single bad constant disables the whole screen.
            throw rethrow$(exception);
        }
    }
}
