/*
 * Builds one screen of the app as a Form, using the App Inventor YAIL runtime on Kawa Scheme, with
 * eight labels and buttons in a four-row table. run(CallContext) sets up the form and
 * global-variable environments, then handles each screen property, component and click handler: in
 * a REPL session it applies it at once, otherwise it queues it in cons lists. $define empties
 * those queues in a fixed order: register events, force the deferred screen-property thunk, create
 * each component inside its container, bind globals, run each component's property thunk, then
 * call Initialize on every component. Screen6$Initialize sizes the table from the screen's
 * dimensions and picks label text from a language tag stored in TinyDB1. Three button handlers
 * open the Evanescenze screen with different start values, and dispatchEvent and
 * dispatchGenericEvent route runtime events to handlers stored in the form environment.
 */
package valvadex.ai_p_tuttoilmondo.Fools;

import android.os.Bundle;

import com.google.appinventor.components.runtime.AppInventorCompatActivity;
import com.google.appinventor.components.runtime.Button;
import com.google.appinventor.components.runtime.Component;
import com.google.appinventor.components.runtime.EventDispatcher;
import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.HandlesEventDispatching;
import com.google.appinventor.components.runtime.Label;
import com.google.appinventor.components.runtime.Notifier;
import com.google.appinventor.components.runtime.TableArrangement;
import com.google.appinventor.components.runtime.TinyDB;
import com.google.appinventor.components.runtime.VerticalArrangement;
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
 * The Screen6 form class. This is responsible for actually setting up the form,
 * loading the component descriptions, laying out components and setting properties,
 * registering event handlers, and defining methods.
 */
public class Screen6 extends Form implements Runnable {
    /**
     * Holds the live form instance. run sets it to null and $define sets it back to this only
     * after run returns, so it reads null while the form is being defined.
     */
    public static Screen6 Screen6;
    /**
     * Value thunk bound to the *the-null-value* global in $define. Like the other static
     * procedures, it is reassigned each time a Screen6 is constructed.
     */
    static ModuleMethod returnNullProc = null;
    /**
     * Wrapped in a Promise by run outside the REPL and forced once by $define, before any
     * component is created.
     */
    static ModuleMethod setAppPropertiesThunk = null;
    /**
     * Each component has a pair of property procedures. The plain one goes to
     * addComponentWithinRepl in a REPL session; the Init one is stored with the queued component
     * and run by $define. Both members of a pair set the same properties to the same values, so a
     * property change must be made in both.
     */
    static ModuleMethod setVerticalArrangementAlignProc = null;
    static ModuleMethod setVerticalArrangementAlignInitProc = null;
    static ModuleMethod setSceltaEvanescenzeSizeProc = null;
    static ModuleMethod setSceltaEvanescenzeSizeInitProc = null;
    static ModuleMethod setLabelUominiPropsProc = null;
    static ModuleMethod setLabelUominiPropsInitProc = null;
    static ModuleMethod setUominiButtonPropsProc = null;
    static ModuleMethod setUominiButtonPropsInitProc = null;
    static ModuleMethod setAree1ButtonPropsProc = null;
    static ModuleMethod setAree1ButtonPropsInitProc = null;
    static ModuleMethod setLabelAree2PropsProc = null;
    static ModuleMethod setLabelAree2PropsInitProc = null;
    static ModuleMethod setLabel10PropsProc = null;
    static ModuleMethod setLabel10PropsInitProc = null;
    static ModuleMethod setAree2ButtonPropsProc = null;
    static ModuleMethod setAree2ButtonPropsInitProc = null;
    static ModuleMethod setButton43PropsProc = null;
    static ModuleMethod setButton43PropsInitProc = null;
    static ModuleMethod setLabelAree1PropsProc = null;
    static ModuleMethod setLabelAree1PropsInitProc = null;
    /**
     * Names of the form-level procedures; the constructor gives each to its ModuleMethod as the
     * procedure name.
     */
    static final SimpleSymbol ANY_TYPE_SYM;
    static final SimpleSymbol LOOKUP_HANDLER_SYM;
    static final SimpleSymbol DISPATCH_GENERIC_EVENT_SYM;
    static final SimpleSymbol DISPATCH_EVENT_SYM;
    static final SimpleSymbol SEND_ERROR_SYM;
    static final SimpleSymbol ADD_TO_FORM_DO_AFTER_CREATION_SYM;
    static final SimpleSymbol ADD_TO_GLOBAL_VARS_SYM;
    static final SimpleSymbol ADD_TO_COMPONENTS_SYM;
    static final SimpleSymbol ADD_TO_EVENTS_SYM;
    static final SimpleSymbol ADD_TO_GLOBAL_VAR_ENVIRONMENT_SYM;
    static final SimpleSymbol IS_BOUND_IN_FORM_ENVIRONMENT_SYM;
    static final SimpleSymbol LOOKUP_IN_FORM_ENVIRONMENT_SYM;
    static final SimpleSymbol ADD_TO_FORM_ENVIRONMENT_SYM;
    static final SimpleSymbol ANDROID_LOG_FORM_SYM;
    static final SimpleSymbol GET_SIMPLE_NAME_SYM;
    /**
     * Fully qualified component class names. The plain one is queued by addToComponents and later
     * handed to Invoke.make to build the component; the _REPL twin goes to addComponentWithinRepl.
     * Both hold the same text.
     */
    static final FString TINYDB_CLASS;
    static final FString TINYDB_CLASS_REPL;
    static final FString NOTIFIER_CLASS;
    static final FString NOTIFIER_CLASS_REPL;
    static final FString LABEL_AREE1_CLASS;
    /**
     * Built in the static block from a two-word int array through IntNum.make and applied as
     * TextColor by both LabelAree1 property procedures.
     */
    static final IntNum LABEL_AREE1_TEXT_COLOR;
    static final FString LABEL_AREE1_CLASS_REPL;
    static final FString BUTTON43_CLASS;
    static final FString BUTTON43_CLASS_REPL;
    /**
     * Symbol under which Aree2$Click is stored in the form environment, so event lookup for
     * Aree2's Click resolves to that handler.
     */
    static final SimpleSymbol AREE2_CLICK_SYM;
    static final SimpleSymbol TEXT_TYPE_SYM;
    /**
     * Type list (text any) describing the two arguments passed to the open-another-screen
     * primitive in Aree2$Click.
     */
    static final PairWithPosition AREE2_CLICK_ARG_TYPES;
    static final FString AREE2_CLASS;
    static final FString AREE2_CLASS_REPL;
    static final FString LABEL10_CLASS;
    /**
     * Text colour for Label10, built the same way as the other label colours and used only by
     * Label10's property procedures.
     */
    static final IntNum TITLE_TEXT_COLOR;
    static final FString LABEL10_CLASS_REPL;
    static final FString LABEL_AREE2_CLASS;
    static final IntNum LABEL_AREE2_TEXT_COLOR;
    static final FString LABEL_AREE2_CLASS_REPL;
    static final SimpleSymbol AREE1_CLICK_SYM;
    static final PairWithPosition AREE1_CLICK_ARG_TYPES;
    static final FString AREE1_CLASS;
    static final FString AREE1_CLASS_REPL;
    /**
     * Event name paired with each button symbol in events-to-register, so $define registers Click
     * for Uomini, Aree1 and Aree2.
     */
    static final SimpleSymbol CLICK_SYM;
    static final SimpleSymbol UOMINI_CLICK_SYM;
    static final PairWithPosition UOMINI_CLICK_ARG_TYPES;
    static final FString UOMINI_CLASS;
    /**
     * SIZE_50 and SIZE_100 are the designer width and height of the four buttons.
     * Screen6$Initialize replaces them with sizes derived from the screen.
     */
    static final IntNum SIZE_50;
    static final IntNum SIZE_100;
    static final FString UOMINI_CLASS_REPL;
    static final FString LABEL_UOMINI_CLASS;
    static final IntNum UOMINI_LABEL_TEXT_COLOR;
    static final SimpleSymbol TEXT_COLOR_SYM;
    static final SimpleSymbol TEXT_ALIGNMENT_SYM;
    static final SimpleSymbol ROW_SYM;
    static final SimpleSymbol HAS_MARGINS_SYM;
    /**
     * Used as the Row or Column index 0 in the table layout.
     */
    static final IntNum ZERO_INT;
    static final SimpleSymbol COLUMN_SYM;
    static final FString LABEL_UOMINI_CLASS_REPL;
    static final FString TABLE_ARRANGEMENT_CLASS;
    /**
     * -2 is the designer Width of SceltaEvanescenze. Screen6$Initialize later overwrites that
     * width with the screen's own Width.
     */
    static final IntNum FILL_PARENT_VALUE;
    /**
     * Row count of the SceltaEvanescenze table, matching rows 0 to 3 used by its children.
     */
    static final IntNum FOUR_INT;
    static final SimpleSymbol ROWS_SYM;
    static final FString TABLE_ARRANGEMENT_CLASS_REPL;
    static final FString VERTICAL_ARRANGEMENT_CLASS;
    static final SimpleSymbol VERTICAL_ARRANGEMENT1_SYM;
    static final FString VERTICAL_ARRANGEMENT_CLASS_REPL;
    static final SimpleSymbol INITIALIZE_SYM;
    static final SimpleSymbol SCREEN6_INITIALIZE_SYM;
    /**
     * Type list (text text text) for ShowMessageDialog's message, title and button text. The ENG
     * and ITA dialog lists have the same shape.
     */
    static final PairWithPosition ESP_DIALOG_TYPES;
    /**
     * Type list (any any) for the yail-equal test that compares the stored "usato" value with
     * ONE_INT.
     */
    static final PairWithPosition ESP_USED_EQUAL_TYPES;
    /**
     * Type list (text any) for TinyDB1.GetValue's tag and default-value arguments.
     */
    static final PairWithPosition ESP_USED_GET_TYPES;
    /**
     * Type lists for reading the "lingua" tag and comparing it with "esp"; the ENG and ITA lists
     * play the same roles for "eng" and "ita".
     */
    static final PairWithPosition ESP_LANGUAGE_EQUAL_TYPES;
    static final PairWithPosition ESP_LANGUAGE_GET_TYPES;
    static final PairWithPosition ENG_DIALOG_TYPES;
    static final PairWithPosition ENG_USED_EQUAL_TYPES;
    static final PairWithPosition ENG_USED_GET_TYPES;
    static final PairWithPosition ENG_LANGUAGE_EQUAL_TYPES;
    static final PairWithPosition ENG_LANGUAGE_GET_TYPES;
    static final SimpleSymbol TEXT_SYM;
    static final PairWithPosition ITA_DIALOG_TYPES;
    static final SimpleSymbol SHOW_MESSAGE_DIALOG_SYM;
    static final SimpleSymbol NOTIFIER_SYM;
    static final PairWithPosition ITA_USED_EQUAL_TYPES;
    static final IntNum ONE_INT;
    static final PairWithPosition ITA_USED_GET_TYPES;
    static final PairWithPosition ITA_LANGUAGE_EQUAL_TYPES;
    static final PairWithPosition ITA_LANGUAGE_GET_TYPES;
    static final SimpleSymbol GET_VALUE_SYM;
    static final SimpleSymbol TINYDB1_SYM;
    static final SimpleSymbol NUMBER_TYPE_SYM;
    /**
     * Type list (number number) for multiplying the screen Height by a factor in
     * Screen6$Initialize.
     */
    static final PairWithPosition BUTTON43_WIDTH_ARG_TYPES;
    /**
     * Multiplied by the screen Height, not its Width, to get Button43's width. With a Height of
     * 640 this gives 64.
     */
    static final DFloNum BUTTON43_WIDTH_FACTOR;
    static final PairWithPosition BUTTON43_HEIGHT_ARG_TYPES;
    /**
     * Multiplied by the screen Height to get Button43's height. With a Height of 640 this gives
     * 128.
     */
    static final DFloNum BUTTON43_HEIGHT_FACTOR;
    static final SimpleSymbol BUTTON43_SYM;
    /**
     * Type list (number number) for dividing the screen Width by TWO_INT to get Label10's width.
     */
    static final PairWithPosition LABEL10_WIDTH_ARG_TYPES;
    static final SimpleSymbol LABEL10_SYM;
    static final PairWithPosition AREE2_WIDTH_ARG_TYPES;
    /**
     * The Aree2, Aree1 and Uomini factors repeat Button43's: 0.1 of the screen Height for width
     * and 0.2 for height.
     */
    static final DFloNum AREE2_WIDTH_FACTOR;
    static final PairWithPosition AREE2_HEIGHT_ARG_TYPES;
    static final DFloNum AREE2_HEIGHT_FACTOR;
    static final SimpleSymbol AREE2_SYM;
    static final PairWithPosition LABEL_AREE2_WIDTH_ARG_TYPES;
    static final SimpleSymbol LABEL_AREE2_SYM;
    static final PairWithPosition AREE1_WIDTH_ARG_TYPES;
    static final DFloNum AREE1_WIDTH_FACTOR;
    static final PairWithPosition AREE1_HEIGHT_ARG_TYPES;
    static final DFloNum AREE1_HEIGHT_FACTOR;
    static final SimpleSymbol AREE1_SYM;
    static final PairWithPosition LABEL_AREE1_WIDTH_ARG_TYPES;
    static final SimpleSymbol LABEL_AREE1_SYM;
    static final PairWithPosition UOMINI_WIDTH_ARG_TYPES;
    static final DFloNum UOMINI_WIDTH_FACTOR;
    static final PairWithPosition UOMINI_HEIGHT_ARG_TYPES;
    static final DFloNum UOMINI_HEIGHT_FACTOR;
    static final SimpleSymbol HEIGHT_SYM;
    static final SimpleSymbol UOMINI_SYM;
    static final PairWithPosition LABEL_UOMINI_WIDTH_ARG_TYPES;
    /**
     * Divisor for every label width in Screen6$Initialize. It also serves as Row index 2 in the
     * table.
     */
    static final IntNum TWO_INT;
    static final SimpleSymbol LABEL_UOMINI_SYM;
    static final SimpleSymbol WIDTH_SYM;
    static final SimpleSymbol SCELTA_EVANESCENZE_SYM;
    static final SimpleSymbol TITLE_SYM;
    static final SimpleSymbol THEME_SYM;
    static final SimpleSymbol SIZING_SYM;
    static final SimpleSymbol SHOW_LISTS_AS_JSON_SYM;
    static final SimpleSymbol SCROLLABLE_SYM;
    static final SimpleSymbol SCREEN_ORIENTATION_SYM;
    /**
     * Screen colour values, each built from a two-word int array through IntNum.make and set on
     * the form in setAppProperties and in run's REPL branch.
     */
    static final IntNum PRIMARY_COLOR_DARK_VALUE;
    static final SimpleSymbol PRIMARY_COLOR_DARK_SYM;
    static final IntNum PRIMARY_COLOR_VALUE;
    static final SimpleSymbol PRIMARY_COLOR_SYM;
    static final IntNum BACKGROUND_COLOR_VALUE;
    static final SimpleSymbol BACKGROUND_COLOR_SYM;
    static final SimpleSymbol APP_NAME_SYM;
    /**
     * Used as the AlignHorizontal value of the screen and of VerticalArrangement1, and as Row
     * index 3 in the table.
     */
    static final IntNum THREE_INT;
    static final SimpleSymbol ALIGN_HORIZONTAL_SYM;
    static final SimpleSymbol BOOLEAN_TYPE_SYM;
    static final SimpleSymbol ACTION_BAR_SYM;
    static final IntNum ACCENT_COLOR_VALUE;
    static final SimpleSymbol ACCENT_COLOR_SYM;
    /**
     * Name of the global variable that $define binds to whatever returnNullProc yields.
     */
    static final SimpleSymbol NULL_VALUE_SYM;
    /**
     * Member name that processException reads off the exception through GetNamedPart to get its
     * message.
     */
    static final SimpleSymbol GET_MESSAGE_SYM;
    /**
     * Name of this form. It names both environments, is stored as form-name-symbol, and is the
     * container symbol of VerticalArrangement1, Notifier and TinyDB1.
     */
    static final SimpleSymbol SCREEN6_SYM;
    /**
     * Set to Boolean.FALSE at the start of every run.
     */
    public Boolean $Stdebug$Mnform$St;
    /**
     * The component fields stay null until $define's creation loop stores each new instance with
     * SlotSet, using the component's symbol as the field name. A renamed field must therefore keep
     * matching its symbol exactly.
     */
    public Button Aree1;
    public Button Aree2;
    public Button Button43;
    public Label Label10;
    public Label LabelAree1;
    public Label LabelAree2;
    public Label LabelUomini;
    /**
     * Notifier and TinyDB1 are queued without a property thunk (Boolean.FALSE), so $define's
     * property loop skips them.
     */
    public Notifier Notifier;
    public TableArrangement SceltaEvanescenze;
    public TinyDB TinyDB1;
    public Button Uomini;
    public VerticalArrangement VerticalArrangement1;
    /**
     * Entries are four-element lists (container type name thunk), newest first because
     * addToComponents conses onto the head.
     */
    public LList components$Mnto$Mncreate;
    /**
     * Entries are (component . event) pairs, newest first.
     */
    public LList events$Mnto$Mnregister;
    /**
     * Promises or thunks that $define forces in the order they were queued, after reversing this
     * list.
     */
    public LList form$Mndo$Mnafter$Mncreation;
    /**
     * Maps symbols to the form itself, to each created component and to the handler procedures.
     * dispatchEvent and the creation loop both read it.
     */
    public Environment form$Mnenvironment;
    public Symbol form$Mnname$Mnsymbol;
    /**
     * Holds the form's global variables, bound by $define from global-vars-to-create.
     */
    public Environment global$Mnvar$Mnenvironment;
    /**
     * Entries are two-element lists (symbol value-thunk), newest first.
     */
    public LList global$Mnvars$Mnto$Mncreate;
    /**
     * Procedure objects that expose this form's methods to the Scheme runtime. Each is built in
     * the constructor from the shared frame with its own index.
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
    /**
     * Stored in the form environment under Screen6$Initialize, where event lookup for the form's
     * Initialize event finds it.
     */
    public final ModuleMethod Screen6$Initialize;
    public final ModuleMethod Uomini$Click;
    public final ModuleMethod Aree1$Click;
    public final ModuleMethod Aree2$Click;

    static {
        // Any Throwable raised while building these constants is rethrown unchanged through
        // rethrow$, so a failure surfaces as the original exception from class initialisation.
        try {
            // Each new symbol goes through readResolve to obtain the canonical interned
            // SimpleSymbol for the name instead of keeping a fresh object.
            ANY_TYPE_SYM = (SimpleSymbol) new SimpleSymbol("any").readResolve();
            LOOKUP_HANDLER_SYM = (SimpleSymbol) new SimpleSymbol("lookup-handler").readResolve();
            DISPATCH_GENERIC_EVENT_SYM = (SimpleSymbol) new SimpleSymbol("dispatchGenericEvent").readResolve();
            DISPATCH_EVENT_SYM = (SimpleSymbol) new SimpleSymbol("dispatchEvent").readResolve();
            SEND_ERROR_SYM = (SimpleSymbol) new SimpleSymbol("send-error").readResolve();
            ADD_TO_FORM_DO_AFTER_CREATION_SYM = (SimpleSymbol) new SimpleSymbol("add-to-form-do-after-creation").readResolve();
            ADD_TO_GLOBAL_VARS_SYM = (SimpleSymbol) new SimpleSymbol("add-to-global-vars").readResolve();
            ADD_TO_COMPONENTS_SYM = (SimpleSymbol) new SimpleSymbol("add-to-components").readResolve();
            ADD_TO_EVENTS_SYM = (SimpleSymbol) new SimpleSymbol("add-to-events").readResolve();
            ADD_TO_GLOBAL_VAR_ENVIRONMENT_SYM = (SimpleSymbol) new SimpleSymbol("add-to-global-var-environment").readResolve();
            IS_BOUND_IN_FORM_ENVIRONMENT_SYM = (SimpleSymbol) new SimpleSymbol("is-bound-in-form-environment").readResolve();
            LOOKUP_IN_FORM_ENVIRONMENT_SYM = (SimpleSymbol) new SimpleSymbol("lookup-in-form-environment").readResolve();
            ADD_TO_FORM_ENVIRONMENT_SYM = (SimpleSymbol) new SimpleSymbol("add-to-form-environment").readResolve();
            ANDROID_LOG_FORM_SYM = (SimpleSymbol) new SimpleSymbol("android-log-form").readResolve();
            GET_SIMPLE_NAME_SYM = (SimpleSymbol) new SimpleSymbol("get-simple-name").readResolve();
            TINYDB_CLASS = new FString("com.google.appinventor.components.runtime.TinyDB");
            TINYDB_CLASS_REPL = new FString("com.google.appinventor.components.runtime.TinyDB");
            NOTIFIER_CLASS = new FString("com.google.appinventor.components.runtime.Notifier");
            NOTIFIER_CLASS_REPL = new FString("com.google.appinventor.components.runtime.Notifier");
            LABEL_AREE1_CLASS = new FString("com.google.appinventor.components.runtime.Label");
            // Only element 0 of the two-word array is set; element 1 keeps Java's default 0.
            // IntNum.make then builds the number from these words.
            int[] labelAree1TextColorWords = new int[2];
            labelAree1TextColorWords[0] = -1;
            LABEL_AREE1_TEXT_COLOR = IntNum.make(labelAree1TextColorWords);
            LABEL_AREE1_CLASS_REPL = new FString("com.google.appinventor.components.runtime.Label");
            BUTTON43_CLASS = new FString("com.google.appinventor.components.runtime.Button");
            BUTTON43_CLASS_REPL = new FString("com.google.appinventor.components.runtime.Button");
            AREE2_CLICK_SYM = (SimpleSymbol) new SimpleSymbol("Aree2$Click").readResolve();
            TEXT_TYPE_SYM = (SimpleSymbol) new SimpleSymbol("text").readResolve();
            // Nested PairWithPosition calls build the list (text any). The inner call makes the
            // tail cell ending in LList.Empty, and every cell carries a source position.
            AREE2_CLICK_ARG_TYPES = PairWithPosition.make(TEXT_TYPE_SYM,
                    PairWithPosition.make(ANY_TYPE_SYM, LList.Empty,
                    "/tmp/1602521476283_0.8474306455162874-0/youngandroidproject/../src/valvadex/ai_sample_user/Fools/Screen6.yail",
                    565362),
                    "/tmp/1602521476283_0.8474306455162874-0/youngandroidproject/../src/valvadex/ai_sample_user/Fools/Screen6.yail",
                    565356);
            AREE2_CLASS = new FString("com.google.appinventor.components.runtime.Button");
            AREE2_CLASS_REPL = new FString("com.google.appinventor.components.runtime.Button");
            LABEL10_CLASS = new FString("com.google.appinventor.components.runtime.Label");
            int[] titleTextColorWords = new int[2];
            titleTextColorWords[0] = -1;
            TITLE_TEXT_COLOR = IntNum.make(titleTextColorWords);
            LABEL10_CLASS_REPL = new FString("com.google.appinventor.components.runtime.Label");
            LABEL_AREE2_CLASS = new FString("com.google.appinventor.components.runtime.Label");
            int[] labelAree2TextColorWords = new int[2];
            labelAree2TextColorWords[0] = -1;
            LABEL_AREE2_TEXT_COLOR = IntNum.make(labelAree2TextColorWords);
            LABEL_AREE2_CLASS_REPL = new FString("com.google.appinventor.components.runtime.Label");
            AREE1_CLICK_SYM = (SimpleSymbol) new SimpleSymbol("Aree1$Click").readResolve();
            AREE1_CLICK_ARG_TYPES = PairWithPosition.make(TEXT_TYPE_SYM,
                    PairWithPosition.make(ANY_TYPE_SYM, LList.Empty,
                    "/tmp/1602521476283_0.8474306455162874-0/youngandroidproject/../src/valvadex/ai_sample_user/Fools/Screen6.yail",
                    364658),
                    "/tmp/1602521476283_0.8474306455162874-0/youngandroidproject/../src/valvadex/ai_sample_user/Fools/Screen6.yail",
                    364652);
            AREE1_CLASS = new FString("com.google.appinventor.components.runtime.Button");
            AREE1_CLASS_REPL = new FString("com.google.appinventor.components.runtime.Button");
            // Shared event name for the three button Click registrations.
            CLICK_SYM = (SimpleSymbol) new SimpleSymbol("Click").readResolve();
            UOMINI_CLICK_SYM = (SimpleSymbol) new SimpleSymbol("Uomini$Click").readResolve();
            UOMINI_CLICK_ARG_TYPES = PairWithPosition.make(TEXT_TYPE_SYM,
                    PairWithPosition.make(ANY_TYPE_SYM, LList.Empty,
                    "/tmp/1602521476283_0.8474306455162874-0/youngandroidproject/../src/valvadex/ai_sample_user/Fools/Screen6.yail",
                    303218),
                    "/tmp/1602521476283_0.8474306455162874-0/youngandroidproject/../src/valvadex/ai_sample_user/Fools/Screen6.yail",
                    303212);
            UOMINI_CLASS = new FString("com.google.appinventor.components.runtime.Button");
            SIZE_50 = IntNum.make(50);
            SIZE_100 = IntNum.make(100);
            UOMINI_CLASS_REPL = new FString("com.google.appinventor.components.runtime.Button");
            LABEL_UOMINI_CLASS = new FString("com.google.appinventor.components.runtime.Label");
            int[] uominiLabelTextColorWords = new int[2];
            uominiLabelTextColorWords[0] = -1;
            UOMINI_LABEL_TEXT_COLOR = IntNum.make(uominiLabelTextColorWords);
            TEXT_COLOR_SYM = (SimpleSymbol) new SimpleSymbol("TextColor").readResolve();
            TEXT_ALIGNMENT_SYM = (SimpleSymbol) new SimpleSymbol("TextAlignment").readResolve();
            ROW_SYM = (SimpleSymbol) new SimpleSymbol("Row").readResolve();
            HAS_MARGINS_SYM = (SimpleSymbol) new SimpleSymbol("HasMargins").readResolve();
            ZERO_INT = IntNum.make(0);
            COLUMN_SYM = (SimpleSymbol) new SimpleSymbol("Column").readResolve();
            LABEL_UOMINI_CLASS_REPL = new FString("com.google.appinventor.components.runtime.Label");
            TABLE_ARRANGEMENT_CLASS = new FString("com.google.appinventor.components.runtime.TableArrangement");
            // Same value as FILL_PARENT_VALUE's role: the designer Width given to
            // SceltaEvanescenze.
            FILL_PARENT_VALUE = IntNum.make(-2);
            FOUR_INT = IntNum.make(4);
            ROWS_SYM = (SimpleSymbol) new SimpleSymbol("Rows").readResolve();
            TABLE_ARRANGEMENT_CLASS_REPL = new FString("com.google.appinventor.components.runtime.TableArrangement");
            VERTICAL_ARRANGEMENT_CLASS = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
            VERTICAL_ARRANGEMENT1_SYM = (SimpleSymbol) new SimpleSymbol("VerticalArrangement1").readResolve();
            VERTICAL_ARRANGEMENT_CLASS_REPL = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
            INITIALIZE_SYM = (SimpleSymbol) new SimpleSymbol("Initialize").readResolve();
            SCREEN6_INITIALIZE_SYM = (SimpleSymbol) new SimpleSymbol("Screen6$Initialize").readResolve();
            // Three levels of nesting build the three-element list (text text text), each cell
            // tagged with its own position.
            ESP_DIALOG_TYPES = PairWithPosition.make(TEXT_TYPE_SYM,
                    PairWithPosition.make(TEXT_TYPE_SYM,
                    PairWithPosition.make(TEXT_TYPE_SYM, LList.Empty,
                    "/tmp/1602521476283_0.8474306455162874-0/youngandroidproject/../src/valvadex/ai_sample_user/Fools/Screen6.yail",
                    111075),
                    "/tmp/1602521476283_0.8474306455162874-0/youngandroidproject/../src/valvadex/ai_sample_user/Fools/Screen6.yail",
                    111070),
                    "/tmp/1602521476283_0.8474306455162874-0/youngandroidproject/../src/valvadex/ai_sample_user/Fools/Screen6.yail",
                    111064);
            ESP_USED_EQUAL_TYPES = PairWithPosition.make(ANY_TYPE_SYM,
                    PairWithPosition.make(ANY_TYPE_SYM, LList.Empty,
                    "/tmp/1602521476283_0.8474306455162874-0/youngandroidproject/../src/valvadex/ai_sample_user/Fools/Screen6.yail",
                    110745),
                    "/tmp/1602521476283_0.8474306455162874-0/youngandroidproject/../src/valvadex/ai_sample_user/Fools/Screen6.yail",
                    110740);
            ESP_USED_GET_TYPES = PairWithPosition.make(TEXT_TYPE_SYM,
                    PairWithPosition.make(ANY_TYPE_SYM, LList.Empty,
                    "/tmp/1602521476283_0.8474306455162874-0/youngandroidproject/../src/valvadex/ai_sample_user/Fools/Screen6.yail",
                    110730),
                    "/tmp/1602521476283_0.8474306455162874-0/youngandroidproject/../src/valvadex/ai_sample_user/Fools/Screen6.yail",
                    110724);
            ESP_LANGUAGE_EQUAL_TYPES = PairWithPosition.make(ANY_TYPE_SYM,
                    PairWithPosition.make(ANY_TYPE_SYM, LList.Empty,
                    "/tmp/1602521476283_0.8474306455162874-0/youngandroidproject/../src/valvadex/ai_sample_user/Fools/Screen6.yail",
                    110572),
                    "/tmp/1602521476283_0.8474306455162874-0/youngandroidproject/../src/valvadex/ai_sample_user/Fools/Screen6.yail",
                    110567);
            ESP_LANGUAGE_GET_TYPES = PairWithPosition.make(TEXT_TYPE_SYM,
                    PairWithPosition.make(ANY_TYPE_SYM, LList.Empty,
                    "/tmp/1602521476283_0.8474306455162874-0/youngandroidproject/../src/valvadex/ai_sample_user/Fools/Screen6.yail",
                    110553),
                    "/tmp/1602521476283_0.8474306455162874-0/youngandroidproject/../src/valvadex/ai_sample_user/Fools/Screen6.yail",
                    110547);
            ENG_DIALOG_TYPES = PairWithPosition.make(TEXT_TYPE_SYM,
                    PairWithPosition.make(TEXT_TYPE_SYM,
                    PairWithPosition.make(TEXT_TYPE_SYM, LList.Empty,
                    "/tmp/1602521476283_0.8474306455162874-0/youngandroidproject/../src/valvadex/ai_sample_user/Fools/Screen6.yail",
                    110109),
                    "/tmp/1602521476283_0.8474306455162874-0/youngandroidproject/../src/valvadex/ai_sample_user/Fools/Screen6.yail",
                    110104),
                    "/tmp/1602521476283_0.8474306455162874-0/youngandroidproject/../src/valvadex/ai_sample_user/Fools/Screen6.yail",
                    110098);
            ENG_USED_EQUAL_TYPES = PairWithPosition.make(ANY_TYPE_SYM,
                    PairWithPosition.make(ANY_TYPE_SYM, LList.Empty,
                    "/tmp/1602521476283_0.8474306455162874-0/youngandroidproject/../src/valvadex/ai_sample_user/Fools/Screen6.yail",
                    109827),
                    "/tmp/1602521476283_0.8474306455162874-0/youngandroidproject/../src/valvadex/ai_sample_user/Fools/Screen6.yail",
                    109822);
            ENG_USED_GET_TYPES = PairWithPosition.make(TEXT_TYPE_SYM,
                    PairWithPosition.make(ANY_TYPE_SYM, LList.Empty,
                    "/tmp/1602521476283_0.8474306455162874-0/youngandroidproject/../src/valvadex/ai_sample_user/Fools/Screen6.yail",
                    109812),
                    "/tmp/1602521476283_0.8474306455162874-0/youngandroidproject/../src/valvadex/ai_sample_user/Fools/Screen6.yail",
                    109806);
            ENG_LANGUAGE_EQUAL_TYPES = PairWithPosition.make(ANY_TYPE_SYM,
                    PairWithPosition.make(ANY_TYPE_SYM, LList.Empty,
                    "/tmp/1602521476283_0.8474306455162874-0/youngandroidproject/../src/valvadex/ai_sample_user/Fools/Screen6.yail",
                    109654),
                    "/tmp/1602521476283_0.8474306455162874-0/youngandroidproject/../src/valvadex/ai_sample_user/Fools/Screen6.yail",
                    109649);
            ENG_LANGUAGE_GET_TYPES = PairWithPosition.make(TEXT_TYPE_SYM,
                    PairWithPosition.make(ANY_TYPE_SYM, LList.Empty,
                    "/tmp/1602521476283_0.8474306455162874-0/youngandroidproject/../src/valvadex/ai_sample_user/Fools/Screen6.yail",
                    109635),
                    "/tmp/1602521476283_0.8474306455162874-0/youngandroidproject/../src/valvadex/ai_sample_user/Fools/Screen6.yail",
                    109629);
            TEXT_SYM = (SimpleSymbol) new SimpleSymbol("Text").readResolve();
            ITA_DIALOG_TYPES = PairWithPosition.make(TEXT_TYPE_SYM,
                    PairWithPosition.make(TEXT_TYPE_SYM,
                    PairWithPosition.make(TEXT_TYPE_SYM, LList.Empty,
                    "/tmp/1602521476283_0.8474306455162874-0/youngandroidproject/../src/valvadex/ai_sample_user/Fools/Screen6.yail",
                    109187),
                    "/tmp/1602521476283_0.8474306455162874-0/youngandroidproject/../src/valvadex/ai_sample_user/Fools/Screen6.yail",
                    109182),
                    "/tmp/1602521476283_0.8474306455162874-0/youngandroidproject/../src/valvadex/ai_sample_user/Fools/Screen6.yail",
                    109176);
            SHOW_MESSAGE_DIALOG_SYM = (SimpleSymbol) new SimpleSymbol("ShowMessageDialog").readResolve();
            NOTIFIER_SYM = (SimpleSymbol) new SimpleSymbol("Notifier").readResolve();
            ITA_USED_EQUAL_TYPES = PairWithPosition.make(ANY_TYPE_SYM,
                    PairWithPosition.make(ANY_TYPE_SYM, LList.Empty,
                    "/tmp/1602521476283_0.8474306455162874-0/youngandroidproject/../src/valvadex/ai_sample_user/Fools/Screen6.yail",
                    108909),
                    "/tmp/1602521476283_0.8474306455162874-0/youngandroidproject/../src/valvadex/ai_sample_user/Fools/Screen6.yail",
                    108904);
            // Compared with the stored "usato" value and also used as Row or Column index 1 and as
            // the labels' TextAlignment.
            ONE_INT = IntNum.make(1);
            ITA_USED_GET_TYPES = PairWithPosition.make(TEXT_TYPE_SYM,
                    PairWithPosition.make(ANY_TYPE_SYM, LList.Empty,
                    "/tmp/1602521476283_0.8474306455162874-0/youngandroidproject/../src/valvadex/ai_sample_user/Fools/Screen6.yail",
                    108894),
                    "/tmp/1602521476283_0.8474306455162874-0/youngandroidproject/../src/valvadex/ai_sample_user/Fools/Screen6.yail",
                    108888);
            ITA_LANGUAGE_EQUAL_TYPES = PairWithPosition.make(ANY_TYPE_SYM,
                    PairWithPosition.make(ANY_TYPE_SYM, LList.Empty,
                    "/tmp/1602521476283_0.8474306455162874-0/youngandroidproject/../src/valvadex/ai_sample_user/Fools/Screen6.yail",
                    108736),
                    "/tmp/1602521476283_0.8474306455162874-0/youngandroidproject/../src/valvadex/ai_sample_user/Fools/Screen6.yail",
                    108731);
            ITA_LANGUAGE_GET_TYPES = PairWithPosition.make(TEXT_TYPE_SYM,
                    PairWithPosition.make(ANY_TYPE_SYM, LList.Empty,
                    "/tmp/1602521476283_0.8474306455162874-0/youngandroidproject/../src/valvadex/ai_sample_user/Fools/Screen6.yail",
                    108717),
                    "/tmp/1602521476283_0.8474306455162874-0/youngandroidproject/../src/valvadex/ai_sample_user/Fools/Screen6.yail",
                    108711);
            GET_VALUE_SYM = (SimpleSymbol) new SimpleSymbol("GetValue").readResolve();
            TINYDB1_SYM = (SimpleSymbol) new SimpleSymbol("TinyDB1").readResolve();
            NUMBER_TYPE_SYM = (SimpleSymbol) new SimpleSymbol("number").readResolve();
            BUTTON43_WIDTH_ARG_TYPES = PairWithPosition.make(NUMBER_TYPE_SYM,
                    PairWithPosition.make(NUMBER_TYPE_SYM, LList.Empty,
                    "/tmp/1602521476283_0.8474306455162874-0/youngandroidproject/../src/valvadex/ai_sample_user/Fools/Screen6.yail",
                    108555),
                    "/tmp/1602521476283_0.8474306455162874-0/youngandroidproject/../src/valvadex/ai_sample_user/Fools/Screen6.yail",
                    108547);
            // Width and height factors are plain doubles, so products such as Height times 0.1
            // come out as floating-point numbers before coercion to number.
            BUTTON43_WIDTH_FACTOR = DFloNum.make(0.1);
            BUTTON43_HEIGHT_ARG_TYPES = PairWithPosition.make(NUMBER_TYPE_SYM,
                    PairWithPosition.make(NUMBER_TYPE_SYM, LList.Empty,
                    "/tmp/1602521476283_0.8474306455162874-0/youngandroidproject/../src/valvadex/ai_sample_user/Fools/Screen6.yail",
                    108400),
                    "/tmp/1602521476283_0.8474306455162874-0/youngandroidproject/../src/valvadex/ai_sample_user/Fools/Screen6.yail",
                    108392);
            BUTTON43_HEIGHT_FACTOR = DFloNum.make(0.2);
            BUTTON43_SYM = (SimpleSymbol) new SimpleSymbol("Button43").readResolve();
            LABEL10_WIDTH_ARG_TYPES = PairWithPosition.make(NUMBER_TYPE_SYM,
                    PairWithPosition.make(NUMBER_TYPE_SYM, LList.Empty,
                    "/tmp/1602521476283_0.8474306455162874-0/youngandroidproject/../src/valvadex/ai_sample_user/Fools/Screen6.yail",
                    108235),
                    "/tmp/1602521476283_0.8474306455162874-0/youngandroidproject/../src/valvadex/ai_sample_user/Fools/Screen6.yail",
                    108227);
            LABEL10_SYM = (SimpleSymbol) new SimpleSymbol("Label10").readResolve();
            AREE2_WIDTH_ARG_TYPES = PairWithPosition.make(NUMBER_TYPE_SYM,
                    PairWithPosition.make(NUMBER_TYPE_SYM, LList.Empty,
                    "/tmp/1602521476283_0.8474306455162874-0/youngandroidproject/../src/valvadex/ai_sample_user/Fools/Screen6.yail",
                    108075),
                    "/tmp/1602521476283_0.8474306455162874-0/youngandroidproject/../src/valvadex/ai_sample_user/Fools/Screen6.yail",
                    108067);
            AREE2_WIDTH_FACTOR = DFloNum.make(0.1);
            AREE2_HEIGHT_ARG_TYPES = PairWithPosition.make(NUMBER_TYPE_SYM,
                    PairWithPosition.make(NUMBER_TYPE_SYM, LList.Empty,
                    "/tmp/1602521476283_0.8474306455162874-0/youngandroidproject/../src/valvadex/ai_sample_user/Fools/Screen6.yail",
                    107923),
                    "/tmp/1602521476283_0.8474306455162874-0/youngandroidproject/../src/valvadex/ai_sample_user/Fools/Screen6.yail",
                    107915);
            AREE2_HEIGHT_FACTOR = DFloNum.make(0.2);
            AREE2_SYM = (SimpleSymbol) new SimpleSymbol("Aree2").readResolve();
            LABEL_AREE2_WIDTH_ARG_TYPES = PairWithPosition.make(NUMBER_TYPE_SYM,
                    PairWithPosition.make(NUMBER_TYPE_SYM, LList.Empty,
                    "/tmp/1602521476283_0.8474306455162874-0/youngandroidproject/../src/valvadex/ai_sample_user/Fools/Screen6.yail",
                    107761),
                    "/tmp/1602521476283_0.8474306455162874-0/youngandroidproject/../src/valvadex/ai_sample_user/Fools/Screen6.yail",
                    107753);
            LABEL_AREE2_SYM = (SimpleSymbol) new SimpleSymbol("LabelAree2").readResolve();
            AREE1_WIDTH_ARG_TYPES = PairWithPosition.make(NUMBER_TYPE_SYM,
                    PairWithPosition.make(NUMBER_TYPE_SYM, LList.Empty,
                    "/tmp/1602521476283_0.8474306455162874-0/youngandroidproject/../src/valvadex/ai_sample_user/Fools/Screen6.yail",
                    107598),
                    "/tmp/1602521476283_0.8474306455162874-0/youngandroidproject/../src/valvadex/ai_sample_user/Fools/Screen6.yail",
                    107590);
            AREE1_WIDTH_FACTOR = DFloNum.make(0.1);
            AREE1_HEIGHT_ARG_TYPES = PairWithPosition.make(NUMBER_TYPE_SYM,
                    PairWithPosition.make(NUMBER_TYPE_SYM, LList.Empty,
                    "/tmp/1602521476283_0.8474306455162874-0/youngandroidproject/../src/valvadex/ai_sample_user/Fools/Screen6.yail",
                    107446),
                    "/tmp/1602521476283_0.8474306455162874-0/youngandroidproject/../src/valvadex/ai_sample_user/Fools/Screen6.yail",
                    107438);
            AREE1_HEIGHT_FACTOR = DFloNum.make(0.2);
            AREE1_SYM = (SimpleSymbol) new SimpleSymbol("Aree1").readResolve();
            LABEL_AREE1_WIDTH_ARG_TYPES = PairWithPosition.make(NUMBER_TYPE_SYM,
                    PairWithPosition.make(NUMBER_TYPE_SYM, LList.Empty,
                    "/tmp/1602521476283_0.8474306455162874-0/youngandroidproject/../src/valvadex/ai_sample_user/Fools/Screen6.yail",
                    107284),
                    "/tmp/1602521476283_0.8474306455162874-0/youngandroidproject/../src/valvadex/ai_sample_user/Fools/Screen6.yail",
                    107276);
            LABEL_AREE1_SYM = (SimpleSymbol) new SimpleSymbol("LabelAree1").readResolve();
            UOMINI_WIDTH_ARG_TYPES = PairWithPosition.make(NUMBER_TYPE_SYM,
                    PairWithPosition.make(NUMBER_TYPE_SYM, LList.Empty,
                    "/tmp/1602521476283_0.8474306455162874-0/youngandroidproject/../src/valvadex/ai_sample_user/Fools/Screen6.yail",
                    107121),
                    "/tmp/1602521476283_0.8474306455162874-0/youngandroidproject/../src/valvadex/ai_sample_user/Fools/Screen6.yail",
                    107113);
            UOMINI_WIDTH_FACTOR = DFloNum.make(0.1);
            UOMINI_HEIGHT_ARG_TYPES = PairWithPosition.make(NUMBER_TYPE_SYM,
                    PairWithPosition.make(NUMBER_TYPE_SYM, LList.Empty,
                    "/tmp/1602521476283_0.8474306455162874-0/youngandroidproject/../src/valvadex/ai_sample_user/Fools/Screen6.yail",
                    106968),
                    "/tmp/1602521476283_0.8474306455162874-0/youngandroidproject/../src/valvadex/ai_sample_user/Fools/Screen6.yail",
                    106960);
            UOMINI_HEIGHT_FACTOR = DFloNum.make(0.2);
            HEIGHT_SYM = (SimpleSymbol) new SimpleSymbol("Height").readResolve();
            UOMINI_SYM = (SimpleSymbol) new SimpleSymbol("Uomini").readResolve();
            LABEL_UOMINI_WIDTH_ARG_TYPES = PairWithPosition.make(NUMBER_TYPE_SYM,
                    PairWithPosition.make(NUMBER_TYPE_SYM, LList.Empty,
                    "/tmp/1602521476283_0.8474306455162874-0/youngandroidproject/../src/valvadex/ai_sample_user/Fools/Screen6.yail",
                    106805),
                    "/tmp/1602521476283_0.8474306455162874-0/youngandroidproject/../src/valvadex/ai_sample_user/Fools/Screen6.yail",
                    106797);
            TWO_INT = IntNum.make(2);
            LABEL_UOMINI_SYM = (SimpleSymbol) new SimpleSymbol("LabelUomini").readResolve();
            WIDTH_SYM = (SimpleSymbol) new SimpleSymbol("Width").readResolve();
            SCELTA_EVANESCENZE_SYM = (SimpleSymbol) new SimpleSymbol("SceltaEvanescenze").readResolve();
            TITLE_SYM = (SimpleSymbol) new SimpleSymbol("Title").readResolve();
            THEME_SYM = (SimpleSymbol) new SimpleSymbol("Theme").readResolve();
            SIZING_SYM = (SimpleSymbol) new SimpleSymbol("Sizing").readResolve();
            SHOW_LISTS_AS_JSON_SYM = (SimpleSymbol) new SimpleSymbol("ShowListsAsJson").readResolve();
            SCROLLABLE_SYM = (SimpleSymbol) new SimpleSymbol("Scrollable").readResolve();
            SCREEN_ORIENTATION_SYM = (SimpleSymbol) new SimpleSymbol("ScreenOrientation").readResolve();
            int[] primaryColorDarkWords = new int[2];
            primaryColorDarkWords[0] = -1;
            PRIMARY_COLOR_DARK_VALUE = IntNum.make(primaryColorDarkWords);
            PRIMARY_COLOR_DARK_SYM = (SimpleSymbol) new SimpleSymbol("PrimaryColorDark").readResolve();
            int[] primaryColorWords = new int[2];
            primaryColorWords[0] = -1;
            PRIMARY_COLOR_VALUE = IntNum.make(primaryColorWords);
            PRIMARY_COLOR_SYM = (SimpleSymbol) new SimpleSymbol("PrimaryColor").readResolve();
            int[] backgroundColorWords = new int[2];
            // Background colour word for the screen, set through BACKGROUND_COLOR_SYM; like the
            // other colours, the number is built by IntNum.make.
            backgroundColorWords[0] = -16777216;
            BACKGROUND_COLOR_VALUE = IntNum.make(backgroundColorWords);
            BACKGROUND_COLOR_SYM = (SimpleSymbol) new SimpleSymbol("BackgroundColor").readResolve();
            APP_NAME_SYM = (SimpleSymbol) new SimpleSymbol("AppName").readResolve();
            THREE_INT = IntNum.make(3);
            ALIGN_HORIZONTAL_SYM = (SimpleSymbol) new SimpleSymbol("AlignHorizontal").readResolve();
            BOOLEAN_TYPE_SYM = (SimpleSymbol) new SimpleSymbol("boolean").readResolve();
            ACTION_BAR_SYM = (SimpleSymbol) new SimpleSymbol("ActionBar").readResolve();
            int[] accentColorWords = new int[2];
            accentColorWords[0] = -1;
            ACCENT_COLOR_VALUE = IntNum.make(accentColorWords);
            ACCENT_COLOR_SYM = (SimpleSymbol) new SimpleSymbol("AccentColor").readResolve();
            // Symbol name containing asterisks, looked up as a global variable rather than a
            // component.
            NULL_VALUE_SYM = (SimpleSymbol) new SimpleSymbol("*the-null-value*").readResolve();
            GET_MESSAGE_SYM = (SimpleSymbol) new SimpleSymbol("getMessage").readResolve();
            SCREEN6_SYM = (SimpleSymbol) new SimpleSymbol("Screen6").readResolve();
        } catch (Throwable undeclared) {
            // Rethrows the original Throwable, checked or not, without wrapping it.
            throw rethrow$(undeclared);
        }
    }

    /**
     * Registers this module with ModuleInfo and links a new frame back to this instance through
     * frame.$main. It then builds one ModuleMethod per procedure, each with a distinct index on
     * that frame.
     */
    public Screen6() {
        ModuleInfo.register(this);
        Screen6$frame frame = new Screen6$frame();
        frame.$main = this;
        // Each ModuleMethod shares the frame and gets a unique index. The symbol or string passed
        // with it becomes the procedure's name as seen by the runtime.
        this.get$Mnsimple$Mnname = new ModuleMethod(frame, 1, GET_SIMPLE_NAME_SYM, 4097);
        this.onCreate = new ModuleMethod(frame, 2, "onCreate", 4097);
        this.android$Mnlog$Mnform = new ModuleMethod(frame, 3, ANDROID_LOG_FORM_SYM, 4097);
        this.add$Mnto$Mnform$Mnenvironment = new ModuleMethod(frame, 4, ADD_TO_FORM_ENVIRONMENT_SYM, 8194);
        this.lookup$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 5, LOOKUP_IN_FORM_ENVIRONMENT_SYM, 8193);
        this.is$Mnbound$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 7, IS_BOUND_IN_FORM_ENVIRONMENT_SYM, 4097);
        this.add$Mnto$Mnglobal$Mnvar$Mnenvironment = new ModuleMethod(frame, 8, ADD_TO_GLOBAL_VAR_ENVIRONMENT_SYM, 8194);
        this.add$Mnto$Mnevents = new ModuleMethod(frame, 9, ADD_TO_EVENTS_SYM, 8194);
        this.add$Mnto$Mncomponents = new ModuleMethod(frame, 10, ADD_TO_COMPONENTS_SYM, 16388);
        this.add$Mnto$Mnglobal$Mnvars = new ModuleMethod(frame, 11, ADD_TO_GLOBAL_VARS_SYM, 8194);
        this.add$Mnto$Mnform$Mndo$Mnafter$Mncreation = new ModuleMethod(frame, 12, ADD_TO_FORM_DO_AFTER_CREATION_SYM, 4097);
        this.send$Mnerror = new ModuleMethod(frame, 13, SEND_ERROR_SYM, 4097);
        this.process$Mnexception = new ModuleMethod(frame, 14, "process-exception", 4097);
        this.dispatchEvent = new ModuleMethod(frame, 15, DISPATCH_EVENT_SYM, 16388);
        this.dispatchGenericEvent = new ModuleMethod(frame, 16, DISPATCH_GENERIC_EVENT_SYM, 16388);
        this.lookup$Mnhandler = new ModuleMethod(frame, 17, LOOKUP_HANDLER_SYM, 8194);
        // This procedure has no name; it records a source-location property instead.
        ModuleMethod moduleMethod = new ModuleMethod(frame, 18, null, 0);
        moduleMethod.setProperty("source-location", "/tmp/runtime1489719098931285788.scm:622");
        // These static fields are overwritten by every construction, so a newer Screen6 replaces
        // the procedures an older instance had stored.
        returnNullProc = moduleMethod;
        this.$define = new ModuleMethod(frame, 19, "$define", 0);
        setAppPropertiesThunk = new ModuleMethod(frame, 20, null, 0);
        this.Screen6$Initialize = new ModuleMethod(frame, 21, SCREEN6_INITIALIZE_SYM, 0);
        setVerticalArrangementAlignProc = new ModuleMethod(frame, 22, null, 0);
        setVerticalArrangementAlignInitProc = new ModuleMethod(frame, 23, null, 0);
        setSceltaEvanescenzeSizeProc = new ModuleMethod(frame, 24, null, 0);
        setSceltaEvanescenzeSizeInitProc = new ModuleMethod(frame, 25, null, 0);
        setLabelUominiPropsProc = new ModuleMethod(frame, 26, null, 0);
        setLabelUominiPropsInitProc = new ModuleMethod(frame, 27, null, 0);
        setUominiButtonPropsProc = new ModuleMethod(frame, 28, null, 0);
        setUominiButtonPropsInitProc = new ModuleMethod(frame, 29, null, 0);
        this.Uomini$Click = new ModuleMethod(frame, 30, UOMINI_CLICK_SYM, 0);
        setAree1ButtonPropsProc = new ModuleMethod(frame, 31, null, 0);
        setAree1ButtonPropsInitProc = new ModuleMethod(frame, 32, null, 0);
        this.Aree1$Click = new ModuleMethod(frame, 33, AREE1_CLICK_SYM, 0);
        setLabelAree2PropsProc = new ModuleMethod(frame, 34, null, 0);
        setLabelAree2PropsInitProc = new ModuleMethod(frame, 35, null, 0);
        setLabel10PropsProc = new ModuleMethod(frame, 36, null, 0);
        setLabel10PropsInitProc = new ModuleMethod(frame, 37, null, 0);
        setAree2ButtonPropsProc = new ModuleMethod(frame, 38, null, 0);
        setAree2ButtonPropsInitProc = new ModuleMethod(frame, 39, null, 0);
        this.Aree2$Click = new ModuleMethod(frame, 40, AREE2_CLICK_SYM, 0);
        setButton43PropsProc = new ModuleMethod(frame, 41, null, 0);
        setButton43PropsInitProc = new ModuleMethod(frame, 42, null, 0);
        setLabelAree1PropsProc = new ModuleMethod(frame, 43, null, 0);
        setLabelAree1PropsInitProc = new ModuleMethod(frame, 44, null, 0);
    }

    /**
     * Defines the form. Output produced in REPL mode is written to the CallContext's consumer,
     * which run() swaps for a VoidConsumer.
     */
    public final void run(CallContext callContext) throws Throwable {
        Consumer result = callContext.consumer;
        runtime.$instance.run();
        this.$Stdebug$Mnform$St = Boolean.FALSE;
        // With SCREEN6_SYM this names the form environment "Screen6" and the global-variable
        // environment "Screen6-global-vars".
        this.form$Mnenvironment = Environment.make(misc.symbol$To$String(SCREEN6_SYM));
        FString globalVarsName = strings.stringAppend(misc.symbol$To$String(SCREEN6_SYM), "-global-vars");
        // The appended string is converted back to a Java String, passing null through if the
        // append gave null.
        this.global$Mnvar$Mnenvironment = Environment.make(globalVarsName == null ? null : globalVarsName.toString());
        // Cleared here and restored by $define, so code that reads Screen6 during definition sees
        // null.
        Screen6 = null;
        this.form$Mnname$Mnsymbol = SCREEN6_SYM;
        // The queues are reset to empty so that a repeated run starts from nothing instead of
        // appending to an earlier definition.
        this.events$Mnto$Mnregister = LList.Empty;
        this.components$Mnto$Mncreate = LList.Empty;
        this.global$Mnvars$Mnto$Mncreate = LList.Empty;
        this.form$Mndo$Mnafter$Mncreation = LList.Empty;
        runtime.$instance.run();
        // in the REPL everything is applied at once, otherwise it is queued for $define
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.setAndCoerceProperty$Ex(SCREEN6_SYM, ACCENT_COLOR_SYM, ACCENT_COLOR_VALUE, NUMBER_TYPE_SYM);
            runtime.setAndCoerceProperty$Ex(SCREEN6_SYM, ACTION_BAR_SYM, Boolean.TRUE, BOOLEAN_TYPE_SYM);
            runtime.setAndCoerceProperty$Ex(SCREEN6_SYM, ALIGN_HORIZONTAL_SYM, THREE_INT, NUMBER_TYPE_SYM);
            runtime.setAndCoerceProperty$Ex(SCREEN6_SYM, APP_NAME_SYM, "Fools", TEXT_TYPE_SYM);
            runtime.setAndCoerceProperty$Ex(SCREEN6_SYM, BACKGROUND_COLOR_SYM, BACKGROUND_COLOR_VALUE, NUMBER_TYPE_SYM);
            runtime.setAndCoerceProperty$Ex(SCREEN6_SYM, PRIMARY_COLOR_SYM, PRIMARY_COLOR_VALUE, NUMBER_TYPE_SYM);
            runtime.setAndCoerceProperty$Ex(SCREEN6_SYM, PRIMARY_COLOR_DARK_SYM, PRIMARY_COLOR_DARK_VALUE, NUMBER_TYPE_SYM);
            runtime.setAndCoerceProperty$Ex(SCREEN6_SYM, SCREEN_ORIENTATION_SYM, "portrait", TEXT_TYPE_SYM);
            runtime.setAndCoerceProperty$Ex(SCREEN6_SYM, SCROLLABLE_SYM, Boolean.TRUE, BOOLEAN_TYPE_SYM);
            runtime.setAndCoerceProperty$Ex(SCREEN6_SYM, SHOW_LISTS_AS_JSON_SYM, Boolean.FALSE, BOOLEAN_TYPE_SYM);
            runtime.setAndCoerceProperty$Ex(SCREEN6_SYM, SIZING_SYM, "Responsive", TEXT_TYPE_SYM);
            runtime.setAndCoerceProperty$Ex(SCREEN6_SYM, THEME_SYM, "AppTheme.Light.DarkActionBar", TEXT_TYPE_SYM);
            Values.writeValues(runtime.setAndCoerceProperty$Ex(SCREEN6_SYM, TITLE_SYM, "Inganna la mente", TEXT_TYPE_SYM), result);
        } else {
            addToFormDoAfterCreation(new Promise(setAppPropertiesThunk));
        }
        // Each handler is first bound in an environment under its symbol, then its event is
        // registered or queued. Both steps are needed for dispatchEvent to reach it.
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(SCREEN6_INITIALIZE_SYM, this.Screen6$Initialize);
        } else {
            addToFormEnvironment(SCREEN6_INITIALIZE_SYM, this.Screen6$Initialize);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Screen6",
                    "Initialize");
        } else {
            addToEvents(SCREEN6_SYM, INITIALIZE_SYM);
        }
        // The queue order is significant. VerticalArrangement1 is queued before SceltaEvanescenze,
        // which is queued before its children. $define reverses the list back to this order, so
        // each container exists in the form environment before anything placed inside it is
        // created.
        this.VerticalArrangement1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(SCREEN6_SYM, VERTICAL_ARRANGEMENT_CLASS_REPL,
                    VERTICAL_ARRANGEMENT1_SYM, setVerticalArrangementAlignProc), result);
        } else {
            addToComponents(SCREEN6_SYM, VERTICAL_ARRANGEMENT_CLASS, VERTICAL_ARRANGEMENT1_SYM,
                    setVerticalArrangementAlignInitProc);
        }
        // SceltaEvanescenze sits inside VerticalArrangement1; the eight labels and buttons queued
        // after it sit inside SceltaEvanescenze.
        this.SceltaEvanescenze = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(VERTICAL_ARRANGEMENT1_SYM, TABLE_ARRANGEMENT_CLASS_REPL,
                    SCELTA_EVANESCENZE_SYM, setSceltaEvanescenzeSizeProc), result);
        } else {
            addToComponents(VERTICAL_ARRANGEMENT1_SYM, TABLE_ARRANGEMENT_CLASS, SCELTA_EVANESCENZE_SYM,
                    setSceltaEvanescenzeSizeInitProc);
        }
        this.LabelUomini = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(SCELTA_EVANESCENZE_SYM, LABEL_UOMINI_CLASS_REPL,
                    LABEL_UOMINI_SYM, setLabelUominiPropsProc), result);
        } else {
            addToComponents(SCELTA_EVANESCENZE_SYM, LABEL_UOMINI_CLASS, LABEL_UOMINI_SYM, setLabelUominiPropsInitProc);
        }
        this.Uomini = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(SCELTA_EVANESCENZE_SYM, UOMINI_CLASS_REPL, UOMINI_SYM,
                    setUominiButtonPropsProc), result);
        } else {
            addToComponents(SCELTA_EVANESCENZE_SYM, UOMINI_CLASS, UOMINI_SYM, setUominiButtonPropsInitProc);
        }
        // Uomini$Click goes into the form environment and a Uomini/Click pair into
        // events-to-register. $define later registers that pair for delegation.
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(UOMINI_CLICK_SYM, this.Uomini$Click);
        } else {
            addToFormEnvironment(UOMINI_CLICK_SYM, this.Uomini$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Uomini",
                    "Click");
        } else {
            addToEvents(UOMINI_SYM, CLICK_SYM);
        }
        this.Aree1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(SCELTA_EVANESCENZE_SYM, AREE1_CLASS_REPL, AREE1_SYM,
                    setAree1ButtonPropsProc), result);
        } else {
            addToComponents(SCELTA_EVANESCENZE_SYM, AREE1_CLASS, AREE1_SYM, setAree1ButtonPropsInitProc);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(AREE1_CLICK_SYM, this.Aree1$Click);
        } else {
            addToFormEnvironment(AREE1_CLICK_SYM, this.Aree1$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Aree1",
                    "Click");
        } else {
            addToEvents(AREE1_SYM, CLICK_SYM);
        }
        this.LabelAree2 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(SCELTA_EVANESCENZE_SYM, LABEL_AREE2_CLASS_REPL,
                    LABEL_AREE2_SYM, setLabelAree2PropsProc), result);
        } else {
            addToComponents(SCELTA_EVANESCENZE_SYM, LABEL_AREE2_CLASS, LABEL_AREE2_SYM, setLabelAree2PropsInitProc);
        }
        this.Label10 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(SCELTA_EVANESCENZE_SYM, LABEL10_CLASS_REPL, LABEL10_SYM,
                    setLabel10PropsProc), result);
        } else {
            addToComponents(SCELTA_EVANESCENZE_SYM, LABEL10_CLASS, LABEL10_SYM, setLabel10PropsInitProc);
        }
        this.Aree2 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(SCELTA_EVANESCENZE_SYM, AREE2_CLASS_REPL, AREE2_SYM,
                    setAree2ButtonPropsProc), result);
        } else {
            addToComponents(SCELTA_EVANESCENZE_SYM, AREE2_CLASS, AREE2_SYM, setAree2ButtonPropsInitProc);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(AREE2_CLICK_SYM, this.Aree2$Click);
        } else {
            addToFormEnvironment(AREE2_CLICK_SYM, this.Aree2$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Aree2",
                    "Click");
        } else {
            addToEvents(AREE2_SYM, CLICK_SYM);
        }
        // No Click handler or event is queued for Button43 in run, so taps on it reach no handler
        // of this form.
        this.Button43 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(SCELTA_EVANESCENZE_SYM, BUTTON43_CLASS_REPL, BUTTON43_SYM,
                    setButton43PropsProc), result);
        } else {
            addToComponents(SCELTA_EVANESCENZE_SYM, BUTTON43_CLASS, BUTTON43_SYM, setButton43PropsInitProc);
        }
        this.LabelAree1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(SCELTA_EVANESCENZE_SYM, LABEL_AREE1_CLASS_REPL,
                    LABEL_AREE1_SYM, setLabelAree1PropsProc), result);
        } else {
            addToComponents(SCELTA_EVANESCENZE_SYM, LABEL_AREE1_CLASS, LABEL_AREE1_SYM, setLabelAree1PropsInitProc);
        }
        // Non-visible components are placed directly under the screen symbol, with Boolean.FALSE
        // in place of a property thunk.
        this.Notifier = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(SCREEN6_SYM, NOTIFIER_CLASS_REPL, NOTIFIER_SYM,
                    Boolean.FALSE), result);
        } else {
            addToComponents(SCREEN6_SYM, NOTIFIER_CLASS, NOTIFIER_SYM, Boolean.FALSE);
        }
        this.TinyDB1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(SCREEN6_SYM, TINYDB_CLASS_REPL, TINYDB1_SYM,
                    Boolean.FALSE), result);
        } else {
            addToComponents(SCREEN6_SYM, TINYDB_CLASS, TINYDB1_SYM, Boolean.FALSE);
        }
        // Called after all components and events have been applied or queued.
        runtime.initRuntime();
    }

    static Object returnNull() {
        return null;
    }

    /**
     * Joins the names of the given symbols into one symbol. For symbols a and bc, the loop builds
     * the list ("bc" "a") because cons prepends, reverseInPlace restores ("a" "bc"), string-append
     * gives "abc", and the result is the symbol abc.
     */
    public static SimpleSymbol symbolAppend(Object[] argsArray) throws Throwable {
        LList names = LList.Empty;
        Object rest = LList.makeList(argsArray, 0);
        while (rest != LList.Empty) {
            Pair pair;
            try {
                pair = (Pair) rest;
            } catch (ClassCastException e) {
                throw new WrongType(e, "arg0", -2, rest);
            }
            rest = pair.getCdr();
            Object car = pair.getCar();
            Symbol symbol;
            try {
                symbol = (Symbol) car;
            } catch (ClassCastException e) {
                // Any argument that is not a Symbol raises WrongType, reported against
                // symbol->string.
                throw new WrongType(e, "symbol->string", 1, car);
            }
            names = Pair.make(misc.symbol$To$String(symbol), names);
        }
        // The string list is reversed in place just before the append, putting the names back into
        // argument order.
        Object appended = Scheme.apply.apply2(strings.string$Mnappend, LList.reverseInPlace(names));
        CharSequence sequence;
        try {
            sequence = (CharSequence) appended;
        } catch (ClassCastException e) {
            // string-append returns a CharSequence; this cast is what string->symbol needs.
            throw new WrongType(e, "string->symbol", 1, appended);
        }
        return misc.string$To$Symbol(sequence);
    }

    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
        throw (T) thrown;
    }

    /**
     * Returns the class's simple name, for example "Button" for a Button component.
     * dispatchGenericEvent uses it to build handler symbols, and a null argument throws
     * NullPointerException.
     */
    public String getSimpleName(Object object) {
        return object.getClass().getSimpleName();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Set before super.onCreate, so the setting is already in place when the base activity
        // setup runs.
        AppInventorCompatActivity.setClassicModeFromYail(false);
        super.onCreate(savedInstanceState);
    }

    /**
     * The body is empty, so calls to it have no effect beyond building the message passed in.
     */
    public void androidLogForm(Object message) {
    }

    /**
     * Binds or rebinds a symbol in the form environment. put replaces any earlier binding for the
     * same symbol, so the latest component or handler wins.
     */
    public void addToFormEnvironment(Symbol symbol, Object value) {
        androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", symbol, this.form$Mnenvironment, value));
        this.form$Mnenvironment.put(symbol, value);
    }

    public Object lookupInFormEnvironment(Symbol symbol, Object defaultValue) {
        // the environment is only consulted once it exists
        boolean hasEnvironment = (((this.form$Mnenvironment == null ? 1 : 0) + 1) & 1) != 0;
        // An unbound symbol also yields defaultValue, so callers never see an exception for a
        // missing name.
        return (hasEnvironment ? this.form$Mnenvironment.isBound(symbol) : hasEnvironment) ? this.form$Mnenvironment.get(symbol) : defaultValue;
    }

    /**
     * Uses Boolean.FALSE as the "not found" value, so callers compare with FALSE. A symbol
     * actually bound to FALSE cannot be told apart from a missing one.
     */
    public Object lookupInFormEnvironment(Symbol symbol) {
        return lookupInFormEnvironment(symbol, Boolean.FALSE);
    }

    /**
     * Unlike lookupInFormEnvironment there is no null check here. The form environment must
     * already have been created by run, or this throws NullPointerException.
     */
    public boolean isBoundInFormEnvironment(Symbol symbol) {
        return this.form$Mnenvironment.isBound(symbol);
    }

    /**
     * Same as addToFormEnvironment but for the global-variable environment; rebinding a variable
     * replaces its value.
     */
    public void addToGlobalVarEnvironment(Symbol symbol, Object value) {
        androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", symbol, this.global$Mnvar$Mnenvironment, value));
        this.global$Mnvar$Mnenvironment.put(symbol, value);
    }

    /**
     * Prepends a (component . event) pair, so the list is newest first.
     */
    public void addToEvents(Object componentName, Object eventName) {
        this.events$Mnto$Mnregister = lists.cons(lists.cons(componentName, eventName), this.events$Mnto$Mnregister);
    }

    /**
     * The four-element list order (container, type, name, thunk) is what $define's car, cadr,
     * caddr and cadddr reads rely on.
     */
    public void addToComponents(Object containerName, Object componentType, Object componentName, Object initThunk) {
        this.components$Mnto$Mncreate = lists.cons(LList.list4(containerName, componentType, componentName, initThunk), this.components$Mnto$Mncreate);
    }

    /**
     * Prepends (var thunk); $define reverses the list and calls each thunk to get the variable's
     * value.
     */
    public void addToGlobalVars(Object var, Object valueThunk) {
        this.global$Mnvars$Mnto$Mncreate = lists.cons(LList.list2(var, valueThunk), this.global$Mnvars$Mnto$Mncreate);
    }

    /**
     * Prepends, so $define must reverse this list to force the thunks in the order they were
     * added.
     */
    public void addToFormDoAfterCreation(Object thunk) {
        this.form$Mndo$Mnafter$Mncreation = lists.cons(thunk, this.form$Mndo$Mnafter$Mncreation);
    }

    public void sendError(Object error) {
        // Converts the error to its string form for RetValManager; a null error is passed on as
        // null.
        RetValManager.sendError(error == null ? null : error.toString());
    }

    /**
     * Shows a runtime error alert for any exception object. The message comes from calling its
     * getMessage member through GetNamedPart, and the title is the YailRuntimeError's error type
     * or "Runtime Error" otherwise. Anything thrown while doing this is rethrown unchanged.
     */
    public void processException(Object ex) {
        try {
            Object messageObject = Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(ex, GET_MESSAGE_SYM));
            RuntimeErrorAlert.alert(this, messageObject == null ? null : messageObject.toString(), ex instanceof YailRuntimeError ? ((YailRuntimeError) ex).getErrorType() : "Runtime Error", "End Application");
        } catch (Throwable th) {
            throw rethrow$(th);
        }
    }

    /**
     * Routes an event to the handler for component and event name, returning true only when a
     * handler ran without throwing. If the component name is no longer bound in the form
     * environment, the event is unregistered so it stops arriving. If the name is bound to a
     * different object than the sender, the event is ignored.
     */
    @Override
    public boolean dispatchEvent(Component objectGivingEvent, String componentName, String eventName, Object[] args) {
        Symbol symbol = misc.string$To$Symbol(componentName);
        if (!isBoundInFormEnvironment(symbol)) {
            EventDispatcher.unregisterEventForDelegation(this, componentName, eventName);
            return false;
        } else if (lookupInFormEnvironment(symbol) != objectGivingEvent) {
            return false;
        } else {
            Object handler = lookupHandler(componentName, eventName);
            try {
                // The handler receives the event's arguments as a Scheme list.
                Scheme.apply.apply2(handler, LList.makeList(args, 0));
            } catch (PermissionException e) {
                e.printStackTrace();
                boolean isFormEvent = this == objectGivingEvent;
                // The conditional is true only when both tests hold. A PermissionNeeded event from
                // the form itself goes to processException; a permission failure from any other
                // component, or any other event name, goes to PermissionDenied.
                if (isFormEvent ? IsEqual.apply(eventName, "PermissionNeeded") : isFormEvent) {
                    processException(e);
                } else {
                    PermissionDenied(objectGivingEvent, eventName, e.getPermissionNeeded());
                }
                return false;
            } catch (Throwable th) {
                // Any other failure is logged, printed and shown through processException, and the
                // event is reported as not handled.
                androidLogForm(th.getMessage());
                th.printStackTrace();
                processException(th);
                return false;
            }
            return true;
        }
    }

    /**
     * Handles events for any component of a class. For a Button raising Click, the handler symbol
     * is any$Button$Click. When it is bound, the handler receives the sender, the
     * notAlreadyHandled flag as a Boolean, and then the event's own arguments. Failures are
     * handled as in dispatchEvent, but nothing is returned.
     */
    @Override
    public void dispatchGenericEvent(Component objectGivingEvent, String eventName, boolean notAlreadyHandled, Object[] args) {
        boolean isFormEvent = true;
        Symbol symbol = misc.string$To$Symbol(strings.stringAppend("any$", getSimpleName(objectGivingEvent), "$", eventName));
        Object handler = lookupInFormEnvironment(symbol);
        // lookupInFormEnvironment returns Boolean.FALSE for a missing handler, so no handler means
        // nothing happens.
        if (handler != Boolean.FALSE) {
            try {
                Scheme.apply.apply2(handler, lists.cons(objectGivingEvent, lists.cons(notAlreadyHandled ? Boolean.TRUE : Boolean.FALSE, LList.makeList(args, 0))));
            } catch (PermissionException e) {
                e.printStackTrace();
                // isFormEvent starts true and is cleared when the sender is not the form, matching
                // the same two-part test used in dispatchEvent.
                if (this != objectGivingEvent) {
                    isFormEvent = false;
                }
                if (isFormEvent ? IsEqual.apply(eventName, "PermissionNeeded") : isFormEvent) {
                    processException(e);
                } else {
                    PermissionDenied(objectGivingEvent, eventName, e.getPermissionNeeded());
                }
            } catch (Throwable th) {
                androidLogForm(th.getMessage());
                th.printStackTrace();
                processException(th);
            }
        }
    }

    /**
     * Builds the full event name with EventDispatcher.makeFullEventName and looks it up. Handlers
     * were stored under symbols such as Uomini$Click, so the full name has to resolve to one of
     * those; a miss returns Boolean.FALSE. Null ids or names are passed on as null.
     */
    public Object lookupHandler(Object componentId, Object eventName) {
        return lookupInFormEnvironment(misc.string$To$Symbol(EventDispatcher.makeFullEventName(componentId == null ? null : componentId.toString(), eventName == null ? null : eventName.toString())));
    }

    @Override
    public void $define() {
        try {
            // Scheme is made the default language before run, since run's queued values are Scheme
            // lists and procedures.
            Language.setDefaults(Scheme.getInstance());
            try {
                // An Exception from run is logged and shown, but definition still continues with
                // whatever was queued before the failure. Other Throwables reach the outer catch.
                run();
            } catch (Exception e) {
                androidLogForm(e.getMessage());
                processException(e);
            }
            Screen6 = this;
            // Binding the form under its own symbol must come before the creation loop, because
            // top-level components look up Screen6 as their container.
            addToFormEnvironment(SCREEN6_SYM, this);
            // register the events collected while the form was being defined
            Pair eventPair;
            // Registers each queued (component . event) pair for delegation on this form, reading
            // the component with car and the event with cdr.
            for (Object rest = this.events$Mnto$Mnregister; rest != LList.Empty; rest = eventPair.getCdr()) {
                try {
                    eventPair = (Pair) rest;
                } catch (ClassCastException e) {
                    throw new WrongType(e, "arg0", -2, rest);
                }
                Object eventInfo = eventPair.getCar();
                Object componentNameObject = lists.car.apply1(eventInfo);
                String componentName = componentNameObject == null ? null : componentNameObject.toString();
                Object eventNameObject = lists.cdr.apply1(eventInfo);
                EventDispatcher.registerEventForDelegation(this, componentName, eventNameObject == null ? null : eventNameObject.toString());
            }
            try {
                // Reversing restores the order in which run queued the components, parents before
                // children. The same reversed list drives creation, property and Initialize
                // passes.
                LList components = lists.reverse(this.components$Mnto$Mncreate);
                // Consed after run's globals, so after the later reverse this variable is bound
                // last.
                addToGlobalVars(NULL_VALUE_SYM, returnNullProc);
                // run the deferred property thunks
                Pair thunkPair;
                // Forces each deferred thunk in queue order. In non-REPL mode this includes the
                // app-properties Promise, so screen properties are set before any component
                // exists.
                for (Object rest = lists.reverse(this.form$Mndo$Mnafter$Mncreation); rest != LList.Empty; rest = thunkPair.getCdr()) {
                    try {
                        thunkPair = (Pair) rest;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "arg0", -2, rest);
                    }
                    misc.force(thunkPair.getCar());
                }
                // create each component inside its container
                Pair createPair;
                // For each entry, looks up the container by its symbol and constructs the
                // component type with that container. The new object is stored in the matching
                // field and bound in the form environment, where later entries can find it as
                // their container.
                for (Object rest = components; rest != LList.Empty; rest = createPair.getCdr()) {
                    try {
                        createPair = (Pair) rest;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "arg0", -2, rest);
                    }
                    Object componentInfo = createPair.getCar();
                    Object componentName = lists.caddr.apply1(componentInfo);
                    lists.cadddr.apply1(componentInfo);
                    Object componentType = lists.cadr.apply1(componentInfo);
                    Object containerName = lists.car.apply1(componentInfo);
                    Symbol containerSymbol;
                    try {
                        containerSymbol = (Symbol) containerName;
                    } catch (ClassCastException e) {
                        // A container name that is not a Symbol raises WrongType reported against
                        // lookup-in-form-environment.
                        throw new WrongType(e, "lookup-in-form-environment", 0, containerName);
                    }
                    Object componentContainer = lookupInFormEnvironment(containerSymbol);
                    // Invoke.make creates an instance of the class named by componentType, passing
                    // the container as the constructor argument.
                    Object componentObject = Invoke.make.apply2(componentType, componentContainer);
                    SlotSet.set$Mnfield$Ex.apply3(this, componentName, componentObject);
                    Symbol componentSymbol;
                    try {
                        componentSymbol = (Symbol) componentName;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "add-to-form-environment", 0, componentName);
                    }
                    addToFormEnvironment(componentSymbol, componentObject);
                }
                // bind the global variables
                LList varValuePairs = lists.reverse(this.global$Mnvars$Mnto$Mncreate);
                Pair varPair;
                for (Object rest = varValuePairs; rest != LList.Empty; rest = varPair.getCdr()) {
                    try {
                        varPair = (Pair) rest;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "arg0", -2, rest);
                    }
                    Object varInfo = varPair.getCar();
                    Object var = lists.car.apply1(varInfo);
                    Object valueThunk = lists.cadr.apply1(varInfo);
                    Symbol varSymbol;
                    try {
                        varSymbol = (Symbol) var;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "add-to-global-var-environment", 0, var);
                    }
                    // Each variable's value is computed by calling its thunk when it is bound, not
                    // when it is queued.
                    addToGlobalVarEnvironment(varSymbol, Scheme.applyToArgs.apply1(valueThunk));
                }
                // apply the designer properties of each component
                Pair initPair;
                // Property thunks run only after every component exists, in creation order.
                // Entries whose thunk is Boolean.FALSE (Notifier, TinyDB1) are skipped.
                for (Object rest = components; rest != LList.Empty; rest = initPair.getCdr()) {
                    try {
                        initPair = (Pair) rest;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "arg0", -2, rest);
                    }
                    Object componentInfo = initPair.getCar();
                    lists.caddr.apply1(componentInfo);
                    Object initThunk = lists.cadddr.apply1(componentInfo);
                    if (initThunk != Boolean.FALSE) {
                        Scheme.applyToArgs.apply1(initThunk);
                    }
                }
                Pair initializePair;
                // A final pass calls callInitialize on each component field once all properties
                // have been applied.
                for (Object rest = components; rest != LList.Empty; rest = initializePair.getCdr()) {
                    try {
                        initializePair = (Pair) rest;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "arg0", -2, rest);
                    }
                    Object componentInfo = initializePair.getCar();
                    Object componentName = lists.caddr.apply1(componentInfo);
                    lists.cadddr.apply1(componentInfo);
                    callInitialize(SlotGet.field.apply2(this, componentName));
                }
                return;
            } catch (YailRuntimeError e) {
                processException(e);
            }
        } catch (Throwable th) {
            throw rethrow$(th);
        }
    }

    /**
     * Resizes the table from the screen and sets label text for the stored language. Labels get
     * half the screen Width. Each button gets a height of 0.2 and a width of 0.1 times the screen
     * Height. On a 360 by 640 screen that gives labels of 180 and buttons 128 high and 64 wide.
     */
    public Object Screen6$Initialize() throws Throwable {
        // runtime.setThisForm is called first, as in each handler of this form, before any
        // property is read or set.
        runtime.setThisForm();
        runtime.setAndCoerceProperty$Ex(SCREEN6_SYM, SCREEN_ORIENTATION_SYM, "Portrait", TEXT_TYPE_SYM);
        // The table takes the screen's full Width, replacing its designer value FILL_PARENT_VALUE.
        runtime.setAndCoerceProperty$Ex(SCELTA_EVANESCENZE_SYM, WIDTH_SYM, runtime.get$Mnproperty.apply2(SCREEN6_SYM, WIDTH_SYM), NUMBER_TYPE_SYM);
        // Screen Width divided by TWO_INT through yail-divide, for example 360 / 2 = 180.
        runtime.setAndCoerceProperty$Ex(LABEL_UOMINI_SYM, WIDTH_SYM, runtime.callYailPrimitive(runtime.yail$Mndivide, LList.list2(runtime.get$Mnproperty.apply2(SCREEN6_SYM, WIDTH_SYM), TWO_INT), LABEL_UOMINI_WIDTH_ARG_TYPES, "yail-divide"), NUMBER_TYPE_SYM);
        // Screen Height times 0.2 through the * primitive, for example 640 * 0.2 = 128.
        runtime.setAndCoerceProperty$Ex(UOMINI_SYM, HEIGHT_SYM, runtime.callYailPrimitive(MultiplyOp.$St, LList.list2(runtime.get$Mnproperty.apply2(SCREEN6_SYM, HEIGHT_SYM), UOMINI_HEIGHT_FACTOR), UOMINI_HEIGHT_ARG_TYPES, "*"), NUMBER_TYPE_SYM);
        // Uses the screen Height, not its Width, as the base for this width: 640 * 0.1 = 64.
        runtime.setAndCoerceProperty$Ex(UOMINI_SYM, WIDTH_SYM, runtime.callYailPrimitive(MultiplyOp.$St, LList.list2(runtime.get$Mnproperty.apply2(SCREEN6_SYM, HEIGHT_SYM), UOMINI_WIDTH_FACTOR), UOMINI_WIDTH_ARG_TYPES, "*"), NUMBER_TYPE_SYM);
        runtime.setAndCoerceProperty$Ex(LABEL_AREE1_SYM, WIDTH_SYM, runtime.callYailPrimitive(runtime.yail$Mndivide, LList.list2(runtime.get$Mnproperty.apply2(SCREEN6_SYM, WIDTH_SYM), TWO_INT), LABEL_AREE1_WIDTH_ARG_TYPES, "yail-divide"), NUMBER_TYPE_SYM);
        runtime.setAndCoerceProperty$Ex(AREE1_SYM, HEIGHT_SYM, runtime.callYailPrimitive(MultiplyOp.$St, LList.list2(runtime.get$Mnproperty.apply2(SCREEN6_SYM, HEIGHT_SYM), AREE1_HEIGHT_FACTOR), AREE1_HEIGHT_ARG_TYPES, "*"), NUMBER_TYPE_SYM);
        runtime.setAndCoerceProperty$Ex(AREE1_SYM, WIDTH_SYM, runtime.callYailPrimitive(MultiplyOp.$St, LList.list2(runtime.get$Mnproperty.apply2(SCREEN6_SYM, HEIGHT_SYM), AREE1_WIDTH_FACTOR), AREE1_WIDTH_ARG_TYPES, "*"), NUMBER_TYPE_SYM);
        runtime.setAndCoerceProperty$Ex(LABEL_AREE2_SYM, WIDTH_SYM, runtime.callYailPrimitive(runtime.yail$Mndivide, LList.list2(runtime.get$Mnproperty.apply2(SCREEN6_SYM, WIDTH_SYM), TWO_INT), LABEL_AREE2_WIDTH_ARG_TYPES, "yail-divide"), NUMBER_TYPE_SYM);
        runtime.setAndCoerceProperty$Ex(AREE2_SYM, HEIGHT_SYM, runtime.callYailPrimitive(MultiplyOp.$St, LList.list2(runtime.get$Mnproperty.apply2(SCREEN6_SYM, HEIGHT_SYM), AREE2_HEIGHT_FACTOR), AREE2_HEIGHT_ARG_TYPES, "*"), NUMBER_TYPE_SYM);
        runtime.setAndCoerceProperty$Ex(AREE2_SYM, WIDTH_SYM, runtime.callYailPrimitive(MultiplyOp.$St, LList.list2(runtime.get$Mnproperty.apply2(SCREEN6_SYM, HEIGHT_SYM), AREE2_WIDTH_FACTOR), AREE2_WIDTH_ARG_TYPES, "*"), NUMBER_TYPE_SYM);
        runtime.setAndCoerceProperty$Ex(LABEL10_SYM, WIDTH_SYM, runtime.callYailPrimitive(runtime.yail$Mndivide, LList.list2(runtime.get$Mnproperty.apply2(SCREEN6_SYM, WIDTH_SYM), TWO_INT), LABEL10_WIDTH_ARG_TYPES, "yail-divide"), NUMBER_TYPE_SYM);
        runtime.setAndCoerceProperty$Ex(BUTTON43_SYM, HEIGHT_SYM, runtime.callYailPrimitive(MultiplyOp.$St, LList.list2(runtime.get$Mnproperty.apply2(SCREEN6_SYM, HEIGHT_SYM), BUTTON43_HEIGHT_FACTOR), BUTTON43_HEIGHT_ARG_TYPES, "*"), NUMBER_TYPE_SYM);
        runtime.setAndCoerceProperty$Ex(BUTTON43_SYM, WIDTH_SYM, runtime.callYailPrimitive(MultiplyOp.$St, LList.list2(runtime.get$Mnproperty.apply2(SCREEN6_SYM, HEIGHT_SYM), BUTTON43_WIDTH_FACTOR), BUTTON43_WIDTH_ARG_TYPES, "*"), NUMBER_TYPE_SYM);
        // The "lingua" tag is read with "" as default, so when no tag is stored it matches none of
        // "ita", "eng" or "esp", and the labels keep their designer text. Each language is tested
        // in its own if and each test reads the tag again.
        if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.callComponentMethod(TINYDB1_SYM, GET_VALUE_SYM, LList.list2("lingua", ""), ITA_LANGUAGE_GET_TYPES), "ita"), ITA_LANGUAGE_EQUAL_TYPES, "=") != Boolean.FALSE) {
            // The information dialog is shown only when the stored "usato" value equals ONE_INT;
            // the labels are relabelled either way.
            if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.callComponentMethod(TINYDB1_SYM, GET_VALUE_SYM, LList.list2("usato", ""), ITA_USED_GET_TYPES), ONE_INT), ITA_USED_EQUAL_TYPES, "=") != Boolean.FALSE) {
                runtime.callComponentMethod(NOTIFIER_SYM, SHOW_MESSAGE_DIALOG_SYM, LList.list3("La schermata mosterà un elenco di icone con le miniature delle evanescenze geometriche, toccare l'icona per guardare l'evanescenza voluta.", "Informazioni", "Prosegui"), ITA_DIALOG_TYPES);
            }
            // Italian texts for the four labels and Button43 replace the designer texts, several
            // of which differ (for example "Aree 1" becomes "Area 1").
            runtime.setAndCoerceProperty$Ex(LABEL_UOMINI_SYM, TEXT_SYM, "Uomini", TEXT_TYPE_SYM);
            runtime.setAndCoerceProperty$Ex(LABEL_AREE1_SYM, TEXT_SYM, "Area 1", TEXT_TYPE_SYM);
            runtime.setAndCoerceProperty$Ex(LABEL_AREE2_SYM, TEXT_SYM, "Area 2", TEXT_TYPE_SYM);
            runtime.setAndCoerceProperty$Ex(LABEL10_SYM, TEXT_SYM, "Titolo", TEXT_TYPE_SYM);
            runtime.setAndCoerceProperty$Ex(BUTTON43_SYM, TEXT_SYM, "Prossimamente", TEXT_TYPE_SYM);
        }
        // English branch: same structure as the Italian one, with the English dialog and labels.
        if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.callComponentMethod(TINYDB1_SYM, GET_VALUE_SYM, LList.list2("lingua", ""), ENG_LANGUAGE_GET_TYPES), "eng"), ENG_LANGUAGE_EQUAL_TYPES, "=") != Boolean.FALSE) {
            if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.callComponentMethod(TINYDB1_SYM, GET_VALUE_SYM, LList.list2("usato", ""), ENG_USED_GET_TYPES), ONE_INT), ENG_USED_EQUAL_TYPES, "=") != Boolean.FALSE) {
                runtime.callComponentMethod(NOTIFIER_SYM, SHOW_MESSAGE_DIALOG_SYM, LList.list3("Next screen will show a list of icons with thumbnails of the geometric evanescence. Touch the icons to view the corresponding geometric evanescence.", "Information", "Continue"), ENG_DIALOG_TYPES);
            }
            runtime.setAndCoerceProperty$Ex(LABEL_UOMINI_SYM, TEXT_SYM, "Men", TEXT_TYPE_SYM);
            runtime.setAndCoerceProperty$Ex(LABEL_AREE1_SYM, TEXT_SYM, "Areas 1", TEXT_TYPE_SYM);
            runtime.setAndCoerceProperty$Ex(LABEL_AREE2_SYM, TEXT_SYM, "Areas 2", TEXT_TYPE_SYM);
            runtime.setAndCoerceProperty$Ex(LABEL10_SYM, TEXT_SYM, "Title", TEXT_TYPE_SYM);
            runtime.setAndCoerceProperty$Ex(BUTTON43_SYM, TEXT_SYM, "Coming soon", TEXT_TYPE_SYM);
        }
        // Only the Spanish branch decides the return value: the result of its last property set,
        // or Values.empty when the tag is not "esp", whatever the other branches did.
        Object result;
        if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.callComponentMethod(TINYDB1_SYM, GET_VALUE_SYM, LList.list2("lingua", ""), ESP_LANGUAGE_GET_TYPES), "esp"), ESP_LANGUAGE_EQUAL_TYPES, "=") != Boolean.FALSE) {
            if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.callComponentMethod(TINYDB1_SYM, GET_VALUE_SYM, LList.list2("usato", ""), ESP_USED_GET_TYPES), ONE_INT), ESP_USED_EQUAL_TYPES, "=") != Boolean.FALSE) {
                runtime.callComponentMethod(NOTIFIER_SYM, SHOW_MESSAGE_DIALOG_SYM, LList.list3("La pantalla mostrará una lista de iconos con imágenes en miniatura de las evanescencia geométrica actuales, pulse en el icono para ver la evanescencia geométrica deseada.", "Información", "Continuar"), ESP_DIALOG_TYPES);
            }
            runtime.setAndCoerceProperty$Ex(LABEL_UOMINI_SYM, TEXT_SYM, "Hombres", TEXT_TYPE_SYM);
            runtime.setAndCoerceProperty$Ex(LABEL_AREE1_SYM, TEXT_SYM, "Áreas 1", TEXT_TYPE_SYM);
            runtime.setAndCoerceProperty$Ex(LABEL_AREE2_SYM, TEXT_SYM, "Áreas 2", TEXT_TYPE_SYM);
            runtime.setAndCoerceProperty$Ex(LABEL10_SYM, TEXT_SYM, "Título", TEXT_TYPE_SYM);
            result = runtime.setAndCoerceProperty$Ex(BUTTON43_SYM, TEXT_SYM, "Próximamente", TEXT_TYPE_SYM);
        } else {
            result = Values.empty;
        }
        return result;
    }

    /**
     * Sets the screen-level designer properties, the same values run sets directly in REPL mode,
     * and returns the result of the Title set.
     */
    static Object setAppProperties() throws Throwable {
        runtime.setAndCoerceProperty$Ex(SCREEN6_SYM, ACCENT_COLOR_SYM, ACCENT_COLOR_VALUE, NUMBER_TYPE_SYM);
        runtime.setAndCoerceProperty$Ex(SCREEN6_SYM, ACTION_BAR_SYM, Boolean.TRUE, BOOLEAN_TYPE_SYM);
        runtime.setAndCoerceProperty$Ex(SCREEN6_SYM, ALIGN_HORIZONTAL_SYM, THREE_INT, NUMBER_TYPE_SYM);
        runtime.setAndCoerceProperty$Ex(SCREEN6_SYM, APP_NAME_SYM, "Fools", TEXT_TYPE_SYM);
        runtime.setAndCoerceProperty$Ex(SCREEN6_SYM, BACKGROUND_COLOR_SYM, BACKGROUND_COLOR_VALUE, NUMBER_TYPE_SYM);
        runtime.setAndCoerceProperty$Ex(SCREEN6_SYM, PRIMARY_COLOR_SYM, PRIMARY_COLOR_VALUE, NUMBER_TYPE_SYM);
        runtime.setAndCoerceProperty$Ex(SCREEN6_SYM, PRIMARY_COLOR_DARK_SYM, PRIMARY_COLOR_DARK_VALUE, NUMBER_TYPE_SYM);
        runtime.setAndCoerceProperty$Ex(SCREEN6_SYM, SCREEN_ORIENTATION_SYM, "portrait", TEXT_TYPE_SYM);
        runtime.setAndCoerceProperty$Ex(SCREEN6_SYM, SCROLLABLE_SYM, Boolean.TRUE, BOOLEAN_TYPE_SYM);
        runtime.setAndCoerceProperty$Ex(SCREEN6_SYM, SHOW_LISTS_AS_JSON_SYM, Boolean.FALSE, BOOLEAN_TYPE_SYM);
        runtime.setAndCoerceProperty$Ex(SCREEN6_SYM, SIZING_SYM, "Responsive", TEXT_TYPE_SYM);
        runtime.setAndCoerceProperty$Ex(SCREEN6_SYM, THEME_SYM, "AppTheme.Light.DarkActionBar", TEXT_TYPE_SYM);
        return runtime.setAndCoerceProperty$Ex(SCREEN6_SYM, TITLE_SYM, "Inganna la mente", TEXT_TYPE_SYM);
    }

    /**
     * Sets VerticalArrangement1's AlignHorizontal to THREE_INT. This one is used in REPL mode and
     * its Init twin by $define.
     */
    static Object setVerticalArrangementAlign() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(VERTICAL_ARRANGEMENT1_SYM, ALIGN_HORIZONTAL_SYM, THREE_INT, NUMBER_TYPE_SYM);
    }

    static Object setVerticalArrangementAlignInit() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(VERTICAL_ARRANGEMENT1_SYM, ALIGN_HORIZONTAL_SYM, THREE_INT, NUMBER_TYPE_SYM);
    }

    /**
     * Gives the table four rows and the designer Width FILL_PARENT_VALUE. Its children fill a
     * two-column grid: LabelUomini and LabelAree1 in row 0, the Uomini and Aree1 buttons in row 1,
     * LabelAree2 and Label10 in row 2, and the Aree2 and Button43 buttons in row 3.
     */
    static Object setSceltaEvanescenzeSize() throws Throwable {
        runtime.setAndCoerceProperty$Ex(SCELTA_EVANESCENZE_SYM, ROWS_SYM, FOUR_INT, NUMBER_TYPE_SYM);
        return runtime.setAndCoerceProperty$Ex(SCELTA_EVANESCENZE_SYM, WIDTH_SYM, FILL_PARENT_VALUE, NUMBER_TYPE_SYM);
    }

    static Object setSceltaEvanescenzeSizeInit() throws Throwable {
        runtime.setAndCoerceProperty$Ex(SCELTA_EVANESCENZE_SYM, ROWS_SYM, FOUR_INT, NUMBER_TYPE_SYM);
        return runtime.setAndCoerceProperty$Ex(SCELTA_EVANESCENZE_SYM, WIDTH_SYM, FILL_PARENT_VALUE, NUMBER_TYPE_SYM);
    }

    /**
     * Places LabelUomini at row 0, column 0 without margins, with text "Uomini", TextAlignment
     * ONE_INT and its own text colour.
     */
    static Object setLabelUominiProps() throws Throwable {
        runtime.setAndCoerceProperty$Ex(LABEL_UOMINI_SYM, COLUMN_SYM, ZERO_INT, NUMBER_TYPE_SYM);
        runtime.setAndCoerceProperty$Ex(LABEL_UOMINI_SYM, HAS_MARGINS_SYM, Boolean.FALSE, BOOLEAN_TYPE_SYM);
        runtime.setAndCoerceProperty$Ex(LABEL_UOMINI_SYM, ROW_SYM, ZERO_INT, NUMBER_TYPE_SYM);
        runtime.setAndCoerceProperty$Ex(LABEL_UOMINI_SYM, TEXT_SYM, "Uomini", TEXT_TYPE_SYM);
        runtime.setAndCoerceProperty$Ex(LABEL_UOMINI_SYM, TEXT_ALIGNMENT_SYM, ONE_INT, NUMBER_TYPE_SYM);
        return runtime.setAndCoerceProperty$Ex(LABEL_UOMINI_SYM, TEXT_COLOR_SYM, UOMINI_LABEL_TEXT_COLOR, NUMBER_TYPE_SYM);
    }

    static Object setLabelUominiPropsInit() throws Throwable {
        runtime.setAndCoerceProperty$Ex(LABEL_UOMINI_SYM, COLUMN_SYM, ZERO_INT, NUMBER_TYPE_SYM);
        runtime.setAndCoerceProperty$Ex(LABEL_UOMINI_SYM, HAS_MARGINS_SYM, Boolean.FALSE, BOOLEAN_TYPE_SYM);
        runtime.setAndCoerceProperty$Ex(LABEL_UOMINI_SYM, ROW_SYM, ZERO_INT, NUMBER_TYPE_SYM);
        runtime.setAndCoerceProperty$Ex(LABEL_UOMINI_SYM, TEXT_SYM, "Uomini", TEXT_TYPE_SYM);
        runtime.setAndCoerceProperty$Ex(LABEL_UOMINI_SYM, TEXT_ALIGNMENT_SYM, ONE_INT, NUMBER_TYPE_SYM);
        return runtime.setAndCoerceProperty$Ex(LABEL_UOMINI_SYM, TEXT_COLOR_SYM, UOMINI_LABEL_TEXT_COLOR, NUMBER_TYPE_SYM);
    }

    /**
     * Places the Uomini button at row 1, column 0 with a designer size of 50 wide by 100 high,
     * which Screen6$Initialize later replaces.
     */
    static Object setUominiButtonProps() throws Throwable {
        runtime.setAndCoerceProperty$Ex(UOMINI_SYM, COLUMN_SYM, ZERO_INT, NUMBER_TYPE_SYM);
        runtime.setAndCoerceProperty$Ex(UOMINI_SYM, HEIGHT_SYM, SIZE_100, NUMBER_TYPE_SYM);
        runtime.setAndCoerceProperty$Ex(UOMINI_SYM, ROW_SYM, ONE_INT, NUMBER_TYPE_SYM);
        return runtime.setAndCoerceProperty$Ex(UOMINI_SYM, WIDTH_SYM, SIZE_50, NUMBER_TYPE_SYM);
    }

    static Object setUominiButtonPropsInit() throws Throwable {
        runtime.setAndCoerceProperty$Ex(UOMINI_SYM, COLUMN_SYM, ZERO_INT, NUMBER_TYPE_SYM);
        runtime.setAndCoerceProperty$Ex(UOMINI_SYM, HEIGHT_SYM, SIZE_100, NUMBER_TYPE_SYM);
        runtime.setAndCoerceProperty$Ex(UOMINI_SYM, ROW_SYM, ONE_INT, NUMBER_TYPE_SYM);
        return runtime.setAndCoerceProperty$Ex(UOMINI_SYM, WIDTH_SYM, SIZE_50, NUMBER_TYPE_SYM);
    }

    /**
     * Opens the screen named "Evanescenze" with start value "Uomini" through the
     * open-another-screen primitive, whose result is returned.
     */
    public Object Uomini$Click() throws Throwable {
        runtime.setThisForm();
        return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen$Mnwith$Mnstart$Mnvalue, LList.list2("Evanescenze", "Uomini"), UOMINI_CLICK_ARG_TYPES, "open another screen with start value");
    }

    /**
     * Places the Aree1 button at row 1, column 1 with the same 50 by 100 designer size.
     */
    static Object setAree1ButtonProps() throws Throwable {
        runtime.setAndCoerceProperty$Ex(AREE1_SYM, COLUMN_SYM, ONE_INT, NUMBER_TYPE_SYM);
        runtime.setAndCoerceProperty$Ex(AREE1_SYM, HEIGHT_SYM, SIZE_100, NUMBER_TYPE_SYM);
        runtime.setAndCoerceProperty$Ex(AREE1_SYM, ROW_SYM, ONE_INT, NUMBER_TYPE_SYM);
        return runtime.setAndCoerceProperty$Ex(AREE1_SYM, WIDTH_SYM, SIZE_50, NUMBER_TYPE_SYM);
    }

    static Object setAree1ButtonPropsInit() throws Throwable {
        runtime.setAndCoerceProperty$Ex(AREE1_SYM, COLUMN_SYM, ONE_INT, NUMBER_TYPE_SYM);
        runtime.setAndCoerceProperty$Ex(AREE1_SYM, HEIGHT_SYM, SIZE_100, NUMBER_TYPE_SYM);
        runtime.setAndCoerceProperty$Ex(AREE1_SYM, ROW_SYM, ONE_INT, NUMBER_TYPE_SYM);
        return runtime.setAndCoerceProperty$Ex(AREE1_SYM, WIDTH_SYM, SIZE_50, NUMBER_TYPE_SYM);
    }

    /**
     * Opens "Evanescenze" with start value "Area 1"; only the start value differs from the Uomini
     * handler.
     */
    public Object Aree1$Click() throws Throwable {
        runtime.setThisForm();
        return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen$Mnwith$Mnstart$Mnvalue, LList.list2("Evanescenze", "Area 1"), AREE1_CLICK_ARG_TYPES, "open another screen with start value");
    }

    /**
     * Places LabelAree2 at row 2, column 0 with designer text "Aree 2", which Screen6$Initialize
     * may replace with language-specific text.
     */
    static Object setLabelAree2Props() throws Throwable {
        runtime.setAndCoerceProperty$Ex(LABEL_AREE2_SYM, COLUMN_SYM, ZERO_INT, NUMBER_TYPE_SYM);
        runtime.setAndCoerceProperty$Ex(LABEL_AREE2_SYM, HAS_MARGINS_SYM, Boolean.FALSE, BOOLEAN_TYPE_SYM);
        runtime.setAndCoerceProperty$Ex(LABEL_AREE2_SYM, ROW_SYM, TWO_INT, NUMBER_TYPE_SYM);
        runtime.setAndCoerceProperty$Ex(LABEL_AREE2_SYM, TEXT_SYM, "Aree 2", TEXT_TYPE_SYM);
        runtime.setAndCoerceProperty$Ex(LABEL_AREE2_SYM, TEXT_ALIGNMENT_SYM, ONE_INT, NUMBER_TYPE_SYM);
        return runtime.setAndCoerceProperty$Ex(LABEL_AREE2_SYM, TEXT_COLOR_SYM, LABEL_AREE2_TEXT_COLOR, NUMBER_TYPE_SYM);
    }

    static Object setLabelAree2PropsInit() throws Throwable {
        runtime.setAndCoerceProperty$Ex(LABEL_AREE2_SYM, COLUMN_SYM, ZERO_INT, NUMBER_TYPE_SYM);
        runtime.setAndCoerceProperty$Ex(LABEL_AREE2_SYM, HAS_MARGINS_SYM, Boolean.FALSE, BOOLEAN_TYPE_SYM);
        runtime.setAndCoerceProperty$Ex(LABEL_AREE2_SYM, ROW_SYM, TWO_INT, NUMBER_TYPE_SYM);
        runtime.setAndCoerceProperty$Ex(LABEL_AREE2_SYM, TEXT_SYM, "Aree 2", TEXT_TYPE_SYM);
        runtime.setAndCoerceProperty$Ex(LABEL_AREE2_SYM, TEXT_ALIGNMENT_SYM, ONE_INT, NUMBER_TYPE_SYM);
        return runtime.setAndCoerceProperty$Ex(LABEL_AREE2_SYM, TEXT_COLOR_SYM, LABEL_AREE2_TEXT_COLOR, NUMBER_TYPE_SYM);
    }

    /**
     * Places Label10 at row 2, column 1 with designer text "Titolo" and TITLE_TEXT_COLOR.
     */
    static Object setLabel10Props() throws Throwable {
        runtime.setAndCoerceProperty$Ex(LABEL10_SYM, COLUMN_SYM, ONE_INT, NUMBER_TYPE_SYM);
        runtime.setAndCoerceProperty$Ex(LABEL10_SYM, HAS_MARGINS_SYM, Boolean.FALSE, BOOLEAN_TYPE_SYM);
        runtime.setAndCoerceProperty$Ex(LABEL10_SYM, ROW_SYM, TWO_INT, NUMBER_TYPE_SYM);
        runtime.setAndCoerceProperty$Ex(LABEL10_SYM, TEXT_SYM, "Titolo", TEXT_TYPE_SYM);
        runtime.setAndCoerceProperty$Ex(LABEL10_SYM, TEXT_ALIGNMENT_SYM, ONE_INT, NUMBER_TYPE_SYM);
        return runtime.setAndCoerceProperty$Ex(LABEL10_SYM, TEXT_COLOR_SYM, TITLE_TEXT_COLOR, NUMBER_TYPE_SYM);
    }

    static Object setLabel10PropsInit() throws Throwable {
        runtime.setAndCoerceProperty$Ex(LABEL10_SYM, COLUMN_SYM, ONE_INT, NUMBER_TYPE_SYM);
        runtime.setAndCoerceProperty$Ex(LABEL10_SYM, HAS_MARGINS_SYM, Boolean.FALSE, BOOLEAN_TYPE_SYM);
        runtime.setAndCoerceProperty$Ex(LABEL10_SYM, ROW_SYM, TWO_INT, NUMBER_TYPE_SYM);
        runtime.setAndCoerceProperty$Ex(LABEL10_SYM, TEXT_SYM, "Titolo", TEXT_TYPE_SYM);
        runtime.setAndCoerceProperty$Ex(LABEL10_SYM, TEXT_ALIGNMENT_SYM, ONE_INT, NUMBER_TYPE_SYM);
        return runtime.setAndCoerceProperty$Ex(LABEL10_SYM, TEXT_COLOR_SYM, TITLE_TEXT_COLOR, NUMBER_TYPE_SYM);
    }

    /**
     * Places the Aree2 button at row 3, column 0 with the 50 by 100 designer size.
     */
    static Object setAree2ButtonProps() throws Throwable {
        runtime.setAndCoerceProperty$Ex(AREE2_SYM, COLUMN_SYM, ZERO_INT, NUMBER_TYPE_SYM);
        runtime.setAndCoerceProperty$Ex(AREE2_SYM, HEIGHT_SYM, SIZE_100, NUMBER_TYPE_SYM);
        runtime.setAndCoerceProperty$Ex(AREE2_SYM, ROW_SYM, THREE_INT, NUMBER_TYPE_SYM);
        return runtime.setAndCoerceProperty$Ex(AREE2_SYM, WIDTH_SYM, SIZE_50, NUMBER_TYPE_SYM);
    }

    static Object setAree2ButtonPropsInit() throws Throwable {
        runtime.setAndCoerceProperty$Ex(AREE2_SYM, COLUMN_SYM, ZERO_INT, NUMBER_TYPE_SYM);
        runtime.setAndCoerceProperty$Ex(AREE2_SYM, HEIGHT_SYM, SIZE_100, NUMBER_TYPE_SYM);
        runtime.setAndCoerceProperty$Ex(AREE2_SYM, ROW_SYM, THREE_INT, NUMBER_TYPE_SYM);
        return runtime.setAndCoerceProperty$Ex(AREE2_SYM, WIDTH_SYM, SIZE_50, NUMBER_TYPE_SYM);
    }

    /**
     * Opens "Evanescenze" with start value "Area 2".
     */
    public Object Aree2$Click() throws Throwable {
        runtime.setThisForm();
        return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen$Mnwith$Mnstart$Mnvalue, LList.list2("Evanescenze", "Area 2"), AREE2_CLICK_ARG_TYPES, "open another screen with start value");
    }

    /**
     * Places Button43 at row 3, column 1 with text "Prossimamente" and the 50 by 100 designer
     * size. Screen6$Initialize may retext and resize it.
     */
    static Object setButton43Props() throws Throwable {
        runtime.setAndCoerceProperty$Ex(BUTTON43_SYM, COLUMN_SYM, ONE_INT, NUMBER_TYPE_SYM);
        runtime.setAndCoerceProperty$Ex(BUTTON43_SYM, HEIGHT_SYM, SIZE_100, NUMBER_TYPE_SYM);
        runtime.setAndCoerceProperty$Ex(BUTTON43_SYM, ROW_SYM, THREE_INT, NUMBER_TYPE_SYM);
        runtime.setAndCoerceProperty$Ex(BUTTON43_SYM, TEXT_SYM, "Prossimamente", TEXT_TYPE_SYM);
        return runtime.setAndCoerceProperty$Ex(BUTTON43_SYM, WIDTH_SYM, SIZE_50, NUMBER_TYPE_SYM);
    }

    static Object setButton43PropsInit() throws Throwable {
        runtime.setAndCoerceProperty$Ex(BUTTON43_SYM, COLUMN_SYM, ONE_INT, NUMBER_TYPE_SYM);
        runtime.setAndCoerceProperty$Ex(BUTTON43_SYM, HEIGHT_SYM, SIZE_100, NUMBER_TYPE_SYM);
        runtime.setAndCoerceProperty$Ex(BUTTON43_SYM, ROW_SYM, THREE_INT, NUMBER_TYPE_SYM);
        runtime.setAndCoerceProperty$Ex(BUTTON43_SYM, TEXT_SYM, "Prossimamente", TEXT_TYPE_SYM);
        return runtime.setAndCoerceProperty$Ex(BUTTON43_SYM, WIDTH_SYM, SIZE_50, NUMBER_TYPE_SYM);
    }

    /**
     * Places LabelAree1 at row 0, column 1 with designer text "Aree 1", next to LabelUomini.
     */
    static Object setLabelAree1Props() throws Throwable {
        runtime.setAndCoerceProperty$Ex(LABEL_AREE1_SYM, COLUMN_SYM, ONE_INT, NUMBER_TYPE_SYM);
        runtime.setAndCoerceProperty$Ex(LABEL_AREE1_SYM, HAS_MARGINS_SYM, Boolean.FALSE, BOOLEAN_TYPE_SYM);
        runtime.setAndCoerceProperty$Ex(LABEL_AREE1_SYM, ROW_SYM, ZERO_INT, NUMBER_TYPE_SYM);
        runtime.setAndCoerceProperty$Ex(LABEL_AREE1_SYM, TEXT_SYM, "Aree 1", TEXT_TYPE_SYM);
        runtime.setAndCoerceProperty$Ex(LABEL_AREE1_SYM, TEXT_ALIGNMENT_SYM, ONE_INT, NUMBER_TYPE_SYM);
        return runtime.setAndCoerceProperty$Ex(LABEL_AREE1_SYM, TEXT_COLOR_SYM, LABEL_AREE1_TEXT_COLOR, NUMBER_TYPE_SYM);
    }

    static Object setLabelAree1PropsInit() throws Throwable {
        runtime.setAndCoerceProperty$Ex(LABEL_AREE1_SYM, COLUMN_SYM, ONE_INT, NUMBER_TYPE_SYM);
        runtime.setAndCoerceProperty$Ex(LABEL_AREE1_SYM, HAS_MARGINS_SYM, Boolean.FALSE, BOOLEAN_TYPE_SYM);
        runtime.setAndCoerceProperty$Ex(LABEL_AREE1_SYM, ROW_SYM, ZERO_INT, NUMBER_TYPE_SYM);
        runtime.setAndCoerceProperty$Ex(LABEL_AREE1_SYM, TEXT_SYM, "Aree 1", TEXT_TYPE_SYM);
        runtime.setAndCoerceProperty$Ex(LABEL_AREE1_SYM, TEXT_ALIGNMENT_SYM, ONE_INT, NUMBER_TYPE_SYM);
        return runtime.setAndCoerceProperty$Ex(LABEL_AREE1_SYM, TEXT_COLOR_SYM, LABEL_AREE1_TEXT_COLOR, NUMBER_TYPE_SYM);
    }

    /**
     * Runs the form definition with the CallContext's consumer swapped for VoidConsumer, so values
     * written by run(CallContext) are discarded. ModuleBody.runCleanup then receives any failure
     * together with the original consumer.
     */
    @Override
    public void run() {
        CallContext instance = CallContext.getInstance();
        Consumer consumer = instance.consumer;
        instance.consumer = VoidConsumer.instance;
        Throwable failure;
        try {
            run(instance);
            failure = null;
        } catch (Throwable th) {
            failure = th;
        }
        ModuleBody.runCleanup(instance, failure, consumer);
    }
}
