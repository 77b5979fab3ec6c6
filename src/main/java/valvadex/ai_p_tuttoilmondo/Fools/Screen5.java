/*
 * Builds a screen of nineteen full-width buttons and routes a tap on any of them to one shared
 * handler, which opens the Stereogrammi screen with that button's Text. Outside the REPL, building
 * has two phases: run(CallContext) resets the form's environments and records screen properties,
 * components and handlers in lists. $define then replays those lists in a fixed order to create
 * the Buttons, set their properties and call Initialize. Inside the REPL, run applies everything
 * to the current form at once. Screen5$frame turns calls on the ModuleMethod fields into calls
 * here, and both dispatch methods find handlers by name in the form environment.
 */
package valvadex.ai_p_tuttoilmondo.Fools;

import android.os.Bundle;

import com.google.appinventor.components.runtime.AppInventorCompatActivity;
import com.google.appinventor.components.runtime.Button;
import com.google.appinventor.components.runtime.Component;
import com.google.appinventor.components.runtime.EventDispatcher;
import com.google.appinventor.components.runtime.Form;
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
 * The stereogram menu: one button for each start value Stereogrammi handles ("2", then "4" to "21"),
 * whose Text is that value. Any of them opens Stereogrammi with its own Text as start value.
 */
public class Screen5 extends Form implements Runnable {
    /**
     * Set to this instance only by $define, once run has finished. run(CallContext) clears it to
     * null, so it reads null between the two.
     */
    public static Screen5 Screen5;
    /**
     * Procedure for selector 18, which returns null. $define records it as the value thunk of
     * *the-null-value*, so that global is bound to null.
     */
    static ModuleMethod nullValueThunk = null;
    /**
     * Outside the REPL, run(CallContext) wraps this in a Promise on the form-do-after-creation
     * list. $define forces it, so the screen properties are set before any component is created.
     */
    static ModuleMethod screen5PropertiesThunk = null;
    /**
     * Each button has a pair of thunks. The Repl one goes to runtime.addComponentWithinRepl inside
     * the REPL; the other is stored as the init thunk through addToComponents and called by
     * $define once every component exists. Though these fields are static, every Screen5
     * constructor reassigns them, so the newest instance's frame replaces the previous one.
     */
    static ModuleMethod button2ReplPropertiesThunk = null;
    static ModuleMethod button2PropertiesThunk = null;
    static ModuleMethod button4ReplPropertiesThunk = null;
    static ModuleMethod button4PropertiesThunk = null;
    static ModuleMethod button5ReplPropertiesThunk = null;
    static ModuleMethod button5PropertiesThunk = null;
    static ModuleMethod button6ReplPropertiesThunk = null;
    static ModuleMethod button6PropertiesThunk = null;
    static ModuleMethod button7ReplPropertiesThunk = null;
    static ModuleMethod button7PropertiesThunk = null;
    static ModuleMethod button8ReplPropertiesThunk = null;
    static ModuleMethod button8PropertiesThunk = null;
    static ModuleMethod button9ReplPropertiesThunk = null;
    static ModuleMethod button9PropertiesThunk = null;
    static ModuleMethod button10ReplPropertiesThunk = null;
    static ModuleMethod button10PropertiesThunk = null;
    static ModuleMethod button11ReplPropertiesThunk = null;
    static ModuleMethod button11PropertiesThunk = null;
    static ModuleMethod button12ReplPropertiesThunk = null;
    static ModuleMethod button12PropertiesThunk = null;
    static ModuleMethod button13ReplPropertiesThunk = null;
    static ModuleMethod button13PropertiesThunk = null;
    static ModuleMethod button14ReplPropertiesThunk = null;
    static ModuleMethod button14PropertiesThunk = null;
    static ModuleMethod button15ReplPropertiesThunk = null;
    static ModuleMethod button15PropertiesThunk = null;
    static ModuleMethod button16ReplPropertiesThunk = null;
    static ModuleMethod button16PropertiesThunk = null;
    static ModuleMethod button17ReplPropertiesThunk = null;
    static ModuleMethod button17PropertiesThunk = null;
    static ModuleMethod button18ReplPropertiesThunk = null;
    static ModuleMethod button18PropertiesThunk = null;
    static ModuleMethod button19ReplPropertiesThunk = null;
    static ModuleMethod button19PropertiesThunk = null;
    static ModuleMethod button20ReplPropertiesThunk = null;
    static ModuleMethod button20PropertiesThunk = null;
    static ModuleMethod button21ReplPropertiesThunk = null;
    static ModuleMethod button21PropertiesThunk = null;
    /**
     * Second entry of OPEN_WITH_START_TYPES: the declared type of the start value argument.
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
     * Type name text. It is used to coerce string properties such as Title and AppName, and it is
     * the first entry of OPEN_WITH_START_TYPES, the type of the screen name argument.
     */
    static final SimpleSymbol SYM_TEXT_TYPE;
    /**
     * Must match the name dispatchGenericEvent builds for a click on a Button: any$ + Button + $ +
     * Click gives any$Button$Click. Spelled differently, the handler would not be found and taps
     * would be skipped.
     */
    static final SimpleSymbol SYM_ANY_BUTTON_CLICK;
    /**
     * A two-entry list, (text any), with one type for each argument of the
     * open-another-screen-with-start-value primitive called in any$Button$Click: first the screen
     * name, then the start value.
     */
    static final PairWithPosition OPEN_WITH_START_TYPES;
    static final SimpleSymbol SYM_TEXT;
    /**
     * The class name of each button, held as an FString. The plain constant is recorded by
     * addToComponents and later passed to Invoke.make in $define, while the _REPL twin goes to
     * addComponentWithinRepl. Both in each pair hold the same text.
     */
    static final FString BUTTON21_TYPE;
    static final SimpleSymbol SYM_BUTTON21;
    static final FString BUTTON21_TYPE_REPL;
    static final FString BUTTON20_TYPE;
    static final SimpleSymbol SYM_BUTTON20;
    static final FString BUTTON20_TYPE_REPL;
    static final FString BUTTON19_TYPE;
    static final SimpleSymbol SYM_BUTTON19;
    static final FString BUTTON19_TYPE_REPL;
    static final FString BUTTON18_TYPE;
    static final SimpleSymbol SYM_BUTTON18;
    static final FString BUTTON18_TYPE_REPL;
    static final FString BUTTON17_TYPE;
    static final SimpleSymbol SYM_BUTTON17;
    static final FString BUTTON17_TYPE_REPL;
    static final FString BUTTON16_TYPE;
    static final SimpleSymbol SYM_BUTTON16;
    static final FString BUTTON16_TYPE_REPL;
    static final FString BUTTON15_TYPE;
    static final SimpleSymbol SYM_BUTTON15;
    static final FString BUTTON15_TYPE_REPL;
    static final FString BUTTON14_TYPE;
    static final SimpleSymbol SYM_BUTTON14;
    static final FString BUTTON14_TYPE_REPL;
    static final FString BUTTON13_TYPE;
    static final SimpleSymbol SYM_BUTTON13;
    static final FString BUTTON13_TYPE_REPL;
    static final FString BUTTON12_TYPE;
    static final SimpleSymbol SYM_BUTTON12;
    static final FString BUTTON12_TYPE_REPL;
    static final FString BUTTON11_TYPE;
    static final SimpleSymbol SYM_BUTTON11;
    static final FString BUTTON11_TYPE_REPL;
    static final FString BUTTON10_TYPE;
    static final SimpleSymbol SYM_BUTTON10;
    static final FString BUTTON10_TYPE_REPL;
    static final FString BUTTON9_TYPE;
    static final SimpleSymbol SYM_BUTTON9;
    static final FString BUTTON9_TYPE_REPL;
    static final FString BUTTON8_TYPE;
    static final SimpleSymbol SYM_BUTTON8;
    static final FString BUTTON8_TYPE_REPL;
    static final FString BUTTON7_TYPE;
    static final SimpleSymbol SYM_BUTTON7;
    static final FString BUTTON7_TYPE_REPL;
    static final FString BUTTON6_TYPE;
    static final SimpleSymbol SYM_BUTTON6;
    static final FString BUTTON6_TYPE_REPL;
    static final FString BUTTON5_TYPE;
    static final SimpleSymbol SYM_BUTTON5;
    static final FString BUTTON5_TYPE_REPL;
    static final FString BUTTON4_TYPE;
    static final SimpleSymbol SYM_BUTTON4;
    static final FString BUTTON4_TYPE_REPL;
    static final FString BUTTON2_TYPE;
    static final SimpleSymbol SYM_BUTTON2;
    static final FString BUTTON2_TYPE_REPL;
    static final SimpleSymbol SYM_WIDTH;
    /**
     * Width value -2, given to every button by both of its property thunks.
     */
    static final IntNum SIZE_FILL_PARENT;
    /**
     * Coercion type names passed along with numeric and boolean values to
     * runtime.setAndCoerceProperty$Ex.
     */
    static final SimpleSymbol SYM_NUMBER;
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
    /**
     * Global variable that $define binds to what nullValueThunk returns, which is null.
     */
    static final SimpleSymbol SYM_NULL_VALUE;
    /**
     * Name of the method processException looks up and calls on the caught object to get its
     * message.
     */
    static final SimpleSymbol SYM_GET_MESSAGE;
    /**
     * Name of this form. It keys the form in its own environment, names both environments, is the
     * target of every screen property and is the container of each button.
     */
    static final SimpleSymbol SYM_SCREEN5;
    public Boolean $Stdebug$Mnform$St;
    /**
     * Filled by $define through SlotSet, which finds each field by the component's name symbol, so
     * a field's name must equal its SYM_BUTTONn text. run(CallContext) sets each one to null
     * before recording it.
     */
    public Button Button10;
    public Button Button11;
    public Button Button12;
    public Button Button13;
    public Button Button14;
    public Button Button15;
    public Button Button16;
    public Button Button17;
    public Button Button18;
    public Button Button19;
    public Button Button2;
    public Button Button20;
    public Button Button21;
    public Button Button4;
    public Button Button5;
    public Button Button6;
    public Button Button7;
    public Button Button8;
    public Button Button9;
    /**
     * Newest-first list of four-entry lists (container, type, name, init thunk) built by
     * addToComponents. $define reverses it into creation order.
     */
    public LList components$Mnto$Mncreate;
    /**
     * Newest-first list of (component name . event name) pairs that $define registers for
     * delegation. run(CallContext) records none itself, so the list stays empty unless addToEvents
     * is called.
     */
    public LList events$Mnto$Mnregister;
    /**
     * Newest-first list of thunks or promises that $define forces, oldest first, before it creates
     * any component.
     */
    public LList form$Mndo$Mnafter$Mncreation;
    /**
     * Maps names to this form's objects: the form itself under Screen5, each created Button under
     * its own name, and the generic click handler. dispatchEvent, dispatchGenericEvent and
     * lookupHandler all read from it.
     */
    public Environment form$Mnenvironment;
    public Symbol form$Mnname$Mnsymbol;
    /**
     * Holds global variables. run(CallContext) makes it under the name Screen5-global-vars, and
     * $define fills it from the global vars list.
     */
    public Environment global$Mnvar$Mnenvironment;
    /**
     * Newest-first list of (variable, value thunk) lists. $define reverses it, calls each thunk
     * and binds the variable to the result.
     */
    public LList global$Mnvars$Mnto$Mncreate;
    /**
     * Procedure objects over this instance. Each wraps the shared frame with one selector, so the
     * runtime can hold and call a method as a value, as the form environment does with
     * any$Button$Click.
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
    public final ModuleMethod any$Button$Click;

    static {
        // Any failure while building the constants goes through rethrow and is thrown as is, not
        // wrapped.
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
            SYM_TEXT_TYPE = (SimpleSymbol) new SimpleSymbol("text").readResolve();
            SYM_ANY_BUTTON_CLICK = (SimpleSymbol) new SimpleSymbol("any$Button$Click").readResolve();
            // No Screen5.yail survives: the position in this type list is nominal.
            OPEN_WITH_START_TYPES = PairWithPosition.make(SYM_TEXT_TYPE, PairWithPosition.make(SYM_ANY, LList.Empty, "/tmp/1602521476283_0.8474306455162874-0/youngandroidproject/../src/valvadex/ai_example_user/Fools/Screen5.yail", 172051), "/tmp/1602521476283_0.8474306455162874-0/youngandroidproject/../src/valvadex/ai_example_user/Fools/Screen5.yail", 172046);
            // The property Text; SYM_TEXT_TYPE is the type name text.
            SYM_TEXT = (SimpleSymbol) new SimpleSymbol("Text").readResolve();
            BUTTON21_TYPE = new FString("com.google.appinventor.components.runtime.Button");
            SYM_BUTTON21 = (SimpleSymbol) new SimpleSymbol("Button21").readResolve();
            BUTTON21_TYPE_REPL = new FString("com.google.appinventor.components.runtime.Button");
            BUTTON20_TYPE = new FString("com.google.appinventor.components.runtime.Button");
            SYM_BUTTON20 = (SimpleSymbol) new SimpleSymbol("Button20").readResolve();
            BUTTON20_TYPE_REPL = new FString("com.google.appinventor.components.runtime.Button");
            BUTTON19_TYPE = new FString("com.google.appinventor.components.runtime.Button");
            SYM_BUTTON19 = (SimpleSymbol) new SimpleSymbol("Button19").readResolve();
            BUTTON19_TYPE_REPL = new FString("com.google.appinventor.components.runtime.Button");
            BUTTON18_TYPE = new FString("com.google.appinventor.components.runtime.Button");
            SYM_BUTTON18 = (SimpleSymbol) new SimpleSymbol("Button18").readResolve();
            BUTTON18_TYPE_REPL = new FString("com.google.appinventor.components.runtime.Button");
            BUTTON17_TYPE = new FString("com.google.appinventor.components.runtime.Button");
            SYM_BUTTON17 = (SimpleSymbol) new SimpleSymbol("Button17").readResolve();
            BUTTON17_TYPE_REPL = new FString("com.google.appinventor.components.runtime.Button");
            BUTTON16_TYPE = new FString("com.google.appinventor.components.runtime.Button");
            SYM_BUTTON16 = (SimpleSymbol) new SimpleSymbol("Button16").readResolve();
            BUTTON16_TYPE_REPL = new FString("com.google.appinventor.components.runtime.Button");
            BUTTON15_TYPE = new FString("com.google.appinventor.components.runtime.Button");
            SYM_BUTTON15 = (SimpleSymbol) new SimpleSymbol("Button15").readResolve();
            BUTTON15_TYPE_REPL = new FString("com.google.appinventor.components.runtime.Button");
            BUTTON14_TYPE = new FString("com.google.appinventor.components.runtime.Button");
            SYM_BUTTON14 = (SimpleSymbol) new SimpleSymbol("Button14").readResolve();
            BUTTON14_TYPE_REPL = new FString("com.google.appinventor.components.runtime.Button");
            BUTTON13_TYPE = new FString("com.google.appinventor.components.runtime.Button");
            SYM_BUTTON13 = (SimpleSymbol) new SimpleSymbol("Button13").readResolve();
            BUTTON13_TYPE_REPL = new FString("com.google.appinventor.components.runtime.Button");
            BUTTON12_TYPE = new FString("com.google.appinventor.components.runtime.Button");
            SYM_BUTTON12 = (SimpleSymbol) new SimpleSymbol("Button12").readResolve();
            BUTTON12_TYPE_REPL = new FString("com.google.appinventor.components.runtime.Button");
            BUTTON11_TYPE = new FString("com.google.appinventor.components.runtime.Button");
            SYM_BUTTON11 = (SimpleSymbol) new SimpleSymbol("Button11").readResolve();
            BUTTON11_TYPE_REPL = new FString("com.google.appinventor.components.runtime.Button");
            BUTTON10_TYPE = new FString("com.google.appinventor.components.runtime.Button");
            SYM_BUTTON10 = (SimpleSymbol) new SimpleSymbol("Button10").readResolve();
            BUTTON10_TYPE_REPL = new FString("com.google.appinventor.components.runtime.Button");
            BUTTON9_TYPE = new FString("com.google.appinventor.components.runtime.Button");
            SYM_BUTTON9 = (SimpleSymbol) new SimpleSymbol("Button9").readResolve();
            BUTTON9_TYPE_REPL = new FString("com.google.appinventor.components.runtime.Button");
            BUTTON8_TYPE = new FString("com.google.appinventor.components.runtime.Button");
            SYM_BUTTON8 = (SimpleSymbol) new SimpleSymbol("Button8").readResolve();
            BUTTON8_TYPE_REPL = new FString("com.google.appinventor.components.runtime.Button");
            BUTTON7_TYPE = new FString("com.google.appinventor.components.runtime.Button");
            SYM_BUTTON7 = (SimpleSymbol) new SimpleSymbol("Button7").readResolve();
            BUTTON7_TYPE_REPL = new FString("com.google.appinventor.components.runtime.Button");
            BUTTON6_TYPE = new FString("com.google.appinventor.components.runtime.Button");
            SYM_BUTTON6 = (SimpleSymbol) new SimpleSymbol("Button6").readResolve();
            BUTTON6_TYPE_REPL = new FString("com.google.appinventor.components.runtime.Button");
            BUTTON5_TYPE = new FString("com.google.appinventor.components.runtime.Button");
            SYM_BUTTON5 = (SimpleSymbol) new SimpleSymbol("Button5").readResolve();
            BUTTON5_TYPE_REPL = new FString("com.google.appinventor.components.runtime.Button");
            BUTTON4_TYPE = new FString("com.google.appinventor.components.runtime.Button");
            SYM_BUTTON4 = (SimpleSymbol) new SimpleSymbol("Button4").readResolve();
            BUTTON4_TYPE_REPL = new FString("com.google.appinventor.components.runtime.Button");
            BUTTON2_TYPE = new FString("com.google.appinventor.components.runtime.Button");
            SYM_BUTTON2 = (SimpleSymbol) new SimpleSymbol("Button2").readResolve();
            BUTTON2_TYPE_REPL = new FString("com.google.appinventor.components.runtime.Button");
            SYM_WIDTH = (SimpleSymbol) new SimpleSymbol("Width").readResolve();
            SIZE_FILL_PARENT = IntNum.make(-2);
            SYM_NUMBER = (SimpleSymbol) new SimpleSymbol("number").readResolve();
            SYM_BOOLEAN = (SimpleSymbol) new SimpleSymbol("boolean").readResolve();
            SYM_TITLE = (SimpleSymbol) new SimpleSymbol("Title").readResolve();
            SYM_THEME = (SimpleSymbol) new SimpleSymbol("Theme").readResolve();
            SYM_SIZING = (SimpleSymbol) new SimpleSymbol("Sizing").readResolve();
            SYM_SHOW_LISTS_AS_JSON = (SimpleSymbol) new SimpleSymbol("ShowListsAsJson").readResolve();
            SYM_SCROLLABLE = (SimpleSymbol) new SimpleSymbol("Scrollable").readResolve();
            SYM_SCREEN_ORIENTATION = (SimpleSymbol) new SimpleSymbol("ScreenOrientation").readResolve();
            // Colours are built from two words (low, high) so they stay positive 32-bit values.
            int[] primaryColorDarkWords = new int[2];
            // A low word of -1 and a high word of 0 give the unsigned value 0xFFFFFFFF, that is
            // 4294967295; IntNum.make(-1) would give -1 instead.
            primaryColorDarkWords[0] = -1;
            PRIMARY_COLOR_DARK_VALUE = IntNum.make(primaryColorDarkWords);
            SYM_PRIMARY_COLOR_DARK = (SimpleSymbol) new SimpleSymbol("PrimaryColorDark").readResolve();
            int[] primaryColorWords = new int[2];
            primaryColorWords[0] = -1;
            PRIMARY_COLOR_VALUE = IntNum.make(primaryColorWords);
            SYM_PRIMARY_COLOR = (SimpleSymbol) new SimpleSymbol("PrimaryColor").readResolve();
            int[] backgroundColorWords = new int[2];
            // A low word of -16777216 is 0xFF000000, so with a zero high word the value is
            // 4278190080.
            backgroundColorWords[0] = -16777216;
            BACKGROUND_COLOR_VALUE = IntNum.make(backgroundColorWords);
            SYM_BACKGROUND_COLOR = (SimpleSymbol) new SimpleSymbol("BackgroundColor").readResolve();
            SYM_APP_NAME = (SimpleSymbol) new SimpleSymbol("AppName").readResolve();
            ALIGN_HORIZONTAL_VALUE = IntNum.make(3);
            SYM_ALIGN_HORIZONTAL = (SimpleSymbol) new SimpleSymbol("AlignHorizontal").readResolve();
            SYM_ACTION_BAR = (SimpleSymbol) new SimpleSymbol("ActionBar").readResolve();
            int[] accentColorWords = new int[2];
            // Same words as the two primary colours, so the accent value is also 4294967295.
            accentColorWords[0] = -1;
            ACCENT_COLOR_VALUE = IntNum.make(accentColorWords);
            SYM_ACCENT_COLOR = (SimpleSymbol) new SimpleSymbol("AccentColor").readResolve();
            SYM_NULL_VALUE = (SimpleSymbol) new SimpleSymbol("*the-null-value*").readResolve();
            SYM_GET_MESSAGE = (SimpleSymbol) new SimpleSymbol("getMessage").readResolve();
            SYM_SCREEN5 = (SimpleSymbol) new SimpleSymbol("Screen5").readResolve();
        } catch (Throwable th) {
            // rethrow is declared to return an unchecked type, so a checked Throwable can leave
            // this static initializer, which cannot declare checked exceptions.
            throw rethrow(th);
        }
    }

    public Screen5() {
        ModuleInfo.register(this);
        Screen5$frame $frame = new Screen5$frame();
        // The frame must know this form before any instance procedure is applied, since those
        // selectors call methods on $main.
        $frame.$main = this;
        // Each selector number given here must match a case in the frame's applyN for the same
        // argument count, or the call reaches the ModuleBody default.
        this.get$Mnsimple$Mnname = new ModuleMethod($frame, 1, SYM_GET_SIMPLE_NAME, 4097);
        this.onCreate = new ModuleMethod($frame, 2, "onCreate", 4097);
        this.android$Mnlog$Mnform = new ModuleMethod($frame, 3, SYM_ANDROID_LOG_FORM, 4097);
        this.add$Mnto$Mnform$Mnenvironment = new ModuleMethod($frame, 4, SYM_ADD_TO_FORM_ENVIRONMENT, 8194);
        // Selector 5 is handled by both apply1 and apply2 in the frame, so this single procedure
        // serves both overloads of lookupInFormEnvironment.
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
        // Unnamed procedure for selector 18. It gets a source-location property before it is
        // published to the static field.
        ModuleMethod moduleMethod = new ModuleMethod($frame, 18, null, 0);
        moduleMethod.setProperty("source-location", "/tmp/runtime1489719098931285788.scm:622");
        nullValueThunk = moduleMethod;
        this.$define = new ModuleMethod($frame, 19, "$define", 0);
        // Selectors 20 to 58 run static property methods. After the screen's 20, they come in
        // consecutive pairs: the odd number is the REPL setter and the even one is the build-time
        // setter, for example 21 and 22 for Button2 and 57 and 58 for Button21.
        screen5PropertiesThunk = new ModuleMethod($frame, 20, null, 0);
        button2ReplPropertiesThunk = new ModuleMethod($frame, 21, null, 0);
        button2PropertiesThunk = new ModuleMethod($frame, 22, null, 0);
        button4ReplPropertiesThunk = new ModuleMethod($frame, 23, null, 0);
        button4PropertiesThunk = new ModuleMethod($frame, 24, null, 0);
        button5ReplPropertiesThunk = new ModuleMethod($frame, 25, null, 0);
        button5PropertiesThunk = new ModuleMethod($frame, 26, null, 0);
        button6ReplPropertiesThunk = new ModuleMethod($frame, 27, null, 0);
        button6PropertiesThunk = new ModuleMethod($frame, 28, null, 0);
        button7ReplPropertiesThunk = new ModuleMethod($frame, 29, null, 0);
        button7PropertiesThunk = new ModuleMethod($frame, 30, null, 0);
        button8ReplPropertiesThunk = new ModuleMethod($frame, 31, null, 0);
        button8PropertiesThunk = new ModuleMethod($frame, 32, null, 0);
        button9ReplPropertiesThunk = new ModuleMethod($frame, 33, null, 0);
        button9PropertiesThunk = new ModuleMethod($frame, 34, null, 0);
        button10ReplPropertiesThunk = new ModuleMethod($frame, 35, null, 0);
        button10PropertiesThunk = new ModuleMethod($frame, 36, null, 0);
        button11ReplPropertiesThunk = new ModuleMethod($frame, 37, null, 0);
        button11PropertiesThunk = new ModuleMethod($frame, 38, null, 0);
        button12ReplPropertiesThunk = new ModuleMethod($frame, 39, null, 0);
        button12PropertiesThunk = new ModuleMethod($frame, 40, null, 0);
        button13ReplPropertiesThunk = new ModuleMethod($frame, 41, null, 0);
        button13PropertiesThunk = new ModuleMethod($frame, 42, null, 0);
        button14ReplPropertiesThunk = new ModuleMethod($frame, 43, null, 0);
        button14PropertiesThunk = new ModuleMethod($frame, 44, null, 0);
        button15ReplPropertiesThunk = new ModuleMethod($frame, 45, null, 0);
        button15PropertiesThunk = new ModuleMethod($frame, 46, null, 0);
        button16ReplPropertiesThunk = new ModuleMethod($frame, 47, null, 0);
        button16PropertiesThunk = new ModuleMethod($frame, 48, null, 0);
        button17ReplPropertiesThunk = new ModuleMethod($frame, 49, null, 0);
        button17PropertiesThunk = new ModuleMethod($frame, 50, null, 0);
        button18ReplPropertiesThunk = new ModuleMethod($frame, 51, null, 0);
        button18PropertiesThunk = new ModuleMethod($frame, 52, null, 0);
        button19ReplPropertiesThunk = new ModuleMethod($frame, 53, null, 0);
        button19PropertiesThunk = new ModuleMethod($frame, 54, null, 0);
        button20ReplPropertiesThunk = new ModuleMethod($frame, 55, null, 0);
        button20PropertiesThunk = new ModuleMethod($frame, 56, null, 0);
        button21ReplPropertiesThunk = new ModuleMethod($frame, 57, null, 0);
        button21PropertiesThunk = new ModuleMethod($frame, 58, null, 0);
        // Selector 59 is served by the frame's apply2, so this procedure takes exactly the clicked
        // component and the not-already-handled flag.
        this.any$Button$Click = new ModuleMethod($frame, 59, SYM_ANY_BUTTON_CLICK, 8194);
    }

    /**
     * Joins the names of the given symbols into one symbol, for example Button1 and $Click into
     * Button1$Click.
     */
    public static SimpleSymbol appendSymbols(Object[] symbols) throws Throwable {
        // Names are gathered newest first into this list and then reversed in place, so the joined
        // text keeps the order of the array.
        LList names = LList.Empty;
        // Turning the whole array, from index 0, into a Scheme list lets the loop walk it pair by
        // pair.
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
                // An element that is not a Symbol raises WrongType, naming symbol->string as the
                // conversion that failed.
                throw new WrongType(e, "symbol->string", 1, car);
            }
            names = Pair.make(misc.symbol$To$String(symbol), names);
        }
        // All the collected names are given to string-append in one call. The result must be a
        // CharSequence before it can be turned into a symbol.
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
     * Gives the object's class simple name, for example Button for a Button component.
     * dispatchGenericEvent builds handler names from it, so a subclass with another simple name
     * would look up a different handler.
     */
    public String getSimpleName(Object component) {
        return component.getClass().getSimpleName();
    }

    /**
     * Body of selector 18, the value thunk that $define binds *the-null-value* to.
     */
    static Object nullValue() {
        return null;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Set before super.onCreate, so the choice is already in place while the base Form's
        // creation runs.
        AppInventorCompatActivity.setClassicModeFromYail(false);
        super.onCreate(savedInstanceState);
    }

    /**
     * Has an empty body, so every message sent here is dropped, including the formatted
     * environment traces.
     */
    public void androidLogForm(Object message) {
    }

    public void addToFormEnvironment(Symbol name, Object value) {
        androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", name, this.form$Mnenvironment, value));
        // Needs form$Mnenvironment, made by run(CallContext); putting a value under the same name
        // again gives that name the new value.
        this.form$Mnenvironment.put(name, value);
    }

    public Object lookupInFormEnvironment(Symbol name, Object default$Mnvalue) {
        int i;
        // Guards against a missing environment. When form$Mnenvironment is null, i becomes 1 then
        // 2, and 2 & 1 is 0, so the default comes back. When it is set, i becomes 0 then 1, and 1
        // & 1 is 1, so the name's binding is checked.
        if (this.form$Mnenvironment == null) {
            i = 1;
        } else {
            i = 0;
        }
        i++;
        boolean hasEnvironment = (i & 1) != 0;
        // An environment that exists but lacks the name also yields the default.
        if (hasEnvironment ? this.form$Mnenvironment.isBound(name) : hasEnvironment) {
            return this.form$Mnenvironment.get(name);
        }
        return default$Mnvalue;
    }

    /**
     * The default here is Boolean.FALSE, which callers such as dispatchGenericEvent treat as no
     * binding, so a name bound to false looks the same as an unbound one.
     */
    public Object lookupInFormEnvironment(Symbol name) {
        return lookupInFormEnvironment(name, Boolean.FALSE);
    }

    /**
     * Needs form$Mnenvironment, made by run(CallContext), to be set; unlike
     * lookupInFormEnvironment it does not check for null first.
     */
    public boolean isBoundInFormEnvironment(Symbol name) {
        return this.form$Mnenvironment.isBound(name);
    }

    /**
     * Same as addToFormEnvironment, but for the Screen5-global-vars environment. $define calls it
     * once for each recorded global.
     */
    public void addToGlobalVarEnvironment(Symbol name, Object value) {
        androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", name, this.global$Mnvar$Mnenvironment, value));
        this.global$Mnvar$Mnenvironment.put(name, value);
    }

    /**
     * Conses a (component . event) pair onto the front, so the list ends up newest first.
     */
    public void addToEvents(Object component, Object event) {
        this.events$Mnto$Mnregister = lists.cons(lists.cons(component, event), this.events$Mnto$Mnregister);
    }

    /**
     * Keep this entry order: $define reads the container with car, the type with cadr, the name
     * with caddr and the init thunk with cadddr.
     */
    public void addToComponents(Object container$Mnname, Object component$Mntype, Object component$Mnname, Object init$Mnthunk) {
        this.components$Mnto$Mncreate = lists.cons(LList.list4(container$Mnname, component$Mntype, component$Mnname, init$Mnthunk), this.components$Mnto$Mncreate);
    }

    /**
     * Stores a two-entry list (variable, value thunk) at the front. The thunk runs only later, in
     * $define.
     */
    public void addToGlobalVars(Object var, Object val$Mnthunk) {
        this.global$Mnvars$Mnto$Mncreate = lists.cons(LList.list2(var, val$Mnthunk), this.global$Mnvars$Mnto$Mncreate);
    }

    /**
     * Prepends, so $define must reverse the list to force the thunks in the order they were added.
     */
    public void addToFormDoAfterCreation(Object thunk) {
        this.form$Mndo$Mnafter$Mncreation = lists.cons(thunk, this.form$Mndo$Mnafter$Mncreation);
    }

    /**
     * Passes the error's string form, or null when the error is null, to RetValManager.
     */
    public void sendError(Object error) {
        RetValManager.sendError(error == null ? null : error.toString());
    }

    public void processException(Object ex) {
        try {
            // getMessage is looked up by name and then called, so this works on any object that
            // has such a method, not only on a Throwable.
            Object message = Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(ex, SYM_GET_MESSAGE));
            // The alert's title is the error type of a YailRuntimeError, or Runtime Error for
            // anything else, and its button reads End Application. A null message is passed on as
            // null.
            RuntimeErrorAlert.alert(this, message == null ? null : message.toString(), ex instanceof YailRuntimeError ? ((YailRuntimeError) ex).getErrorType() : "Runtime Error", "End Application");
        } catch (Throwable th) {
            throw rethrow(th);
        }
    }

    @Override
    public boolean dispatchEvent(Component component, String componentName, String eventName, Object[] args) {
        // Returns true only when the named component is bound to this very object and its handler
        // ran without throwing; every other path returns false.
        SimpleSymbol sym = misc.string$To$Symbol(componentName);
        // A name missing from the form environment also has its event unregistered from delegation
        // before false is returned.
        if (!isBoundInFormEnvironment(sym)) {
            EventDispatcher.unregisterEventForDelegation(this, componentName, eventName);
            return false;
        } else if (lookupInFormEnvironment(sym) != component) {
            return false;
        } else {
            // The handler is found under the full event name built from both names.
            Object handler = lookupHandler(componentName, eventName);
            try {
                // The event's argument array becomes a Scheme list, which apply spreads over the
                // handler's parameters.
                Scheme.apply.apply2(handler, LList.makeList(args, 0));
            } catch (PermissionException e) {
                e.printStackTrace();
                boolean isForm = this == component;
                // When the component is not this form, isForm is false and the test reads !isForm,
                // which is true, so PermissionDenied runs. When it is the form, PermissionDenied
                // runs unless the event is PermissionNeeded itself; that case goes to
                // processException instead.
                if (isForm ? !IsEqual.apply(eventName, "PermissionNeeded") : !isForm) {
                    PermissionDenied(component, eventName, e.getPermissionNeeded());
                } else {
                    processException(e);
                }
                return false;
            } catch (Throwable th) {
                // Any other failure is logged, printed and shown through processException, and the
                // method reports false.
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
        // isForm starts true and is cleared only in the permission branch, when the component is
        // not this form.
        boolean isForm = true;
        // For a Button with event Click this builds any$ + Button + $ + Click, the symbol
        // any$Button$Click under which run(CallContext) binds the shared handler.
        SimpleSymbol sym = misc.string$To$Symbol(strings.stringAppend("any$", getSimpleName(component), "$", eventName));
        Object handler = lookupInFormEnvironment(sym);
        // When no handler is bound, the lookup yields Boolean.FALSE and the event is skipped
        // without error.
        if (handler != Boolean.FALSE) {
            try {
                // The handler receives the component, then the flag as a Scheme boolean, then the
                // event's own arguments; any$Button$Click accepts only the first two.
                Scheme.apply.apply2(handler, lists.cons(component, lists.cons(notAlreadyHandled ? Boolean.TRUE : Boolean.FALSE, LList.makeList(args, 0))));
            } catch (PermissionException e) {
                e.printStackTrace();
                if (this != component) {
                    isForm = false;
                }
                // Same rule as in dispatchEvent: PermissionDenied for other components, and for
                // the form unless the event is PermissionNeeded.
                if (isForm ? !IsEqual.apply(eventName, "PermissionNeeded") : !isForm) {
                    PermissionDenied(component, eventName, e.getPermissionNeeded());
                } else {
                    processException(e);
                }
            } catch (Throwable th) {
                // Unlike dispatchEvent, nothing is returned here; failures are only logged,
                // printed and shown.
                androidLogForm(th.getMessage());
                th.printStackTrace();
                processException(th);
            }
        }
    }

    /**
     * Turns both names into strings, with null staying null, asks EventDispatcher for the full
     * event name and looks that symbol up. The result is Boolean.FALSE when nothing is bound.
     */
    public Object lookupHandler(Object component$Mnname, Object event$Mnname) {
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
            // Makes Scheme the default language for the calls that follow, including those made by
            // run.
            Language.setDefaults(Scheme.getInstance());
            try {
                // A plain Exception from run is shown through processException, and building goes
                // on with whatever was recorded. Other Throwables reach the outer catch.
                run();
            } catch (Exception ex) {
                androidLogForm(ex.getMessage());
                processException(ex);
            }
            // Only now is the static Screen5 set, after run has cleared it.
            Screen5 = this;
            // The form binds itself under Screen5 so the creation loop below can find each
            // button's container by that name.
            addToFormEnvironment(SYM_SCREEN5, this);
            Object eventPair = this.events$Mnto$Mnregister;
            // Registers each recorded (component . event) pair for delegation, walking the list as
            // stored, newest first.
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
                // Reversed once into creation order and reused by the three component loops below,
                // so creation, property setting and Initialize all follow the order in which
                // run(CallContext) recorded the buttons.
                LList componentDescriptors = lists.reverse(this.components$Mnto$Mncreate);
                // Added after run's globals are recorded, so after the reversal below
                // *the-null-value* is bound last.
                addToGlobalVars(SYM_NULL_VALUE, nullValueThunk);
                // Forced oldest first. Outside the REPL the first entry is the Promise of
                // screen5Properties, so the screen properties are set before any Button exists.
                Object actions = lists.reverse(this.form$Mndo$Mnafter$Mncreation);
                while (actions != LList.Empty) {
                    Pair actionPair;
                    try {
                        actionPair = (Pair) actions;
                    } catch (ClassCastException e2) {
                        throw new WrongType(e2, "arg0", -2, actions);
                    }
                    // Forcing a Promise calls its thunk, here screen5Properties through frame
                    // selector 20.
                    misc.force(actionPair.getCar());
                    actions = actionPair.getCdr();
                }
                Object componentPair = componentDescriptors;
                // Creation loop: for each entry, the container is looked up, the Button is built
                // inside it, stored in the field of the same name and bound in the form
                // environment.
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
                        // A container that is not a Symbol raises WrongType instead of being
                        // looked up.
                        throw new WrongType(e4, "lookup-in-form-environment", 0, container);
                    }
                    // Every container here is Screen5, which resolves to this form because of the
                    // binding made above.
                    Object componentContainer = lookupInFormEnvironment(containerName);
                    // Invoke.make constructs the class named by the type string with the container
                    // as its single argument, for example a new Button whose container is this
                    // form.
                    Object componentObject = Invoke.make.apply2(component$Mntype, componentContainer);
                    // Writes the new object into the public field named by the component symbol,
                    // for example the field Button2 for SYM_BUTTON2.
                    SlotSet.set$Mnfield$Ex.apply3(this, component$Mnname, componentObject);
                    Symbol componentSymbol;
                    try {
                        componentSymbol = (Symbol) component$Mnname;
                    } catch (ClassCastException e3) {
                        throw new WrongType(e3, "add-to-form-environment", 0, component$Mnname);
                    }
                    // Binding by name lets dispatchEvent later compare the stored object with the
                    // component an event comes from.
                    addToFormEnvironment(componentSymbol, componentObject);
                    componentPair = componentCell.getCdr();
                }
                // Globals are bound only after all components exist, in the order they were
                // recorded.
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
                    // Each value thunk is called now and its result stored; for *the-null-value*
                    // the thunk returns null.
                    addToGlobalVarEnvironment(varSymbol, Scheme.applyToArgs.apply1(val$Mnthunk));
                    global$Mnvar$Mnand$Mnvals = var$Mnand$Mnval.getCdr();
                }
                Object componentPair2 = componentDescriptors;
                // Property loop: it runs after every component exists, so a property thunk can
                // refer to any of them.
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
                    // An init thunk of Boolean.FALSE means there are no properties to set. Here
                    // each button's thunk is its build-time setter; for example,
                    // button2PropertiesThunk sets Text to 2 and Width to -2.
                    if (init$Mnthunk != Boolean.FALSE) {
                        Scheme.applyToArgs.apply1(init$Mnthunk);
                    }
                    componentPair2 = componentCell.getCdr();
                }
                Object componentPair3 = componentDescriptors;
                // Initialize loop: it runs last, once every property is set.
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
                    // SlotGet reads each component back from its field by name and hands it to the
                    // Form's callInitialize.
                    callInitialize(SlotGet.field.apply2(this, component$Mnname));
                    componentPair3 = componentCell.getCdr();
                }
            } catch (YailRuntimeError e10) {
                // A YailRuntimeError is shown through processException, and building stops where
                // it was thrown, so later components are left unbuilt.
                processException(e10);
            }
        } catch (Throwable th) {
            // Any other Throwable leaves $define unchecked through rethrow.
            throw rethrow(th);
        }
    }

    /**
     * Body of selector 20. It sets the thirteen screen properties, each with its coercion type,
     * and returns the result of the last call, the Title.
     */
    static Object screen5Properties() throws Throwable {
        runtime.setAndCoerceProperty$Ex(SYM_SCREEN5, SYM_ACCENT_COLOR, ACCENT_COLOR_VALUE, SYM_NUMBER);
        runtime.setAndCoerceProperty$Ex(SYM_SCREEN5, SYM_ACTION_BAR, Boolean.TRUE, SYM_BOOLEAN);
        runtime.setAndCoerceProperty$Ex(SYM_SCREEN5, SYM_ALIGN_HORIZONTAL, ALIGN_HORIZONTAL_VALUE, SYM_NUMBER);
        runtime.setAndCoerceProperty$Ex(SYM_SCREEN5, SYM_APP_NAME, "Fools", SYM_TEXT_TYPE);
        // BACKGROUND_COLOR_VALUE is 4278190080, built in the static block from its low word.
        runtime.setAndCoerceProperty$Ex(SYM_SCREEN5, SYM_BACKGROUND_COLOR, BACKGROUND_COLOR_VALUE, SYM_NUMBER);
        runtime.setAndCoerceProperty$Ex(SYM_SCREEN5, SYM_PRIMARY_COLOR, PRIMARY_COLOR_VALUE, SYM_NUMBER);
        runtime.setAndCoerceProperty$Ex(SYM_SCREEN5, SYM_PRIMARY_COLOR_DARK, PRIMARY_COLOR_DARK_VALUE, SYM_NUMBER);
        runtime.setAndCoerceProperty$Ex(SYM_SCREEN5, SYM_SCREEN_ORIENTATION, "portrait", SYM_TEXT_TYPE);
        runtime.setAndCoerceProperty$Ex(SYM_SCREEN5, SYM_SCROLLABLE, Boolean.TRUE, SYM_BOOLEAN);
        runtime.setAndCoerceProperty$Ex(SYM_SCREEN5, SYM_SHOW_LISTS_AS_JSON, Boolean.FALSE, SYM_BOOLEAN);
        runtime.setAndCoerceProperty$Ex(SYM_SCREEN5, SYM_SIZING, "Responsive", SYM_TEXT_TYPE);
        runtime.setAndCoerceProperty$Ex(SYM_SCREEN5, SYM_THEME, "AppTheme.Light.DarkActionBar", SYM_TEXT_TYPE);
        // The Title call's result is what the thunk returns, and so also the value of the Promise
        // that $define forces.
        return runtime.setAndCoerceProperty$Ex(SYM_SCREEN5, SYM_TITLE, "Inganna la mente", SYM_TEXT_TYPE);
    }

    // Each component has two identical property setters: one used inside the REPL, one when building the form
    static Object button2ReplProperties() throws Throwable {
        // The Text set here is what any$Button$Click later passes on as the start value, so a tap
        // on Button2 opens Stereogrammi with 2.
        runtime.setAndCoerceProperty$Ex(SYM_BUTTON2, SYM_TEXT, "2", SYM_TEXT_TYPE);
        return runtime.setAndCoerceProperty$Ex(SYM_BUTTON2, SYM_WIDTH, SIZE_FILL_PARENT, SYM_NUMBER);
    }

    /**
     * Build-time twin, called by $define as Button2's init thunk once every button exists.
     */
    static Object button2Properties() throws Throwable {
        runtime.setAndCoerceProperty$Ex(SYM_BUTTON2, SYM_TEXT, "2", SYM_TEXT_TYPE);
        return runtime.setAndCoerceProperty$Ex(SYM_BUTTON2, SYM_WIDTH, SIZE_FILL_PARENT, SYM_NUMBER);
    }

    /**
     * Button4 directly follows Button2; no Button3 is declared, recorded or created.
     */
    static Object button4ReplProperties() throws Throwable {
        runtime.setAndCoerceProperty$Ex(SYM_BUTTON4, SYM_TEXT, "4", SYM_TEXT_TYPE);
        return runtime.setAndCoerceProperty$Ex(SYM_BUTTON4, SYM_WIDTH, SIZE_FILL_PARENT, SYM_NUMBER);
    }

    static Object button4Properties() throws Throwable {
        runtime.setAndCoerceProperty$Ex(SYM_BUTTON4, SYM_TEXT, "4", SYM_TEXT_TYPE);
        return runtime.setAndCoerceProperty$Ex(SYM_BUTTON4, SYM_WIDTH, SIZE_FILL_PARENT, SYM_NUMBER);
    }

    static Object button5ReplProperties() throws Throwable {
        runtime.setAndCoerceProperty$Ex(SYM_BUTTON5, SYM_TEXT, "5", SYM_TEXT_TYPE);
        return runtime.setAndCoerceProperty$Ex(SYM_BUTTON5, SYM_WIDTH, SIZE_FILL_PARENT, SYM_NUMBER);
    }

    static Object button5Properties() throws Throwable {
        runtime.setAndCoerceProperty$Ex(SYM_BUTTON5, SYM_TEXT, "5", SYM_TEXT_TYPE);
        return runtime.setAndCoerceProperty$Ex(SYM_BUTTON5, SYM_WIDTH, SIZE_FILL_PARENT, SYM_NUMBER);
    }

    static Object button6ReplProperties() throws Throwable {
        runtime.setAndCoerceProperty$Ex(SYM_BUTTON6, SYM_TEXT, "6", SYM_TEXT_TYPE);
        return runtime.setAndCoerceProperty$Ex(SYM_BUTTON6, SYM_WIDTH, SIZE_FILL_PARENT, SYM_NUMBER);
    }

    static Object button6Properties() throws Throwable {
        runtime.setAndCoerceProperty$Ex(SYM_BUTTON6, SYM_TEXT, "6", SYM_TEXT_TYPE);
        return runtime.setAndCoerceProperty$Ex(SYM_BUTTON6, SYM_WIDTH, SIZE_FILL_PARENT, SYM_NUMBER);
    }

    static Object button7ReplProperties() throws Throwable {
        runtime.setAndCoerceProperty$Ex(SYM_BUTTON7, SYM_TEXT, "7", SYM_TEXT_TYPE);
        return runtime.setAndCoerceProperty$Ex(SYM_BUTTON7, SYM_WIDTH, SIZE_FILL_PARENT, SYM_NUMBER);
    }

    static Object button7Properties() throws Throwable {
        runtime.setAndCoerceProperty$Ex(SYM_BUTTON7, SYM_TEXT, "7", SYM_TEXT_TYPE);
        return runtime.setAndCoerceProperty$Ex(SYM_BUTTON7, SYM_WIDTH, SIZE_FILL_PARENT, SYM_NUMBER);
    }

    static Object button8ReplProperties() throws Throwable {
        runtime.setAndCoerceProperty$Ex(SYM_BUTTON8, SYM_TEXT, "8", SYM_TEXT_TYPE);
        return runtime.setAndCoerceProperty$Ex(SYM_BUTTON8, SYM_WIDTH, SIZE_FILL_PARENT, SYM_NUMBER);
    }

    static Object button8Properties() throws Throwable {
        runtime.setAndCoerceProperty$Ex(SYM_BUTTON8, SYM_TEXT, "8", SYM_TEXT_TYPE);
        return runtime.setAndCoerceProperty$Ex(SYM_BUTTON8, SYM_WIDTH, SIZE_FILL_PARENT, SYM_NUMBER);
    }

    static Object button9ReplProperties() throws Throwable {
        runtime.setAndCoerceProperty$Ex(SYM_BUTTON9, SYM_TEXT, "9", SYM_TEXT_TYPE);
        return runtime.setAndCoerceProperty$Ex(SYM_BUTTON9, SYM_WIDTH, SIZE_FILL_PARENT, SYM_NUMBER);
    }

    static Object button9Properties() throws Throwable {
        runtime.setAndCoerceProperty$Ex(SYM_BUTTON9, SYM_TEXT, "9", SYM_TEXT_TYPE);
        return runtime.setAndCoerceProperty$Ex(SYM_BUTTON9, SYM_WIDTH, SIZE_FILL_PARENT, SYM_NUMBER);
    }

    static Object button10ReplProperties() throws Throwable {
        // The Text is the string 10, not a number, and any$Button$Click forwards whatever Text the
        // button holds at tap time.
        runtime.setAndCoerceProperty$Ex(SYM_BUTTON10, SYM_TEXT, "10", SYM_TEXT_TYPE);
        return runtime.setAndCoerceProperty$Ex(SYM_BUTTON10, SYM_WIDTH, SIZE_FILL_PARENT, SYM_NUMBER);
    }

    static Object button10Properties() throws Throwable {
        runtime.setAndCoerceProperty$Ex(SYM_BUTTON10, SYM_TEXT, "10", SYM_TEXT_TYPE);
        return runtime.setAndCoerceProperty$Ex(SYM_BUTTON10, SYM_WIDTH, SIZE_FILL_PARENT, SYM_NUMBER);
    }

    static Object button11ReplProperties() throws Throwable {
        runtime.setAndCoerceProperty$Ex(SYM_BUTTON11, SYM_TEXT, "11", SYM_TEXT_TYPE);
        return runtime.setAndCoerceProperty$Ex(SYM_BUTTON11, SYM_WIDTH, SIZE_FILL_PARENT, SYM_NUMBER);
    }

    static Object button11Properties() throws Throwable {
        runtime.setAndCoerceProperty$Ex(SYM_BUTTON11, SYM_TEXT, "11", SYM_TEXT_TYPE);
        return runtime.setAndCoerceProperty$Ex(SYM_BUTTON11, SYM_WIDTH, SIZE_FILL_PARENT, SYM_NUMBER);
    }

    static Object button12ReplProperties() throws Throwable {
        runtime.setAndCoerceProperty$Ex(SYM_BUTTON12, SYM_TEXT, "12", SYM_TEXT_TYPE);
        return runtime.setAndCoerceProperty$Ex(SYM_BUTTON12, SYM_WIDTH, SIZE_FILL_PARENT, SYM_NUMBER);
    }

    static Object button12Properties() throws Throwable {
        runtime.setAndCoerceProperty$Ex(SYM_BUTTON12, SYM_TEXT, "12", SYM_TEXT_TYPE);
        return runtime.setAndCoerceProperty$Ex(SYM_BUTTON12, SYM_WIDTH, SIZE_FILL_PARENT, SYM_NUMBER);
    }

    static Object button13ReplProperties() throws Throwable {
        runtime.setAndCoerceProperty$Ex(SYM_BUTTON13, SYM_TEXT, "13", SYM_TEXT_TYPE);
        return runtime.setAndCoerceProperty$Ex(SYM_BUTTON13, SYM_WIDTH, SIZE_FILL_PARENT, SYM_NUMBER);
    }

    static Object button13Properties() throws Throwable {
        runtime.setAndCoerceProperty$Ex(SYM_BUTTON13, SYM_TEXT, "13", SYM_TEXT_TYPE);
        return runtime.setAndCoerceProperty$Ex(SYM_BUTTON13, SYM_WIDTH, SIZE_FILL_PARENT, SYM_NUMBER);
    }

    static Object button14ReplProperties() throws Throwable {
        runtime.setAndCoerceProperty$Ex(SYM_BUTTON14, SYM_TEXT, "14", SYM_TEXT_TYPE);
        return runtime.setAndCoerceProperty$Ex(SYM_BUTTON14, SYM_WIDTH, SIZE_FILL_PARENT, SYM_NUMBER);
    }

    static Object button14Properties() throws Throwable {
        runtime.setAndCoerceProperty$Ex(SYM_BUTTON14, SYM_TEXT, "14", SYM_TEXT_TYPE);
        return runtime.setAndCoerceProperty$Ex(SYM_BUTTON14, SYM_WIDTH, SIZE_FILL_PARENT, SYM_NUMBER);
    }

    static Object button15ReplProperties() throws Throwable {
        runtime.setAndCoerceProperty$Ex(SYM_BUTTON15, SYM_TEXT, "15", SYM_TEXT_TYPE);
        return runtime.setAndCoerceProperty$Ex(SYM_BUTTON15, SYM_WIDTH, SIZE_FILL_PARENT, SYM_NUMBER);
    }

    static Object button15Properties() throws Throwable {
        runtime.setAndCoerceProperty$Ex(SYM_BUTTON15, SYM_TEXT, "15", SYM_TEXT_TYPE);
        return runtime.setAndCoerceProperty$Ex(SYM_BUTTON15, SYM_WIDTH, SIZE_FILL_PARENT, SYM_NUMBER);
    }

    static Object button16ReplProperties() throws Throwable {
        runtime.setAndCoerceProperty$Ex(SYM_BUTTON16, SYM_TEXT, "16", SYM_TEXT_TYPE);
        return runtime.setAndCoerceProperty$Ex(SYM_BUTTON16, SYM_WIDTH, SIZE_FILL_PARENT, SYM_NUMBER);
    }

    static Object button16Properties() throws Throwable {
        runtime.setAndCoerceProperty$Ex(SYM_BUTTON16, SYM_TEXT, "16", SYM_TEXT_TYPE);
        return runtime.setAndCoerceProperty$Ex(SYM_BUTTON16, SYM_WIDTH, SIZE_FILL_PARENT, SYM_NUMBER);
    }

    static Object button17ReplProperties() throws Throwable {
        runtime.setAndCoerceProperty$Ex(SYM_BUTTON17, SYM_TEXT, "17", SYM_TEXT_TYPE);
        return runtime.setAndCoerceProperty$Ex(SYM_BUTTON17, SYM_WIDTH, SIZE_FILL_PARENT, SYM_NUMBER);
    }

    static Object button17Properties() throws Throwable {
        runtime.setAndCoerceProperty$Ex(SYM_BUTTON17, SYM_TEXT, "17", SYM_TEXT_TYPE);
        return runtime.setAndCoerceProperty$Ex(SYM_BUTTON17, SYM_WIDTH, SIZE_FILL_PARENT, SYM_NUMBER);
    }

    static Object button18ReplProperties() throws Throwable {
        runtime.setAndCoerceProperty$Ex(SYM_BUTTON18, SYM_TEXT, "18", SYM_TEXT_TYPE);
        return runtime.setAndCoerceProperty$Ex(SYM_BUTTON18, SYM_WIDTH, SIZE_FILL_PARENT, SYM_NUMBER);
    }

    static Object button18Properties() throws Throwable {
        runtime.setAndCoerceProperty$Ex(SYM_BUTTON18, SYM_TEXT, "18", SYM_TEXT_TYPE);
        return runtime.setAndCoerceProperty$Ex(SYM_BUTTON18, SYM_WIDTH, SIZE_FILL_PARENT, SYM_NUMBER);
    }

    static Object button19ReplProperties() throws Throwable {
        runtime.setAndCoerceProperty$Ex(SYM_BUTTON19, SYM_TEXT, "19", SYM_TEXT_TYPE);
        return runtime.setAndCoerceProperty$Ex(SYM_BUTTON19, SYM_WIDTH, SIZE_FILL_PARENT, SYM_NUMBER);
    }

    static Object button19Properties() throws Throwable {
        runtime.setAndCoerceProperty$Ex(SYM_BUTTON19, SYM_TEXT, "19", SYM_TEXT_TYPE);
        return runtime.setAndCoerceProperty$Ex(SYM_BUTTON19, SYM_WIDTH, SIZE_FILL_PARENT, SYM_NUMBER);
    }

    static Object button20ReplProperties() throws Throwable {
        runtime.setAndCoerceProperty$Ex(SYM_BUTTON20, SYM_TEXT, "20", SYM_TEXT_TYPE);
        return runtime.setAndCoerceProperty$Ex(SYM_BUTTON20, SYM_WIDTH, SIZE_FILL_PARENT, SYM_NUMBER);
    }

    static Object button20Properties() throws Throwable {
        runtime.setAndCoerceProperty$Ex(SYM_BUTTON20, SYM_TEXT, "20", SYM_TEXT_TYPE);
        return runtime.setAndCoerceProperty$Ex(SYM_BUTTON20, SYM_WIDTH, SIZE_FILL_PARENT, SYM_NUMBER);
    }

    static Object button21ReplProperties() throws Throwable {
        runtime.setAndCoerceProperty$Ex(SYM_BUTTON21, SYM_TEXT, "21", SYM_TEXT_TYPE);
        return runtime.setAndCoerceProperty$Ex(SYM_BUTTON21, SYM_WIDTH, SIZE_FILL_PARENT, SYM_NUMBER);
    }

    static Object button21Properties() throws Throwable {
        // Button21 is the last button; its pair of selectors, 57 and 58, ends the range of button
        // setters that apply0 handles.
        runtime.setAndCoerceProperty$Ex(SYM_BUTTON21, SYM_TEXT, "21", SYM_TEXT_TYPE);
        return runtime.setAndCoerceProperty$Ex(SYM_BUTTON21, SYM_WIDTH, SIZE_FILL_PARENT, SYM_NUMBER);
    }

    // Serves every button of the screen: opens Stereogrammi with the tapped button's Text as start value
    public Object any$Button$Click(Object component, Object notAlreadyHandled) throws Throwable {
        runtime.setThisForm();
        // For a tap on Button12, this reads its Text, 12, and calls the primitive with the list
        // (Stereogrammi 12), checked against (text any). The Text is read when the tap happens, so
        // a Text changed later is the one sent. The primitive's result is returned as the
        // handler's value.
        return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen$Mnwith$Mnstart$Mnvalue, LList.list2("Stereogrammi", runtime.get$Mnproperty.apply2(component, SYM_TEXT)), OPEN_WITH_START_TYPES, "open another screen with start value");
    }

    /**
     * Runs the recording with its output discarded, then hands the saved consumer and any failure
     * to runCleanup.
     */
    @Override
    public void run() {
        CallContext $ctx = CallContext.getInstance();
        // The caller's consumer is saved and replaced by VoidConsumer, so every Values.writeValues
        // in run(CallContext) writes to nothing, including the REPL property results.
        Consumer $result = $ctx.consumer;
        $ctx.consumer = VoidConsumer.instance;
        Throwable failure;
        try {
            // Failures are caught rather than thrown, so runCleanup is called on both paths with
            // the saved consumer and either the failure or null.
            run($ctx);
            failure = null;
        } catch (Throwable th) {
            failure = th;
        }
        ModuleBody.runCleanup($ctx, failure, $result);
    }

    /**
     * Records the form. In the REPL each property, handler and component is applied to the current
     * form at once; otherwise everything is queued for $define.
     */
    public final void run(CallContext $ctx) throws Throwable {
        // When called through run(), this is VoidConsumer; a caller passing its own context
        // receives the REPL-mode values instead.
        Consumer $result = $ctx.consumer;
        runtime.$instance.run();
        this.$Stdebug$Mnform$St = Boolean.FALSE;
        // Fresh environments on every run, so a rerun drops all earlier bindings, including the
        // buttons and the click handler.
        this.form$Mnenvironment = Environment.make(misc.symbol$To$String(SYM_SCREEN5));
        FString globalVarsName = strings.stringAppend(misc.symbol$To$String(SYM_SCREEN5), "-global-vars");
        this.global$Mnvar$Mnenvironment = Environment.make(globalVarsName == null ? null : globalVarsName.toString());
        // Cleared here and set again only by $define.
        Screen5 = null;
        this.form$Mnname$Mnsymbol = SYM_SCREEN5;
        // All four recording lists restart empty, so a second run does not keep entries from the
        // first.
        this.events$Mnto$Mnregister = LList.Empty;
        this.components$Mnto$Mncreate = LList.Empty;
        this.global$Mnvars$Mnto$Mncreate = LList.Empty;
        this.form$Mndo$Mnafter$Mncreation = LList.Empty;
        runtime.$instance.run();
        // REPL branch: the screen properties are set on the current form right away, with the same
        // calls screen5Properties makes, and the Title's result is written to $result.
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.setAndCoerceProperty$Ex(SYM_SCREEN5, SYM_ACCENT_COLOR, ACCENT_COLOR_VALUE, SYM_NUMBER);
            runtime.setAndCoerceProperty$Ex(SYM_SCREEN5, SYM_ACTION_BAR, Boolean.TRUE, SYM_BOOLEAN);
            runtime.setAndCoerceProperty$Ex(SYM_SCREEN5, SYM_ALIGN_HORIZONTAL, ALIGN_HORIZONTAL_VALUE, SYM_NUMBER);
            runtime.setAndCoerceProperty$Ex(SYM_SCREEN5, SYM_APP_NAME, "Fools", SYM_TEXT_TYPE);
            runtime.setAndCoerceProperty$Ex(SYM_SCREEN5, SYM_BACKGROUND_COLOR, BACKGROUND_COLOR_VALUE, SYM_NUMBER);
            runtime.setAndCoerceProperty$Ex(SYM_SCREEN5, SYM_PRIMARY_COLOR, PRIMARY_COLOR_VALUE, SYM_NUMBER);
            runtime.setAndCoerceProperty$Ex(SYM_SCREEN5, SYM_PRIMARY_COLOR_DARK, PRIMARY_COLOR_DARK_VALUE, SYM_NUMBER);
            runtime.setAndCoerceProperty$Ex(SYM_SCREEN5, SYM_SCREEN_ORIENTATION, "portrait", SYM_TEXT_TYPE);
            runtime.setAndCoerceProperty$Ex(SYM_SCREEN5, SYM_SCROLLABLE, Boolean.TRUE, SYM_BOOLEAN);
            runtime.setAndCoerceProperty$Ex(SYM_SCREEN5, SYM_SHOW_LISTS_AS_JSON, Boolean.FALSE, SYM_BOOLEAN);
            runtime.setAndCoerceProperty$Ex(SYM_SCREEN5, SYM_SIZING, "Responsive", SYM_TEXT_TYPE);
            runtime.setAndCoerceProperty$Ex(SYM_SCREEN5, SYM_THEME, "AppTheme.Light.DarkActionBar", SYM_TEXT_TYPE);
            Values.writeValues(runtime.setAndCoerceProperty$Ex(SYM_SCREEN5, SYM_TITLE, "Inganna la mente", SYM_TEXT_TYPE), $result);
        } else {
            // Outside the REPL only a Promise is queued; nothing is set until $define forces it.
            addToFormDoAfterCreation(new Promise(screen5PropertiesThunk));
        }
        // The field is nulled before the button is recorded; outside the REPL, $define fills it
        // later through SlotSet.
        this.Button2 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // In the REPL the button is added to the current form at once, using its REPL property
            // thunk.
            Values.writeValues(runtime.addComponentWithinRepl(SYM_SCREEN5, BUTTON2_TYPE_REPL, SYM_BUTTON2, button2ReplPropertiesThunk), $result);
        } else {
            // Otherwise one (Screen5, type, Button2, thunk) entry is recorded for $define to
            // build.
            addToComponents(SYM_SCREEN5, BUTTON2_TYPE, SYM_BUTTON2, button2PropertiesThunk);
        }
        this.Button4 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(SYM_SCREEN5, BUTTON4_TYPE_REPL, SYM_BUTTON4, button4ReplPropertiesThunk), $result);
        } else {
            addToComponents(SYM_SCREEN5, BUTTON4_TYPE, SYM_BUTTON4, button4PropertiesThunk);
        }
        this.Button5 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(SYM_SCREEN5, BUTTON5_TYPE_REPL, SYM_BUTTON5, button5ReplPropertiesThunk), $result);
        } else {
            addToComponents(SYM_SCREEN5, BUTTON5_TYPE, SYM_BUTTON5, button5PropertiesThunk);
        }
        this.Button6 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(SYM_SCREEN5, BUTTON6_TYPE_REPL, SYM_BUTTON6, button6ReplPropertiesThunk), $result);
        } else {
            addToComponents(SYM_SCREEN5, BUTTON6_TYPE, SYM_BUTTON6, button6PropertiesThunk);
        }
        this.Button7 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(SYM_SCREEN5, BUTTON7_TYPE_REPL, SYM_BUTTON7, button7ReplPropertiesThunk), $result);
        } else {
            addToComponents(SYM_SCREEN5, BUTTON7_TYPE, SYM_BUTTON7, button7PropertiesThunk);
        }
        this.Button8 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(SYM_SCREEN5, BUTTON8_TYPE_REPL, SYM_BUTTON8, button8ReplPropertiesThunk), $result);
        } else {
            addToComponents(SYM_SCREEN5, BUTTON8_TYPE, SYM_BUTTON8, button8PropertiesThunk);
        }
        this.Button9 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(SYM_SCREEN5, BUTTON9_TYPE_REPL, SYM_BUTTON9, button9ReplPropertiesThunk), $result);
        } else {
            addToComponents(SYM_SCREEN5, BUTTON9_TYPE, SYM_BUTTON9, button9PropertiesThunk);
        }
        // Every remaining button follows the same pattern, in Text order after 2 and 4 to 9, which
        // is also the order in which $define creates them.
        this.Button10 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(SYM_SCREEN5, BUTTON10_TYPE_REPL, SYM_BUTTON10, button10ReplPropertiesThunk), $result);
        } else {
            addToComponents(SYM_SCREEN5, BUTTON10_TYPE, SYM_BUTTON10, button10PropertiesThunk);
        }
        this.Button11 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(SYM_SCREEN5, BUTTON11_TYPE_REPL, SYM_BUTTON11, button11ReplPropertiesThunk), $result);
        } else {
            addToComponents(SYM_SCREEN5, BUTTON11_TYPE, SYM_BUTTON11, button11PropertiesThunk);
        }
        this.Button12 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(SYM_SCREEN5, BUTTON12_TYPE_REPL, SYM_BUTTON12, button12ReplPropertiesThunk), $result);
        } else {
            addToComponents(SYM_SCREEN5, BUTTON12_TYPE, SYM_BUTTON12, button12PropertiesThunk);
        }
        this.Button13 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(SYM_SCREEN5, BUTTON13_TYPE_REPL, SYM_BUTTON13, button13ReplPropertiesThunk), $result);
        } else {
            addToComponents(SYM_SCREEN5, BUTTON13_TYPE, SYM_BUTTON13, button13PropertiesThunk);
        }
        this.Button14 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(SYM_SCREEN5, BUTTON14_TYPE_REPL, SYM_BUTTON14, button14ReplPropertiesThunk), $result);
        } else {
            addToComponents(SYM_SCREEN5, BUTTON14_TYPE, SYM_BUTTON14, button14PropertiesThunk);
        }
        this.Button15 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(SYM_SCREEN5, BUTTON15_TYPE_REPL, SYM_BUTTON15, button15ReplPropertiesThunk), $result);
        } else {
            addToComponents(SYM_SCREEN5, BUTTON15_TYPE, SYM_BUTTON15, button15PropertiesThunk);
        }
        this.Button16 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(SYM_SCREEN5, BUTTON16_TYPE_REPL, SYM_BUTTON16, button16ReplPropertiesThunk), $result);
        } else {
            addToComponents(SYM_SCREEN5, BUTTON16_TYPE, SYM_BUTTON16, button16PropertiesThunk);
        }
        this.Button17 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(SYM_SCREEN5, BUTTON17_TYPE_REPL, SYM_BUTTON17, button17ReplPropertiesThunk), $result);
        } else {
            addToComponents(SYM_SCREEN5, BUTTON17_TYPE, SYM_BUTTON17, button17PropertiesThunk);
        }
        this.Button18 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(SYM_SCREEN5, BUTTON18_TYPE_REPL, SYM_BUTTON18, button18ReplPropertiesThunk), $result);
        } else {
            addToComponents(SYM_SCREEN5, BUTTON18_TYPE, SYM_BUTTON18, button18PropertiesThunk);
        }
        this.Button19 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(SYM_SCREEN5, BUTTON19_TYPE_REPL, SYM_BUTTON19, button19ReplPropertiesThunk), $result);
        } else {
            addToComponents(SYM_SCREEN5, BUTTON19_TYPE, SYM_BUTTON19, button19PropertiesThunk);
        }
        this.Button20 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(SYM_SCREEN5, BUTTON20_TYPE_REPL, SYM_BUTTON20, button20ReplPropertiesThunk), $result);
        } else {
            addToComponents(SYM_SCREEN5, BUTTON20_TYPE, SYM_BUTTON20, button20PropertiesThunk);
        }
        this.Button21 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // The last button recorded, so after the reversal in $define it is created, given
            // properties and initialized last.
            Values.writeValues(runtime.addComponentWithinRepl(SYM_SCREEN5, BUTTON21_TYPE_REPL, SYM_BUTTON21, button21ReplPropertiesThunk), $result);
        } else {
            addToComponents(SYM_SCREEN5, BUTTON21_TYPE, SYM_BUTTON21, button21PropertiesThunk);
        }
        // No Click event is registered for the buttons: their clicks reach this handler through
        // dispatchGenericEvent.
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // In the REPL the handler goes into the runtime's current form environment; otherwise
            // it goes into this form's own environment, where dispatchGenericEvent looks it up.
            runtime.addToCurrentFormEnvironment(SYM_ANY_BUTTON_CLICK, this.any$Button$Click);
        } else {
            addToFormEnvironment(SYM_ANY_BUTTON_CLICK, this.any$Button$Click);
        }
        // Called after every component and the handler have been recorded or applied.
        runtime.initRuntime();
    }

    // Rethrows any throwable without having to declare it
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        // The unchecked cast to T lets a checked Throwable be thrown without a throws clause. The
        // declared return type lets callers write throw rethrow(th), though the method never
        // returns.
        throw (T) thrown;
    }
}
