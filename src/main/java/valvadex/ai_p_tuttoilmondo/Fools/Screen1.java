/*
 * Builds the first screen of the app as an App Inventor Form and runs its blocks. run() resets the
 * environments and queues, then records each screen property, handler and component. In the REPL
 * it applies them to the current form at once; otherwise it queues them through
 * addToFormDoAfterCreation, addToFormEnvironment, addToEvents and addToComponents. $define calls
 * run, registers the queued events, applies the queued properties, creates each component and
 * calls its Initialize. Later, dispatchEvent and dispatchGenericEvent look up handlers by name in
 * form$Mnenvironment, run them and send failures to processException. Scheme calls reach the
 * instance methods through the ModuleMethod fields and Screen1$frame, keyed by the selectors set
 * in the constructor.
 */
package valvadex.ai_p_tuttoilmondo.Fools;

import android.os.Bundle;

import com.google.appinventor.components.runtime.AppInventorCompatActivity;
import com.google.appinventor.components.runtime.Button;
import com.google.appinventor.components.runtime.Component;
import com.google.appinventor.components.runtime.EventDispatcher;
import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.HandlesEventDispatching;
import com.google.appinventor.components.runtime.TinyDB;
import com.google.appinventor.components.runtime.errors.PermissionException;
import com.google.appinventor.components.runtime.errors.YailRuntimeError;
import com.google.appinventor.components.runtime.util.RetValManager;
import com.google.appinventor.components.runtime.util.RuntimeErrorAlert;
import com.google.youngandroid.runtime;

import gnu.expr.Language;
import gnu.expr.ModuleBody;
import gnu.expr.ModuleInfo;
import gnu.expr.ModuleMethod;
import gnu.kawa.functions.AddOp;
import gnu.kawa.functions.Format;
import gnu.kawa.functions.GetNamedPart;
import gnu.kawa.functions.IsEqual;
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
import gnu.math.IntNum;

import kawa.lang.Promise;
import kawa.lib.lists;
import kawa.lib.misc;
import kawa.lib.strings;
import kawa.standard.Scheme;

/**
 * The launcher and first page. Initialize counts the use in TinyDB ("usato", absent counts as 0);
 * the three language buttons store "lingua" ("ita", "eng", "esp"), which every other screen reads,
 * and open Screen2.
 */
public class Screen1 extends Form implements Runnable {
    /**
     * The live form. It is static, so a later Screen1 replaces it. Each run sets it to null, and
     * $define sets it again afterwards.
     */
    public static Screen1 Screen1;
    /**
     * These static thunks are assigned in the constructor with the new instance's frame, so each
     * Screen1 constructed overwrites them with methods bound to itself.
     */
    static ModuleMethod nullValueThunk = null;
    static ModuleMethod screen1PropertiesThunk = null;
    static ModuleMethod italianoReplPropertiesThunk = null;
    static ModuleMethod italianoPropertiesThunk = null;
    static ModuleMethod englishReplPropertiesThunk = null;
    static ModuleMethod englishPropertiesThunk = null;
    static ModuleMethod espanolReplPropertiesThunk = null;
    static ModuleMethod espanolPropertiesThunk = null;
    /**
     * Interned symbols for runtime procedures, component names, property names, event names and
     * type names, all built once in the static block.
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
     * Class names of the components. They are given to addComponentWithinRepl in the REPL, or
     * queued by addToComponents so that $define invokes the class with its container.
     */
    static final FString TINYDB_TYPE;
    static final FString TINYDB_TYPE_REPL;
    static final SimpleSymbol SYM_TEXT_TYPE;
    static final SimpleSymbol SYM_ESPANOL_CLICK;
    /**
     * Argument type lists for callYailPrimitive and callComponentMethod, one entry per argument.
     * For example, StoreValue gets text for the key and any for the value, and open another screen
     * gets text for the screen name.
     */
    static final PairWithPosition ESPANOL_OPEN_SCREEN_TYPES;
    static final PairWithPosition ESPANOL_STORE_TYPES;
    static final FString ESPANOL_TYPE;
    static final SimpleSymbol SYM_ESPANOL;
    static final FString ESPANOL_TYPE_REPL;
    static final SimpleSymbol SYM_ENGLISH_CLICK;
    static final PairWithPosition ENGLISH_OPEN_SCREEN_TYPES;
    static final PairWithPosition ENGLISH_STORE_TYPES;
    static final FString ENGLISH_TYPE;
    static final SimpleSymbol SYM_ENGLISH;
    static final FString ENGLISH_TYPE_REPL;
    static final SimpleSymbol SYM_CLICK;
    static final SimpleSymbol SYM_ITALIANO_CLICK;
    static final PairWithPosition ITALIANO_OPEN_SCREEN_TYPES;
    static final PairWithPosition ITALIANO_STORE_TYPES;
    static final FString ITALIANO_TYPE;
    static final SimpleSymbol SYM_WIDTH;
    static final IntNum SIZE_FILL_PARENT;
    static final SimpleSymbol SYM_TEXT;
    static final SimpleSymbol SYM_ITALIANO;
    static final FString ITALIANO_TYPE_REPL;
    static final SimpleSymbol SYM_INITIALIZE;
    static final SimpleSymbol SYM_SCREEN1_INITIALIZE;
    static final SimpleSymbol SYM_NUMBER;
    /**
     * USED_GET_TYPES, USED_ADD_TYPES and USED_STORE_TYPES type the GetValue, + and StoreValue
     * calls in Screen1$Initialize.
     */
    static final PairWithPosition USED_STORE_TYPES;
    static final SimpleSymbol SYM_STORE_VALUE;
    static final PairWithPosition USED_ADD_TYPES;
    /**
     * ONE is the increment and ZERO the GetValue default used when counting uses in
     * Screen1$Initialize.
     */
    static final IntNum ONE;
    static final PairWithPosition USED_GET_TYPES;
    static final IntNum ZERO;
    static final SimpleSymbol SYM_GET_VALUE;
    static final SimpleSymbol SYM_TINYDB1;
    static final SimpleSymbol SYM_BOOLEAN;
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
    static final SimpleSymbol SYM_NULL_VALUE;
    static final SimpleSymbol SYM_GET_MESSAGE;
    static final SimpleSymbol SYM_SCREEN1;
    /**
     * Set to Boolean.FALSE by every run.
     */
    public Boolean $Stdebug$Mnform$St;
    /**
     * Each component field is set to null in run and filled in $define by SlotSet using the
     * component's symbol. A field name must therefore match its symbol exactly: Italiano, English,
     * Espanol, TinyDB1.
     */
    public Button English;
    public Button Espanol;
    public Button Italiano;
    public TinyDB TinyDB1;
    /**
     * Queues filled by run and read by $define. Each add method conses onto the front, so the
     * newest entry comes first. $define reverses the component, global and after-creation queues,
     * but walks events$Mnto$Mnregister as it stands.
     */
    public LList components$Mnto$Mncreate;
    public LList events$Mnto$Mnregister;
    public LList form$Mndo$Mnafter$Mncreation;
    /**
     * Maps component names and handler names to their objects. The event dispatchers read it, and
     * a component's event is run only when the object bound to its name is the one that fired.
     */
    public Environment form$Mnenvironment;
    public Symbol form$Mnname$Mnsymbol;
    /**
     * Holds global variables; run names it after the form with -global-vars appended.
     */
    public Environment global$Mnvar$Mnenvironment;
    public LList global$Mnvars$Mnto$Mncreate;
    /**
     * These ModuleMethods let Scheme code call the instance methods. Each one carries the selector
     * that Screen1$frame switches on.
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
    public final ModuleMethod Screen1$Initialize;
    public final ModuleMethod Italiano$Click;
    public final ModuleMethod English$Click;
    public final ModuleMethod Espanol$Click;

    static {
        try {
            // readResolve interns each symbol, so symbols with the same name are the same object.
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
            SYM_TEXT_TYPE = (SimpleSymbol) new SimpleSymbol("text").readResolve();
            // No Screen1.yail survives: the positions in these type lists are nominal.
            SYM_ESPANOL_CLICK = (SimpleSymbol) new SimpleSymbol("Espanol$Click").readResolve();
            ESPANOL_OPEN_SCREEN_TYPES = PairWithPosition.make(SYM_TEXT_TYPE, LList.Empty, "/tmp/1602521476283_0.8474306455162874-0/youngandroidproject/../src/valvadex/ai_example_user/Fools/Screen1.yail", 135302);
            ESPANOL_STORE_TYPES = PairWithPosition.make(SYM_TEXT_TYPE, PairWithPosition.make(SYM_ANY, LList.Empty, "/tmp/1602521476283_0.8474306455162874-0/youngandroidproject/../src/valvadex/ai_example_user/Fools/Screen1.yail", 135187), "/tmp/1602521476283_0.8474306455162874-0/youngandroidproject/../src/valvadex/ai_example_user/Fools/Screen1.yail", 135182);
            ESPANOL_TYPE = new FString("com.google.appinventor.components.runtime.Button");
            SYM_ESPANOL = (SimpleSymbol) new SimpleSymbol("Espanol").readResolve();
            ESPANOL_TYPE_REPL = new FString("com.google.appinventor.components.runtime.Button");
            SYM_ENGLISH_CLICK = (SimpleSymbol) new SimpleSymbol("English$Click").readResolve();
            ENGLISH_OPEN_SCREEN_TYPES = PairWithPosition.make(SYM_TEXT_TYPE, LList.Empty, "/tmp/1602521476283_0.8474306455162874-0/youngandroidproject/../src/valvadex/ai_example_user/Fools/Screen1.yail", 131206);
            ENGLISH_STORE_TYPES = PairWithPosition.make(SYM_TEXT_TYPE, PairWithPosition.make(SYM_ANY, LList.Empty, "/tmp/1602521476283_0.8474306455162874-0/youngandroidproject/../src/valvadex/ai_example_user/Fools/Screen1.yail", 131091), "/tmp/1602521476283_0.8474306455162874-0/youngandroidproject/../src/valvadex/ai_example_user/Fools/Screen1.yail", 131086);
            ENGLISH_TYPE = new FString("com.google.appinventor.components.runtime.Button");
            SYM_ENGLISH = (SimpleSymbol) new SimpleSymbol("English").readResolve();
            ENGLISH_TYPE_REPL = new FString("com.google.appinventor.components.runtime.Button");
            SYM_CLICK = (SimpleSymbol) new SimpleSymbol("Click").readResolve();
            SYM_ITALIANO_CLICK = (SimpleSymbol) new SimpleSymbol("Italiano$Click").readResolve();
            ITALIANO_OPEN_SCREEN_TYPES = PairWithPosition.make(SYM_TEXT_TYPE, LList.Empty, "/tmp/1602521476283_0.8474306455162874-0/youngandroidproject/../src/valvadex/ai_example_user/Fools/Screen1.yail", 127110);
            ITALIANO_STORE_TYPES = PairWithPosition.make(SYM_TEXT_TYPE, PairWithPosition.make(SYM_ANY, LList.Empty, "/tmp/1602521476283_0.8474306455162874-0/youngandroidproject/../src/valvadex/ai_example_user/Fools/Screen1.yail", 126995), "/tmp/1602521476283_0.8474306455162874-0/youngandroidproject/../src/valvadex/ai_example_user/Fools/Screen1.yail", 126990);
            ITALIANO_TYPE = new FString("com.google.appinventor.components.runtime.Button");
            SYM_WIDTH = (SimpleSymbol) new SimpleSymbol("Width").readResolve();
            SIZE_FILL_PARENT = IntNum.make(-2);
            // The property Text; SYM_TEXT_TYPE is the type name text.
            SYM_TEXT = (SimpleSymbol) new SimpleSymbol("Text").readResolve();
            SYM_ITALIANO = (SimpleSymbol) new SimpleSymbol("Italiano").readResolve();
            ITALIANO_TYPE_REPL = new FString("com.google.appinventor.components.runtime.Button");
            SYM_INITIALIZE = (SimpleSymbol) new SimpleSymbol("Initialize").readResolve();
            SYM_SCREEN1_INITIALIZE = (SimpleSymbol) new SimpleSymbol("Screen1$Initialize").readResolve();
            SYM_NUMBER = (SimpleSymbol) new SimpleSymbol("number").readResolve();
            USED_STORE_TYPES = PairWithPosition.make(SYM_TEXT_TYPE, PairWithPosition.make(SYM_ANY, LList.Empty, "/tmp/1602521476283_0.8474306455162874-0/youngandroidproject/../src/valvadex/ai_example_user/Fools/Screen1.yail", 106817), "/tmp/1602521476283_0.8474306455162874-0/youngandroidproject/../src/valvadex/ai_example_user/Fools/Screen1.yail", 106812);
            SYM_STORE_VALUE = (SimpleSymbol) new SimpleSymbol("StoreValue").readResolve();
            USED_ADD_TYPES = PairWithPosition.make(SYM_NUMBER, PairWithPosition.make(SYM_NUMBER, LList.Empty, "/tmp/1602521476283_0.8474306455162874-0/youngandroidproject/../src/valvadex/ai_example_user/Fools/Screen1.yail", 106705), "/tmp/1602521476283_0.8474306455162874-0/youngandroidproject/../src/valvadex/ai_example_user/Fools/Screen1.yail", 106700);
            ONE = IntNum.make(1);
            USED_GET_TYPES = PairWithPosition.make(SYM_TEXT_TYPE, PairWithPosition.make(SYM_ANY, LList.Empty, "/tmp/1602521476283_0.8474306455162874-0/youngandroidproject/../src/valvadex/ai_example_user/Fools/Screen1.yail", 106695), "/tmp/1602521476283_0.8474306455162874-0/youngandroidproject/../src/valvadex/ai_example_user/Fools/Screen1.yail", 106690);
            ZERO = IntNum.make(0);
            SYM_GET_VALUE = (SimpleSymbol) new SimpleSymbol("GetValue").readResolve();
            SYM_TINYDB1 = (SimpleSymbol) new SimpleSymbol("TinyDB1").readResolve();
            SYM_BOOLEAN = (SimpleSymbol) new SimpleSymbol("boolean").readResolve();
            SYM_TITLE = (SimpleSymbol) new SimpleSymbol("Title").readResolve();
            SYM_THEME = (SimpleSymbol) new SimpleSymbol("Theme").readResolve();
            SYM_SIZING = (SimpleSymbol) new SimpleSymbol("Sizing").readResolve();
            SYM_SHOW_LISTS_AS_JSON = (SimpleSymbol) new SimpleSymbol("ShowListsAsJson").readResolve();
            SYM_SCROLLABLE = (SimpleSymbol) new SimpleSymbol("Scrollable").readResolve();
            SYM_SCREEN_ORIENTATION = (SimpleSymbol) new SimpleSymbol("ScreenOrientation").readResolve();
            // Colours are built from two words (low, high) so they stay positive 32-bit values.
            int[] primaryColorDarkWords = new int[2];
            // With low word -1 and high word 0 the value is 0xFFFFFFFF, that is 4294967295.
            // IntNum.make(-1) would instead give the negative number -1.
            primaryColorDarkWords[0] = -1;
            PRIMARY_COLOR_DARK_VALUE = IntNum.make(primaryColorDarkWords);
            SYM_PRIMARY_COLOR_DARK = (SimpleSymbol) new SimpleSymbol("PrimaryColorDark").readResolve();
            int[] primaryColorWords = new int[2];
            primaryColorWords[0] = -1;
            PRIMARY_COLOR_VALUE = IntNum.make(primaryColorWords);
            SYM_PRIMARY_COLOR = (SimpleSymbol) new SimpleSymbol("PrimaryColor").readResolve();
            int[] backgroundColorWords = new int[2];
            // -16777216 in the low word with a zero high word gives 0xFF000000, that is
            // 4278190080.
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
            SYM_SCREEN1 = (SimpleSymbol) new SimpleSymbol("Screen1").readResolve();
        } catch (Throwable th) {
            // Any failure while building the constants goes out through rethrow unchanged, so
            // initialisation of the class fails.
            throw rethrow(th);
        }
    }

    public Screen1() {
        // The instance is registered through ModuleInfo before any of its methods is built.
        ModuleInfo.register(this);
        // One frame serves every ModuleMethod of this instance. Its $main is set immediately, so
        // no method can reach the frame while $main is null.
        Screen1$frame $frame = new Screen1$frame();
        $frame.$main = this;
        // Each selector must match a case in Screen1$frame under the apply method for its argument
        // count. Selector 5 (lookup-in-form-environment) is the one served by both apply1 and
        // apply2.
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
        // Selector 18 returns null; $define calls it to give the global *the-null-value* its
        // value.
        ModuleMethod moduleMethod = new ModuleMethod($frame, 18, null, 0);
        moduleMethod.setProperty("source-location", "/tmp/runtime1489719098931285788.scm:622");
        nullValueThunk = moduleMethod;
        this.$define = new ModuleMethod($frame, 19, "$define", 0);
        // These unnamed property thunks are handed to the REPL or queued by run, and are called
        // only after the component or form they configure exists.
        screen1PropertiesThunk = new ModuleMethod($frame, 20, null, 0);
        // Handlers are created with names so run can bind them in the form environment under those
        // same symbols.
        this.Screen1$Initialize = new ModuleMethod($frame, 21, SYM_SCREEN1_INITIALIZE, 0);
        italianoReplPropertiesThunk = new ModuleMethod($frame, 22, null, 0);
        italianoPropertiesThunk = new ModuleMethod($frame, 23, null, 0);
        this.Italiano$Click = new ModuleMethod($frame, 24, SYM_ITALIANO_CLICK, 0);
        englishReplPropertiesThunk = new ModuleMethod($frame, 25, null, 0);
        englishPropertiesThunk = new ModuleMethod($frame, 26, null, 0);
        this.English$Click = new ModuleMethod($frame, 27, SYM_ENGLISH_CLICK, 0);
        espanolReplPropertiesThunk = new ModuleMethod($frame, 28, null, 0);
        espanolPropertiesThunk = new ModuleMethod($frame, 29, null, 0);
        this.Espanol$Click = new ModuleMethod($frame, 30, SYM_ESPANOL_CLICK, 0);
    }

    /**
     * Joins the names of the given symbols into one symbol, for example Button1 and $Click into
     * Button1$Click.
     */
    public static SimpleSymbol appendSymbols(Object[] symbols) throws Throwable {
        // Names are consed onto the front while walking the arguments, so the list is built
        // backwards. reverseInPlace restores argument order before string-append.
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
                // Any element that is not a Symbol stops the join with a WrongType naming
                // symbol->string.
                symbol = (Symbol) car;
            } catch (ClassCastException e) {
                throw new WrongType(e, "symbol->string", 1, car);
            }
            names = Pair.make(misc.symbol$To$String(symbol), names);
        }
        // For the symbols Italiano and $Click, names holds the strings "$Click" then "Italiano"
        // before the reverse, and the joined result is Italiano$Click.
        Object joined = Scheme.apply.apply2(strings.string$Mnappend, LList.reverseInPlace(names));
        CharSequence sequence;
        try {
            sequence = (CharSequence) joined;
        } catch (ClassCastException e) {
            throw new WrongType(e, "string->symbol", 1, joined);
        }
        return misc.string$To$Symbol(sequence);
    }

    public String getSimpleName(Object component) {
        // A Button instance gives Button. dispatchGenericEvent builds handler names from this. A
        // null component throws NullPointerException.
        return component.getClass().getSimpleName();
    }

    static Object nullValue() {
        // Target of nullValueThunk (selector 18). $define calls it to bind *the-null-value*.
        return null;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Classic mode is set before super.onCreate, so Form's own onCreate already sees the
        // setting.
        AppInventorCompatActivity.setClassicModeFromYail(false);
        super.onCreate(savedInstanceState);
    }

    /**
     * The body is empty, so every message passed here is dropped, including the ones the add
     * methods format.
     */
    public void androidLogForm(Object message) {
    }

    public void addToFormEnvironment(Symbol name, Object value) {
        androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", name, this.form$Mnenvironment, value));
        // form$Mnenvironment must exist, which only run guarantees. Before that, the put throws
        // NullPointerException after the message has been formatted.
        this.form$Mnenvironment.put(name, value);
    }

    public Object lookupInFormEnvironment(Symbol name, Object default$Mnvalue) {
        int i;
        if (this.form$Mnenvironment == null) {
            // Worked through: with a null environment i is 1, becomes 2, and bit 0 is clear, so
            // hasEnvironment is false. With an environment i goes from 0 to 1 and hasEnvironment
            // is true.
            i = 1;
        } else {
            i = 0;
        }
        i++;
        boolean hasEnvironment = (i & 1) != 0;
        // isBound runs only when the environment exists. Otherwise the condition is false and the
        // default is returned, so this overload never throws on a missing environment.
        if (hasEnvironment ? this.form$Mnenvironment.isBound(name) : hasEnvironment) {
            return this.form$Mnenvironment.get(name);
        }
        return default$Mnvalue;
    }

    public Object lookupInFormEnvironment(Symbol name) {
        // The default is Boolean.FALSE, so callers such as dispatchGenericEvent and lookupHandler
        // read Boolean.FALSE as no binding.
        return lookupInFormEnvironment(name, Boolean.FALSE);
    }

    public boolean isBoundInFormEnvironment(Symbol name) {
        // Unlike lookupInFormEnvironment, this has no null check, so it throws
        // NullPointerException if called before run creates the environment.
        return this.form$Mnenvironment.isBound(name);
    }

    public void addToGlobalVarEnvironment(Symbol name, Object value) {
        androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", name, this.global$Mnvar$Mnenvironment, value));
        // Like addToFormEnvironment, this needs run to have created global$Mnvar$Mnenvironment
        // first.
        this.global$Mnvar$Mnenvironment.put(name, value);
    }

    public void addToEvents(Object component, Object event) {
        // Each entry is a pair (component . event). $define splits it with car and cdr and
        // registers it for delegation.
        this.events$Mnto$Mnregister = lists.cons(lists.cons(component, event), this.events$Mnto$Mnregister);
    }

    public void addToComponents(Object container$Mnname, Object component$Mntype, Object component$Mnname, Object init$Mnthunk) {
        // $define reads the entry back by position: car is the container symbol, cadr the class
        // name, caddr the component symbol, and cadddr the properties thunk, or Boolean.FALSE when
        // there is none.
        this.components$Mnto$Mncreate = lists.cons(LList.list4(container$Mnname, component$Mntype, component$Mnname, init$Mnthunk), this.components$Mnto$Mncreate);
    }

    public void addToGlobalVars(Object var, Object val$Mnthunk) {
        // Each entry is the list (name thunk). $define calls the thunk and binds the result under
        // the name.
        this.global$Mnvars$Mnto$Mncreate = lists.cons(LList.list2(var, val$Mnthunk), this.global$Mnvars$Mnto$Mncreate);
    }

    public void addToFormDoAfterCreation(Object thunk) {
        // run queues Promises here. $define forces them in recording order, before any component
        // is created.
        this.form$Mndo$Mnafter$Mncreation = lists.cons(thunk, this.form$Mndo$Mnafter$Mncreation);
    }

    public void sendError(Object error) {
        // A null error is sent as null; anything else is sent as its toString.
        RetValManager.sendError(error == null ? null : error.toString());
    }

    public void processException(Object ex) {
        try {
            // getMessage is called by name through Kawa's named-part lookup on the throwable. A
            // null message reaches the alert as null.
            Object message = Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(ex, SYM_GET_MESSAGE));
            // A YailRuntimeError supplies its own error type for the alert. Any other throwable is
            // shown as Runtime Error, with End Application on the button.
            RuntimeErrorAlert.alert(this, message == null ? null : message.toString(), ex instanceof YailRuntimeError ? ((YailRuntimeError) ex).getErrorType() : "Runtime Error", "End Application");
        } catch (Throwable th) {
            // A failure while building or showing the alert is rethrown unchecked.
            throw rethrow(th);
        }
    }

    @Override
    public boolean dispatchEvent(Component component, String componentName, String eventName, Object[] args) {
        // Returns true only when a handler was found for this exact component and ran to
        // completion. Every other path returns false.
        SimpleSymbol sym = misc.string$To$Symbol(componentName);
        if (!isBoundInFormEnvironment(sym)) {
            // An unbound name means no component of that name is on this form. The event's
            // delegation is unregistered here, so this screen stops being asked about it, and the
            // event is reported unhandled.
            EventDispatcher.unregisterEventForDelegation(this, componentName, eventName);
            return false;
        } else if (lookupInFormEnvironment(sym) != component) {
            // The name is bound, but to a different object than the one firing. The event is
            // skipped, and the registration stays in place.
            return false;
        } else {
            // The handler is the object that run bound under the full event name. The event
            // arguments reach it as one list.
            Object handler = lookupHandler(componentName, eventName);
            try {
                Scheme.apply.apply2(handler, LList.makeList(args, 0));
            } catch (PermissionException e) {
                e.printStackTrace();
                boolean isForm = this == component;
                // Whether PermissionDenied is called: a component other than the form always
                // raises it. The form raises it for any event except PermissionNeeded. A failure
                // inside the form's own PermissionNeeded handler goes to processException instead.
                if (isForm ? !IsEqual.apply(eventName, "PermissionNeeded") : !isForm) {
                    PermissionDenied(component, eventName, e.getPermissionNeeded());
                } else {
                    processException(e);
                }
                return false;
            } catch (Throwable th) {
                // Any other failure is printed and shown through processException, and the event
                // counts as unhandled.
                androidLogForm(th.getMessage());
                th.printStackTrace();
                processException(th);
                return false;
            }
        }
        return true;
    }

    @Override
    public void dispatchGenericEvent(Component component, String eventName, boolean notAlreadyHandled, Object[] args) {
        boolean isForm = true;
        // For a Button firing Click, the name is any$Button$Click, so one handler serves every
        // component of that class.
        SimpleSymbol sym = misc.string$To$Symbol(strings.stringAppend("any$", getSimpleName(component), "$", eventName));
        Object handler = lookupInFormEnvironment(sym);
        // lookupInFormEnvironment answers Boolean.FALSE when no such handler is bound, and then
        // nothing runs.
        if (handler != Boolean.FALSE) {
            try {
                // The handler receives the component, then notAlreadyHandled as a Boolean, then
                // the event arguments.
                Scheme.apply.apply2(handler, lists.cons(component, lists.cons(notAlreadyHandled ? Boolean.TRUE : Boolean.FALSE, LList.makeList(args, 0))));
            } catch (PermissionException e) {
                e.printStackTrace();
                if (this != component) {
                    isForm = false;
                }
                // Same rule as in dispatchEvent: only a failure in the form's own PermissionNeeded
                // handler goes to processException; every other case raises PermissionDenied.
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

    public Object lookupHandler(Object component$Mnname, Object event$Mnname) {
        // Null names are passed on as null. If the resulting full name is unbound, the answer is
        // Boolean.FALSE.
        return lookupInFormEnvironment(misc.string$To$Symbol(EventDispatcher.makeFullEventName(component$Mnname == null ? null : component$Mnname.toString(), event$Mnname != null ? event$Mnname.toString() : null)));
    }

    /**
     * Builds the live form from what run() recorded: registers events, applies the screen
     * properties, creates the components, binds the globals, applies the component properties and
     * calls each component's Initialize.
     */
    @Override
    public void $define() {
        try {
            // Scheme is made the default language before run evaluates anything through Kawa.
            Language.setDefaults(Scheme.getInstance());
            try {
                // A failure inside run is shown through processException, and building continues
                // with whatever was queued before the failure.
                run();
            } catch (Exception ex) {
                androidLogForm(ex.getMessage());
                processException(ex);
            }
            // run sets the static field to null, so it is set again here once recording is done.
            Screen1 = this;
            // Binding the form under Screen1 lets components whose container is Screen1 find it
            // below. It also lets dispatchEvent accept events fired by the form itself.
            addToFormEnvironment(SYM_SCREEN1, this);
            Object eventPair = this.events$Mnto$Mnregister;
            // Events are registered newest first, in the order the queue holds them.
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
                // The component queue is reversed once and walked three times. Components are
                // therefore created, given properties and initialised in the order run recorded
                // them. A container recorded before its children is already bound when they look
                // it up.
                LList componentDescriptors = lists.reverse(this.components$Mnto$Mncreate);
                // *the-null-value* is queued last and, after the reverse, is bound last in the
                // global loop below.
                addToGlobalVars(SYM_NULL_VALUE, nullValueThunk);
                Object actions = lists.reverse(this.form$Mndo$Mnafter$Mncreation);
                // Forces the queued Promises in recording order. Here that applies
                // screen1Properties before any component exists.
                while (actions != LList.Empty) {
                    Pair actionPair;
                    try {
                        actionPair = (Pair) actions;
                    } catch (ClassCastException e2) {
                        throw new WrongType(e2, "arg0", -2, actions);
                    }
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
                    Object componentContainer = lookupInFormEnvironment(containerName);
                    // Invokes the component's class with its container as the only argument. A
                    // container name that is not yet bound would be passed as Boolean.FALSE.
                    Object componentObject = Invoke.make.apply2(component$Mntype, componentContainer);
                    // The component is stored in the Java field of the same name and then bound in
                    // the form environment. Both later loops read it back through the field.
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
                    // Each global gets the value its thunk returns. For *the-null-value* that
                    // value is null.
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
                    // Components queued with Boolean.FALSE, such as TinyDB1, skip the properties
                    // step.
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
                    // Initialize runs only after every component has been created and given its
                    // properties, so one component's Initialize finds all the others already set
                    // up.
                    callInitialize(SlotGet.field.apply2(this, component$Mnname));
                    componentPair3 = componentCell.getCdr();
                }
            } catch (YailRuntimeError e10) {
                // Only YailRuntimeError is shown here. Any other throwable reaches the outer catch
                // and is rethrown.
                processException(e10);
            }
        } catch (Throwable th) {
            throw rethrow(th);
        }
    }

    static Object screen1Properties() throws Throwable {
        // $define forces this as a queued Promise. It sets the same values as the REPL branch of
        // run, so a change to one has to be made in both. The result returned is that of setting
        // Title.
        runtime.setAndCoerceProperty$Ex(SYM_SCREEN1, SYM_ACCENT_COLOR, ACCENT_COLOR_VALUE, SYM_NUMBER);
        runtime.setAndCoerceProperty$Ex(SYM_SCREEN1, SYM_ACTION_BAR, Boolean.TRUE, SYM_BOOLEAN);
        runtime.setAndCoerceProperty$Ex(SYM_SCREEN1, SYM_ALIGN_HORIZONTAL, ALIGN_HORIZONTAL_VALUE, SYM_NUMBER);
        runtime.setAndCoerceProperty$Ex(SYM_SCREEN1, SYM_APP_NAME, "Fools", SYM_TEXT_TYPE);
        runtime.setAndCoerceProperty$Ex(SYM_SCREEN1, SYM_BACKGROUND_COLOR, BACKGROUND_COLOR_VALUE, SYM_NUMBER);
        runtime.setAndCoerceProperty$Ex(SYM_SCREEN1, SYM_PRIMARY_COLOR, PRIMARY_COLOR_VALUE, SYM_NUMBER);
        runtime.setAndCoerceProperty$Ex(SYM_SCREEN1, SYM_PRIMARY_COLOR_DARK, PRIMARY_COLOR_DARK_VALUE, SYM_NUMBER);
        runtime.setAndCoerceProperty$Ex(SYM_SCREEN1, SYM_SCREEN_ORIENTATION, "portrait", SYM_TEXT_TYPE);
        runtime.setAndCoerceProperty$Ex(SYM_SCREEN1, SYM_SCROLLABLE, Boolean.TRUE, SYM_BOOLEAN);
        runtime.setAndCoerceProperty$Ex(SYM_SCREEN1, SYM_SHOW_LISTS_AS_JSON, Boolean.FALSE, SYM_BOOLEAN);
        runtime.setAndCoerceProperty$Ex(SYM_SCREEN1, SYM_SIZING, "Responsive", SYM_TEXT_TYPE);
        runtime.setAndCoerceProperty$Ex(SYM_SCREEN1, SYM_THEME, "AppTheme.Light.DarkActionBar", SYM_TEXT_TYPE);
        return runtime.setAndCoerceProperty$Ex(SYM_SCREEN1, SYM_TITLE, "Inganna la mente", SYM_TEXT_TYPE);
    }

    // Counts this use: "usato" becomes its stored value (0 when absent) plus 1
    public Object Screen1$Initialize() throws Throwable {
        // setThisForm comes first in every handler here, before any component call.
        runtime.setThisForm();
        // A stored 4 becomes 5. On first use GetValue returns ZERO, so the value stored is 1. The
        // key is typed text and the value any, and the addition is typed number, number.
        return runtime.callComponentMethod(SYM_TINYDB1, SYM_STORE_VALUE, LList.list2("usato", runtime.callYailPrimitive(AddOp.$Pl, LList.list2(runtime.callComponentMethod(SYM_TINYDB1, SYM_GET_VALUE, LList.list2("usato", ZERO), USED_GET_TYPES), ONE), USED_ADD_TYPES, "+")), USED_STORE_TYPES);
    }

    // Each component has two identical property setters: one used inside the REPL, one when building the form
    static Object italianoReplProperties() throws Throwable {
        // This is the REPL copy, passed to addComponentWithinRepl. It sets exactly what
        // italianoProperties sets.
        runtime.setAndCoerceProperty$Ex(SYM_ITALIANO, SYM_TEXT, "Italiano", SYM_TEXT_TYPE);
        return runtime.setAndCoerceProperty$Ex(SYM_ITALIANO, SYM_WIDTH, SIZE_FILL_PARENT, SYM_NUMBER);
    }

    static Object italianoProperties() throws Throwable {
        // Queued with the component by addToComponents; $define calls it once the button exists.
        runtime.setAndCoerceProperty$Ex(SYM_ITALIANO, SYM_TEXT, "Italiano", SYM_TEXT_TYPE);
        return runtime.setAndCoerceProperty$Ex(SYM_ITALIANO, SYM_WIDTH, SIZE_FILL_PARENT, SYM_NUMBER);
    }

    public Object Italiano$Click() throws Throwable {
        runtime.setThisForm();
        // The language code is written before open another screen is called, so the value is
        // already saved when Screen2 is requested.
        runtime.callComponentMethod(SYM_TINYDB1, SYM_STORE_VALUE, LList.list2("lingua", "ita"), ITALIANO_STORE_TYPES);
        // Only the screen name is passed, typed text by ITALIANO_OPEN_SCREEN_TYPES.
        return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("Screen2"), ITALIANO_OPEN_SCREEN_TYPES, "open another screen");
    }

    static Object englishReplProperties() throws Throwable {
        runtime.setAndCoerceProperty$Ex(SYM_ENGLISH, SYM_TEXT, "English", SYM_TEXT_TYPE);
        return runtime.setAndCoerceProperty$Ex(SYM_ENGLISH, SYM_WIDTH, SIZE_FILL_PARENT, SYM_NUMBER);
    }

    static Object englishProperties() throws Throwable {
        runtime.setAndCoerceProperty$Ex(SYM_ENGLISH, SYM_TEXT, "English", SYM_TEXT_TYPE);
        return runtime.setAndCoerceProperty$Ex(SYM_ENGLISH, SYM_WIDTH, SIZE_FILL_PARENT, SYM_NUMBER);
    }

    public Object English$Click() throws Throwable {
        runtime.setThisForm();
        // Same steps as Italiano$Click, with the code eng.
        runtime.callComponentMethod(SYM_TINYDB1, SYM_STORE_VALUE, LList.list2("lingua", "eng"), ENGLISH_STORE_TYPES);
        return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("Screen2"), ENGLISH_OPEN_SCREEN_TYPES, "open another screen");
    }

    static Object espanolReplProperties() throws Throwable {
        runtime.setAndCoerceProperty$Ex(SYM_ESPANOL, SYM_TEXT, "Espa\u00f1ol", SYM_TEXT_TYPE);
        return runtime.setAndCoerceProperty$Ex(SYM_ESPANOL, SYM_WIDTH, SIZE_FILL_PARENT, SYM_NUMBER);
    }

    static Object espanolProperties() throws Throwable {
        runtime.setAndCoerceProperty$Ex(SYM_ESPANOL, SYM_TEXT, "Espa\u00f1ol", SYM_TEXT_TYPE);
        return runtime.setAndCoerceProperty$Ex(SYM_ESPANOL, SYM_WIDTH, SIZE_FILL_PARENT, SYM_NUMBER);
    }

    public Object Espanol$Click() throws Throwable {
        runtime.setThisForm();
        // Same steps as Italiano$Click, with the code esp.
        runtime.callComponentMethod(SYM_TINYDB1, SYM_STORE_VALUE, LList.list2("lingua", "esp"), ESPANOL_STORE_TYPES);
        return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("Screen2"), ESPANOL_OPEN_SCREEN_TYPES, "open another screen");
    }

    /**
     * Runs the recording with its output discarded, then hands the saved consumer and any failure
     * to runCleanup.
     */
    @Override
    public void run() {
        // The caller's consumer is saved and VoidConsumer swapped in, so every value the recording
        // writes is discarded.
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
        // runCleanup gets null on success or the caught failure, together with the saved consumer.
        ModuleBody.runCleanup($ctx, failure, $result);
    }

    /**
     * Records the form. In the REPL each property, handler and component is applied to the current
     * form at once; otherwise everything is queued for $define.
     */
    public final void run(CallContext $ctx) throws Throwable {
        // When reached through run(), this is VoidConsumer, so the writeValues calls below write
        // nothing anywhere.
        Consumer $result = $ctx.consumer;
        runtime.$instance.run();
        this.$Stdebug$Mnform$St = Boolean.FALSE;
        // Fresh environments and empty queues on every call, so a second run does not keep
        // bindings or entries from the first.
        this.form$Mnenvironment = Environment.make(misc.symbol$To$String(SYM_SCREEN1));
        FString globalVarsName = strings.stringAppend(misc.symbol$To$String(SYM_SCREEN1), "-global-vars");
        this.global$Mnvar$Mnenvironment = Environment.make(globalVarsName == null ? null : globalVarsName.toString());
        Screen1 = null;
        this.form$Mnname$Mnsymbol = SYM_SCREEN1;
        this.events$Mnto$Mnregister = LList.Empty;
        this.components$Mnto$Mncreate = LList.Empty;
        this.global$Mnvars$Mnto$Mncreate = LList.Empty;
        this.form$Mndo$Mnafter$Mncreation = LList.Empty;
        runtime.$instance.run();
        // The REPL flag is tested before each step. While it is not Boolean.FALSE, each step goes
        // straight to the current form. When it is Boolean.FALSE, the step is queued on this
        // instance for $define.
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.setAndCoerceProperty$Ex(SYM_SCREEN1, SYM_ACCENT_COLOR, ACCENT_COLOR_VALUE, SYM_NUMBER);
            runtime.setAndCoerceProperty$Ex(SYM_SCREEN1, SYM_ACTION_BAR, Boolean.TRUE, SYM_BOOLEAN);
            runtime.setAndCoerceProperty$Ex(SYM_SCREEN1, SYM_ALIGN_HORIZONTAL, ALIGN_HORIZONTAL_VALUE, SYM_NUMBER);
            runtime.setAndCoerceProperty$Ex(SYM_SCREEN1, SYM_APP_NAME, "Fools", SYM_TEXT_TYPE);
            runtime.setAndCoerceProperty$Ex(SYM_SCREEN1, SYM_BACKGROUND_COLOR, BACKGROUND_COLOR_VALUE, SYM_NUMBER);
            runtime.setAndCoerceProperty$Ex(SYM_SCREEN1, SYM_PRIMARY_COLOR, PRIMARY_COLOR_VALUE, SYM_NUMBER);
            runtime.setAndCoerceProperty$Ex(SYM_SCREEN1, SYM_PRIMARY_COLOR_DARK, PRIMARY_COLOR_DARK_VALUE, SYM_NUMBER);
            runtime.setAndCoerceProperty$Ex(SYM_SCREEN1, SYM_SCREEN_ORIENTATION, "portrait", SYM_TEXT_TYPE);
            runtime.setAndCoerceProperty$Ex(SYM_SCREEN1, SYM_SCROLLABLE, Boolean.TRUE, SYM_BOOLEAN);
            runtime.setAndCoerceProperty$Ex(SYM_SCREEN1, SYM_SHOW_LISTS_AS_JSON, Boolean.FALSE, SYM_BOOLEAN);
            runtime.setAndCoerceProperty$Ex(SYM_SCREEN1, SYM_SIZING, "Responsive", SYM_TEXT_TYPE);
            runtime.setAndCoerceProperty$Ex(SYM_SCREEN1, SYM_THEME, "AppTheme.Light.DarkActionBar", SYM_TEXT_TYPE);
            Values.writeValues(runtime.setAndCoerceProperty$Ex(SYM_SCREEN1, SYM_TITLE, "Inganna la mente", SYM_TEXT_TYPE), $result);
        } else {
            // Wrapped in a Promise so $define forces it once, in order with any other
            // after-creation work.
            addToFormDoAfterCreation(new Promise(screen1PropertiesThunk));
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // Binding the handler in the form environment is what lets dispatchEvent find it
            // through lookupHandler.
            runtime.addToCurrentFormEnvironment(SYM_SCREEN1_INITIALIZE, this.Screen1$Initialize);
        } else {
            addToFormEnvironment(SYM_SCREEN1_INITIALIZE, this.Screen1$Initialize);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Screen1", "Initialize");
        } else {
            // Queued as (Screen1 . Initialize) for $define to register for delegation.
            addToEvents(SYM_SCREEN1, SYM_INITIALIZE);
        }
        // The field stays null until $define creates the button and stores it here by name.
        this.Italiano = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(SYM_SCREEN1, ITALIANO_TYPE_REPL, SYM_ITALIANO, italianoReplPropertiesThunk), $result);
        } else {
            addToComponents(SYM_SCREEN1, ITALIANO_TYPE, SYM_ITALIANO, italianoPropertiesThunk);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(SYM_ITALIANO_CLICK, this.Italiano$Click);
        } else {
            addToFormEnvironment(SYM_ITALIANO_CLICK, this.Italiano$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Italiano", "Click");
        } else {
            // Each button's Click is queued as (name . Click), matching the handler bound just
            // above.
            addToEvents(SYM_ITALIANO, SYM_CLICK);
        }
        this.English = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(SYM_SCREEN1, ENGLISH_TYPE_REPL, SYM_ENGLISH, englishReplPropertiesThunk), $result);
        } else {
            addToComponents(SYM_SCREEN1, ENGLISH_TYPE, SYM_ENGLISH, englishPropertiesThunk);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(SYM_ENGLISH_CLICK, this.English$Click);
        } else {
            addToFormEnvironment(SYM_ENGLISH_CLICK, this.English$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "English", "Click");
        } else {
            addToEvents(SYM_ENGLISH, SYM_CLICK);
        }
        this.Espanol = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(SYM_SCREEN1, ESPANOL_TYPE_REPL, SYM_ESPANOL, espanolReplPropertiesThunk), $result);
        } else {
            addToComponents(SYM_SCREEN1, ESPANOL_TYPE, SYM_ESPANOL, espanolPropertiesThunk);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(SYM_ESPANOL_CLICK, this.Espanol$Click);
        } else {
            addToFormEnvironment(SYM_ESPANOL_CLICK, this.Espanol$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Espanol", "Click");
        } else {
            addToEvents(SYM_ESPANOL, SYM_CLICK);
        }
        this.TinyDB1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // TinyDB1 has no properties to set, so Boolean.FALSE is passed where a thunk would go,
            // and $define skips it in the properties loop.
            Values.writeValues(runtime.addComponentWithinRepl(SYM_SCREEN1, TINYDB_TYPE_REPL, SYM_TINYDB1, Boolean.FALSE), $result);
        } else {
            addToComponents(SYM_SCREEN1, TINYDB_TYPE, SYM_TINYDB1, Boolean.FALSE);
        }
        runtime.initRuntime();
    }

    // Rethrows any throwable without having to declare it
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        // T is inferred as an unchecked type at each call site, so any Throwable, checked or not,
        // passes without a throws clause. The method never returns normally; callers write throw
        // rethrow(th) so the compiler sees the branch end.
        throw (T) thrown;
    }
}
