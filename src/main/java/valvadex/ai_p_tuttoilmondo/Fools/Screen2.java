/*
 * Builds the second screen of the app: a two-by-two grid of buttons inside a table arrangement, a
 * web viewer, a notifier and a TinyDB store. run records components, property thunks, handlers and
 * events in lists and environments, or applies them at once in the REPL. $define later replays
 * those lists to create, configure and initialize the components. On start the Initialize handler
 * reads the stored language and usage flag and shows welcome dialogs. Choosing Ok in the last
 * dialog sizes and reveals the grid and web viewer, any other choice closes the app, and each
 * button opens another screen.
 */
package valvadex.ai_p_tuttoilmondo.Fools;

import android.os.Bundle;

import com.google.appinventor.components.runtime.AppInventorCompatActivity;
import com.google.appinventor.components.runtime.Button;
import com.google.appinventor.components.runtime.Component;
import com.google.appinventor.components.runtime.EventDispatcher;
import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.HandlesEventDispatching;
import com.google.appinventor.components.runtime.Notifier;
import com.google.appinventor.components.runtime.TableArrangement;
import com.google.appinventor.components.runtime.TinyDB;
import com.google.appinventor.components.runtime.WebViewer;
import com.google.appinventor.components.runtime.errors.PermissionException;
import com.google.appinventor.components.runtime.errors.YailRuntimeError;
import com.google.appinventor.components.runtime.util.RetValManager;
import com.google.appinventor.components.runtime.util.RuntimeErrorAlert;
import com.google.youngandroid.runtime;

import gnu.expr.Language;
import gnu.expr.ModuleBody;
import gnu.expr.ModuleInfo;
import gnu.expr.ModuleMethod;
import gnu.kawa.functions.Format;
import gnu.kawa.functions.GetNamedPart;
import gnu.kawa.functions.IsEqual;
import gnu.kawa.functions.MultiplyOp;
import gnu.kawa.reflect.Invoke;
import gnu.kawa.reflect.SlotGet;
import gnu.kawa.reflect.SlotSet;
import gnu.lists.Consumer;
import gnu.lists.FString;
import gnu.lists.LList;
import gnu.lists.Pair;
import gnu.lists.PairWithPosition;
import gnu.lists.VoidConsumer;
import gnu.mapping.CallContext;
import gnu.mapping.Environment;
import gnu.mapping.SimpleSymbol;
import gnu.mapping.Symbol;
import gnu.mapping.Values;
import gnu.mapping.WrongType;
import gnu.math.DFloNum;
import gnu.math.IntNum;

import kawa.lang.Promise;
import kawa.lib.lists;
import kawa.lib.misc;
import kawa.lib.strings;
import kawa.standard.Scheme;

/**
 * Extends the runtime Form, so the activity lifecycle and event delegation call back into
 * onCreate, dispatchEvent, dispatchGenericEvent and $define. Implementing Runnable lets $define
 * execute the module body through run, which fills the registration lists before $define walks
 * them.
 */
public class Screen2 extends Form implements Runnable {
    /**
     * Holds the live form once $define has passed its first phase. run resets it to null, so it is
     * null while the module body executes and stays null if $define is never reached.
     */
    public static Screen2 Screen2;
    /**
     * These thunks are static but are assigned in every constructor call, so each one refers to
     * the frame of the most recently built instance. The Repl variants are handed to
     * addComponentWithinRepl; the others are stored in components-to-create and called by $define.
     */
    static ModuleMethod nullValueThunk = null;
    static ModuleMethod screen2PropertiesThunk = null;
    static ModuleMethod tableArrangement1ReplPropertiesThunk = null;
    static ModuleMethod tableArrangement1PropertiesThunk = null;
    static ModuleMethod button1ReplPropertiesThunk = null;
    static ModuleMethod button1PropertiesThunk = null;
    static ModuleMethod button2ReplPropertiesThunk = null;
    static ModuleMethod button2PropertiesThunk = null;
    static ModuleMethod button3ReplPropertiesThunk = null;
    static ModuleMethod button3PropertiesThunk = null;
    static ModuleMethod button4ReplPropertiesThunk = null;
    static ModuleMethod button4PropertiesThunk = null;
    static ModuleMethod webViewer1ReplPropertiesThunk = null;
    static ModuleMethod webViewer1PropertiesThunk = null;
    /**
     * Symbols name components, properties, events and runtime procedures. The runtime finds
     * components and handlers by these names, so each string must match the component field or
     * handler name exactly, e.g. Button1$Click for SYM_BUTTON1_CLICK.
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
     * Fully qualified class names. $define passes them to Invoke.make to construct each component
     * with its container as the only argument, so a misspelled name fails while the screen is
     * being built. The _REPL twins carry the same names for the REPL path.
     */
    static final FString TINYDB_TYPE;
    static final FString TINYDB_TYPE_REPL;
    static final SimpleSymbol SYM_AFTER_CHOOSING;
    static final SimpleSymbol SYM_NOTIFIER1_AFTER_CHOOSING;
    static final SimpleSymbol SYM_NUMBER;
    /**
     * Type lists such as (number number) tell callYailPrimitive and callComponentMethod how to
     * coerce each argument. Their length must equal the argument count of the call they accompany,
     * e.g. two for the multiply that sizes WebViewer1.
     */
    static final PairWithPosition WEBVIEWER1_HEIGHT_TYPES;
    /**
     * Scale factors used in Notifier1$AfterChoosing: 0.9 of the screen height for the grid, 0.45
     * for each button and 0.1 for the web viewer. Two button rows (2 × 0.45 = 0.9) fill the grid,
     * and grid plus viewer add up to the full height.
     */
    static final DFloNum SCALE_0_1;
    static final PairWithPosition BUTTON4_WIDTH_TYPES;
    static final PairWithPosition BUTTON4_HEIGHT_TYPES;
    static final DFloNum BUTTON4_HEIGHT_SCALE;
    static final PairWithPosition BUTTON3_WIDTH_TYPES;
    static final PairWithPosition BUTTON3_HEIGHT_TYPES;
    static final DFloNum BUTTON3_HEIGHT_SCALE;
    static final PairWithPosition BUTTON2_WIDTH_TYPES;
    static final PairWithPosition BUTTON2_HEIGHT_TYPES;
    static final DFloNum BUTTON2_HEIGHT_SCALE;
    static final PairWithPosition BUTTON1_WIDTH_TYPES;
    /**
     * Divisor for button widths: each button gets half the screen width, one half for each of the
     * two grid columns.
     */
    static final IntNum TWO;
    static final PairWithPosition BUTTON1_HEIGHT_TYPES;
    static final DFloNum BUTTON1_HEIGHT_SCALE;
    static final PairWithPosition TABLE_ARRANGEMENT1_HEIGHT_TYPES;
    static final DFloNum SCALE_0_9;
    /**
     * The (any any) list lets the Ok comparison accept whatever value the notifier hands back,
     * without coercing it first.
     */
    static final PairWithPosition CHOICE_EQUAL_TYPES;
    static final SimpleSymbol SYM_CHOICE;
    static final FString NOTIFIER_TYPE;
    static final FString NOTIFIER_TYPE_REPL;
    static final FString WEBVIEWER_TYPE;
    static final SimpleSymbol SYM_HOME_URL;
    static final SimpleSymbol SYM_WEBVIEWER1;
    static final FString WEBVIEWER_TYPE_REPL;
    static final SimpleSymbol SYM_BUTTON4_CLICK;
    static final SimpleSymbol SYM_TEXT;
    static final PairWithPosition BUTTON4_OPEN_SCREEN_TYPES;
    static final FString BUTTON4_TYPE;
    static final SimpleSymbol SYM_BUTTON4;
    static final FString BUTTON4_TYPE_REPL;
    static final SimpleSymbol SYM_BUTTON3_CLICK;
    static final PairWithPosition BUTTON3_OPEN_SCREEN_TYPES;
    static final FString BUTTON3_TYPE;
    static final SimpleSymbol SYM_BUTTON3;
    static final FString BUTTON3_TYPE_REPL;
    static final SimpleSymbol SYM_BUTTON2_CLICK;
    static final PairWithPosition BUTTON2_OPEN_SCREEN_TYPES;
    static final FString BUTTON2_TYPE;
    static final SimpleSymbol SYM_BUTTON2;
    static final FString BUTTON2_TYPE_REPL;
    static final SimpleSymbol SYM_CLICK;
    static final SimpleSymbol SYM_BUTTON1_CLICK;
    static final PairWithPosition BUTTON1_OPEN_SCREEN_TYPES;
    static final FString BUTTON1_TYPE;
    static final SimpleSymbol SYM_WIDTH;
    static final SimpleSymbol SYM_ROW;
    /**
     * Width and height of -2 are set on every button when it is built. AfterChoosing later
     * overwrites them with sizes computed from the screen.
     */
    static final IntNum SIZE_FILL_PARENT;
    static final SimpleSymbol SYM_HEIGHT;
    static final IntNum ZERO;
    static final SimpleSymbol SYM_COLUMN;
    static final SimpleSymbol SYM_BUTTON1;
    static final FString BUTTON1_TYPE_REPL;
    static final FString TABLE_ARRANGEMENT_TYPE;
    static final SimpleSymbol SYM_VISIBLE;
    static final SimpleSymbol SYM_TABLE_ARRANGEMENT1;
    static final FString TABLE_ARRANGEMENT_TYPE_REPL;
    static final SimpleSymbol SYM_INITIALIZE;
    static final SimpleSymbol SYM_SCREEN2_INITIALIZE;
    static final SimpleSymbol SYM_BOOLEAN;
    /**
     * The five-entry lists (text text text text boolean) match ShowChooseDialog's message, title,
     * two button labels and cancelable flag. The three-entry text lists match ShowMessageDialog's
     * message, title and button label. The GET lists (text any) match TinyDB GetValue's tag and
     * default value.
     */
    static final PairWithPosition ESP_ORIENTATION_TYPES;
    static final PairWithPosition ESP_INFO_TYPES;
    static final PairWithPosition ESP_USED_ORIENTATION_TYPES;
    static final PairWithPosition ESP_USED_HELP_TYPES;
    static final PairWithPosition ESP_USED_INFO_TYPES;
    static final PairWithPosition ESP_USED_EQUAL_TYPES;
    static final PairWithPosition ESP_USED_GET_TYPES;
    static final PairWithPosition ESP_LANGUAGE_EQUAL_TYPES;
    static final PairWithPosition ESP_LANGUAGE_GET_TYPES;
    static final PairWithPosition ENG_ORIENTATION_TYPES;
    static final PairWithPosition ENG_INFO_TYPES;
    static final PairWithPosition ENG_USED_ORIENTATION_TYPES;
    static final PairWithPosition ENG_USED_HELP_TYPES;
    static final PairWithPosition ENG_USED_INFO_TYPES;
    static final PairWithPosition ENG_USED_EQUAL_TYPES;
    static final PairWithPosition ENG_USED_GET_TYPES;
    static final PairWithPosition ENG_LANGUAGE_EQUAL_TYPES;
    static final PairWithPosition ENG_LANGUAGE_GET_TYPES;
    static final PairWithPosition ITA_ORIENTATION_TYPES;
    static final PairWithPosition ITA_INFO_TYPES;
    static final PairWithPosition ITA_USED_ORIENTATION_TYPES;
    static final SimpleSymbol SYM_SHOW_CHOOSE_DIALOG;
    static final PairWithPosition ITA_USED_HELP_TYPES;
    static final PairWithPosition ITA_USED_INFO_TYPES;
    static final SimpleSymbol SYM_SHOW_MESSAGE_DIALOG;
    static final SimpleSymbol SYM_NOTIFIER1;
    static final PairWithPosition ITA_USED_EQUAL_TYPES;
    /**
     * Compared with the stored usato value; 1 selects the branch that also shows the help dialog.
     * The same constant serves as column or row index 1 in the grid.
     */
    static final IntNum ONE;
    static final PairWithPosition ITA_USED_GET_TYPES;
    static final PairWithPosition ITA_LANGUAGE_EQUAL_TYPES;
    static final PairWithPosition ITA_LANGUAGE_GET_TYPES;
    static final SimpleSymbol SYM_GET_VALUE;
    static final SimpleSymbol SYM_TINYDB1;
    static final SimpleSymbol SYM_TITLE;
    static final SimpleSymbol SYM_THEME;
    static final SimpleSymbol SYM_SIZING;
    static final SimpleSymbol SYM_SHOW_LISTS_AS_JSON;
    static final SimpleSymbol SYM_SCROLLABLE;
    static final SimpleSymbol SYM_SCREEN_ORIENTATION;
    static final IntNum PRIMARY_COLOR_DARK_VALUE;
    static final SimpleSymbol SYM_PRIMARY_COLOR_DARK;
    static final IntNum PRIMARY_COLOR_VALUE;
    static final SimpleSymbol SYM_PRIMARY_COLOR;
    static final IntNum BACKGROUND_COLOR_VALUE;
    static final SimpleSymbol SYM_BACKGROUND_COLOR;
    static final SimpleSymbol SYM_APP_NAME;
    static final IntNum ALIGN_HORIZONTAL_VALUE;
    static final SimpleSymbol SYM_ALIGN_HORIZONTAL;
    static final SimpleSymbol SYM_ACTION_BAR;
    static final IntNum ACCENT_COLOR_VALUE;
    static final SimpleSymbol SYM_ACCENT_COLOR;
    /**
     * Name of the global variable that $define binds, using nullValueThunk as its value thunk.
     */
    static final SimpleSymbol SYM_NULL_VALUE;
    static final SimpleSymbol SYM_GET_MESSAGE;
    static final SimpleSymbol SYM_SCREEN2;
    /**
     * Set to FALSE by run each time the module body executes.
     */
    public Boolean $Stdebug$Mnform$St;
    /**
     * Component fields start null and are filled by $define through SlotSet using the component's
     * symbol name. Each field name must therefore equal its symbol, e.g. field Button1 for
     * SYM_BUTTON1.
     */
    public Button Button1;
    public Button Button2;
    public Button Button3;
    public Button Button4;
    public Notifier Notifier1;
    public TableArrangement TableArrangement1;
    public TinyDB TinyDB1;
    public WebViewer WebViewer1;
    /**
     * Registration lists are built by run with cons, so they hold entries newest first. $define
     * reverses components, global vars and after-creation actions to get declaration order back.
     * Each component entry is (container type name propertyThunk).
     */
    public LList components$Mnto$Mncreate;
    public LList events$Mnto$Mnregister;
    public LList form$Mndo$Mnafter$Mncreation;
    /**
     * Maps component names to component objects, and handler names such as Button1$Click to
     * ModuleMethods. dispatchEvent and lookupHandler read it. It is created in run, so it is null
     * before run executes.
     */
    public Environment form$Mnenvironment;
    public Symbol form$Mnname$Mnsymbol;
    /**
     * Separate environment for global variables, named Screen2-global-vars. $define fills it from
     * global-vars-to-create.
     */
    public Environment global$Mnvar$Mnenvironment;
    public LList global$Mnvars$Mnto$Mncreate;
    /**
     * ModuleMethod wrappers built in the constructor so the Scheme runtime can call these Java
     * methods by name. run binds the handler wrappers into the form environment.
     */
    public final ModuleMethod get$Mnsimple$Mnname;
    public final ModuleMethod onCreate;
    public final ModuleMethod android$Mnlog$Mnform;
    public final ModuleMethod add$Mnto$Mnform$Mnenvironment;
    public final ModuleMethod lookup$Mnin$Mnform$Mnenvironment;
    public final ModuleMethod is$Mnbound$Mnin$Mnform$Mnenvironment;
    public final ModuleMethod add$Mnto$Mnglobal$Mnvar$Mnenvironment;
    public final ModuleMethod add$Mnto$Mnevents;
    public final ModuleMethod add$Mnto$Mncomponents;
    public final ModuleMethod add$Mnto$Mnglobal$Mnvars;
    public final ModuleMethod add$Mnto$Mnform$Mndo$Mnafter$Mncreation;
    public final ModuleMethod send$Mnerror;
    public final ModuleMethod process$Mnexception;
    public final ModuleMethod dispatchEvent;
    public final ModuleMethod dispatchGenericEvent;
    public final ModuleMethod lookup$Mnhandler;
    public final ModuleMethod $define;
    public final ModuleMethod Screen2$Initialize;
    public final ModuleMethod Button1$Click;
    public final ModuleMethod Button2$Click;
    public final ModuleMethod Button3$Click;
    public final ModuleMethod Button4$Click;
    public final ModuleMethod Notifier1$AfterChoosing;

    static {
        // Any failure while building the constants is passed on unchanged through rethrow.
        try {
            SYM_ANY = (SimpleSymbol) new SimpleSymbol("any").readResolve();
            SYM_LOOKUP_HANDLER = (SimpleSymbol) new SimpleSymbol("lookup-handler").readResolve();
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
            TINYDB_TYPE = new FString("com.google.appinventor.components.runtime.TinyDB");
            TINYDB_TYPE_REPL = new FString("com.google.appinventor.components.runtime.TinyDB");
            SYM_AFTER_CHOOSING = (SimpleSymbol) new SimpleSymbol("AfterChoosing").readResolve();
            SYM_NOTIFIER1_AFTER_CHOOSING = (SimpleSymbol) new SimpleSymbol("Notifier1$AfterChoosing").readResolve();
            SYM_NUMBER = (SimpleSymbol) new SimpleSymbol("number").readResolve();
            WEBVIEWER1_HEIGHT_TYPES = PairWithPosition.make(SYM_NUMBER, PairWithPosition.make(SYM_NUMBER, LList.Empty, "/tmp/1602521476283_0.8474306455162874-0/youngandroidproject/../src/valvadex/ai_example_user/Fools/Screen2.yail", 456661), "/tmp/1602521476283_0.8474306455162874-0/youngandroidproject/../src/valvadex/ai_example_user/Fools/Screen2.yail", 456653);
            SCALE_0_1 = DFloNum.make(0.1d);
            BUTTON4_WIDTH_TYPES = PairWithPosition.make(SYM_NUMBER, PairWithPosition.make(SYM_NUMBER, LList.Empty, "/tmp/1602521476283_0.8474306455162874-0/youngandroidproject/../src/valvadex/ai_example_user/Fools/Screen2.yail", 456494), "/tmp/1602521476283_0.8474306455162874-0/youngandroidproject/../src/valvadex/ai_example_user/Fools/Screen2.yail", 456486);
            BUTTON4_HEIGHT_TYPES = PairWithPosition.make(SYM_NUMBER, PairWithPosition.make(SYM_NUMBER, LList.Empty, "/tmp/1602521476283_0.8474306455162874-0/youngandroidproject/../src/valvadex/ai_example_user/Fools/Screen2.yail", 456334), "/tmp/1602521476283_0.8474306455162874-0/youngandroidproject/../src/valvadex/ai_example_user/Fools/Screen2.yail", 456326);
            BUTTON4_HEIGHT_SCALE = DFloNum.make(0.45d);
            BUTTON3_WIDTH_TYPES = PairWithPosition.make(SYM_NUMBER, PairWithPosition.make(SYM_NUMBER, LList.Empty, "/tmp/1602521476283_0.8474306455162874-0/youngandroidproject/../src/valvadex/ai_example_user/Fools/Screen2.yail", 456169), "/tmp/1602521476283_0.8474306455162874-0/youngandroidproject/../src/valvadex/ai_example_user/Fools/Screen2.yail", 456161);
            BUTTON3_HEIGHT_TYPES = PairWithPosition.make(SYM_NUMBER, PairWithPosition.make(SYM_NUMBER, LList.Empty, "/tmp/1602521476283_0.8474306455162874-0/youngandroidproject/../src/valvadex/ai_example_user/Fools/Screen2.yail", 456009), "/tmp/1602521476283_0.8474306455162874-0/youngandroidproject/../src/valvadex/ai_example_user/Fools/Screen2.yail", 456001);
            BUTTON3_HEIGHT_SCALE = DFloNum.make(0.45d);
            BUTTON2_WIDTH_TYPES = PairWithPosition.make(SYM_NUMBER, PairWithPosition.make(SYM_NUMBER, LList.Empty, "/tmp/1602521476283_0.8474306455162874-0/youngandroidproject/../src/valvadex/ai_example_user/Fools/Screen2.yail", 455844), "/tmp/1602521476283_0.8474306455162874-0/youngandroidproject/../src/valvadex/ai_example_user/Fools/Screen2.yail", 455836);
            BUTTON2_HEIGHT_TYPES = PairWithPosition.make(SYM_NUMBER, PairWithPosition.make(SYM_NUMBER, LList.Empty, "/tmp/1602521476283_0.8474306455162874-0/youngandroidproject/../src/valvadex/ai_example_user/Fools/Screen2.yail", 455684), "/tmp/1602521476283_0.8474306455162874-0/youngandroidproject/../src/valvadex/ai_example_user/Fools/Screen2.yail", 455676);
            BUTTON2_HEIGHT_SCALE = DFloNum.make(0.45d);
            BUTTON1_WIDTH_TYPES = PairWithPosition.make(SYM_NUMBER, PairWithPosition.make(SYM_NUMBER, LList.Empty, "/tmp/1602521476283_0.8474306455162874-0/youngandroidproject/../src/valvadex/ai_example_user/Fools/Screen2.yail", 455519), "/tmp/1602521476283_0.8474306455162874-0/youngandroidproject/../src/valvadex/ai_example_user/Fools/Screen2.yail", 455511);
            TWO = IntNum.make(2);
            BUTTON1_HEIGHT_TYPES = PairWithPosition.make(SYM_NUMBER, PairWithPosition.make(SYM_NUMBER, LList.Empty, "/tmp/1602521476283_0.8474306455162874-0/youngandroidproject/../src/valvadex/ai_example_user/Fools/Screen2.yail", 455359), "/tmp/1602521476283_0.8474306455162874-0/youngandroidproject/../src/valvadex/ai_example_user/Fools/Screen2.yail", 455351);
            BUTTON1_HEIGHT_SCALE = DFloNum.make(0.45d);
            TABLE_ARRANGEMENT1_HEIGHT_TYPES = PairWithPosition.make(SYM_NUMBER, PairWithPosition.make(SYM_NUMBER, LList.Empty, "/tmp/1602521476283_0.8474306455162874-0/youngandroidproject/../src/valvadex/ai_example_user/Fools/Screen2.yail", 455112), "/tmp/1602521476283_0.8474306455162874-0/youngandroidproject/../src/valvadex/ai_example_user/Fools/Screen2.yail", 455104);
            SCALE_0_9 = DFloNum.make(0.9d);
            CHOICE_EQUAL_TYPES = PairWithPosition.make(SYM_ANY, PairWithPosition.make(SYM_ANY, LList.Empty, "/tmp/1602521476283_0.8474306455162874-0/youngandroidproject/../src/valvadex/ai_example_user/Fools/Screen2.yail", 454754), "/tmp/1602521476283_0.8474306455162874-0/youngandroidproject/../src/valvadex/ai_example_user/Fools/Screen2.yail", 454749);
            // $choice appears only in the Unbound Variable message raised by
            // Notifier1$AfterChoosing.
            SYM_CHOICE = (SimpleSymbol) new SimpleSymbol("$choice").readResolve();
            NOTIFIER_TYPE = new FString("com.google.appinventor.components.runtime.Notifier");
            NOTIFIER_TYPE_REPL = new FString("com.google.appinventor.components.runtime.Notifier");
            WEBVIEWER_TYPE = new FString("com.google.appinventor.components.runtime.WebViewer");
            SYM_HOME_URL = (SimpleSymbol) new SimpleSymbol("HomeUrl").readResolve();
            SYM_WEBVIEWER1 = (SimpleSymbol) new SimpleSymbol("WebViewer1").readResolve();
            WEBVIEWER_TYPE_REPL = new FString("com.google.appinventor.components.runtime.WebViewer");
            SYM_BUTTON4_CLICK = (SimpleSymbol) new SimpleSymbol("Button4$Click").readResolve();
            SYM_TEXT = (SimpleSymbol) new SimpleSymbol("text").readResolve();
            // One-entry (text) list: opening another screen takes only the screen name.
            BUTTON4_OPEN_SCREEN_TYPES = PairWithPosition.make(SYM_TEXT, LList.Empty, "/tmp/1602521476283_0.8474306455162874-0/youngandroidproject/../src/valvadex/ai_example_user/Fools/Screen2.yail", 381006);
            BUTTON4_TYPE = new FString("com.google.appinventor.components.runtime.Button");
            SYM_BUTTON4 = (SimpleSymbol) new SimpleSymbol("Button4").readResolve();
            BUTTON4_TYPE_REPL = new FString("com.google.appinventor.components.runtime.Button");
            SYM_BUTTON3_CLICK = (SimpleSymbol) new SimpleSymbol("Button3$Click").readResolve();
            BUTTON3_OPEN_SCREEN_TYPES = PairWithPosition.make(SYM_TEXT, LList.Empty, "/tmp/1602521476283_0.8474306455162874-0/youngandroidproject/../src/valvadex/ai_example_user/Fools/Screen2.yail", 319566);
            BUTTON3_TYPE = new FString("com.google.appinventor.components.runtime.Button");
            SYM_BUTTON3 = (SimpleSymbol) new SimpleSymbol("Button3").readResolve();
            BUTTON3_TYPE_REPL = new FString("com.google.appinventor.components.runtime.Button");
            SYM_BUTTON2_CLICK = (SimpleSymbol) new SimpleSymbol("Button2$Click").readResolve();
            BUTTON2_OPEN_SCREEN_TYPES = PairWithPosition.make(SYM_TEXT, LList.Empty, "/tmp/1602521476283_0.8474306455162874-0/youngandroidproject/../src/valvadex/ai_example_user/Fools/Screen2.yail", 258126);
            BUTTON2_TYPE = new FString("com.google.appinventor.components.runtime.Button");
            SYM_BUTTON2 = (SimpleSymbol) new SimpleSymbol("Button2").readResolve();
            BUTTON2_TYPE_REPL = new FString("com.google.appinventor.components.runtime.Button");
            SYM_CLICK = (SimpleSymbol) new SimpleSymbol("Click").readResolve();
            SYM_BUTTON1_CLICK = (SimpleSymbol) new SimpleSymbol("Button1$Click").readResolve();
            BUTTON1_OPEN_SCREEN_TYPES = PairWithPosition.make(SYM_TEXT, LList.Empty, "/tmp/1602521476283_0.8474306455162874-0/youngandroidproject/../src/valvadex/ai_example_user/Fools/Screen2.yail", 196686);
            BUTTON1_TYPE = new FString("com.google.appinventor.components.runtime.Button");
            SYM_WIDTH = (SimpleSymbol) new SimpleSymbol("Width").readResolve();
            SYM_ROW = (SimpleSymbol) new SimpleSymbol("Row").readResolve();
            SIZE_FILL_PARENT = IntNum.make(-2);
            SYM_HEIGHT = (SimpleSymbol) new SimpleSymbol("Height").readResolve();
            ZERO = IntNum.make(0);
            SYM_COLUMN = (SimpleSymbol) new SimpleSymbol("Column").readResolve();
            SYM_BUTTON1 = (SimpleSymbol) new SimpleSymbol("Button1").readResolve();
            BUTTON1_TYPE_REPL = new FString("com.google.appinventor.components.runtime.Button");
            TABLE_ARRANGEMENT_TYPE = new FString("com.google.appinventor.components.runtime.TableArrangement");
            SYM_VISIBLE = (SimpleSymbol) new SimpleSymbol("Visible").readResolve();
            SYM_TABLE_ARRANGEMENT1 = (SimpleSymbol) new SimpleSymbol("TableArrangement1").readResolve();
            TABLE_ARRANGEMENT_TYPE_REPL = new FString("com.google.appinventor.components.runtime.TableArrangement");
            SYM_INITIALIZE = (SimpleSymbol) new SimpleSymbol("Initialize").readResolve();
            SYM_SCREEN2_INITIALIZE = (SimpleSymbol) new SimpleSymbol("Screen2$Initialize").readResolve();
            SYM_BOOLEAN = (SimpleSymbol) new SimpleSymbol("boolean").readResolve();
            ESP_ORIENTATION_TYPES = PairWithPosition.make(SYM_TEXT, PairWithPosition.make(SYM_TEXT, PairWithPosition.make(SYM_TEXT, PairWithPosition.make(SYM_TEXT, PairWithPosition.make(SYM_BOOLEAN, LList.Empty, "/tmp/1602521476283_0.8474306455162874-0/youngandroidproject/../src/valvadex/ai_example_user/Fools/Screen2.yail", 112564), "/tmp/1602521476283_0.8474306455162874-0/youngandroidproject/../src/valvadex/ai_example_user/Fools/Screen2.yail", 112559), "/tmp/1602521476283_0.8474306455162874-0/youngandroidproject/../src/valvadex/ai_example_user/Fools/Screen2.yail", 112554), "/tmp/1602521476283_0.8474306455162874-0/youngandroidproject/../src/valvadex/ai_example_user/Fools/Screen2.yail", 112549), "/tmp/1602521476283_0.8474306455162874-0/youngandroidproject/../src/valvadex/ai_example_user/Fools/Screen2.yail", 112543);
            ESP_INFO_TYPES = PairWithPosition.make(SYM_TEXT, PairWithPosition.make(SYM_TEXT, PairWithPosition.make(SYM_TEXT, LList.Empty, "/tmp/1602521476283_0.8474306455162874-0/youngandroidproject/../src/valvadex/ai_example_user/Fools/Screen2.yail", 112193), "/tmp/1602521476283_0.8474306455162874-0/youngandroidproject/../src/valvadex/ai_example_user/Fools/Screen2.yail", 112188), "/tmp/1602521476283_0.8474306455162874-0/youngandroidproject/../src/valvadex/ai_example_user/Fools/Screen2.yail", 112182);
            ESP_USED_ORIENTATION_TYPES = PairWithPosition.make(SYM_TEXT, PairWithPosition.make(SYM_TEXT, PairWithPosition.make(SYM_TEXT, PairWithPosition.make(SYM_TEXT, PairWithPosition.make(SYM_BOOLEAN, LList.Empty, "/tmp/1602521476283_0.8474306455162874-0/youngandroidproject/../src/valvadex/ai_example_user/Fools/Screen2.yail", 111759), "/tmp/1602521476283_0.8474306455162874-0/youngandroidproject/../src/valvadex/ai_example_user/Fools/Screen2.yail", 111754), "/tmp/1602521476283_0.8474306455162874-0/youngandroidproject/../src/valvadex/ai_example_user/Fools/Screen2.yail", 111749), "/tmp/1602521476283_0.8474306455162874-0/youngandroidproject/../src/valvadex/ai_example_user/Fools/Screen2.yail", 111744), "/tmp/1602521476283_0.8474306455162874-0/youngandroidproject/../src/valvadex/ai_example_user/Fools/Screen2.yail", 111738);
            ESP_USED_HELP_TYPES = PairWithPosition.make(SYM_TEXT, PairWithPosition.make(SYM_TEXT, PairWithPosition.make(SYM_TEXT, LList.Empty, "/tmp/1602521476283_0.8474306455162874-0/youngandroidproject/../src/valvadex/ai_example_user/Fools/Screen2.yail", 111388), "/tmp/1602521476283_0.8474306455162874-0/youngandroidproject/../src/valvadex/ai_example_user/Fools/Screen2.yail", 111383), "/tmp/1602521476283_0.8474306455162874-0/youngandroidproject/../src/valvadex/ai_example_user/Fools/Screen2.yail", 111377);
            ESP_USED_INFO_TYPES = PairWithPosition.make(SYM_TEXT, PairWithPosition.make(SYM_TEXT, PairWithPosition.make(SYM_TEXT, LList.Empty, "/tmp/1602521476283_0.8474306455162874-0/youngandroidproject/../src/valvadex/ai_example_user/Fools/Screen2.yail", 111179), "/tmp/1602521476283_0.8474306455162874-0/youngandroidproject/../src/valvadex/ai_example_user/Fools/Screen2.yail", 111174), "/tmp/1602521476283_0.8474306455162874-0/youngandroidproject/../src/valvadex/ai_example_user/Fools/Screen2.yail", 111168);
            ESP_USED_EQUAL_TYPES = PairWithPosition.make(SYM_ANY, PairWithPosition.make(SYM_ANY, LList.Empty, "/tmp/1602521476283_0.8474306455162874-0/youngandroidproject/../src/valvadex/ai_example_user/Fools/Screen2.yail", 110746), "/tmp/1602521476283_0.8474306455162874-0/youngandroidproject/../src/valvadex/ai_example_user/Fools/Screen2.yail", 110741);
            ESP_USED_GET_TYPES = PairWithPosition.make(SYM_TEXT, PairWithPosition.make(SYM_ANY, LList.Empty, "/tmp/1602521476283_0.8474306455162874-0/youngandroidproject/../src/valvadex/ai_example_user/Fools/Screen2.yail", 110731), "/tmp/1602521476283_0.8474306455162874-0/youngandroidproject/../src/valvadex/ai_example_user/Fools/Screen2.yail", 110725);
            ESP_LANGUAGE_EQUAL_TYPES = PairWithPosition.make(SYM_ANY, PairWithPosition.make(SYM_ANY, LList.Empty, "/tmp/1602521476283_0.8474306455162874-0/youngandroidproject/../src/valvadex/ai_example_user/Fools/Screen2.yail", 110573), "/tmp/1602521476283_0.8474306455162874-0/youngandroidproject/../src/valvadex/ai_example_user/Fools/Screen2.yail", 110568);
            ESP_LANGUAGE_GET_TYPES = PairWithPosition.make(SYM_TEXT, PairWithPosition.make(SYM_ANY, LList.Empty, "/tmp/1602521476283_0.8474306455162874-0/youngandroidproject/../src/valvadex/ai_example_user/Fools/Screen2.yail", 110554), "/tmp/1602521476283_0.8474306455162874-0/youngandroidproject/../src/valvadex/ai_example_user/Fools/Screen2.yail", 110548);
            ENG_ORIENTATION_TYPES = PairWithPosition.make(SYM_TEXT, PairWithPosition.make(SYM_TEXT, PairWithPosition.make(SYM_TEXT, PairWithPosition.make(SYM_TEXT, PairWithPosition.make(SYM_BOOLEAN, LList.Empty, "/tmp/1602521476283_0.8474306455162874-0/youngandroidproject/../src/valvadex/ai_example_user/Fools/Screen2.yail", 110401), "/tmp/1602521476283_0.8474306455162874-0/youngandroidproject/../src/valvadex/ai_example_user/Fools/Screen2.yail", 110396), "/tmp/1602521476283_0.8474306455162874-0/youngandroidproject/../src/valvadex/ai_example_user/Fools/Screen2.yail", 110391), "/tmp/1602521476283_0.8474306455162874-0/youngandroidproject/../src/valvadex/ai_example_user/Fools/Screen2.yail", 110386), "/tmp/1602521476283_0.8474306455162874-0/youngandroidproject/../src/valvadex/ai_example_user/Fools/Screen2.yail", 110380);
            ENG_INFO_TYPES = PairWithPosition.make(SYM_TEXT, PairWithPosition.make(SYM_TEXT, PairWithPosition.make(SYM_TEXT, LList.Empty, "/tmp/1602521476283_0.8474306455162874-0/youngandroidproject/../src/valvadex/ai_example_user/Fools/Screen2.yail", 110043), "/tmp/1602521476283_0.8474306455162874-0/youngandroidproject/../src/valvadex/ai_example_user/Fools/Screen2.yail", 110038), "/tmp/1602521476283_0.8474306455162874-0/youngandroidproject/../src/valvadex/ai_example_user/Fools/Screen2.yail", 110032);
            ENG_USED_ORIENTATION_TYPES = PairWithPosition.make(SYM_TEXT, PairWithPosition.make(SYM_TEXT, PairWithPosition.make(SYM_TEXT, PairWithPosition.make(SYM_TEXT, PairWithPosition.make(SYM_BOOLEAN, LList.Empty, "/tmp/1602521476283_0.8474306455162874-0/youngandroidproject/../src/valvadex/ai_example_user/Fools/Screen2.yail", 109685), "/tmp/1602521476283_0.8474306455162874-0/youngandroidproject/../src/valvadex/ai_example_user/Fools/Screen2.yail", 109680), "/tmp/1602521476283_0.8474306455162874-0/youngandroidproject/../src/valvadex/ai_example_user/Fools/Screen2.yail", 109675), "/tmp/1602521476283_0.8474306455162874-0/youngandroidproject/../src/valvadex/ai_example_user/Fools/Screen2.yail", 109670), "/tmp/1602521476283_0.8474306455162874-0/youngandroidproject/../src/valvadex/ai_example_user/Fools/Screen2.yail", 109664);
            ENG_USED_HELP_TYPES = PairWithPosition.make(SYM_TEXT, PairWithPosition.make(SYM_TEXT, PairWithPosition.make(SYM_TEXT, LList.Empty, "/tmp/1602521476283_0.8474306455162874-0/youngandroidproject/../src/valvadex/ai_example_user/Fools/Screen2.yail", 109327), "/tmp/1602521476283_0.8474306455162874-0/youngandroidproject/../src/valvadex/ai_example_user/Fools/Screen2.yail", 109322), "/tmp/1602521476283_0.8474306455162874-0/youngandroidproject/../src/valvadex/ai_example_user/Fools/Screen2.yail", 109316);
            ENG_USED_INFO_TYPES = PairWithPosition.make(SYM_TEXT, PairWithPosition.make(SYM_TEXT, PairWithPosition.make(SYM_TEXT, LList.Empty, "/tmp/1602521476283_0.8474306455162874-0/youngandroidproject/../src/valvadex/ai_example_user/Fools/Screen2.yail", 109125), "/tmp/1602521476283_0.8474306455162874-0/youngandroidproject/../src/valvadex/ai_example_user/Fools/Screen2.yail", 109120), "/tmp/1602521476283_0.8474306455162874-0/youngandroidproject/../src/valvadex/ai_example_user/Fools/Screen2.yail", 109114);
            ENG_USED_EQUAL_TYPES = PairWithPosition.make(SYM_ANY, PairWithPosition.make(SYM_ANY, LList.Empty, "/tmp/1602521476283_0.8474306455162874-0/youngandroidproject/../src/valvadex/ai_example_user/Fools/Screen2.yail", 108768), "/tmp/1602521476283_0.8474306455162874-0/youngandroidproject/../src/valvadex/ai_example_user/Fools/Screen2.yail", 108763);
            ENG_USED_GET_TYPES = PairWithPosition.make(SYM_TEXT, PairWithPosition.make(SYM_ANY, LList.Empty, "/tmp/1602521476283_0.8474306455162874-0/youngandroidproject/../src/valvadex/ai_example_user/Fools/Screen2.yail", 108753), "/tmp/1602521476283_0.8474306455162874-0/youngandroidproject/../src/valvadex/ai_example_user/Fools/Screen2.yail", 108747);
            ENG_LANGUAGE_EQUAL_TYPES = PairWithPosition.make(SYM_ANY, PairWithPosition.make(SYM_ANY, LList.Empty, "/tmp/1602521476283_0.8474306455162874-0/youngandroidproject/../src/valvadex/ai_example_user/Fools/Screen2.yail", 108595), "/tmp/1602521476283_0.8474306455162874-0/youngandroidproject/../src/valvadex/ai_example_user/Fools/Screen2.yail", 108590);
            ENG_LANGUAGE_GET_TYPES = PairWithPosition.make(SYM_TEXT, PairWithPosition.make(SYM_ANY, LList.Empty, "/tmp/1602521476283_0.8474306455162874-0/youngandroidproject/../src/valvadex/ai_example_user/Fools/Screen2.yail", 108576), "/tmp/1602521476283_0.8474306455162874-0/youngandroidproject/../src/valvadex/ai_example_user/Fools/Screen2.yail", 108570);
            ITA_ORIENTATION_TYPES = PairWithPosition.make(SYM_TEXT, PairWithPosition.make(SYM_TEXT, PairWithPosition.make(SYM_TEXT, PairWithPosition.make(SYM_TEXT, PairWithPosition.make(SYM_BOOLEAN, LList.Empty, "/tmp/1602521476283_0.8474306455162874-0/youngandroidproject/../src/valvadex/ai_example_user/Fools/Screen2.yail", 108423), "/tmp/1602521476283_0.8474306455162874-0/youngandroidproject/../src/valvadex/ai_example_user/Fools/Screen2.yail", 108418), "/tmp/1602521476283_0.8474306455162874-0/youngandroidproject/../src/valvadex/ai_example_user/Fools/Screen2.yail", 108413), "/tmp/1602521476283_0.8474306455162874-0/youngandroidproject/../src/valvadex/ai_example_user/Fools/Screen2.yail", 108408), "/tmp/1602521476283_0.8474306455162874-0/youngandroidproject/../src/valvadex/ai_example_user/Fools/Screen2.yail", 108402);
            ITA_INFO_TYPES = PairWithPosition.make(SYM_TEXT, PairWithPosition.make(SYM_TEXT, PairWithPosition.make(SYM_TEXT, LList.Empty, "/tmp/1602521476283_0.8474306455162874-0/youngandroidproject/../src/valvadex/ai_example_user/Fools/Screen2.yail", 108075), "/tmp/1602521476283_0.8474306455162874-0/youngandroidproject/../src/valvadex/ai_example_user/Fools/Screen2.yail", 108070), "/tmp/1602521476283_0.8474306455162874-0/youngandroidproject/../src/valvadex/ai_example_user/Fools/Screen2.yail", 108064);
            ITA_USED_ORIENTATION_TYPES = PairWithPosition.make(SYM_TEXT, PairWithPosition.make(SYM_TEXT, PairWithPosition.make(SYM_TEXT, PairWithPosition.make(SYM_TEXT, PairWithPosition.make(SYM_BOOLEAN, LList.Empty, "/tmp/1602521476283_0.8474306455162874-0/youngandroidproject/../src/valvadex/ai_example_user/Fools/Screen2.yail", 107727), "/tmp/1602521476283_0.8474306455162874-0/youngandroidproject/../src/valvadex/ai_example_user/Fools/Screen2.yail", 107722), "/tmp/1602521476283_0.8474306455162874-0/youngandroidproject/../src/valvadex/ai_example_user/Fools/Screen2.yail", 107717), "/tmp/1602521476283_0.8474306455162874-0/youngandroidproject/../src/valvadex/ai_example_user/Fools/Screen2.yail", 107712), "/tmp/1602521476283_0.8474306455162874-0/youngandroidproject/../src/valvadex/ai_example_user/Fools/Screen2.yail", 107706);
            SYM_SHOW_CHOOSE_DIALOG = (SimpleSymbol) new SimpleSymbol("ShowChooseDialog").readResolve();
            ITA_USED_HELP_TYPES = PairWithPosition.make(SYM_TEXT, PairWithPosition.make(SYM_TEXT, PairWithPosition.make(SYM_TEXT, LList.Empty, "/tmp/1602521476283_0.8474306455162874-0/youngandroidproject/../src/valvadex/ai_example_user/Fools/Screen2.yail", 107379), "/tmp/1602521476283_0.8474306455162874-0/youngandroidproject/../src/valvadex/ai_example_user/Fools/Screen2.yail", 107374), "/tmp/1602521476283_0.8474306455162874-0/youngandroidproject/../src/valvadex/ai_example_user/Fools/Screen2.yail", 107368);
            ITA_USED_INFO_TYPES = PairWithPosition.make(SYM_TEXT, PairWithPosition.make(SYM_TEXT, PairWithPosition.make(SYM_TEXT, LList.Empty, "/tmp/1602521476283_0.8474306455162874-0/youngandroidproject/../src/valvadex/ai_example_user/Fools/Screen2.yail", 107180), "/tmp/1602521476283_0.8474306455162874-0/youngandroidproject/../src/valvadex/ai_example_user/Fools/Screen2.yail", 107175), "/tmp/1602521476283_0.8474306455162874-0/youngandroidproject/../src/valvadex/ai_example_user/Fools/Screen2.yail", 107169);
            SYM_SHOW_MESSAGE_DIALOG = (SimpleSymbol) new SimpleSymbol("ShowMessageDialog").readResolve();
            SYM_NOTIFIER1 = (SimpleSymbol) new SimpleSymbol("Notifier1").readResolve();
            ITA_USED_EQUAL_TYPES = PairWithPosition.make(SYM_ANY, PairWithPosition.make(SYM_ANY, LList.Empty, "/tmp/1602521476283_0.8474306455162874-0/youngandroidproject/../src/valvadex/ai_example_user/Fools/Screen2.yail", 106833), "/tmp/1602521476283_0.8474306455162874-0/youngandroidproject/../src/valvadex/ai_example_user/Fools/Screen2.yail", 106828);
            ONE = IntNum.make(1);
            ITA_USED_GET_TYPES = PairWithPosition.make(SYM_TEXT, PairWithPosition.make(SYM_ANY, LList.Empty, "/tmp/1602521476283_0.8474306455162874-0/youngandroidproject/../src/valvadex/ai_example_user/Fools/Screen2.yail", 106818), "/tmp/1602521476283_0.8474306455162874-0/youngandroidproject/../src/valvadex/ai_example_user/Fools/Screen2.yail", 106812);
            ITA_LANGUAGE_EQUAL_TYPES = PairWithPosition.make(SYM_ANY, PairWithPosition.make(SYM_ANY, LList.Empty, "/tmp/1602521476283_0.8474306455162874-0/youngandroidproject/../src/valvadex/ai_example_user/Fools/Screen2.yail", 106660), "/tmp/1602521476283_0.8474306455162874-0/youngandroidproject/../src/valvadex/ai_example_user/Fools/Screen2.yail", 106655);
            ITA_LANGUAGE_GET_TYPES = PairWithPosition.make(SYM_TEXT, PairWithPosition.make(SYM_ANY, LList.Empty, "/tmp/1602521476283_0.8474306455162874-0/youngandroidproject/../src/valvadex/ai_example_user/Fools/Screen2.yail", 106641), "/tmp/1602521476283_0.8474306455162874-0/youngandroidproject/../src/valvadex/ai_example_user/Fools/Screen2.yail", 106635);
            SYM_GET_VALUE = (SimpleSymbol) new SimpleSymbol("GetValue").readResolve();
            SYM_TINYDB1 = (SimpleSymbol) new SimpleSymbol("TinyDB1").readResolve();
            SYM_TITLE = (SimpleSymbol) new SimpleSymbol("Title").readResolve();
            SYM_THEME = (SimpleSymbol) new SimpleSymbol("Theme").readResolve();
            SYM_SIZING = (SimpleSymbol) new SimpleSymbol("Sizing").readResolve();
            SYM_SHOW_LISTS_AS_JSON = (SimpleSymbol) new SimpleSymbol("ShowListsAsJson").readResolve();
            SYM_SCROLLABLE = (SimpleSymbol) new SimpleSymbol("Scrollable").readResolve();
            SYM_SCREEN_ORIENTATION = (SimpleSymbol) new SimpleSymbol("ScreenOrientation").readResolve();
            // Colors are built from two words (low, high) so they stay positive 32-bit values
            int[] primaryColorDarkWords = new int[2];
            primaryColorDarkWords[0] = -1;
            PRIMARY_COLOR_DARK_VALUE = IntNum.make(primaryColorDarkWords);
            SYM_PRIMARY_COLOR_DARK = (SimpleSymbol) new SimpleSymbol("PrimaryColorDark").readResolve();
            int[] primaryColorWords = new int[2];
            primaryColorWords[0] = -1;
            PRIMARY_COLOR_VALUE = IntNum.make(primaryColorWords);
            SYM_PRIMARY_COLOR = (SimpleSymbol) new SimpleSymbol("PrimaryColor").readResolve();
            int[] backgroundColorWords = new int[2];
            // A low word of -16777216 with a high word of 0 yields the positive value 4278190080,
            // where a single int would have stayed -16777216.
            backgroundColorWords[0] = -16777216;
            BACKGROUND_COLOR_VALUE = IntNum.make(backgroundColorWords);
            SYM_BACKGROUND_COLOR = (SimpleSymbol) new SimpleSymbol("BackgroundColor").readResolve();
            SYM_APP_NAME = (SimpleSymbol) new SimpleSymbol("AppName").readResolve();
            ALIGN_HORIZONTAL_VALUE = IntNum.make(3);
            SYM_ALIGN_HORIZONTAL = (SimpleSymbol) new SimpleSymbol("AlignHorizontal").readResolve();
            SYM_ACTION_BAR = (SimpleSymbol) new SimpleSymbol("ActionBar").readResolve();
            int[] accentColorWords = new int[2];
            accentColorWords[0] = -1;
            ACCENT_COLOR_VALUE = IntNum.make(accentColorWords);
            SYM_ACCENT_COLOR = (SimpleSymbol) new SimpleSymbol("AccentColor").readResolve();
            SYM_NULL_VALUE = (SimpleSymbol) new SimpleSymbol("*the-null-value*").readResolve();
            SYM_GET_MESSAGE = (SimpleSymbol) new SimpleSymbol("getMessage").readResolve();
            SYM_SCREEN2 = (SimpleSymbol) new SimpleSymbol("Screen2").readResolve();
        } catch (Throwable th) {
            // The throw is never reached because rethrow always throws. It only tells the compiler
            // that the catch path ends abruptly, so every static final counts as assigned.
            throw rethrow(th);
        }
    }

    /**
     * Registers the instance with ModuleInfo and builds a single frame shared by every
     * ModuleMethod. Each wrapper gets a distinct index into that frame plus its Scheme name.
     * Wrappers are created here rather than in run, so handlers already exist when run binds them
     * into the environment.
     */
    public Screen2() {
        ModuleInfo.register(this);
        Screen2$frame $frame = new Screen2$frame();
        // Links the frame back to this form instance before any method is wrapped.
        $frame.$main = this;
        this.get$Mnsimple$Mnname = new ModuleMethod($frame, 1, SYM_GET_SIMPLE_NAME, 4097);
        this.onCreate = new ModuleMethod($frame, 2, "onCreate", 4097);
        this.android$Mnlog$Mnform = new ModuleMethod($frame, 3, SYM_ANDROID_LOG_FORM, 4097);
        this.add$Mnto$Mnform$Mnenvironment = new ModuleMethod($frame, 4, SYM_ADD_TO_FORM_ENVIRONMENT, 8194);
        this.lookup$Mnin$Mnform$Mnenvironment = new ModuleMethod($frame, 5, SYM_LOOKUP_IN_FORM_ENVIRONMENT, 8193);
        this.is$Mnbound$Mnin$Mnform$Mnenvironment = new ModuleMethod($frame, 7, SYM_IS_BOUND_IN_FORM_ENVIRONMENT, 4097);
        this.add$Mnto$Mnglobal$Mnvar$Mnenvironment = new ModuleMethod($frame, 8, SYM_ADD_TO_GLOBAL_VAR_ENVIRONMENT, 8194);
        this.add$Mnto$Mnevents = new ModuleMethod($frame, 9, SYM_ADD_TO_EVENTS, 8194);
        this.add$Mnto$Mncomponents = new ModuleMethod($frame, 10, SYM_ADD_TO_COMPONENTS, 16388);
        this.add$Mnto$Mnglobal$Mnvars = new ModuleMethod($frame, 11, SYM_ADD_TO_GLOBAL_VARS, 8194);
        this.add$Mnto$Mnform$Mndo$Mnafter$Mncreation = new ModuleMethod($frame, 12, SYM_ADD_TO_FORM_DO_AFTER_CREATION, 4097);
        this.send$Mnerror = new ModuleMethod($frame, 13, SYM_SEND_ERROR, 4097);
        this.process$Mnexception = new ModuleMethod($frame, 14, "process-exception", 4097);
        this.dispatchEvent = new ModuleMethod($frame, 15, SYM_DISPATCH_EVENT, 16388);
        this.dispatchGenericEvent = new ModuleMethod($frame, 16, SYM_DISPATCH_GENERIC_EVENT, 16388);
        this.lookup$Mnhandler = new ModuleMethod($frame, 17, SYM_LOOKUP_HANDLER, 8194);
        // Anonymous thunk with no arguments, kept in the static nullValueThunk. $define later
        // queues it as the value thunk for *the-null-value*; the source-location property only
        // labels it.
        ModuleMethod moduleMethod = new ModuleMethod($frame, 18, null, 0);
        moduleMethod.setProperty("source-location", "/tmp/runtime1489719098931285788.scm:622");
        nullValueThunk = moduleMethod;
        this.$define = new ModuleMethod($frame, 19, "$define", 0);
        // Properties thunk for the form itself. On the non-REPL path run wraps it in a Promise, so
        // $define applies it once, before any component is created.
        screen2PropertiesThunk = new ModuleMethod($frame, 20, null, 0);
        this.Screen2$Initialize = new ModuleMethod($frame, 21, SYM_SCREEN2_INITIALIZE, 0);
        tableArrangement1ReplPropertiesThunk = new ModuleMethod($frame, 22, null, 0);
        tableArrangement1PropertiesThunk = new ModuleMethod($frame, 23, null, 0);
        button1ReplPropertiesThunk = new ModuleMethod($frame, 24, null, 0);
        button1PropertiesThunk = new ModuleMethod($frame, 25, null, 0);
        this.Button1$Click = new ModuleMethod($frame, 26, SYM_BUTTON1_CLICK, 0);
        button2ReplPropertiesThunk = new ModuleMethod($frame, 27, null, 0);
        button2PropertiesThunk = new ModuleMethod($frame, 28, null, 0);
        this.Button2$Click = new ModuleMethod($frame, 29, SYM_BUTTON2_CLICK, 0);
        button3ReplPropertiesThunk = new ModuleMethod($frame, 30, null, 0);
        button3PropertiesThunk = new ModuleMethod($frame, 31, null, 0);
        this.Button3$Click = new ModuleMethod($frame, 32, SYM_BUTTON3_CLICK, 0);
        button4ReplPropertiesThunk = new ModuleMethod($frame, 33, null, 0);
        button4PropertiesThunk = new ModuleMethod($frame, 34, null, 0);
        this.Button4$Click = new ModuleMethod($frame, 35, SYM_BUTTON4_CLICK, 0);
        webViewer1ReplPropertiesThunk = new ModuleMethod($frame, 36, null, 0);
        webViewer1PropertiesThunk = new ModuleMethod($frame, 37, null, 0);
        this.Notifier1$AfterChoosing = new ModuleMethod($frame, 38, SYM_NOTIFIER1_AFTER_CHOOSING, 4097);
    }

    /**
     * Joins the names of the given symbols into one new symbol, e.g. symbols a and bc give abc. An
     * element that is not a Symbol raises WrongType naming symbol->string.
     */
    public static SimpleSymbol appendSymbols(Object[] symbols) throws Throwable {
        LList names = LList.Empty;
        Object rest = LList.makeList(symbols, 0);
        while (rest != LList.Empty) {
            Pair pair;
            try {
                pair = (Pair) rest;
            } catch (ClassCastException e2) {
                throw new WrongType(e2, "arg0", -2, rest);
            }
            rest = pair.getCdr();
            Object car = pair.getCar();
            Symbol symbol;
            try {
                symbol = (Symbol) car;
            } catch (ClassCastException e) {
                throw new WrongType(e, "symbol->string", 1, car);
            }
            // Each name is pushed onto the front of the list, so the list ends up in reverse. The
            // in-place reverse below restores input order before joining.
            names = Pair.make(misc.symbol$To$String(symbol), names);
        }
        // Applies string-append to the whole list. The result must be a CharSequence, otherwise
        // WrongType is raised for string->symbol.
        Object joined = Scheme.apply.apply2(strings.string$Mnappend, LList.reverseInPlace(names));
        CharSequence sequence;
        try {
            sequence = (CharSequence) joined;
        } catch (ClassCastException e) {
            throw new WrongType(e, "string->symbol", 1, joined);
        }
        return misc.string$To$Symbol(sequence);
    }

    /**
     * Returns the unqualified class name, e.g. Button for a Button instance. dispatchGenericEvent
     * builds any$ handler names from it. A null component throws NullPointerException.
     */
    public String getSimpleName(Object component) {
        return component.getClass().getSimpleName();
    }

    static Object nullValue() {
        return null;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The flag is set before super.onCreate, so it is already in place while the base Form
        // sets itself up.
        AppInventorCompatActivity.setClassicModeFromYail(false);
        super.onCreate(savedInstanceState);
    }

    /**
     * Receives log messages from the environment helpers and error handlers. Its body is empty, so
     * the messages are discarded.
     */
    public void androidLogForm(Object message) {
    }

    /**
     * Binds name to value in the form environment; a second call with the same name replaces the
     * earlier binding. The environment must exist, which means run must have executed, or put
     * throws NullPointerException.
     */
    public void addToFormEnvironment(Symbol name, Object value) {
        androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", name, this.form$Mnenvironment, value));
        this.form$Mnenvironment.put(name, value);
    }

    public Object lookupInFormEnvironment(Symbol name, Object default$Mnvalue) {
        int i;
        // Tracks whether the environment exists: i becomes 2 when it is null and 1 when it is set,
        // and only an odd value counts as present. Example: with form-environment null, i is 2,
        // hasEnvironment is false, and default-value comes back without isBound being called.
        if (this.form$Mnenvironment == null) {
            i = 1;
        } else {
            i = 0;
        }
        i++;
        boolean hasEnvironment = (i & 1) != 0;
        // When hasEnvironment is false, the ternary yields that false itself and the lookup is
        // skipped. An unbound name also falls through to default-value.
        if (hasEnvironment ? this.form$Mnenvironment.isBound(name) : hasEnvironment) {
            return this.form$Mnenvironment.get(name);
        }
        return default$Mnvalue;
    }

    /**
     * One-argument form returns Boolean.FALSE for unbound names. dispatchGenericEvent and $define
     * test for that sentinel rather than for null.
     */
    public Object lookupInFormEnvironment(Symbol name) {
        return lookupInFormEnvironment(name, Boolean.FALSE);
    }

    /**
     * Unlike lookupInFormEnvironment, this has no guard for a null environment. It must only be
     * called after run has created the environment.
     */
    public boolean isBoundInFormEnvironment(Symbol name) {
        return this.form$Mnenvironment.isBound(name);
    }

    /**
     * Same as addToFormEnvironment but for the global environment, which run must also have
     * created first.
     */
    public void addToGlobalVarEnvironment(Symbol name, Object value) {
        androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", name, this.global$Mnvar$Mnenvironment, value));
        this.global$Mnvar$Mnenvironment.put(name, value);
    }

    /**
     * Prepends a (component . event) pair. $define walks this list without reversing it, so events
     * register newest first.
     */
    public void addToEvents(Object component, Object event) {
        this.events$Mnto$Mnregister = lists.cons(lists.cons(component, event), this.events$Mnto$Mnregister);
    }

    /**
     * Prepends a four-element list (container type name thunk). $define reverses the list so
     * containers come before the components placed in them. A thunk of Boolean.FALSE means the
     * component has no property setup.
     */
    public void addToComponents(Object container$Mnname, Object component$Mntype, Object component$Mnname, Object init$Mnthunk) {
        this.components$Mnto$Mncreate = lists.cons(LList.list4(container$Mnname, component$Mntype, component$Mnname, init$Mnthunk), this.components$Mnto$Mncreate);
    }

    /**
     * Prepends (var thunk). $define reverses the list and binds var to the thunk's result in the
     * global environment.
     */
    public void addToGlobalVars(Object var, Object val$Mnthunk) {
        this.global$Mnvars$Mnto$Mncreate = lists.cons(LList.list2(var, val$Mnthunk), this.global$Mnvars$Mnto$Mncreate);
    }

    /**
     * Queues a thunk or Promise to force once run has finished. On the non-REPL path the form's
     * own property Promise is queued here.
     */
    public void addToFormDoAfterCreation(Object thunk) {
        this.form$Mndo$Mnafter$Mncreation = lists.cons(thunk, this.form$Mndo$Mnafter$Mncreation);
    }

    /**
     * Passes the error's string form to RetValManager, or null when error is null.
     */
    public void sendError(Object error) {
        RetValManager.sendError(error == null ? null : error.toString());
    }

    /**
     * Calls getMessage on the exception by name through GetNamedPart. It then shows a runtime
     * alert on this form, titled with the YailRuntimeError type or Runtime Error, with End
     * Application as the button. Any failure along the way is passed on through rethrow.
     */
    public void processException(Object ex) {
        try {
            Object message = Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(ex, SYM_GET_MESSAGE));
            RuntimeErrorAlert.alert(this, message == null ? null : message.toString(), ex instanceof YailRuntimeError ? ((YailRuntimeError) ex).getErrorType() : "Runtime Error", "End Application");
        } catch (Throwable th) {
            throw rethrow(th);
        }
    }

    /**
     * Returns true only when a handler was found for this exact component object and ran without
     * throwing. The component name is first turned into a symbol so it can be looked up in the
     * form environment.
     */
    @Override
    public boolean dispatchEvent(Component component, String componentName, String eventName, Object[] args) {
        SimpleSymbol sym = misc.string$To$Symbol(componentName);
        // An unknown name stops delegation for this component and event pair, so later events of
        // the pair are no longer routed here.
        if (!isBoundInFormEnvironment(sym)) {
            EventDispatcher.unregisterEventForDelegation(this, componentName, eventName);
            return false;
        } else if (lookupInFormEnvironment(sym) != component) {
            return false;
        } else {
            // The handler is looked up under Component$Event, e.g. Button1$Click. The event
            // arguments are turned into a Scheme list and spread over the handler's parameters.
            Object handler = lookupHandler(componentName, eventName);
            try {
                Scheme.apply.apply2(handler, LList.makeList(args, 0));
            } catch (PermissionException e) {
                e.printStackTrace();
                boolean isForm = this == component;
                // The form's own PermissionNeeded event is reported as an error instead of a denial
                if (isForm ? !IsEqual.apply(eventName, "PermissionNeeded") : !isForm) {
                    PermissionDenied(component, eventName, e.getPermissionNeeded());
                } else {
                    processException(e);
                }
                return false;
            } catch (Throwable th) {
                androidLogForm(th.getMessage());
                th.printStackTrace();
                processException(th);
                return false;
            }
        }
        return true;
    }

    /**
     * Routes an event to a type-wide handler if one is bound, catching and reporting errors just
     * as dispatchEvent does.
     */
    @Override
    public void dispatchGenericEvent(Component component, String eventName, boolean notAlreadyHandled, Object[] args) {
        boolean isForm = true;
        // Builds a generic handler name from the class, e.g. any$Button$Click for a Button's Click
        // event, so one handler can serve every component of a type.
        SimpleSymbol sym = misc.string$To$Symbol(strings.stringAppend("any$", getSimpleName(component), "$", eventName));
        Object handler = lookupInFormEnvironment(sym);
        // Boolean.FALSE from the lookup means no generic handler is bound, and the event is
        // dropped without any report.
        if (handler != Boolean.FALSE) {
            try {
                // Generic handlers receive the component and the notAlreadyHandled flag ahead of
                // the event's own arguments.
                Scheme.apply.apply2(handler, lists.cons(component, lists.cons(notAlreadyHandled ? Boolean.TRUE : Boolean.FALSE, LList.makeList(args, 0))));
            } catch (PermissionException e) {
                e.printStackTrace();
                // isForm starts true and is cleared for any other component. This gives the same
                // PermissionNeeded rule as dispatchEvent.
                if (this != component) {
                    isForm = false;
                }
                if (isForm ? !IsEqual.apply(eventName, "PermissionNeeded") : !isForm) {
                    PermissionDenied(component, eventName, e.getPermissionNeeded());
                } else {
                    processException(e);
                }
            } catch (Throwable th) {
                androidLogForm(th.getMessage());
                th.printStackTrace();
                processException(th);
            }
        }
    }

    /**
     * Joins the component and event names into the full event name and looks it up, returning
     * Boolean.FALSE if no handler is bound. Null parts are passed on as null.
     */
    public Object lookupHandler(Object component$Mnname, Object event$Mnname) {
        return lookupInFormEnvironment(misc.string$To$Symbol(EventDispatcher.makeFullEventName(component$Mnname == null ? null : component$Mnname.toString(), event$Mnname != null ? event$Mnname.toString() : null)));
    }

    /**
     * Builds the screen in phases whose order matters. It runs the module body to fill the lists,
     * publishes the form, registers the queued events and forces after-creation actions. It then
     * creates components in declaration order, binds global variables, applies each component's
     * property thunk and calls Initialize on every component. An exception from run is shown and
     * building continues; a YailRuntimeError in the later phases is shown and stops them.
     */
    @Override
    public void $define() {
        try {
            // Scheme must be the default language before run executes the module body.
            Language.setDefaults(Scheme.getInstance());
            try {
                run();
            } catch (Exception ex) {
                androidLogForm(ex.getMessage());
                processException(ex);
            }
            // Publishing the instance and binding Screen2 before any component is created lets
            // components whose container is SYM_SCREEN2 find this form.
            Screen2 = this;
            addToFormEnvironment(SYM_SCREEN2, this);
            Object eventPair = this.events$Mnto$Mnregister;
            // Registers each queued (component . event) pair with the dispatcher, so matching
            // events come back through dispatchEvent.
            while (eventPair != LList.Empty) {
                Pair eventToRegister;
                try {
                    eventToRegister = (Pair) eventPair;
                } catch (ClassCastException e) {
                    throw new WrongType(e, "arg0", -2, eventPair);
                }
                Object eventInfo = eventToRegister.getCar();
                Object componentName = lists.car.apply1(eventInfo);
                String component = componentName == null ? null : componentName.toString();
                Object eventName = lists.cdr.apply1(eventInfo);
                EventDispatcher.registerEventForDelegation(this, component, eventName == null ? null : eventName.toString());
                eventPair = eventToRegister.getCdr();
            }
            try {
                // Reversing restores declaration order, e.g. TableArrangement1 before Button1, so
                // a container is already in the environment when a child looks it up.
                LList componentDescriptors = lists.reverse(this.components$Mnto$Mncreate);
                // Queued after run has finished, so after the reverse below it is bound after
                // every global declared by the screen.
                addToGlobalVars(SYM_NULL_VALUE, nullValueThunk);
                // After-creation actions run before any component exists; here they apply the
                // form's own properties.
                Object actions = lists.reverse(this.form$Mndo$Mnafter$Mncreation);
                while (actions != LList.Empty) {
                    Pair actionPair;
                    try {
                        actionPair = (Pair) actions;
                    } catch (ClassCastException e2) {
                        throw new WrongType(e2, "arg0", -2, actions);
                    }
                    // Forcing a Promise evaluates its thunk once and caches the result.
                    misc.force(actionPair.getCar());
                    actions = actionPair.getCdr();
                }
                Object componentPair = componentDescriptors;
                while (componentPair != LList.Empty) {
                    Pair componentCell;
                    try {
                        componentCell = (Pair) componentPair;
                    } catch (ClassCastException e5) {
                        throw new WrongType(e5, "arg0", -2, componentPair);
                    }
                    Object componentInfo = componentCell.getCar();
                    Object component$Mnname = lists.caddr.apply1(componentInfo);
                    lists.cadddr.apply1(componentInfo);
                    Object component$Mntype = lists.cadr.apply1(componentInfo);
                    Object container = lists.car.apply1(componentInfo);
                    Symbol containerName;
                    try {
                        containerName = (Symbol) container;
                    } catch (ClassCastException e4) {
                        throw new WrongType(e4, "lookup-in-form-environment", 0, container);
                    }
                    // The container is found by name, so TableArrangement1 must already be bound
                    // before the buttons are built. An unbound container comes back as
                    // Boolean.FALSE and is handed to the constructor as is.
                    Object componentContainer = lookupInFormEnvironment(containerName);
                    // Constructs the component reflectively with the container as its only
                    // argument, e.g. a Button built inside TableArrangement1.
                    Object componentObject = Invoke.make.apply2(component$Mntype, componentContainer);
                    // Stores the object in the Java field of the same name, then binds it in the
                    // form environment for lookups by the runtime and by dispatchEvent.
                    SlotSet.set$Mnfield$Ex.apply3(this, component$Mnname, componentObject);
                    Symbol componentSymbol;
                    try {
                        componentSymbol = (Symbol) component$Mnname;
                    } catch (ClassCastException e3) {
                        throw new WrongType(e3, "add-to-form-environment", 0, component$Mnname);
                    }
                    addToFormEnvironment(componentSymbol, componentObject);
                    componentPair = componentCell.getCdr();
                }
                Object global$Mnvar$Mnand$Mnvals = lists.reverse(this.global$Mnvars$Mnto$Mncreate);
                while (global$Mnvar$Mnand$Mnvals != LList.Empty) {
                    Pair var$Mnand$Mnval;
                    try {
                        var$Mnand$Mnval = (Pair) global$Mnvar$Mnand$Mnvals;
                    } catch (ClassCastException e7) {
                        throw new WrongType(e7, "arg0", -2, global$Mnvar$Mnand$Mnvals);
                    }
                    Object varAndValue = var$Mnand$Mnval.getCar();
                    Object var = lists.car.apply1(varAndValue);
                    Object val$Mnthunk = lists.cadr.apply1(varAndValue);
                    Symbol varSymbol;
                    try {
                        varSymbol = (Symbol) var;
                    } catch (ClassCastException e6) {
                        throw new WrongType(e6, "add-to-global-var-environment", 0, var);
                    }
                    // Each thunk is called now, so its value is fixed when the screen is created.
                    addToGlobalVarEnvironment(varSymbol, Scheme.applyToArgs.apply1(val$Mnthunk));
                    global$Mnvar$Mnand$Mnvals = var$Mnand$Mnval.getCdr();
                }
                Object componentPair2 = componentDescriptors;
                while (componentPair2 != LList.Empty) {
                    Pair componentCell;
                    try {
                        componentCell = (Pair) componentPair2;
                    } catch (ClassCastException e8) {
                        throw new WrongType(e8, "arg0", -2, componentPair2);
                    }
                    Object componentInfo = componentCell.getCar();
                    lists.caddr.apply1(componentInfo);
                    Object init$Mnthunk = lists.cadddr.apply1(componentInfo);
                    // Components registered with Boolean.FALSE, Notifier1 and TinyDB1, skip this
                    // step and keep their default properties.
                    if (init$Mnthunk != Boolean.FALSE) {
                        Scheme.applyToArgs.apply1(init$Mnthunk);
                    }
                    componentPair2 = componentCell.getCdr();
                }
                Object componentPair3 = componentDescriptors;
                while (componentPair3 != LList.Empty) {
                    Pair componentCell;
                    try {
                        componentCell = (Pair) componentPair3;
                    } catch (ClassCastException e9) {
                        throw new WrongType(e9, "arg0", -2, componentPair3);
                    }
                    Object componentInfo = componentCell.getCar();
                    Object component$Mnname = lists.caddr.apply1(componentInfo);
                    lists.cadddr.apply1(componentInfo);
                    // Each component's Initialize is called only after every component exists and
                    // has its properties applied.
                    callInitialize(SlotGet.field.apply2(this, component$Mnname));
                    componentPair3 = componentCell.getCdr();
                }
            } catch (YailRuntimeError e10) {
                // Runtime errors from these phases are shown to the user, and any components not
                // yet processed are left as they are.
                processException(e10);
            }
        } catch (Throwable th) {
            throw rethrow(th);
        }
    }

    /**
     * Applies the form's design-time properties one by one and returns the result of the last
     * setter. The same list appears in run's REPL branch, so a change must be made in both places.
     */
    static Object screen2Properties() throws Throwable {
        runtime.setAndCoerceProperty$Ex(SYM_SCREEN2, SYM_ACCENT_COLOR, ACCENT_COLOR_VALUE, SYM_NUMBER);
        runtime.setAndCoerceProperty$Ex(SYM_SCREEN2, SYM_ACTION_BAR, Boolean.TRUE, SYM_BOOLEAN);
        runtime.setAndCoerceProperty$Ex(SYM_SCREEN2, SYM_ALIGN_HORIZONTAL, ALIGN_HORIZONTAL_VALUE, SYM_NUMBER);
        runtime.setAndCoerceProperty$Ex(SYM_SCREEN2, SYM_APP_NAME, "Fools", SYM_TEXT);
        runtime.setAndCoerceProperty$Ex(SYM_SCREEN2, SYM_BACKGROUND_COLOR, BACKGROUND_COLOR_VALUE, SYM_NUMBER);
        runtime.setAndCoerceProperty$Ex(SYM_SCREEN2, SYM_PRIMARY_COLOR, PRIMARY_COLOR_VALUE, SYM_NUMBER);
        runtime.setAndCoerceProperty$Ex(SYM_SCREEN2, SYM_PRIMARY_COLOR_DARK, PRIMARY_COLOR_DARK_VALUE, SYM_NUMBER);
        runtime.setAndCoerceProperty$Ex(SYM_SCREEN2, SYM_SCREEN_ORIENTATION, "portrait", SYM_TEXT);
        runtime.setAndCoerceProperty$Ex(SYM_SCREEN2, SYM_SCROLLABLE, Boolean.TRUE, SYM_BOOLEAN);
        runtime.setAndCoerceProperty$Ex(SYM_SCREEN2, SYM_SHOW_LISTS_AS_JSON, Boolean.FALSE, SYM_BOOLEAN);
        runtime.setAndCoerceProperty$Ex(SYM_SCREEN2, SYM_SIZING, "Responsive", SYM_TEXT);
        runtime.setAndCoerceProperty$Ex(SYM_SCREEN2, SYM_THEME, "AppTheme.Light.DarkActionBar", SYM_TEXT);
        return runtime.setAndCoerceProperty$Ex(SYM_SCREEN2, SYM_TITLE, "Inganna la mente", SYM_TEXT);
    }

    // Shows the welcome dialogs in the language stored under "lingua" in TinyDB1
    public Object Screen2$Initialize() throws Throwable {
        // Makes this form current, so the symbol-based component calls below resolve to its
        // components.
        runtime.setThisForm();
        // Each language block is an independent if, so a stored lingua value of ita, eng or esp
        // selects exactly one block. Any other value shows no dialog, and the grid stays hidden
        // because only Notifier1$AfterChoosing makes it visible.
        if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.callComponentMethod(SYM_TINYDB1, SYM_GET_VALUE, LList.list2("lingua", ""), ITA_LANGUAGE_GET_TYPES), "ita"), ITA_LANGUAGE_EQUAL_TYPES, "=") != Boolean.FALSE) {
            // A usato value equal to 1 adds a help dialog between the info and choose dialogs.
            // With any other or missing value, only the info and choose dialogs appear.
            if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.callComponentMethod(SYM_TINYDB1, SYM_GET_VALUE, LList.list2("usato", ""), ITA_USED_GET_TYPES), ONE), ITA_USED_EQUAL_TYPES, "=") != Boolean.FALSE) {
                runtime.callComponentMethod(SYM_NOTIFIER1, SYM_SHOW_MESSAGE_DIALOG, LList.list3("Questa app \u00e8 la creazione di un privato cittadino con l'hobby della programmazione e no di un'azienda. Posso lavorare a questa app solo nel mio tempo libero. Quando lasci il tuo commento nel market play, tienine conto.", "Info", "OK !"), ITA_USED_INFO_TYPES);
                runtime.callComponentMethod(SYM_NOTIFIER1, SYM_SHOW_MESSAGE_DIALOG, LList.list3("Per entrare nella sezione del gioco voluta tocca il riquadro corrispondente.", "Informazioni", "Prosegui"), ITA_USED_HELP_TYPES);
                Pair chooseArgs = LList.list1("Per l'uso corretto orienta il tuo telefono/tablet verticalmente in modo da leggere questa scritta bene. Nella prima pagina \u00e8 presente il bottone mail con il quale puoi inviarmi consigli e avvisi di errori.");
                // chain4 appends the title, the two button labels and cancelable FALSE to the
                // one-element list, giving the five arguments ShowChooseDialog takes. The Ok label
                // must stay identical to the text AfterChoosing compares against.
                LList.chain4(chooseArgs, "Importante !", "Ok", "Esci", Boolean.FALSE);
                runtime.callComponentMethod(SYM_NOTIFIER1, SYM_SHOW_CHOOSE_DIALOG, chooseArgs, ITA_USED_ORIENTATION_TYPES);
            } else {
                runtime.callComponentMethod(SYM_NOTIFIER1, SYM_SHOW_MESSAGE_DIALOG, LList.list3("Questa app \u00e8 la creazione di un privato cittadino con l'hobby della programmazione e no di un'azienda. Posso lavorare a questa app solo nel mio tempo libero. Quando lasci il tuo commento nel market play, tienine conto.", "Info", "OK !"), ITA_INFO_TYPES);
                Pair chooseArgs = LList.list1("Per l'uso corretto orienta il tuo telefono/tablet verticalmente in modo da leggere questa scritta bene. Nella prima pagina \u00e8 presente il bottone mail con il quale puoi inviarmi consigli e avvisi di errori.");
                LList.chain4(chooseArgs, "Importante !", "Ok", "Esci", Boolean.FALSE);
                runtime.callComponentMethod(SYM_NOTIFIER1, SYM_SHOW_CHOOSE_DIALOG, chooseArgs, ITA_ORIENTATION_TYPES);
            }
        }
        // Same structure in English. The labels Ok and Exit keep Ok as the accepting choice.
        if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.callComponentMethod(SYM_TINYDB1, SYM_GET_VALUE, LList.list2("lingua", ""), ENG_LANGUAGE_GET_TYPES), "eng"), ENG_LANGUAGE_EQUAL_TYPES, "=") != Boolean.FALSE) {
            if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.callComponentMethod(SYM_TINYDB1, SYM_GET_VALUE, LList.list2("usato", ""), ENG_USED_GET_TYPES), ONE), ENG_USED_EQUAL_TYPES, "=") != Boolean.FALSE) {
                runtime.callComponentMethod(SYM_NOTIFIER1, SYM_SHOW_MESSAGE_DIALOG, LList.list3("This application has been made by a private citizen dabbling in programming, not by a software-house. I can actually work to this app just in my free time. Please, take this into account when posting your report onto the market play.", "Info", "OK !"), ENG_USED_INFO_TYPES);
                runtime.callComponentMethod(SYM_NOTIFIER1, SYM_SHOW_MESSAGE_DIALOG, LList.list3("To enter the desired section of the game press the corresponding section of the screen.", "Info", "Continue"), ENG_USED_HELP_TYPES);
                Pair chooseArgs = LList.list1("For proper use, please directs your phone / tablet vertically so that You can read correctly this sentence. On the first page You will find a button allowing You to send mail an mail with suggestions or notices of errors.");
                LList.chain4(chooseArgs, "Important !", "Ok", "Exit", Boolean.FALSE);
                runtime.callComponentMethod(SYM_NOTIFIER1, SYM_SHOW_CHOOSE_DIALOG, chooseArgs, ENG_USED_ORIENTATION_TYPES);
            } else {
                runtime.callComponentMethod(SYM_NOTIFIER1, SYM_SHOW_MESSAGE_DIALOG, LList.list3("This application has been made by a private citizen dabbling in programming, not by a software-house. I can actually work to this app just in my free time. Please, take this into account when posting your report onto the market play.", "Info", "OK !"), ENG_INFO_TYPES);
                Pair chooseArgs = LList.list1("For proper use, please directs your phone / tablet vertically so that You can read correctly this sentence. On the first page You will find a button allowing You to send mail an mail with suggestions or notices of errors.");
                LList.chain4(chooseArgs, "Important !", "Ok", "Exit", Boolean.FALSE);
                runtime.callComponentMethod(SYM_NOTIFIER1, SYM_SHOW_CHOOSE_DIALOG, chooseArgs, ENG_ORIENTATION_TYPES);
            }
        }
        Object result;
        // Only this last block's result is returned. When lingua is not esp the method returns
        // Values.empty, even if an earlier block showed dialogs.
        if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.callComponentMethod(SYM_TINYDB1, SYM_GET_VALUE, LList.list2("lingua", ""), ESP_LANGUAGE_GET_TYPES), "esp"), ESP_LANGUAGE_EQUAL_TYPES, "=") != Boolean.FALSE) {
            if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.callComponentMethod(SYM_TINYDB1, SYM_GET_VALUE, LList.list2("usato", ""), ESP_USED_GET_TYPES), ONE), ESP_USED_EQUAL_TYPES, "=") != Boolean.FALSE) {
                runtime.callComponentMethod(SYM_NOTIFIER1, SYM_SHOW_MESSAGE_DIALOG, LList.list3("Esta app es creaci\u00f3n de un ciudadano normal y corriente cuyo pasatiempo es la programaci\u00f3n, y no de una empresa.  Puedo trabajar en esta aplicaci\u00f3n s\u00f3lo en mi tiempo libre pero intentar\u00e9 mantenerla siempre actualizada. Tenlo en cuenta cuando dejes tu comentario en el \"market play\".", "Info", "OK !"), ESP_USED_INFO_TYPES);
                runtime.callComponentMethod(SYM_NOTIFIER1, SYM_SHOW_MESSAGE_DIALOG, LList.list3("Para acceder a la secci\u00f3n deseada del juego pulsa el cuadro correspondiente.", "Informaci\u00f3n", "Continuar"), ESP_USED_HELP_TYPES);
                Pair chooseArgs = LList.list1("Para un funcionamiento correcto dirige su tel\u00e9fono / tablet en vertical de manera que puedas leer bien esto. En la primera p\u00e1gina hay un bot\u00f3n que permite enviarme correos con recomendaciones o avisos de errores.");
                LList.chain4(chooseArgs, "\u00a1Importante!", "Ok", "Salir", Boolean.FALSE);
                result = runtime.callComponentMethod(SYM_NOTIFIER1, SYM_SHOW_CHOOSE_DIALOG, chooseArgs, ESP_USED_ORIENTATION_TYPES);
            } else {
                runtime.callComponentMethod(SYM_NOTIFIER1, SYM_SHOW_MESSAGE_DIALOG, LList.list3("Esta app es creaci\u00f3n de un ciudadano normal y corriente cuyo pasatiempo es la programaci\u00f3n, y no de una empresa.  Puedo trabajar en esta aplicaci\u00f3n s\u00f3lo en mi tiempo libre pero intentar\u00e9 mantenerla siempre actualizada. Tenlo en cuenta cuando dejes tu comentario en el \"market play\".", "Info", "OK !"), ESP_INFO_TYPES);
                Pair chooseArgs = LList.list1("Para un funcionamiento correcto dirige su tel\u00e9fono / tablet en vertical de manera que puedas leer bien esto. En la primera p\u00e1gina hay un bot\u00f3n que permite enviarme correos con recomendaciones o avisos de errores.");
                LList.chain4(chooseArgs, "\u00a1Importante!", "Ok", "Salir", Boolean.FALSE);
                result = runtime.callComponentMethod(SYM_NOTIFIER1, SYM_SHOW_CHOOSE_DIALOG, chooseArgs, ESP_ORIENTATION_TYPES);
            }
        } else {
            result = Values.empty;
        }
        return result;
    }

    // Each component has two identical property setters: one used inside the REPL, one when building the form
    static Object tableArrangement1ReplProperties() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(SYM_TABLE_ARRANGEMENT1, SYM_VISIBLE, Boolean.FALSE, SYM_BOOLEAN);
    }

    static Object tableArrangement1Properties() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(SYM_TABLE_ARRANGEMENT1, SYM_VISIBLE, Boolean.FALSE, SYM_BOOLEAN);
    }

    static Object button1ReplProperties() throws Throwable {
        // Button1 sits at column 0, row 0 of the table. Button2 is at column 1 row 0, Button3 at
        // column 0 row 1 and Button4 at column 1 row 1, forming a two-by-two grid.
        runtime.setAndCoerceProperty$Ex(SYM_BUTTON1, SYM_COLUMN, ZERO, SYM_NUMBER);
        runtime.setAndCoerceProperty$Ex(SYM_BUTTON1, SYM_HEIGHT, SIZE_FILL_PARENT, SYM_NUMBER);
        runtime.setAndCoerceProperty$Ex(SYM_BUTTON1, SYM_ROW, ZERO, SYM_NUMBER);
        return runtime.setAndCoerceProperty$Ex(SYM_BUTTON1, SYM_WIDTH, SIZE_FILL_PARENT, SYM_NUMBER);
    }

    static Object button1Properties() throws Throwable {
        runtime.setAndCoerceProperty$Ex(SYM_BUTTON1, SYM_COLUMN, ZERO, SYM_NUMBER);
        runtime.setAndCoerceProperty$Ex(SYM_BUTTON1, SYM_HEIGHT, SIZE_FILL_PARENT, SYM_NUMBER);
        runtime.setAndCoerceProperty$Ex(SYM_BUTTON1, SYM_ROW, ZERO, SYM_NUMBER);
        return runtime.setAndCoerceProperty$Ex(SYM_BUTTON1, SYM_WIDTH, SIZE_FILL_PARENT, SYM_NUMBER);
    }

    /**
     * Click handler bound as Button1$Click; it opens Screen3. Button2 to Button4 open Screen4,
     * Screen5 and Screen6 the same way.
     */
    public Object Button1$Click() throws Throwable {
        runtime.setThisForm();
        return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("Screen3"), BUTTON1_OPEN_SCREEN_TYPES, "open another screen");
    }

    static Object button2ReplProperties() throws Throwable {
        runtime.setAndCoerceProperty$Ex(SYM_BUTTON2, SYM_COLUMN, ONE, SYM_NUMBER);
        runtime.setAndCoerceProperty$Ex(SYM_BUTTON2, SYM_HEIGHT, SIZE_FILL_PARENT, SYM_NUMBER);
        runtime.setAndCoerceProperty$Ex(SYM_BUTTON2, SYM_ROW, ZERO, SYM_NUMBER);
        return runtime.setAndCoerceProperty$Ex(SYM_BUTTON2, SYM_WIDTH, SIZE_FILL_PARENT, SYM_NUMBER);
    }

    static Object button2Properties() throws Throwable {
        runtime.setAndCoerceProperty$Ex(SYM_BUTTON2, SYM_COLUMN, ONE, SYM_NUMBER);
        runtime.setAndCoerceProperty$Ex(SYM_BUTTON2, SYM_HEIGHT, SIZE_FILL_PARENT, SYM_NUMBER);
        runtime.setAndCoerceProperty$Ex(SYM_BUTTON2, SYM_ROW, ZERO, SYM_NUMBER);
        return runtime.setAndCoerceProperty$Ex(SYM_BUTTON2, SYM_WIDTH, SIZE_FILL_PARENT, SYM_NUMBER);
    }

    public Object Button2$Click() throws Throwable {
        runtime.setThisForm();
        return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("Screen4"), BUTTON2_OPEN_SCREEN_TYPES, "open another screen");
    }

    static Object button3ReplProperties() throws Throwable {
        runtime.setAndCoerceProperty$Ex(SYM_BUTTON3, SYM_COLUMN, ZERO, SYM_NUMBER);
        runtime.setAndCoerceProperty$Ex(SYM_BUTTON3, SYM_HEIGHT, SIZE_FILL_PARENT, SYM_NUMBER);
        runtime.setAndCoerceProperty$Ex(SYM_BUTTON3, SYM_ROW, ONE, SYM_NUMBER);
        return runtime.setAndCoerceProperty$Ex(SYM_BUTTON3, SYM_WIDTH, SIZE_FILL_PARENT, SYM_NUMBER);
    }

    static Object button3Properties() throws Throwable {
        runtime.setAndCoerceProperty$Ex(SYM_BUTTON3, SYM_COLUMN, ZERO, SYM_NUMBER);
        runtime.setAndCoerceProperty$Ex(SYM_BUTTON3, SYM_HEIGHT, SIZE_FILL_PARENT, SYM_NUMBER);
        runtime.setAndCoerceProperty$Ex(SYM_BUTTON3, SYM_ROW, ONE, SYM_NUMBER);
        return runtime.setAndCoerceProperty$Ex(SYM_BUTTON3, SYM_WIDTH, SIZE_FILL_PARENT, SYM_NUMBER);
    }

    public Object Button3$Click() throws Throwable {
        runtime.setThisForm();
        return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("Screen5"), BUTTON3_OPEN_SCREEN_TYPES, "open another screen");
    }

    static Object button4ReplProperties() throws Throwable {
        runtime.setAndCoerceProperty$Ex(SYM_BUTTON4, SYM_COLUMN, ONE, SYM_NUMBER);
        runtime.setAndCoerceProperty$Ex(SYM_BUTTON4, SYM_HEIGHT, SIZE_FILL_PARENT, SYM_NUMBER);
        runtime.setAndCoerceProperty$Ex(SYM_BUTTON4, SYM_ROW, ONE, SYM_NUMBER);
        return runtime.setAndCoerceProperty$Ex(SYM_BUTTON4, SYM_WIDTH, SIZE_FILL_PARENT, SYM_NUMBER);
    }

    static Object button4Properties() throws Throwable {
        runtime.setAndCoerceProperty$Ex(SYM_BUTTON4, SYM_COLUMN, ONE, SYM_NUMBER);
        runtime.setAndCoerceProperty$Ex(SYM_BUTTON4, SYM_HEIGHT, SIZE_FILL_PARENT, SYM_NUMBER);
        runtime.setAndCoerceProperty$Ex(SYM_BUTTON4, SYM_ROW, ONE, SYM_NUMBER);
        return runtime.setAndCoerceProperty$Ex(SYM_BUTTON4, SYM_WIDTH, SIZE_FILL_PARENT, SYM_NUMBER);
    }

    public Object Button4$Click() throws Throwable {
        runtime.setThisForm();
        return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("Screen6"), BUTTON4_OPEN_SCREEN_TYPES, "open another screen");
    }

    static Object webViewer1ReplProperties() throws Throwable {
        // The web viewer starts hidden with a fixed home address. AfterChoosing shows it and sizes
        // it to the full width and a tenth of the height.
        runtime.setAndCoerceProperty$Ex(SYM_WEBVIEWER1, SYM_HOME_URL, "http://www.app-banner.example/app/Banner/fools.html", SYM_TEXT);
        runtime.setAndCoerceProperty$Ex(SYM_WEBVIEWER1, SYM_VISIBLE, Boolean.FALSE, SYM_BOOLEAN);
        return runtime.setAndCoerceProperty$Ex(SYM_WEBVIEWER1, SYM_WIDTH, SIZE_FILL_PARENT, SYM_NUMBER);
    }

    static Object webViewer1Properties() throws Throwable {
        runtime.setAndCoerceProperty$Ex(SYM_WEBVIEWER1, SYM_HOME_URL, "http://www.app-banner.example/app/Banner/fools.html", SYM_TEXT);
        runtime.setAndCoerceProperty$Ex(SYM_WEBVIEWER1, SYM_VISIBLE, Boolean.FALSE, SYM_BOOLEAN);
        return runtime.setAndCoerceProperty$Ex(SYM_WEBVIEWER1, SYM_WIDTH, SIZE_FILL_PARENT, SYM_NUMBER);
    }

    // "Ok" shows the menu sized relative to the screen; any other choice closes the app
    public Object Notifier1$AfterChoosing(Object choice) throws Throwable {
        // The raw choice goes through the runtime's sanitizer before it is compared, and
        // setThisForm makes the property calls below target this form.
        Object sanitizedChoice = runtime.sanitizeComponentData(choice);
        runtime.setThisForm();
        Object result;
        // A Package value is treated as an unbound $choice and raises an Unbound Variable runtime
        // error instead of being compared. The comparison is exact text against Ok, which the
        // choose dialogs in all three languages use as their first label.
        if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(sanitizedChoice instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(SYM_CHOICE), " is not bound in the current context"), "Unbound Variable") : sanitizedChoice, "Ok"), CHOICE_EQUAL_TYPES, "=") != Boolean.FALSE) {
            // Orientation is set first; every size below is then computed from the form's current
            // Height and Width.
            runtime.setAndCoerceProperty$Ex(SYM_SCREEN2, SYM_SCREEN_ORIENTATION, "Portrait", SYM_TEXT);
            runtime.setAndCoerceProperty$Ex(SYM_WEBVIEWER1, SYM_VISIBLE, Boolean.TRUE, SYM_BOOLEAN);
            runtime.setAndCoerceProperty$Ex(SYM_TABLE_ARRANGEMENT1, SYM_VISIBLE, Boolean.TRUE, SYM_BOOLEAN);
            // Example: with a Screen2 Height of 800 and Width of 480, the table becomes 720 by
            // 480, each button 360 high and 240 wide, and the web viewer 80 by 480. Two button
            // rows of 360 fill the 720-high table.
            runtime.setAndCoerceProperty$Ex(SYM_TABLE_ARRANGEMENT1, SYM_HEIGHT, runtime.callYailPrimitive(MultiplyOp.$St, LList.list2(runtime.get$Mnproperty.apply2(SYM_SCREEN2, SYM_HEIGHT), SCALE_0_9), TABLE_ARRANGEMENT1_HEIGHT_TYPES, "*"), SYM_NUMBER);
            runtime.setAndCoerceProperty$Ex(SYM_TABLE_ARRANGEMENT1, SYM_WIDTH, runtime.get$Mnproperty.apply2(SYM_SCREEN2, SYM_WIDTH), SYM_NUMBER);
            runtime.setAndCoerceProperty$Ex(SYM_BUTTON1, SYM_HEIGHT, runtime.callYailPrimitive(MultiplyOp.$St, LList.list2(runtime.get$Mnproperty.apply2(SYM_SCREEN2, SYM_HEIGHT), BUTTON1_HEIGHT_SCALE), BUTTON1_HEIGHT_TYPES, "*"), SYM_NUMBER);
            runtime.setAndCoerceProperty$Ex(SYM_BUTTON1, SYM_WIDTH, runtime.callYailPrimitive(runtime.yail$Mndivide, LList.list2(runtime.get$Mnproperty.apply2(SYM_SCREEN2, SYM_WIDTH), TWO), BUTTON1_WIDTH_TYPES, "yail-divide"), SYM_NUMBER);
            runtime.setAndCoerceProperty$Ex(SYM_BUTTON2, SYM_HEIGHT, runtime.callYailPrimitive(MultiplyOp.$St, LList.list2(runtime.get$Mnproperty.apply2(SYM_SCREEN2, SYM_HEIGHT), BUTTON2_HEIGHT_SCALE), BUTTON2_HEIGHT_TYPES, "*"), SYM_NUMBER);
            runtime.setAndCoerceProperty$Ex(SYM_BUTTON2, SYM_WIDTH, runtime.callYailPrimitive(runtime.yail$Mndivide, LList.list2(runtime.get$Mnproperty.apply2(SYM_SCREEN2, SYM_WIDTH), TWO), BUTTON2_WIDTH_TYPES, "yail-divide"), SYM_NUMBER);
            runtime.setAndCoerceProperty$Ex(SYM_BUTTON3, SYM_HEIGHT, runtime.callYailPrimitive(MultiplyOp.$St, LList.list2(runtime.get$Mnproperty.apply2(SYM_SCREEN2, SYM_HEIGHT), BUTTON3_HEIGHT_SCALE), BUTTON3_HEIGHT_TYPES, "*"), SYM_NUMBER);
            runtime.setAndCoerceProperty$Ex(SYM_BUTTON3, SYM_WIDTH, runtime.callYailPrimitive(runtime.yail$Mndivide, LList.list2(runtime.get$Mnproperty.apply2(SYM_SCREEN2, SYM_WIDTH), TWO), BUTTON3_WIDTH_TYPES, "yail-divide"), SYM_NUMBER);
            runtime.setAndCoerceProperty$Ex(SYM_BUTTON4, SYM_HEIGHT, runtime.callYailPrimitive(MultiplyOp.$St, LList.list2(runtime.get$Mnproperty.apply2(SYM_SCREEN2, SYM_HEIGHT), BUTTON4_HEIGHT_SCALE), BUTTON4_HEIGHT_TYPES, "*"), SYM_NUMBER);
            runtime.setAndCoerceProperty$Ex(SYM_BUTTON4, SYM_WIDTH, runtime.callYailPrimitive(runtime.yail$Mndivide, LList.list2(runtime.get$Mnproperty.apply2(SYM_SCREEN2, SYM_WIDTH), TWO), BUTTON4_WIDTH_TYPES, "yail-divide"), SYM_NUMBER);
            runtime.setAndCoerceProperty$Ex(SYM_WEBVIEWER1, SYM_HEIGHT, runtime.callYailPrimitive(MultiplyOp.$St, LList.list2(runtime.get$Mnproperty.apply2(SYM_SCREEN2, SYM_HEIGHT), SCALE_0_1), WEBVIEWER1_HEIGHT_TYPES, "*"), SYM_NUMBER);
            result = runtime.setAndCoerceProperty$Ex(SYM_WEBVIEWER1, SYM_WIDTH, runtime.get$Mnproperty.apply2(SYM_SCREEN2, SYM_WIDTH), SYM_NUMBER);
        } else {
            // Any choice other than Ok, such as Esci, Exit or Salir, closes the whole application.
            result = runtime.callYailPrimitive(runtime.close$Mnapplication, LList.Empty, LList.Empty, "close application");
        }
        return result;
    }

    /**
     * Swaps the caller's consumer for VoidConsumer, so values written by the module body are
     * discarded. It then hands the original consumer and any failure to runCleanup.
     */
    @Override
    public void run() {
        CallContext $ctx = CallContext.getInstance();
        Consumer $result = $ctx.consumer;
        $ctx.consumer = VoidConsumer.instance;
        Throwable failure;
        try {
            run($ctx);
            failure = null;
        } catch (Throwable th) {
            failure = th;
        }
        ModuleBody.runCleanup($ctx, failure, $result);
    }

    public final void run(CallContext $ctx) throws Throwable {
        // $result is whatever consumer the context holds. When called through run() it is
        // VoidConsumer, so the writeValues calls below produce no output.
        Consumer $result = $ctx.consumer;
        runtime.$instance.run();
        this.$Stdebug$Mnform$St = Boolean.FALSE;
        // Fresh environments are made on every run, discarding earlier bindings. The global one is
        // named by appending -global-vars to the form name, giving Screen2-global-vars.
        this.form$Mnenvironment = Environment.make(misc.symbol$To$String(SYM_SCREEN2));
        FString globalVarsName = strings.stringAppend(misc.symbol$To$String(SYM_SCREEN2), "-global-vars");
        this.global$Mnvar$Mnenvironment = Environment.make(globalVarsName == null ? null : globalVarsName.toString());
        Screen2 = null;
        this.form$Mnname$Mnsymbol = SYM_SCREEN2;
        // The registration lists start empty, so a repeated run does not keep entries from an
        // earlier one.
        this.events$Mnto$Mnregister = LList.Empty;
        this.components$Mnto$Mncreate = LList.Empty;
        this.global$Mnvars$Mnto$Mncreate = LList.Empty;
        this.form$Mndo$Mnafter$Mncreation = LList.Empty;
        runtime.$instance.run();
        // In the REPL each definition takes effect at once: properties are set, components added
        // and events registered directly. Otherwise each definition is queued for $define. The
        // same test is repeated before every definition.
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.setAndCoerceProperty$Ex(SYM_SCREEN2, SYM_ACCENT_COLOR, ACCENT_COLOR_VALUE, SYM_NUMBER);
            runtime.setAndCoerceProperty$Ex(SYM_SCREEN2, SYM_ACTION_BAR, Boolean.TRUE, SYM_BOOLEAN);
            runtime.setAndCoerceProperty$Ex(SYM_SCREEN2, SYM_ALIGN_HORIZONTAL, ALIGN_HORIZONTAL_VALUE, SYM_NUMBER);
            runtime.setAndCoerceProperty$Ex(SYM_SCREEN2, SYM_APP_NAME, "Fools", SYM_TEXT);
            runtime.setAndCoerceProperty$Ex(SYM_SCREEN2, SYM_BACKGROUND_COLOR, BACKGROUND_COLOR_VALUE, SYM_NUMBER);
            runtime.setAndCoerceProperty$Ex(SYM_SCREEN2, SYM_PRIMARY_COLOR, PRIMARY_COLOR_VALUE, SYM_NUMBER);
            runtime.setAndCoerceProperty$Ex(SYM_SCREEN2, SYM_PRIMARY_COLOR_DARK, PRIMARY_COLOR_DARK_VALUE, SYM_NUMBER);
            runtime.setAndCoerceProperty$Ex(SYM_SCREEN2, SYM_SCREEN_ORIENTATION, "portrait", SYM_TEXT);
            runtime.setAndCoerceProperty$Ex(SYM_SCREEN2, SYM_SCROLLABLE, Boolean.TRUE, SYM_BOOLEAN);
            runtime.setAndCoerceProperty$Ex(SYM_SCREEN2, SYM_SHOW_LISTS_AS_JSON, Boolean.FALSE, SYM_BOOLEAN);
            runtime.setAndCoerceProperty$Ex(SYM_SCREEN2, SYM_SIZING, "Responsive", SYM_TEXT);
            runtime.setAndCoerceProperty$Ex(SYM_SCREEN2, SYM_THEME, "AppTheme.Light.DarkActionBar", SYM_TEXT);
            Values.writeValues(runtime.setAndCoerceProperty$Ex(SYM_SCREEN2, SYM_TITLE, "Inganna la mente", SYM_TEXT), $result);
        } else {
            // Wrapped in a Promise, so $define's force evaluates the form properties exactly once.
            addToFormDoAfterCreation(new Promise(screen2PropertiesThunk));
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // The Initialize handler is bound under Screen2$Initialize, the name lookupHandler
            // builds for Screen2 and Initialize.
            runtime.addToCurrentFormEnvironment(SYM_SCREEN2_INITIALIZE, this.Screen2$Initialize);
        } else {
            addToFormEnvironment(SYM_SCREEN2_INITIALIZE, this.Screen2$Initialize);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Screen2", "Initialize");
        } else {
            addToEvents(SYM_SCREEN2, SYM_INITIALIZE);
        }
        // The field is cleared here and assigned by $define once the component exists.
        this.TableArrangement1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // TableArrangement1 is declared before the buttons because it is their container.
            Values.writeValues(runtime.addComponentWithinRepl(SYM_SCREEN2, TABLE_ARRANGEMENT_TYPE_REPL, SYM_TABLE_ARRANGEMENT1, tableArrangement1ReplPropertiesThunk), $result);
        } else {
            addToComponents(SYM_SCREEN2, TABLE_ARRANGEMENT_TYPE, SYM_TABLE_ARRANGEMENT1, tableArrangement1PropertiesThunk);
        }
        this.Button1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(SYM_TABLE_ARRANGEMENT1, BUTTON1_TYPE_REPL, SYM_BUTTON1, button1ReplPropertiesThunk), $result);
        } else {
            addToComponents(SYM_TABLE_ARRANGEMENT1, BUTTON1_TYPE, SYM_BUTTON1, button1PropertiesThunk);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // The handler is bound under Button1$Click, and the event is queued as (Button1 .
            // Click) for registration in $define.
            runtime.addToCurrentFormEnvironment(SYM_BUTTON1_CLICK, this.Button1$Click);
        } else {
            addToFormEnvironment(SYM_BUTTON1_CLICK, this.Button1$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Button1", "Click");
        } else {
            addToEvents(SYM_BUTTON1, SYM_CLICK);
        }
        this.Button2 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(SYM_TABLE_ARRANGEMENT1, BUTTON2_TYPE_REPL, SYM_BUTTON2, button2ReplPropertiesThunk), $result);
        } else {
            addToComponents(SYM_TABLE_ARRANGEMENT1, BUTTON2_TYPE, SYM_BUTTON2, button2PropertiesThunk);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(SYM_BUTTON2_CLICK, this.Button2$Click);
        } else {
            addToFormEnvironment(SYM_BUTTON2_CLICK, this.Button2$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Button2", "Click");
        } else {
            addToEvents(SYM_BUTTON2, SYM_CLICK);
        }
        this.Button3 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(SYM_TABLE_ARRANGEMENT1, BUTTON3_TYPE_REPL, SYM_BUTTON3, button3ReplPropertiesThunk), $result);
        } else {
            addToComponents(SYM_TABLE_ARRANGEMENT1, BUTTON3_TYPE, SYM_BUTTON3, button3PropertiesThunk);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(SYM_BUTTON3_CLICK, this.Button3$Click);
        } else {
            addToFormEnvironment(SYM_BUTTON3_CLICK, this.Button3$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Button3", "Click");
        } else {
            addToEvents(SYM_BUTTON3, SYM_CLICK);
        }
        this.Button4 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(SYM_TABLE_ARRANGEMENT1, BUTTON4_TYPE_REPL, SYM_BUTTON4, button4ReplPropertiesThunk), $result);
        } else {
            addToComponents(SYM_TABLE_ARRANGEMENT1, BUTTON4_TYPE, SYM_BUTTON4, button4PropertiesThunk);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(SYM_BUTTON4_CLICK, this.Button4$Click);
        } else {
            addToFormEnvironment(SYM_BUTTON4_CLICK, this.Button4$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Button4", "Click");
        } else {
            addToEvents(SYM_BUTTON4, SYM_CLICK);
        }
        this.WebViewer1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(SYM_SCREEN2, WEBVIEWER_TYPE_REPL, SYM_WEBVIEWER1, webViewer1ReplPropertiesThunk), $result);
        } else {
            addToComponents(SYM_SCREEN2, WEBVIEWER_TYPE, SYM_WEBVIEWER1, webViewer1PropertiesThunk);
        }
        this.Notifier1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // Boolean.FALSE in place of a thunk: Notifier1 has no property setup, and $define
            // skips it when applying properties.
            Values.writeValues(runtime.addComponentWithinRepl(SYM_SCREEN2, NOTIFIER_TYPE_REPL, SYM_NOTIFIER1, Boolean.FALSE), $result);
        } else {
            addToComponents(SYM_SCREEN2, NOTIFIER_TYPE, SYM_NOTIFIER1, Boolean.FALSE);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // The AfterChoosing handler takes one argument, the chosen label. It is the only
            // handler in this form with a parameter.
            runtime.addToCurrentFormEnvironment(SYM_NOTIFIER1_AFTER_CHOOSING, this.Notifier1$AfterChoosing);
        } else {
            addToFormEnvironment(SYM_NOTIFIER1_AFTER_CHOOSING, this.Notifier1$AfterChoosing);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Notifier1", "AfterChoosing");
        } else {
            addToEvents(SYM_NOTIFIER1, SYM_AFTER_CHOOSING);
        }
        this.TinyDB1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(SYM_SCREEN2, TINYDB_TYPE_REPL, SYM_TINYDB1, Boolean.FALSE), $result);
        } else {
            addToComponents(SYM_SCREEN2, TINYDB_TYPE, SYM_TINYDB1, Boolean.FALSE);
        }
        // Called last, after every definition has been queued or applied.
        runtime.initRuntime();
    }

    // Rethrows any throwable without having to declare it
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        // The cast to the type parameter is unchecked and erased, so the original throwable leaves
        // unchanged. Callers write throw rethrow(...) only so the compiler sees that path end.
        throw (T) thrown;
    }
}
