/*
 * Builds one App Inventor screen with a title, two tables of ten buttons and their caption labels,
 * and a Notifier and TinyDB1, and opens the Giochi screen with a fixed game name when a button is
 * clicked. run(CallContext) records screen properties, components in container-before-child order,
 * and handlers. With the REPL flag set, it applies each one at once. Otherwise it queues them in
 * lists that $define replays: screen properties, component creation, global variables, init
 * thunks, then callInitialize. Screen4$Initialize scales captions and buttons from the screen size
 * and sets texts and pictures by the stored "lingua" value. dispatchEvent and dispatchGenericEvent
 * find handlers in the form environment.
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
 * The Screen4 class models an App Inventor
 * application by extending Form.
 * Screen showing a localised list of game icons and titles. Fonts and icon heights scale with the
 * screen, and texts and pictures follow the stored "lingua" value.
 * <p>
 * Screen4 is a Form that also implements Runnable. Every constant it uses is built once in the
 * static block below, before any instance exists, so instance code can count on them being set
 * whenever the class loaded at all.
 * An App Inventor screen. The SimpleSymbol fields name components, properties and coercion types.
 * The IntNum and DFloNum fields hold the values the init methods apply to those components.
 * <p>
 * Implementing Runnable obliges this class or one of its superclasses to supply run().
 */
public class Screen4 extends Form implements Runnable {
    /**
     * Static, so all instances share this single slot. It holds whichever screen was assigned last
     * and is null until something assigns it.
     * Static handle to the screen; as a single static field it can point to at most one Screen4 at a
     * time.
     * Holds the most recently defined instance; $define assigns it before any component is created.
     * <p>
     * This field has the same name as its class. In Java a variable obscures a type of the same
     * name, so inside this class an expression like Screen4.x goes through this field, not the
     * class. Static members still resolve when reached that way, because static access ignores the
     * reference, even when it is null.
     */
    public static Screen4 Screen4;
    /**
     * Holds the thunk that $define registers as the value of the *the-null-value* global variable.
     * The constructor builds it as an unnamed ModuleMethod on its frame and gives it a
     * source-location property. Because the field is static, the most recently constructed Screen4
     * decides which frame the thunk calls back into.
     */
    static ModuleMethod nullValueThunk = null;
    /**
     * Each static thunk slot stays null until a Screen4 constructor assigns it, and each new
     * construction replaces it with a ModuleMethod bound to the newer instance's frame.
     * run(CallContext) is an instance method, so the constructor has already filled every slot
     * before run passes the Repl variants to runtime.addComponentWithinRepl and the plain variants
     * to addToComponents.
     */
    static ModuleMethod lParoleColorePropertiesThunk = null;
    static ModuleMethod bParoleColoreReplPropertiesThunk = null;
    static ModuleMethod bParoleColorePropertiesThunk = null;
    static ModuleMethod lParoleConfuseReplPropertiesThunk = null;
    static ModuleMethod lParoleConfusePropertiesThunk = null;
    static ModuleMethod bParoleConfuseReplPropertiesThunk = null;
    static ModuleMethod bParoleConfusePropertiesThunk = null;
    static ModuleMethod lDonnaReplPropertiesThunk = null;
    static ModuleMethod lDonnaPropertiesThunk = null;
    static ModuleMethod donnaReplPropertiesThunk = null;
    /**
     * Unlike the component thunks, run(CallContext) wraps this one in a Promise and queues it with
     * addToFormDoAfterCreation. $define forces that Promise before it creates any component
     * object.
     */
    static ModuleMethod screen4PropertiesThunk = null;
    static ModuleMethod donnaPropertiesThunk = null;
    static ModuleMethod lpDollariReplPropertiesThunk = null;
    static ModuleMethod lpDollariPropertiesThunk = null;
    static ModuleMethod dollariReplPropertiesThunk = null;
    static ModuleMethod dollariPropertiesThunk = null;
    static ModuleMethod lpNumeriReplPropertiesThunk = null;
    static ModuleMethod lpNumeriPropertiesThunk = null;
    static ModuleMethod pNumeriReplPropertiesThunk = null;
    static ModuleMethod pNumeriPropertiesThunk = null;
    static ModuleMethod titoloGeometriaReplPropertiesThunk = null;
    static ModuleMethod verticalArrangement1ReplPropertiesThunk = null;
    static ModuleMethod titoloGeometriaPropertiesThunk = null;
    static ModuleMethod geometriaReplPropertiesThunk = null;
    static ModuleMethod geometriaPropertiesThunk = null;
    static ModuleMethod lAnelloReplPropertiesThunk = null;
    static ModuleMethod lAnelloPropertiesThunk = null;
    static ModuleMethod anelloReplPropertiesThunk = null;
    static ModuleMethod anelloPropertiesThunk = null;
    static ModuleMethod lElefanteReplPropertiesThunk = null;
    static ModuleMethod lElefantePropertiesThunk = null;
    static ModuleMethod elefanteReplPropertiesThunk = null;
    static ModuleMethod verticalArrangement1PropertiesThunk = null;
    static ModuleMethod elefantePropertiesThunk = null;
    static ModuleMethod dadiReplPropertiesThunk = null;
    static ModuleMethod dadiPropertiesThunk = null;
    static ModuleMethod lDadiReplPropertiesThunk = null;
    static ModuleMethod lDadiPropertiesThunk = null;
    static ModuleMethod lTerazzoReplPropertiesThunk = null;
    static ModuleMethod lTerazzoPropertiesThunk = null;
    static ModuleMethod terrazzoReplPropertiesThunk = null;
    static ModuleMethod terrazzoPropertiesThunk = null;
    static ModuleMethod lCuboReplPropertiesThunk = null;
    static ModuleMethod titoloGiochiReplPropertiesThunk = null;
    static ModuleMethod lCuboPropertiesThunk = null;
    static ModuleMethod cuboReplPropertiesThunk = null;
    static ModuleMethod cuboPropertiesThunk = null;
    static ModuleMethod titoloGiochiPropertiesThunk = null;
    static ModuleMethod sceltaGiocoReplPropertiesThunk = null;
    static ModuleMethod sceltaGiocoPropertiesThunk = null;
    static ModuleMethod lParoleColoreReplPropertiesThunk = null;
    /**
     * These are blank static finals. Java requires each to be assigned exactly once in a static
     * initializer, so adding one means adding its assignment there too, and none can be reassigned
     * later.
     * These are blank finals, so each must be assigned exactly once in the static block. Adding a
     * constant means adding its assignment there, or the class no longer compiles.
     */
    static final SimpleSymbol SYM_ANY;
    /**
     * In this class these runtime-procedure symbols are used only as the name argument of the
     * matching ModuleMethod built in the constructor, for example SYM_LOOKUP_HANDLER for
     * lookup$Mnhandler and SYM_GET_SIMPLE_NAME for get$Mnsimple$Mnname.
     */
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
     * FString is a mutable character sequence, so final fixes only the reference, not the text it
     * holds.
     * Each plain and _REPL FString pair holds the same class name as two separate objects. FString
     * is a mutable Kawa string, so one shared instance would let a change made through one field
     * show up in the other. run(CallContext) passes the plain copy to addToComponents (build) and
     * the _REPL copy to addComponentWithinRepl (REPL).
     */
    static final FString TINY_DB1_CLASS_NAME;
    static final FString TINY_DB1_CLASS_NAME_REPL;
    static final FString NOTIFIER_CLASS_NAME;
    static final FString NOTIFIER_CLASS_NAME_REPL;
    /**
     * run(CallContext) binds the Cubo$Click handler under this symbol. At dispatch time
     * lookupHandler rebuilds the key from the component and event strings through
     * EventDispatcher.makeFullEventName, so the two names must agree for the handler to be found.
     * The other *_CLICK symbols follow the same rule for their buttons.
     */
    static final SimpleSymbol SYM_CUBO_CLICK;
    /**
     * Also serves as the coercion symbol for every string-valued property, so changing it
     * changes how all of them are coerced.
     * SYM_TEXT, SYM_NUMBER and SYM_BOOLEAN are the coercion targets passed last to every
     * setAndCoerceProperty$Ex call. Each value must be one the runtime can coerce to the type it
     * is paired with.
     */
    static final SimpleSymbol SYM_TEXT;
    /**
     * PairWithPosition is a list cell that also records a source position alongside its contents.
     * The argument-type lists are PairWithPosition rather than plain pairs, so each one keeps the
     * source position it was built for.
     * Each *_CLICK_ARG_TYPES list belongs to one click handler and is its third argument to
     * callYailPrimitive. A PairWithPosition is a Kawa list pair that also records a source
     * position.
     */
    static final PairWithPosition CUBO_CLICK_ARG_TYPES;
    /**
     * The component type string is handed to Invoke.make in $define together with the container
     * object. It must therefore name a class that can be constructed from that container.
     */
    static final FString CUBO_CLASS_NAME;
    /**
     * IntNum is an arbitrary-precision integer, so arithmetic on it does not wrap around the way int
     * or long arithmetic does.
     * Colors are IntNum rather than int, so each holds its ARGB value as a positive integer
     * instead of a negative Java int.
     */
    static final IntNum CUBO_RED;
    static final FString CUBO_CLASS_NAME_REPL;
    static final FString L_CUBO_CLASS_NAME;
    static final IntNum L_CUBO_WHITE;
    static final FString L_CUBO_CLASS_NAME_REPL;
    static final SimpleSymbol SYM_TERRAZZO_CLICK;
    static final PairWithPosition TERRAZZO_CLICK_ARG_TYPES;
    static final FString TERRAZZO_CLASS_NAME;
    /**
     * This is the TextColor of the Terrazzo button. CUBO_RED, DADI_RED, DOLLARI_RED, P_NUMERI_RED
     * and the two title colors are built from the same word, but each is its own IntNum, so
     * changing one component's color touches only that component's constant.
     */
    static final IntNum TERRAZZO_RED;
    static final FString TERRAZZO_CLASS_NAME_REPL;
    static final FString L_TERAZZO_CLASS_NAME;
    static final IntNum L_TERAZZO_WHITE;
    static final FString L_TERAZZO_CLASS_NAME_REPL;
    static final FString L_DADI_CLASS_NAME;
    static final IntNum L_DADI_WHITE;
    static final FString L_DADI_CLASS_NAME_REPL;
    static final SimpleSymbol SYM_DADI_CLICK;
    static final PairWithPosition DADI_CLICK_ARG_TYPES;
    static final FString DADI_CLASS_NAME;
    static final IntNum DADI_RED;
    /**
     * DFloNum wraps a double, so decimal fractions carry the usual binary rounding.
     * Font sizes are DFloNum, so the 18 given below is the floating value 18.0, not an integer.
     * Font sizes are DFloNum and the other numbers are IntNum. Both kinds are passed with
     * SYM_NUMBER.
     */
    static final DFloNum DADI_FONT_SIZE;
    static final FString DADI_CLASS_NAME_REPL;
    static final SimpleSymbol SYM_ELEFANTE_CLICK;
    static final PairWithPosition ELEFANTE_CLICK_ARG_TYPES;
    static final FString ELEFANTE_CLASS_NAME;
    static final FString ELEFANTE_CLASS_NAME_REPL;
    static final FString L_ELEFANTE_CLASS_NAME;
    static final IntNum L_ELEFANTE_WHITE;
    static final FString L_ELEFANTE_CLASS_NAME_REPL;
    static final SimpleSymbol SYM_ANELLO_CLICK;
    static final PairWithPosition ANELLO_CLICK_ARG_TYPES;
    static final FString ANELLO_CLASS_NAME;
    static final FString ANELLO_CLASS_NAME_REPL;
    static final FString L_ANELLO_CLASS_NAME;
    static final IntNum L_ANELLO_WHITE;
    static final FString L_ANELLO_CLASS_NAME_REPL;
    static final FString GEOMETRIA_CLASS_NAME;
    /**
     * Names the second table. The five Geometria captions and five Geometria buttons are recorded
     * with this symbol as their container, so $define must have bound Geometria in the form
     * environment before it creates any of them. The recording order in run(CallContext) ensures
     * that.
     */
    static final SimpleSymbol SYM_GEOMETRIA;
    static final FString GEOMETRIA_CLASS_NAME_REPL;
    static final FString TITOLO_GEOMETRIA_CLASS_NAME;
    static final IntNum TITOLO_GEOMETRIA_RED;
    static final DFloNum TITOLO_GEOMETRIA_FONT_SIZE;
    static final FString TITOLO_GEOMETRIA_CLASS_NAME_REPL;
    static final SimpleSymbol SYM_P_NUMERI_CLICK;
    static final PairWithPosition P_NUMERI_CLICK_ARG_TYPES;
    static final FString P_NUMERI_CLASS_NAME;
    static final IntNum P_NUMERI_RED;
    /**
     * Row 5 is the bottom row used in both tables, taken by PNumeri in SceltaGioco and by Dadi in
     * Geometria. Rows count from 0, so the NUMBER_SIX rows set on each table cover rows 0 through
     * 5.
     */
    static final IntNum NUMBER_FIVE;
    static final DFloNum P_NUMERI_FONT_SIZE;
    static final FString P_NUMERI_CLASS_NAME_REPL;
    static final FString LP_NUMERI_CLASS_NAME;
    static final IntNum LP_NUMERI_WHITE;
    /**
     * This is the Row of LPNumeri and LDadi, the captions directly above the two Row-5 buttons.
     */
    static final IntNum NUMBER_FOUR;
    static final IntNum LP_NUMERI_BLACK;
    static final FString LP_NUMERI_CLASS_NAME_REPL;
    static final SimpleSymbol SYM_DOLLARI_CLICK;
    static final PairWithPosition DOLLARI_CLICK_ARG_TYPES;
    static final FString DOLLARI_CLASS_NAME;
    static final IntNum DOLLARI_RED;
    /**
     * FontBold is set on only two components in this class, the Dollari and PNumeri buttons, and
     * both set it to TRUE.
     */
    static final SimpleSymbol SYM_FONT_BOLD;
    static final FString DOLLARI_CLASS_NAME_REPL;
    static final FString LP_DOLLARI_CLASS_NAME;
    static final IntNum LP_DOLLARI_WHITE;
    static final IntNum LP_DOLLARI_BLACK;
    static final FString LP_DOLLARI_CLASS_NAME_REPL;
    static final SimpleSymbol SYM_DONNA_CLICK;
    static final PairWithPosition DONNA_CLICK_ARG_TYPES;
    static final FString DONNA_CLASS_NAME;
    static final FString DONNA_CLASS_NAME_REPL;
    static final FString L_DONNA_CLASS_NAME;
    static final IntNum L_DONNA_WHITE;
    static final IntNum L_DONNA_BLACK;
    static final FString L_DONNA_CLASS_NAME_REPL;
    static final SimpleSymbol SYM_B_PAROLE_CONFUSE_CLICK;
    static final PairWithPosition B_PAROLE_CONFUSE_CLICK_ARG_TYPES;
    static final FString B_PAROLE_CONFUSE_CLASS_NAME;
    static final FString B_PAROLE_CONFUSE_CLASS_NAME_REPL;
    static final FString L_PAROLE_CONFUSE_CLASS_NAME;
    static final IntNum L_PAROLE_CONFUSE_WHITE;
    static final IntNum L_PAROLE_CONFUSE_BLACK;
    static final FString L_PAROLE_CONFUSE_CLASS_NAME_REPL;
    /**
     * addToEvents records this single event name for all ten buttons. Only Screen4 itself records
     * a different event, SYM_INITIALIZE.
     */
    static final SimpleSymbol SYM_CLICK;
    static final SimpleSymbol SYM_B_PAROLE_COLORE_CLICK;
    static final PairWithPosition B_PAROLE_COLORE_CLICK_ARG_TYPES;
    static final FString B_PAROLE_COLORE_CLASS_NAME;
    /**
     * This is the Width every button init thunk sets. Screen4$Initialize later assigns each button
     * a Width of screen Height times 0.1, so on a screen 800 high the 50 is replaced by 80.
     */
    static final IntNum NUMBER_FIFTY;
    /**
     * This is the Height every button init thunk sets. Screen4$Initialize replaces it with screen
     * Height times 0.2, for example 160 on a screen 800 high.
     */
    static final IntNum NUMBER_ONE_HUNDRED;
    static final FString B_PAROLE_COLORE_CLASS_NAME_REPL;
    static final FString L_PAROLE_COLORE_CLASS_NAME;
    static final IntNum L_PAROLE_COLORE_WHITE;
    /**
     * Row and Column place a component in the grid of the TableArrangement that holds it. On this
     * screen rows run from 0 to 5 and columns from 0 to 1.
     */
    static final SimpleSymbol SYM_ROW;
    /**
     * Used as Row 0 for the top captions and as Column 0 for the left-hand cells of both tables.
     */
    static final IntNum NUMBER_ZERO;
    static final SimpleSymbol SYM_COLUMN;
    static final IntNum L_PAROLE_COLORE_BLACK;
    static final FString L_PAROLE_COLORE_CLASS_NAME_REPL;
    static final FString SCELTA_GIOCO_CLASS_NAME;
    /**
     * Rows count for both SceltaGioco and Geometria. Each table uses rows 0 to 5, three
     * caption-and-button pairs stacked per column.
     */
    static final IntNum NUMBER_SIX;
    static final SimpleSymbol SYM_ROWS;
    static final SimpleSymbol SYM_SCELTA_GIOCO;
    static final FString SCELTA_GIOCO_CLASS_NAME_REPL;
    static final FString TITOLO_GIOCHI_CLASS_NAME;
    static final IntNum TITOLO_GIOCHI_RED;
    static final SimpleSymbol SYM_TEXT_COLOR;
    static final SimpleSymbol SYM_TEXT_ALIGNMENT;
    static final SimpleSymbol SYM_HAS_MARGINS;
    static final DFloNum TITOLO_GIOCHI_FONT_SIZE;
    static final SimpleSymbol SYM_FONT_SIZE;
    static final SimpleSymbol SYM_FONT_ITALIC;
    static final IntNum TITOLO_GIOCHI_BLACK;
    static final FString TITOLO_GIOCHI_CLASS_NAME_REPL;
    static final FString VERTICAL_ARRANGEMENT1_CLASS_NAME;
    /**
     * The same -2 is the Width of VerticalArrangement1, SceltaGioco and Geometria, and the Height
     * of the LParoleConfuse, LPDollari and LElefante captions.
     */
    static final IntNum FILL_PARENT;
    static final SimpleSymbol SYM_VERTICAL_ARRANGEMENT1;
    static final FString VERTICAL_ARRANGEMENT1_CLASS_NAME_REPL;
    /**
     * Paired with SYM_SCREEN4 in addToEvents, so $define registers Screen4's Initialize with
     * EventDispatcher the same way it registers the button Clicks.
     */
    static final SimpleSymbol SYM_INITIALIZE;
    /**
     * This is the form-environment key for the Screen4$Initialize handler, bound in both paths of
     * run(CallContext).
     */
    static final SimpleSymbol SYM_SCREEN4_INITIALIZE;
    /**
     * Each *_SHOW_MESSAGE_DIALOG_ARG_TYPES, *_COMPARE_ARG_TYPES and *_GET_VALUE_ARG_TYPES position
     * below is passed to exactly one call in Screen4$Initialize, so every call that can report an
     * error has its own position.
     */
    static final PairWithPosition ESP_SHOW_MESSAGE_DIALOG_ARG_TYPES;
    static final PairWithPosition ESP_USATO_COMPARE_ARG_TYPES;
    static final PairWithPosition ESP_USATO_GET_VALUE_ARG_TYPES;
    static final PairWithPosition ESP_LINGUA_COMPARE_ARG_TYPES;
    static final PairWithPosition ESP_LINGUA_GET_VALUE_ARG_TYPES;
    static final PairWithPosition ENG_SHOW_MESSAGE_DIALOG_ARG_TYPES;
    static final PairWithPosition ENG_USATO_COMPARE_ARG_TYPES;
    static final PairWithPosition ENG_USATO_GET_VALUE_ARG_TYPES;
    static final PairWithPosition ENG_LINGUA_COMPARE_ARG_TYPES;
    static final PairWithPosition ENG_LINGUA_GET_VALUE_ARG_TYPES;
    /**
     * Image is set only in Screen4$Initialize, and only on BParoleColore, BParoleConfuse, Dollari
     * and PNumeri. Neither Donna nor any Geometria button receives an Image from this class.
     */
    static final SimpleSymbol SYM_IMAGE;
    /**
     * This is the capitalised Text property name. SYM_TEXT ("text") is only the coercion type
     * passed last, so the two fill different argument positions and are not interchangeable.
     */
    static final SimpleSymbol SYM_TEXT_PROPERTY;
    static final PairWithPosition ITA_SHOW_MESSAGE_DIALOG_ARG_TYPES;
    static final SimpleSymbol SYM_SHOW_MESSAGE_DIALOG;
    static final SimpleSymbol SYM_NOTIFIER;
    static final PairWithPosition ITA_USATO_COMPARE_ARG_TYPES;
    /**
     * One value serves all three languages: the info dialog shows only when the stored "usato"
     * equals it. The same 1 is also a Column index and the TextAlignment of the labels.
     */
    static final IntNum NUMBER_ONE;
    static final PairWithPosition ITA_USATO_GET_VALUE_ARG_TYPES;
    static final PairWithPosition ITA_LINGUA_COMPARE_ARG_TYPES;
    static final PairWithPosition ITA_LINGUA_GET_VALUE_ARG_TYPES;
    /**
     * This TinyDB1 method is called through runtime.callComponentMethod with a tag and a default.
     * The six calls in Screen4$Initialize read only the tags "lingua" and "usato".
     */
    static final SimpleSymbol SYM_GET_VALUE;
    /**
     * Names the TinyDB1 component. Every use in this class reads it with GetValue, and no call
     * here stores a value.
     */
    static final SimpleSymbol SYM_TINY_DB1;
    static final SimpleSymbol SYM_NUMBER;
    static final PairWithPosition DADI_WIDTH_ARG_TYPES;
    /**
     * This factor multiplies the screen's Height, not its Width. Against the 0.2 height factor, it
     * makes each button half as wide as it is tall, for example 80 by 160 on a screen 800 high.
     */
    static final DFloNum DADI_WIDTH_FACTOR;
    static final PairWithPosition DADI_HEIGHT_ARG_TYPES;
    static final DFloNum DADI_HEIGHT_FACTOR;
    static final SimpleSymbol SYM_DADI;
    static final PairWithPosition L_DADI_ARG_TYPES;
    static final SimpleSymbol SYM_L_DADI;
    static final PairWithPosition CUBO_WIDTH_ARG_TYPES;
    static final DFloNum CUBO_WIDTH_FACTOR;
    static final PairWithPosition CUBO_HEIGHT_ARG_TYPES;
    static final DFloNum CUBO_HEIGHT_FACTOR;
    static final SimpleSymbol SYM_CUBO;
    static final PairWithPosition L_CUBO_ARG_TYPES;
    static final SimpleSymbol SYM_L_CUBO;
    static final PairWithPosition TERRAZZO_WIDTH_ARG_TYPES;
    static final DFloNum TERRAZZO_WIDTH_FACTOR;
    static final PairWithPosition TERRAZZO_HEIGHT_ARG_TYPES;
    static final DFloNum TERRAZZO_HEIGHT_FACTOR;
    static final SimpleSymbol SYM_TERRAZZO;
    static final PairWithPosition L_TERAZZO_ARG_TYPES;
    static final SimpleSymbol SYM_L_TERAZZO;
    static final PairWithPosition ELEFANTE_WIDTH_ARG_TYPES;
    static final DFloNum ELEFANTE_WIDTH_FACTOR;
    static final PairWithPosition ELEFANTE_HEIGHT_ARG_TYPES;
    static final DFloNum ELEFANTE_HEIGHT_FACTOR;
    static final SimpleSymbol SYM_ELEFANTE;
    static final PairWithPosition L_ELEFANTE_ARG_TYPES;
    static final SimpleSymbol SYM_L_ELEFANTE;
    static final PairWithPosition ANELLO_WIDTH_ARG_TYPES;
    static final DFloNum ANELLO_WIDTH_FACTOR;
    static final PairWithPosition ANELLO_HEIGHT_ARG_TYPES;
    static final DFloNum ANELLO_HEIGHT_FACTOR;
    static final SimpleSymbol SYM_ANELLO;
    static final PairWithPosition L_ANELLO_ARG_TYPES;
    static final SimpleSymbol SYM_L_ANELLO;
    static final PairWithPosition TITOLO_GEOMETRIA_ARG_TYPES;
    /**
     * This fraction of the screen Width is given to TitoloGeometria. On a screen 400 wide, 400
     * times 0.95 gives 380.
     */
    static final DFloNum TITOLO_GEOMETRIA_FACTOR;
    static final SimpleSymbol SYM_TITOLO_GEOMETRIA;
    static final PairWithPosition P_NUMERI_WIDTH_ARG_TYPES;
    static final DFloNum P_NUMERI_WIDTH_FACTOR;
    static final PairWithPosition P_NUMERI_HEIGHT_ARG_TYPES;
    static final DFloNum P_NUMERI_HEIGHT_FACTOR;
    static final SimpleSymbol SYM_P_NUMERI;
    static final PairWithPosition LP_NUMERI_ARG_TYPES;
    static final SimpleSymbol SYM_LP_NUMERI;
    static final PairWithPosition DOLLARI_WIDTH_ARG_TYPES;
    static final DFloNum DOLLARI_WIDTH_FACTOR;
    static final PairWithPosition DOLLARI_HEIGHT_ARG_TYPES;
    static final DFloNum DOLLARI_HEIGHT_FACTOR;
    static final SimpleSymbol SYM_DOLLARI;
    static final PairWithPosition LP_DOLLARI_ARG_TYPES;
    static final SimpleSymbol SYM_LP_DOLLARI;
    static final PairWithPosition DONNA_WIDTH_ARG_TYPES;
    static final DFloNum DONNA_WIDTH_FACTOR;
    static final PairWithPosition DONNA_HEIGHT_ARG_TYPES;
    static final DFloNum DONNA_HEIGHT_FACTOR;
    static final SimpleSymbol SYM_DONNA;
    static final PairWithPosition L_DONNA_ARG_TYPES;
    static final SimpleSymbol SYM_L_DONNA;
    static final PairWithPosition B_PAROLE_CONFUSE_WIDTH_ARG_TYPES;
    static final DFloNum B_PAROLE_CONFUSE_WIDTH_FACTOR;
    static final PairWithPosition B_PAROLE_CONFUSE_HEIGHT_ARG_TYPES;
    static final DFloNum B_PAROLE_CONFUSE_HEIGHT_FACTOR;
    static final SimpleSymbol SYM_B_PAROLE_CONFUSE;
    static final PairWithPosition L_PAROLE_CONFUSE_ARG_TYPES;
    static final SimpleSymbol SYM_L_PAROLE_CONFUSE;
    static final PairWithPosition B_PAROLE_COLORE_WIDTH_ARG_TYPES;
    static final DFloNum B_PAROLE_COLORE_WIDTH_FACTOR;
    static final PairWithPosition B_PAROLE_COLORE_HEIGHT_ARG_TYPES;
    static final DFloNum B_PAROLE_COLORE_HEIGHT_FACTOR;
    static final SimpleSymbol SYM_HEIGHT;
    static final SimpleSymbol SYM_B_PAROLE_COLORE;
    static final PairWithPosition L_PAROLE_COLORE_ARG_TYPES;
    /**
     * This divisor is shared by ten labels: LParoleColore, LParoleConfuse, LDonna, LPDollari,
     * LPNumeri, LAnello, LElefante, LTerazzo, LCubo and LDadi. Changing it resizes all of them at
     * once, and moves the labels and buttons that use it as their Row.
     * TitoloGiochi and TitoloGeometria use their own multiply factors instead.
     */
    static final IntNum NUMBER_TWO;
    static final SimpleSymbol SYM_L_PAROLE_COLORE;
    static final PairWithPosition TITOLO_GIOCHI_ARG_TYPES;
    static final DFloNum TITOLO_GIOCHI_FACTOR;
    static final SimpleSymbol SYM_WIDTH;
    static final SimpleSymbol SYM_TITOLO_GIOCHI;
    static final SimpleSymbol SYM_TITLE;
    static final SimpleSymbol SYM_THEME;
    static final SimpleSymbol SYM_SIZING;
    static final SimpleSymbol SYM_SHOW_LISTS_AS_JSON;
    static final SimpleSymbol SYM_SCROLLABLE;
    static final SimpleSymbol SYM_SCREEN_ORIENTATION;
    /**
     * The four screen colors here are applied twice with the same values, once in the REPL branch
     * of run(CallContext) and once in applyDesignProperties.
     */
    static final IntNum PRIMARY_COLOR_DARK_WHITE;
    static final SimpleSymbol SYM_PRIMARY_COLOR_DARK;
    static final IntNum PRIMARY_COLOR_WHITE;
    static final SimpleSymbol SYM_PRIMARY_COLOR;
    static final IntNum BACKGROUND_COLOR_BLACK;
    static final SimpleSymbol SYM_BACKGROUND_COLOR;
    static final SimpleSymbol SYM_APP_NAME;
    /**
     * This constant has two meanings. It is the AlignHorizontal of Screen4 and
     * VerticalArrangement1, and it is the Row of Donna, Dollari, Terrazzo and Cubo, so a change
     * for one purpose also changes the other.
     */
    static final IntNum NUMBER_THREE;
    static final SimpleSymbol SYM_ALIGN_HORIZONTAL;
    static final SimpleSymbol SYM_BOOLEAN;
    static final SimpleSymbol SYM_ACTION_BAR;
    static final IntNum ACCENT_COLOR_WHITE;
    static final SimpleSymbol SYM_ACCENT_COLOR;
    /**
     * $define registers this global-variable name with nullValueThunk before any component exists.
     * It is the only global this class adds.
     */
    static final SimpleSymbol SYM_THE_NULL_VALUE;
    /**
     * processException looks up this member by name on whatever object it receives and then calls
     * it. The object passed in must therefore expose getMessage.
     */
    static final SimpleSymbol SYM_GET_MESSAGE;
    /**
     * This symbol serves as the form's component name, the container of the top-level components,
     * the key under which $define binds this form, and the base of both environment names.
     */
    static final SimpleSymbol SYM_SCREEN4;
    /**
     * run(CallContext) sets this to FALSE at the start of every run.
     */
    public Boolean $Stdebug$Mnform$St;
    /**
     * Each component field is public and named exactly like its component symbol. $define writes
     * it through SlotSet.set$Mnfield$Ex and reads it back through SlotGet.field by that name, so
     * renaming a field without its symbol breaks creation. run(CallContext) nulls each field
     * before recording the component.
     */
    public Button Anello;
    public Button BParoleColore;
    public Button BParoleConfuse;
    public Button Cubo;
    public Button Dadi;
    public Button Dollari;
    public Button Donna;
    public Button Elefante;
    public TableArrangement Geometria;
    public Label LAnello;
    public Label LCubo;
    public Label LDadi;
    public Label LDonna;
    public Label LElefante;
    public Label LPDollari;
    public Label LPNumeri;
    public Label LParoleColore;
    public Label LParoleConfuse;
    public Label LTerazzo;
    /**
     * $define creates this component, but it has no init thunk. Screen4$Initialize reaches it by
     * symbol through runtime.callComponentMethod, not through this field.
     */
    public Notifier Notifier;
    public Button PNumeri;
    public TableArrangement SceltaGioco;
    public Button Terrazzo;
    public TinyDB TinyDB1;
    public Label TitoloGeometria;
    public Label TitoloGiochi;
    public VerticalArrangement VerticalArrangement1;
    /**
     * Each run(CallContext) resets these four lists to empty, and they grow by consing, newest
     * first. $define reverses the component, global-variable and after-creation lists before use,
     * but walks the event list as stored.
     */
    public LList components$Mnto$Mncreate;
    public LList events$Mnto$Mnregister;
    public LList form$Mndo$Mnafter$Mncreation;
    /**
     * Maps component, form and handler symbols to their objects. run(CallContext) creates it, and
     * dispatchEvent and lookupHandler read it. The two-argument lookup tolerates a null
     * environment, but isBoundInFormEnvironment does not.
     */
    public Environment form$Mnenvironment;
    public Symbol form$Mnname$Mnsymbol;
    /**
     * A separate environment for global-variable values. $define fills it only after every
     * component exists.
     */
    public Environment global$Mnvar$Mnenvironment;
    public LList global$Mnvars$Mnto$Mncreate;
    /**
     * These are final, so each is assigned exactly once in the constructor. Every one is a
     * ModuleMethod bound to the same frame and identified there by its own selector number.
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
     * The handler ModuleMethods are the values bound under their $Click and $Initialize symbols.
     * dispatchEvent applies whichever value it finds to the event's arguments.
     */
    public final ModuleMethod Screen4$Initialize;
    public final ModuleMethod BParoleColore$Click;
    public final ModuleMethod BParoleConfuse$Click;
    public final ModuleMethod Donna$Click;
    public final ModuleMethod Dollari$Click;
    public final ModuleMethod PNumeri$Click;
    public final ModuleMethod Anello$Click;
    public final ModuleMethod Elefante$Click;
    public final ModuleMethod Dadi$Click;
    public final ModuleMethod Terrazzo$Click;
    public final ModuleMethod Cubo$Click;

    static {
        // Every blank static final must be assigned inside this try. If any step throws, rethrow
        // passes the Throwable on unwrapped and class initialization fails, so Screen4 cannot be
        // used at all.
        try {
            // Each symbol is built and then replaced by the object readResolve returns, cast back
            // to SimpleSymbol. The field keeps that returned object, not the freshly built one.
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
            // Each component class is named by its fully qualified name, package included. The
            // plain copy and the _REPL copy must stay identical.
            TINY_DB1_CLASS_NAME = new FString("com.google.appinventor.components.runtime.TinyDB");
            TINY_DB1_CLASS_NAME_REPL = new FString("com.google.appinventor.components.runtime.TinyDB");
            NOTIFIER_CLASS_NAME = new FString("com.google.appinventor.components.runtime.Notifier");
            NOTIFIER_CLASS_NAME_REPL = new FString("com.google.appinventor.components.runtime.Notifier");
            SYM_CUBO_CLICK = (SimpleSymbol) new SimpleSymbol("Cubo$Click").readResolve();
            SYM_TEXT = (SimpleSymbol) new SimpleSymbol("text").readResolve();
            // The list has two elements, text then any, one for each argument of the
            // open-another-screen call in Cubo$Click: the screen name and the start value. The
            // inner cell is made first because each outer make takes the rest of the list as its
            // tail. The other *_CLICK_ARG_TYPES lists repeat this shape with their own positions.
            CUBO_CLICK_ARG_TYPES = PairWithPosition.make(SYM_TEXT,
                    PairWithPosition.make(SYM_ANY, LList.Empty,
                    "/tmp/1602521476283_0.8474306455162874-0/youngandroidproject/../src/valvadex/ai_demo_user/Fools/Screen4.yail",
                    1814635),
                    "/tmp/1602521476283_0.8474306455162874-0/youngandroidproject/../src/valvadex/ai_demo_user/Fools/Screen4.yail",
                    1814629);
            CUBO_CLASS_NAME = new FString("com.google.appinventor.components.runtime.Button");
            // Colors are two-word IntNums whose low word holds the ARGB value read as unsigned.
            int[] cuboRedWords = new int[2];
            cuboRedWords[0] = -65536;
            CUBO_RED = IntNum.make(cuboRedWords);
            CUBO_CLASS_NAME_REPL = new FString("com.google.appinventor.components.runtime.Button");
            L_CUBO_CLASS_NAME = new FString("com.google.appinventor.components.runtime.Label");
            int[] lCuboWhiteWords = new int[2];
            lCuboWhiteWords[0] = -1;
            L_CUBO_WHITE = IntNum.make(lCuboWhiteWords);
            L_CUBO_CLASS_NAME_REPL = new FString("com.google.appinventor.components.runtime.Label");
            SYM_TERRAZZO_CLICK = (SimpleSymbol) new SimpleSymbol("Terrazzo$Click").readResolve();
            TERRAZZO_CLICK_ARG_TYPES = PairWithPosition.make(SYM_TEXT,
                    PairWithPosition.make(SYM_ANY, LList.Empty,
                    "/tmp/1602521476283_0.8474306455162874-0/youngandroidproject/../src/valvadex/ai_demo_user/Fools/Screen4.yail",
                    1675375),
                    "/tmp/1602521476283_0.8474306455162874-0/youngandroidproject/../src/valvadex/ai_demo_user/Fools/Screen4.yail",
                    1675369);
            TERRAZZO_CLASS_NAME = new FString("com.google.appinventor.components.runtime.Button");
            int[] terrazzoRedWords = new int[2];
            terrazzoRedWords[0] = -65536;
            TERRAZZO_RED = IntNum.make(terrazzoRedWords);
            TERRAZZO_CLASS_NAME_REPL = new FString("com.google.appinventor.components.runtime.Button");
            L_TERAZZO_CLASS_NAME = new FString("com.google.appinventor.components.runtime.Label");
            int[] lTerazzoWhiteWords = new int[2];
            lTerazzoWhiteWords[0] = -1;
            L_TERAZZO_WHITE = IntNum.make(lTerazzoWhiteWords);
            L_TERAZZO_CLASS_NAME_REPL = new FString("com.google.appinventor.components.runtime.Label");
            L_DADI_CLASS_NAME = new FString("com.google.appinventor.components.runtime.Label");
            int[] lDadiWhiteWords = new int[2];
            lDadiWhiteWords[0] = -1;
            L_DADI_WHITE = IntNum.make(lDadiWhiteWords);
            L_DADI_CLASS_NAME_REPL = new FString("com.google.appinventor.components.runtime.Label");
            SYM_DADI_CLICK = (SimpleSymbol) new SimpleSymbol("Dadi$Click").readResolve();
            DADI_CLICK_ARG_TYPES = PairWithPosition.make(SYM_TEXT,
                    PairWithPosition.make(SYM_ANY, LList.Empty,
                    "/tmp/1602521476283_0.8474306455162874-0/youngandroidproject/../src/valvadex/ai_demo_user/Fools/Screen4.yail",
                    1466475),
                    "/tmp/1602521476283_0.8474306455162874-0/youngandroidproject/../src/valvadex/ai_demo_user/Fools/Screen4.yail",
                    1466469);
            DADI_CLASS_NAME = new FString("com.google.appinventor.components.runtime.Button");
            int[] dadiRedWords = new int[2];
            dadiRedWords[0] = -65536;
            DADI_RED = IntNum.make(dadiRedWords);
            DADI_FONT_SIZE = DFloNum.make(18);
            DADI_CLASS_NAME_REPL = new FString("com.google.appinventor.components.runtime.Button");
            SYM_ELEFANTE_CLICK = (SimpleSymbol) new SimpleSymbol("Elefante$Click").readResolve();
            ELEFANTE_CLICK_ARG_TYPES = PairWithPosition.make(SYM_TEXT,
                    PairWithPosition.make(SYM_ANY, LList.Empty,
                    "/tmp/1602521476283_0.8474306455162874-0/youngandroidproject/../src/valvadex/ai_demo_user/Fools/Screen4.yail",
                    1388655),
                    "/tmp/1602521476283_0.8474306455162874-0/youngandroidproject/../src/valvadex/ai_demo_user/Fools/Screen4.yail",
                    1388649);
            ELEFANTE_CLASS_NAME = new FString("com.google.appinventor.components.runtime.Button");
            ELEFANTE_CLASS_NAME_REPL = new FString("com.google.appinventor.components.runtime.Button");
            L_ELEFANTE_CLASS_NAME = new FString("com.google.appinventor.components.runtime.Label");
            int[] lElefanteWhiteWords = new int[2];
            lElefanteWhiteWords[0] = -1;
            L_ELEFANTE_WHITE = IntNum.make(lElefanteWhiteWords);
            L_ELEFANTE_CLASS_NAME_REPL = new FString("com.google.appinventor.components.runtime.Label");
            SYM_ANELLO_CLICK = (SimpleSymbol) new SimpleSymbol("Anello$Click").readResolve();
            ANELLO_CLICK_ARG_TYPES = PairWithPosition.make(SYM_TEXT,
                    PairWithPosition.make(SYM_ANY, LList.Empty,
                    "/tmp/1602521476283_0.8474306455162874-0/youngandroidproject/../src/valvadex/ai_demo_user/Fools/Screen4.yail",
                    1249389),
                    "/tmp/1602521476283_0.8474306455162874-0/youngandroidproject/../src/valvadex/ai_demo_user/Fools/Screen4.yail",
                    1249383);
            ANELLO_CLASS_NAME = new FString("com.google.appinventor.components.runtime.Button");
            ANELLO_CLASS_NAME_REPL = new FString("com.google.appinventor.components.runtime.Button");
            L_ANELLO_CLASS_NAME = new FString("com.google.appinventor.components.runtime.Label");
            int[] lAnelloWhiteWords = new int[2];
            lAnelloWhiteWords[0] = -1;
            L_ANELLO_WHITE = IntNum.make(lAnelloWhiteWords);
            L_ANELLO_CLASS_NAME_REPL = new FString("com.google.appinventor.components.runtime.Label");
            GEOMETRIA_CLASS_NAME = new FString("com.google.appinventor.components.runtime.TableArrangement");
            SYM_GEOMETRIA = (SimpleSymbol) new SimpleSymbol("Geometria").readResolve();
            GEOMETRIA_CLASS_NAME_REPL = new FString("com.google.appinventor.components.runtime.TableArrangement");
            TITOLO_GEOMETRIA_CLASS_NAME = new FString("com.google.appinventor.components.runtime.Label");
            int[] titoloGeometriaRedWords = new int[2];
            titoloGeometriaRedWords[0] = -65536;
            TITOLO_GEOMETRIA_RED = IntNum.make(titoloGeometriaRedWords);
            TITOLO_GEOMETRIA_FONT_SIZE = DFloNum.make(18);
            TITOLO_GEOMETRIA_CLASS_NAME_REPL = new FString("com.google.appinventor.components.runtime.Label");
            SYM_P_NUMERI_CLICK = (SimpleSymbol) new SimpleSymbol("PNumeri$Click").readResolve();
            P_NUMERI_CLICK_ARG_TYPES = PairWithPosition.make(SYM_TEXT,
                    PairWithPosition.make(SYM_ANY, LList.Empty,
                    "/tmp/1602521476283_0.8474306455162874-0/youngandroidproject/../src/valvadex/ai_demo_user/Fools/Screen4.yail",
                    1011828),
                    "/tmp/1602521476283_0.8474306455162874-0/youngandroidproject/../src/valvadex/ai_demo_user/Fools/Screen4.yail",
                    1011822);
            P_NUMERI_CLASS_NAME = new FString("com.google.appinventor.components.runtime.Button");
            int[] pNumeriRedWords = new int[2];
            pNumeriRedWords[0] = -65536;
            P_NUMERI_RED = IntNum.make(pNumeriRedWords);
            NUMBER_FIVE = IntNum.make(5);
            P_NUMERI_FONT_SIZE = DFloNum.make(18);
            P_NUMERI_CLASS_NAME_REPL = new FString("com.google.appinventor.components.runtime.Button");
            LP_NUMERI_CLASS_NAME = new FString("com.google.appinventor.components.runtime.Label");
            int[] lpNumeriWhiteWords = new int[2];
            lpNumeriWhiteWords[0] = -1;
            LP_NUMERI_WHITE = IntNum.make(lpNumeriWhiteWords);
            NUMBER_FOUR = IntNum.make(4);
            int[] lpNumeriBlackWords = new int[2];
            lpNumeriBlackWords[0] = -16777216;
            LP_NUMERI_BLACK = IntNum.make(lpNumeriBlackWords);
            LP_NUMERI_CLASS_NAME_REPL = new FString("com.google.appinventor.components.runtime.Label");
            SYM_DOLLARI_CLICK = (SimpleSymbol) new SimpleSymbol("Dollari$Click").readResolve();
            DOLLARI_CLICK_ARG_TYPES = PairWithPosition.make(SYM_TEXT,
                    PairWithPosition.make(SYM_ANY, LList.Empty,
                    "/tmp/1602521476283_0.8474306455162874-0/youngandroidproject/../src/valvadex/ai_demo_user/Fools/Screen4.yail",
                    847982),
                    "/tmp/1602521476283_0.8474306455162874-0/youngandroidproject/../src/valvadex/ai_demo_user/Fools/Screen4.yail",
                    847976);
            DOLLARI_CLASS_NAME = new FString("com.google.appinventor.components.runtime.Button");
            int[] dollariRedWords = new int[2];
            dollariRedWords[0] = -65536;
            DOLLARI_RED = IntNum.make(dollariRedWords);
            SYM_FONT_BOLD = (SimpleSymbol) new SimpleSymbol("FontBold").readResolve();
            DOLLARI_CLASS_NAME_REPL = new FString("com.google.appinventor.components.runtime.Button");
            LP_DOLLARI_CLASS_NAME = new FString("com.google.appinventor.components.runtime.Label");
            int[] lpDollariWhiteWords = new int[2];
            lpDollariWhiteWords[0] = -1;
            LP_DOLLARI_WHITE = IntNum.make(lpDollariWhiteWords);
            int[] lpDollariBlackWords = new int[2];
            lpDollariBlackWords[0] = -16777216;
            LP_DOLLARI_BLACK = IntNum.make(lpDollariBlackWords);
            LP_DOLLARI_CLASS_NAME_REPL = new FString("com.google.appinventor.components.runtime.Label");
            SYM_DONNA_CLICK = (SimpleSymbol) new SimpleSymbol("Donna$Click").readResolve();
            DONNA_CLICK_ARG_TYPES = PairWithPosition.make(SYM_TEXT,
                    PairWithPosition.make(SYM_ANY, LList.Empty,
                    "/tmp/1602521476283_0.8474306455162874-0/youngandroidproject/../src/valvadex/ai_demo_user/Fools/Screen4.yail",
                    684140),
                    "/tmp/1602521476283_0.8474306455162874-0/youngandroidproject/../src/valvadex/ai_demo_user/Fools/Screen4.yail",
                    684134);
            DONNA_CLASS_NAME = new FString("com.google.appinventor.components.runtime.Button");
            DONNA_CLASS_NAME_REPL = new FString("com.google.appinventor.components.runtime.Button");
            L_DONNA_CLASS_NAME = new FString("com.google.appinventor.components.runtime.Label");
            int[] lDonnaWhiteWords = new int[2];
            lDonnaWhiteWords[0] = -1;
            L_DONNA_WHITE = IntNum.make(lDonnaWhiteWords);
            int[] lDonnaBlackWords = new int[2];
            lDonnaBlackWords[0] = -16777216;
            L_DONNA_BLACK = IntNum.make(lDonnaBlackWords);
            L_DONNA_CLASS_NAME_REPL = new FString("com.google.appinventor.components.runtime.Label");
            SYM_B_PAROLE_CONFUSE_CLICK = (SimpleSymbol) new SimpleSymbol("BParoleConfuse$Click").readResolve();
            B_PAROLE_CONFUSE_CLICK_ARG_TYPES = PairWithPosition.make(SYM_TEXT,
                    PairWithPosition.make(SYM_ANY, LList.Empty,
                    "/tmp/1602521476283_0.8474306455162874-0/youngandroidproject/../src/valvadex/ai_demo_user/Fools/Screen4.yail",
                    544885),
                    "/tmp/1602521476283_0.8474306455162874-0/youngandroidproject/../src/valvadex/ai_demo_user/Fools/Screen4.yail",
                    544879);
            B_PAROLE_CONFUSE_CLASS_NAME = new FString("com.google.appinventor.components.runtime.Button");
            B_PAROLE_CONFUSE_CLASS_NAME_REPL = new FString("com.google.appinventor.components.runtime.Button");
            L_PAROLE_CONFUSE_CLASS_NAME = new FString("com.google.appinventor.components.runtime.Label");
            int[] lParoleConfuseWhiteWords = new int[2];
            lParoleConfuseWhiteWords[0] = -1;
            L_PAROLE_CONFUSE_WHITE = IntNum.make(lParoleConfuseWhiteWords);
            int[] lParoleConfuseBlackWords = new int[2];
            lParoleConfuseBlackWords[0] = -16777216;
            L_PAROLE_CONFUSE_BLACK = IntNum.make(lParoleConfuseBlackWords);
            L_PAROLE_CONFUSE_CLASS_NAME_REPL = new FString("com.google.appinventor.components.runtime.Label");
            SYM_CLICK = (SimpleSymbol) new SimpleSymbol("Click").readResolve();
            SYM_B_PAROLE_COLORE_CLICK = (SimpleSymbol) new SimpleSymbol("BParoleColore$Click").readResolve();
            B_PAROLE_COLORE_CLICK_ARG_TYPES = PairWithPosition.make(SYM_TEXT,
                    PairWithPosition.make(SYM_ANY, LList.Empty,
                    "/tmp/1602521476283_0.8474306455162874-0/youngandroidproject/../src/valvadex/ai_demo_user/Fools/Screen4.yail",
                    397430),
                    "/tmp/1602521476283_0.8474306455162874-0/youngandroidproject/../src/valvadex/ai_demo_user/Fools/Screen4.yail",
                    397424);
            B_PAROLE_COLORE_CLASS_NAME = new FString("com.google.appinventor.components.runtime.Button");
            NUMBER_FIFTY = IntNum.make(50);
            NUMBER_ONE_HUNDRED = IntNum.make(100);
            B_PAROLE_COLORE_CLASS_NAME_REPL = new FString("com.google.appinventor.components.runtime.Button");
            L_PAROLE_COLORE_CLASS_NAME = new FString("com.google.appinventor.components.runtime.Label");
            int[] lParoleColoreWhiteWords = new int[2];
            lParoleColoreWhiteWords[0] = -1;
            L_PAROLE_COLORE_WHITE = IntNum.make(lParoleColoreWhiteWords);
            SYM_ROW = (SimpleSymbol) new SimpleSymbol("Row").readResolve();
            NUMBER_ZERO = IntNum.make(0);
            SYM_COLUMN = (SimpleSymbol) new SimpleSymbol("Column").readResolve();
            int[] lParoleColoreBlackWords = new int[2];
            lParoleColoreBlackWords[0] = -16777216;
            L_PAROLE_COLORE_BLACK = IntNum.make(lParoleColoreBlackWords);
            L_PAROLE_COLORE_CLASS_NAME_REPL = new FString("com.google.appinventor.components.runtime.Label");
            SCELTA_GIOCO_CLASS_NAME = new FString("com.google.appinventor.components.runtime.TableArrangement");
            NUMBER_SIX = IntNum.make(6);
            SYM_ROWS = (SimpleSymbol) new SimpleSymbol("Rows").readResolve();
            SYM_SCELTA_GIOCO = (SimpleSymbol) new SimpleSymbol("SceltaGioco").readResolve();
            SCELTA_GIOCO_CLASS_NAME_REPL = new FString("com.google.appinventor.components.runtime.TableArrangement");
            TITOLO_GIOCHI_CLASS_NAME = new FString("com.google.appinventor.components.runtime.Label");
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
            TITOLO_GIOCHI_CLASS_NAME_REPL = new FString("com.google.appinventor.components.runtime.Label");
            VERTICAL_ARRANGEMENT1_CLASS_NAME = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
            // Built from a plain int, like the other small integers here. Only the color constants
            // need the two-word array form.
            FILL_PARENT = IntNum.make(-2);
            SYM_VERTICAL_ARRANGEMENT1 = (SimpleSymbol) new SimpleSymbol("VerticalArrangement1").readResolve();
            VERTICAL_ARRANGEMENT1_CLASS_NAME_REPL = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
            SYM_INITIALIZE = (SimpleSymbol) new SimpleSymbol("Initialize").readResolve();
            SYM_SCREEN4_INITIALIZE = (SimpleSymbol) new SimpleSymbol("Screen4$Initialize").readResolve();
            // This is a three-element list of text, built innermost first. The element count must
            // equal the number of arguments in the call it describes. The ITA_/ENG_/ESP_ prefix
            // separates call sites, each of which keeps its own position.
            ESP_SHOW_MESSAGE_DIALOG_ARG_TYPES = PairWithPosition.make(SYM_TEXT,
                    PairWithPosition.make(SYM_TEXT,
                    PairWithPosition.make(SYM_TEXT, LList.Empty,
                    "/tmp/1602521476283_0.8474306455162874-0/youngandroidproject/../src/valvadex/ai_demo_user/Fools/Screen4.yail",
                    116493),
                    "/tmp/1602521476283_0.8474306455162874-0/youngandroidproject/../src/valvadex/ai_demo_user/Fools/Screen4.yail",
                    116488),
                    "/tmp/1602521476283_0.8474306455162874-0/youngandroidproject/../src/valvadex/ai_demo_user/Fools/Screen4.yail",
                    116482);
            // Both entries are any, so neither the stored value nor the constant it is compared
            // with is forced to text or number before yail-equal? sees them.
            ESP_USATO_COMPARE_ARG_TYPES = PairWithPosition.make(SYM_ANY,
                    PairWithPosition.make(SYM_ANY, LList.Empty,
                    "/tmp/1602521476283_0.8474306455162874-0/youngandroidproject/../src/valvadex/ai_demo_user/Fools/Screen4.yail",
                    115924),
                    "/tmp/1602521476283_0.8474306455162874-0/youngandroidproject/../src/valvadex/ai_demo_user/Fools/Screen4.yail",
                    115919);
            // These types describe the tag and the default of one TinyDB GetValue call: the tag as
            // text and the default as any.
            ESP_USATO_GET_VALUE_ARG_TYPES = PairWithPosition.make(SYM_TEXT,
                    PairWithPosition.make(SYM_ANY, LList.Empty,
                    "/tmp/1602521476283_0.8474306455162874-0/youngandroidproject/../src/valvadex/ai_demo_user/Fools/Screen4.yail",
                    115909),
                    "/tmp/1602521476283_0.8474306455162874-0/youngandroidproject/../src/valvadex/ai_demo_user/Fools/Screen4.yail",
                    115903);
            ESP_LINGUA_COMPARE_ARG_TYPES = PairWithPosition.make(SYM_ANY,
                    PairWithPosition.make(SYM_ANY, LList.Empty,
                    "/tmp/1602521476283_0.8474306455162874-0/youngandroidproject/../src/valvadex/ai_demo_user/Fools/Screen4.yail",
                    115751),
                    "/tmp/1602521476283_0.8474306455162874-0/youngandroidproject/../src/valvadex/ai_demo_user/Fools/Screen4.yail",
                    115746);
            ESP_LINGUA_GET_VALUE_ARG_TYPES = PairWithPosition.make(SYM_TEXT,
                    PairWithPosition.make(SYM_ANY, LList.Empty,
                    "/tmp/1602521476283_0.8474306455162874-0/youngandroidproject/../src/valvadex/ai_demo_user/Fools/Screen4.yail",
                    115732),
                    "/tmp/1602521476283_0.8474306455162874-0/youngandroidproject/../src/valvadex/ai_demo_user/Fools/Screen4.yail",
                    115726);
            ENG_SHOW_MESSAGE_DIALOG_ARG_TYPES = PairWithPosition.make(SYM_TEXT,
                    PairWithPosition.make(SYM_TEXT,
                    PairWithPosition.make(SYM_TEXT, LList.Empty,
                    "/tmp/1602521476283_0.8474306455162874-0/youngandroidproject/../src/valvadex/ai_demo_user/Fools/Screen4.yail",
                    114504),
                    "/tmp/1602521476283_0.8474306455162874-0/youngandroidproject/../src/valvadex/ai_demo_user/Fools/Screen4.yail",
                    114499),
                    "/tmp/1602521476283_0.8474306455162874-0/youngandroidproject/../src/valvadex/ai_demo_user/Fools/Screen4.yail",
                    114493);
            ENG_USATO_COMPARE_ARG_TYPES = PairWithPosition.make(SYM_ANY,
                    PairWithPosition.make(SYM_ANY, LList.Empty,
                    "/tmp/1602521476283_0.8474306455162874-0/youngandroidproject/../src/valvadex/ai_demo_user/Fools/Screen4.yail",
                    113984),
                    "/tmp/1602521476283_0.8474306455162874-0/youngandroidproject/../src/valvadex/ai_demo_user/Fools/Screen4.yail",
                    113979);
            ENG_USATO_GET_VALUE_ARG_TYPES = PairWithPosition.make(SYM_TEXT,
                    PairWithPosition.make(SYM_ANY, LList.Empty,
                    "/tmp/1602521476283_0.8474306455162874-0/youngandroidproject/../src/valvadex/ai_demo_user/Fools/Screen4.yail",
                    113969),
                    "/tmp/1602521476283_0.8474306455162874-0/youngandroidproject/../src/valvadex/ai_demo_user/Fools/Screen4.yail",
                    113963);
            ENG_LINGUA_COMPARE_ARG_TYPES = PairWithPosition.make(SYM_ANY,
                    PairWithPosition.make(SYM_ANY, LList.Empty,
                    "/tmp/1602521476283_0.8474306455162874-0/youngandroidproject/../src/valvadex/ai_demo_user/Fools/Screen4.yail",
                    113811),
                    "/tmp/1602521476283_0.8474306455162874-0/youngandroidproject/../src/valvadex/ai_demo_user/Fools/Screen4.yail",
                    113806);
            ENG_LINGUA_GET_VALUE_ARG_TYPES = PairWithPosition.make(SYM_TEXT,
                    PairWithPosition.make(SYM_ANY, LList.Empty,
                    "/tmp/1602521476283_0.8474306455162874-0/youngandroidproject/../src/valvadex/ai_demo_user/Fools/Screen4.yail",
                    113792),
                    "/tmp/1602521476283_0.8474306455162874-0/youngandroidproject/../src/valvadex/ai_demo_user/Fools/Screen4.yail",
                    113786);
            SYM_IMAGE = (SimpleSymbol) new SimpleSymbol("Image").readResolve();
            SYM_TEXT_PROPERTY = (SimpleSymbol) new SimpleSymbol("Text").readResolve();
            ITA_SHOW_MESSAGE_DIALOG_ARG_TYPES = PairWithPosition.make(SYM_TEXT,
                    PairWithPosition.make(SYM_TEXT,
                    PairWithPosition.make(SYM_TEXT, LList.Empty,
                    "/tmp/1602521476283_0.8474306455162874-0/youngandroidproject/../src/valvadex/ai_demo_user/Fools/Screen4.yail",
                    112564),
                    "/tmp/1602521476283_0.8474306455162874-0/youngandroidproject/../src/valvadex/ai_demo_user/Fools/Screen4.yail",
                    112559),
                    "/tmp/1602521476283_0.8474306455162874-0/youngandroidproject/../src/valvadex/ai_demo_user/Fools/Screen4.yail",
                    112553);
            SYM_SHOW_MESSAGE_DIALOG = (SimpleSymbol) new SimpleSymbol("ShowMessageDialog").readResolve();
            SYM_NOTIFIER = (SimpleSymbol) new SimpleSymbol("Notifier").readResolve();
            ITA_USATO_COMPARE_ARG_TYPES = PairWithPosition.make(SYM_ANY,
                    PairWithPosition.make(SYM_ANY, LList.Empty,
                    "/tmp/1602521476283_0.8474306455162874-0/youngandroidproject/../src/valvadex/ai_demo_user/Fools/Screen4.yail",
                    112031),
                    "/tmp/1602521476283_0.8474306455162874-0/youngandroidproject/../src/valvadex/ai_demo_user/Fools/Screen4.yail",
                    112026);
            NUMBER_ONE = IntNum.make(1);
            ITA_USATO_GET_VALUE_ARG_TYPES = PairWithPosition.make(SYM_TEXT,
                    PairWithPosition.make(SYM_ANY, LList.Empty,
                    "/tmp/1602521476283_0.8474306455162874-0/youngandroidproject/../src/valvadex/ai_demo_user/Fools/Screen4.yail",
                    112016),
                    "/tmp/1602521476283_0.8474306455162874-0/youngandroidproject/../src/valvadex/ai_demo_user/Fools/Screen4.yail",
                    112010);
            ITA_LINGUA_COMPARE_ARG_TYPES = PairWithPosition.make(SYM_ANY,
                    PairWithPosition.make(SYM_ANY, LList.Empty,
                    "/tmp/1602521476283_0.8474306455162874-0/youngandroidproject/../src/valvadex/ai_demo_user/Fools/Screen4.yail",
                    111858),
                    "/tmp/1602521476283_0.8474306455162874-0/youngandroidproject/../src/valvadex/ai_demo_user/Fools/Screen4.yail",
                    111853);
            ITA_LINGUA_GET_VALUE_ARG_TYPES = PairWithPosition.make(SYM_TEXT,
                    PairWithPosition.make(SYM_ANY, LList.Empty,
                    "/tmp/1602521476283_0.8474306455162874-0/youngandroidproject/../src/valvadex/ai_demo_user/Fools/Screen4.yail",
                    111839),
                    "/tmp/1602521476283_0.8474306455162874-0/youngandroidproject/../src/valvadex/ai_demo_user/Fools/Screen4.yail",
                    111833);
            SYM_GET_VALUE = (SimpleSymbol) new SimpleSymbol("GetValue").readResolve();
            SYM_TINY_DB1 = (SimpleSymbol) new SimpleSymbol("TinyDB1").readResolve();
            SYM_NUMBER = (SimpleSymbol) new SimpleSymbol("number").readResolve();
            // Both entries are number, matching the two operands of the multiply: the screen's
            // Height and DADI_WIDTH_FACTOR. Every *_WIDTH_ARG_TYPES, *_HEIGHT_ARG_TYPES and
            // caption list in this block has the same two-number shape.
            DADI_WIDTH_ARG_TYPES = PairWithPosition.make(SYM_NUMBER,
                    PairWithPosition.make(SYM_NUMBER, LList.Empty,
                    "/tmp/1602521476283_0.8474306455162874-0/youngandroidproject/../src/valvadex/ai_demo_user/Fools/Screen4.yail",
                    111677),
                    "/tmp/1602521476283_0.8474306455162874-0/youngandroidproject/../src/valvadex/ai_demo_user/Fools/Screen4.yail",
                    111669);
            DADI_WIDTH_FACTOR = DFloNum.make(0.1);
            DADI_HEIGHT_ARG_TYPES = PairWithPosition.make(SYM_NUMBER,
                    PairWithPosition.make(SYM_NUMBER, LList.Empty,
                    "/tmp/1602521476283_0.8474306455162874-0/youngandroidproject/../src/valvadex/ai_demo_user/Fools/Screen4.yail",
                    111526),
                    "/tmp/1602521476283_0.8474306455162874-0/youngandroidproject/../src/valvadex/ai_demo_user/Fools/Screen4.yail",
                    111518);
            // With screen Height 800, 800 times 0.2 makes Dadi 160 high. The other button height
            // factors below use the same 0.2.
            DADI_HEIGHT_FACTOR = DFloNum.make(0.2);
            SYM_DADI = (SimpleSymbol) new SimpleSymbol("Dadi").readResolve();
            L_DADI_ARG_TYPES = PairWithPosition.make(SYM_NUMBER,
                    PairWithPosition.make(SYM_NUMBER, LList.Empty,
                    "/tmp/1602521476283_0.8474306455162874-0/youngandroidproject/../src/valvadex/ai_demo_user/Fools/Screen4.yail",
                    111365),
                    "/tmp/1602521476283_0.8474306455162874-0/youngandroidproject/../src/valvadex/ai_demo_user/Fools/Screen4.yail",
                    111357);
            SYM_L_DADI = (SimpleSymbol) new SimpleSymbol("LDadi").readResolve();
            CUBO_WIDTH_ARG_TYPES = PairWithPosition.make(SYM_NUMBER,
                    PairWithPosition.make(SYM_NUMBER, LList.Empty,
                    "/tmp/1602521476283_0.8474306455162874-0/youngandroidproject/../src/valvadex/ai_demo_user/Fools/Screen4.yail",
                    111207),
                    "/tmp/1602521476283_0.8474306455162874-0/youngandroidproject/../src/valvadex/ai_demo_user/Fools/Screen4.yail",
                    111199);
            CUBO_WIDTH_FACTOR = DFloNum.make(0.1);
            CUBO_HEIGHT_ARG_TYPES = PairWithPosition.make(SYM_NUMBER,
                    PairWithPosition.make(SYM_NUMBER, LList.Empty,
                    "/tmp/1602521476283_0.8474306455162874-0/youngandroidproject/../src/valvadex/ai_demo_user/Fools/Screen4.yail",
                    111056),
                    "/tmp/1602521476283_0.8474306455162874-0/youngandroidproject/../src/valvadex/ai_demo_user/Fools/Screen4.yail",
                    111048);
            CUBO_HEIGHT_FACTOR = DFloNum.make(0.2);
            SYM_CUBO = (SimpleSymbol) new SimpleSymbol("Cubo").readResolve();
            L_CUBO_ARG_TYPES = PairWithPosition.make(SYM_NUMBER,
                    PairWithPosition.make(SYM_NUMBER, LList.Empty,
                    "/tmp/1602521476283_0.8474306455162874-0/youngandroidproject/../src/valvadex/ai_demo_user/Fools/Screen4.yail",
                    110895),
                    "/tmp/1602521476283_0.8474306455162874-0/youngandroidproject/../src/valvadex/ai_demo_user/Fools/Screen4.yail",
                    110887);
            SYM_L_CUBO = (SimpleSymbol) new SimpleSymbol("LCubo").readResolve();
            TERRAZZO_WIDTH_ARG_TYPES = PairWithPosition.make(SYM_NUMBER,
                    PairWithPosition.make(SYM_NUMBER, LList.Empty,
                    "/tmp/1602521476283_0.8474306455162874-0/youngandroidproject/../src/valvadex/ai_demo_user/Fools/Screen4.yail",
                    110737),
                    "/tmp/1602521476283_0.8474306455162874-0/youngandroidproject/../src/valvadex/ai_demo_user/Fools/Screen4.yail",
                    110729);
            TERRAZZO_WIDTH_FACTOR = DFloNum.make(0.1);
            TERRAZZO_HEIGHT_ARG_TYPES = PairWithPosition.make(SYM_NUMBER,
                    PairWithPosition.make(SYM_NUMBER, LList.Empty,
                    "/tmp/1602521476283_0.8474306455162874-0/youngandroidproject/../src/valvadex/ai_demo_user/Fools/Screen4.yail",
                    110582),
                    "/tmp/1602521476283_0.8474306455162874-0/youngandroidproject/../src/valvadex/ai_demo_user/Fools/Screen4.yail",
                    110574);
            TERRAZZO_HEIGHT_FACTOR = DFloNum.make(0.2);
            SYM_TERRAZZO = (SimpleSymbol) new SimpleSymbol("Terrazzo").readResolve();
            L_TERAZZO_ARG_TYPES = PairWithPosition.make(SYM_NUMBER,
                    PairWithPosition.make(SYM_NUMBER, LList.Empty,
                    "/tmp/1602521476283_0.8474306455162874-0/youngandroidproject/../src/valvadex/ai_demo_user/Fools/Screen4.yail",
                    110417),
                    "/tmp/1602521476283_0.8474306455162874-0/youngandroidproject/../src/valvadex/ai_demo_user/Fools/Screen4.yail",
                    110409);
            SYM_L_TERAZZO = (SimpleSymbol) new SimpleSymbol("LTerazzo").readResolve();
            ELEFANTE_WIDTH_ARG_TYPES = PairWithPosition.make(SYM_NUMBER,
                    PairWithPosition.make(SYM_NUMBER, LList.Empty,
                    "/tmp/1602521476283_0.8474306455162874-0/youngandroidproject/../src/valvadex/ai_demo_user/Fools/Screen4.yail",
                    110256),
                    "/tmp/1602521476283_0.8474306455162874-0/youngandroidproject/../src/valvadex/ai_demo_user/Fools/Screen4.yail",
                    110248);
            ELEFANTE_WIDTH_FACTOR = DFloNum.make(0.1);
            ELEFANTE_HEIGHT_ARG_TYPES = PairWithPosition.make(SYM_NUMBER,
                    PairWithPosition.make(SYM_NUMBER, LList.Empty,
                    "/tmp/1602521476283_0.8474306455162874-0/youngandroidproject/../src/valvadex/ai_demo_user/Fools/Screen4.yail",
                    110101),
                    "/tmp/1602521476283_0.8474306455162874-0/youngandroidproject/../src/valvadex/ai_demo_user/Fools/Screen4.yail",
                    110093);
            ELEFANTE_HEIGHT_FACTOR = DFloNum.make(0.2);
            SYM_ELEFANTE = (SimpleSymbol) new SimpleSymbol("Elefante").readResolve();
            L_ELEFANTE_ARG_TYPES = PairWithPosition.make(SYM_NUMBER,
                    PairWithPosition.make(SYM_NUMBER, LList.Empty,
                    "/tmp/1602521476283_0.8474306455162874-0/youngandroidproject/../src/valvadex/ai_demo_user/Fools/Screen4.yail",
                    109936),
                    "/tmp/1602521476283_0.8474306455162874-0/youngandroidproject/../src/valvadex/ai_demo_user/Fools/Screen4.yail",
                    109928);
            SYM_L_ELEFANTE = (SimpleSymbol) new SimpleSymbol("LElefante").readResolve();
            ANELLO_WIDTH_ARG_TYPES = PairWithPosition.make(SYM_NUMBER,
                    PairWithPosition.make(SYM_NUMBER, LList.Empty,
                    "/tmp/1602521476283_0.8474306455162874-0/youngandroidproject/../src/valvadex/ai_demo_user/Fools/Screen4.yail",
                    109774),
                    "/tmp/1602521476283_0.8474306455162874-0/youngandroidproject/../src/valvadex/ai_demo_user/Fools/Screen4.yail",
                    109766);
            ANELLO_WIDTH_FACTOR = DFloNum.make(0.1);
            ANELLO_HEIGHT_ARG_TYPES = PairWithPosition.make(SYM_NUMBER,
                    PairWithPosition.make(SYM_NUMBER, LList.Empty,
                    "/tmp/1602521476283_0.8474306455162874-0/youngandroidproject/../src/valvadex/ai_demo_user/Fools/Screen4.yail",
                    109621),
                    "/tmp/1602521476283_0.8474306455162874-0/youngandroidproject/../src/valvadex/ai_demo_user/Fools/Screen4.yail",
                    109613);
            ANELLO_HEIGHT_FACTOR = DFloNum.make(0.2);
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
            TITOLO_GEOMETRIA_FACTOR = DFloNum.make(0.95);
            SYM_TITOLO_GEOMETRIA = (SimpleSymbol) new SimpleSymbol("TitoloGeometria").readResolve();
            P_NUMERI_WIDTH_ARG_TYPES = PairWithPosition.make(SYM_NUMBER,
                    PairWithPosition.make(SYM_NUMBER, LList.Empty,
                    "/tmp/1602521476283_0.8474306455162874-0/youngandroidproject/../src/valvadex/ai_demo_user/Fools/Screen4.yail",
                    109136),
                    "/tmp/1602521476283_0.8474306455162874-0/youngandroidproject/../src/valvadex/ai_demo_user/Fools/Screen4.yail",
                    109128);
            P_NUMERI_WIDTH_FACTOR = DFloNum.make(0.1);
            P_NUMERI_HEIGHT_ARG_TYPES = PairWithPosition.make(SYM_NUMBER,
                    PairWithPosition.make(SYM_NUMBER, LList.Empty,
                    "/tmp/1602521476283_0.8474306455162874-0/youngandroidproject/../src/valvadex/ai_demo_user/Fools/Screen4.yail",
                    108982),
                    "/tmp/1602521476283_0.8474306455162874-0/youngandroidproject/../src/valvadex/ai_demo_user/Fools/Screen4.yail",
                    108974);
            P_NUMERI_HEIGHT_FACTOR = DFloNum.make(0.2);
            SYM_P_NUMERI = (SimpleSymbol) new SimpleSymbol("PNumeri").readResolve();
            LP_NUMERI_ARG_TYPES = PairWithPosition.make(SYM_NUMBER,
                    PairWithPosition.make(SYM_NUMBER, LList.Empty,
                    "/tmp/1602521476283_0.8474306455162874-0/youngandroidproject/../src/valvadex/ai_demo_user/Fools/Screen4.yail",
                    108818),
                    "/tmp/1602521476283_0.8474306455162874-0/youngandroidproject/../src/valvadex/ai_demo_user/Fools/Screen4.yail",
                    108810);
            SYM_LP_NUMERI = (SimpleSymbol) new SimpleSymbol("LPNumeri").readResolve();
            DOLLARI_WIDTH_ARG_TYPES = PairWithPosition.make(SYM_NUMBER,
                    PairWithPosition.make(SYM_NUMBER, LList.Empty,
                    "/tmp/1602521476283_0.8474306455162874-0/youngandroidproject/../src/valvadex/ai_demo_user/Fools/Screen4.yail",
                    108657),
                    "/tmp/1602521476283_0.8474306455162874-0/youngandroidproject/../src/valvadex/ai_demo_user/Fools/Screen4.yail",
                    108649);
            DOLLARI_WIDTH_FACTOR = DFloNum.make(0.1);
            DOLLARI_HEIGHT_ARG_TYPES = PairWithPosition.make(SYM_NUMBER,
                    PairWithPosition.make(SYM_NUMBER, LList.Empty,
                    "/tmp/1602521476283_0.8474306455162874-0/youngandroidproject/../src/valvadex/ai_demo_user/Fools/Screen4.yail",
                    108503),
                    "/tmp/1602521476283_0.8474306455162874-0/youngandroidproject/../src/valvadex/ai_demo_user/Fools/Screen4.yail",
                    108495);
            DOLLARI_HEIGHT_FACTOR = DFloNum.make(0.2);
            SYM_DOLLARI = (SimpleSymbol) new SimpleSymbol("Dollari").readResolve();
            LP_DOLLARI_ARG_TYPES = PairWithPosition.make(SYM_NUMBER,
                    PairWithPosition.make(SYM_NUMBER, LList.Empty,
                    "/tmp/1602521476283_0.8474306455162874-0/youngandroidproject/../src/valvadex/ai_demo_user/Fools/Screen4.yail",
                    108339),
                    "/tmp/1602521476283_0.8474306455162874-0/youngandroidproject/../src/valvadex/ai_demo_user/Fools/Screen4.yail",
                    108331);
            SYM_LP_DOLLARI = (SimpleSymbol) new SimpleSymbol("LPDollari").readResolve();
            DONNA_WIDTH_ARG_TYPES = PairWithPosition.make(SYM_NUMBER,
                    PairWithPosition.make(SYM_NUMBER, LList.Empty,
                    "/tmp/1602521476283_0.8474306455162874-0/youngandroidproject/../src/valvadex/ai_demo_user/Fools/Screen4.yail",
                    108177),
                    "/tmp/1602521476283_0.8474306455162874-0/youngandroidproject/../src/valvadex/ai_demo_user/Fools/Screen4.yail",
                    108169);
            DONNA_WIDTH_FACTOR = DFloNum.make(0.1);
            DONNA_HEIGHT_ARG_TYPES = PairWithPosition.make(SYM_NUMBER,
                    PairWithPosition.make(SYM_NUMBER, LList.Empty,
                    "/tmp/1602521476283_0.8474306455162874-0/youngandroidproject/../src/valvadex/ai_demo_user/Fools/Screen4.yail",
                    108025),
                    "/tmp/1602521476283_0.8474306455162874-0/youngandroidproject/../src/valvadex/ai_demo_user/Fools/Screen4.yail",
                    108017);
            DONNA_HEIGHT_FACTOR = DFloNum.make(0.2);
            SYM_DONNA = (SimpleSymbol) new SimpleSymbol("Donna").readResolve();
            L_DONNA_ARG_TYPES = PairWithPosition.make(SYM_NUMBER,
                    PairWithPosition.make(SYM_NUMBER, LList.Empty,
                    "/tmp/1602521476283_0.8474306455162874-0/youngandroidproject/../src/valvadex/ai_demo_user/Fools/Screen4.yail",
                    107863),
                    "/tmp/1602521476283_0.8474306455162874-0/youngandroidproject/../src/valvadex/ai_demo_user/Fools/Screen4.yail",
                    107855);
            SYM_L_DONNA = (SimpleSymbol) new SimpleSymbol("LDonna").readResolve();
            B_PAROLE_CONFUSE_WIDTH_ARG_TYPES = PairWithPosition.make(SYM_NUMBER,
                    PairWithPosition.make(SYM_NUMBER, LList.Empty,
                    "/tmp/1602521476283_0.8474306455162874-0/youngandroidproject/../src/valvadex/ai_demo_user/Fools/Screen4.yail",
                    107704),
                    "/tmp/1602521476283_0.8474306455162874-0/youngandroidproject/../src/valvadex/ai_demo_user/Fools/Screen4.yail",
                    107696);
            B_PAROLE_CONFUSE_WIDTH_FACTOR = DFloNum.make(0.1);
            B_PAROLE_CONFUSE_HEIGHT_ARG_TYPES = PairWithPosition.make(SYM_NUMBER,
                    PairWithPosition.make(SYM_NUMBER, LList.Empty,
                    "/tmp/1602521476283_0.8474306455162874-0/youngandroidproject/../src/valvadex/ai_demo_user/Fools/Screen4.yail",
                    107543),
                    "/tmp/1602521476283_0.8474306455162874-0/youngandroidproject/../src/valvadex/ai_demo_user/Fools/Screen4.yail",
                    107535);
            B_PAROLE_CONFUSE_HEIGHT_FACTOR = DFloNum.make(0.2);
            SYM_B_PAROLE_CONFUSE = (SimpleSymbol) new SimpleSymbol("BParoleConfuse").readResolve();
            L_PAROLE_CONFUSE_ARG_TYPES = PairWithPosition.make(SYM_NUMBER,
                    PairWithPosition.make(SYM_NUMBER, LList.Empty,
                    "/tmp/1602521476283_0.8474306455162874-0/youngandroidproject/../src/valvadex/ai_demo_user/Fools/Screen4.yail",
                    107372),
                    "/tmp/1602521476283_0.8474306455162874-0/youngandroidproject/../src/valvadex/ai_demo_user/Fools/Screen4.yail",
                    107364);
            SYM_L_PAROLE_CONFUSE = (SimpleSymbol) new SimpleSymbol("LParoleConfuse").readResolve();
            B_PAROLE_COLORE_WIDTH_ARG_TYPES = PairWithPosition.make(SYM_NUMBER,
                    PairWithPosition.make(SYM_NUMBER, LList.Empty,
                    "/tmp/1602521476283_0.8474306455162874-0/youngandroidproject/../src/valvadex/ai_demo_user/Fools/Screen4.yail",
                    107205),
                    "/tmp/1602521476283_0.8474306455162874-0/youngandroidproject/../src/valvadex/ai_demo_user/Fools/Screen4.yail",
                    107197);
            B_PAROLE_COLORE_WIDTH_FACTOR = DFloNum.make(0.1);
            B_PAROLE_COLORE_HEIGHT_ARG_TYPES = PairWithPosition.make(SYM_NUMBER,
                    PairWithPosition.make(SYM_NUMBER, LList.Empty,
                    "/tmp/1602521476283_0.8474306455162874-0/youngandroidproject/../src/valvadex/ai_demo_user/Fools/Screen4.yail",
                    107045),
                    "/tmp/1602521476283_0.8474306455162874-0/youngandroidproject/../src/valvadex/ai_demo_user/Fools/Screen4.yail",
                    107037);
            B_PAROLE_COLORE_HEIGHT_FACTOR = DFloNum.make(0.2);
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
            int[] primaryColorDarkWhiteWords = new int[2];
            primaryColorDarkWhiteWords[0] = -1;
            PRIMARY_COLOR_DARK_WHITE = IntNum.make(primaryColorDarkWhiteWords);
            SYM_PRIMARY_COLOR_DARK = (SimpleSymbol) new SimpleSymbol("PrimaryColorDark").readResolve();
            int[] primaryColorWhiteWords = new int[2];
            primaryColorWhiteWords[0] = -1;
            PRIMARY_COLOR_WHITE = IntNum.make(primaryColorWhiteWords);
            SYM_PRIMARY_COLOR = (SimpleSymbol) new SimpleSymbol("PrimaryColor").readResolve();
            int[] backgroundColorBlackWords = new int[2];
            backgroundColorBlackWords[0] = -16777216;
            BACKGROUND_COLOR_BLACK = IntNum.make(backgroundColorBlackWords);
            SYM_BACKGROUND_COLOR = (SimpleSymbol) new SimpleSymbol("BackgroundColor").readResolve();
            SYM_APP_NAME = (SimpleSymbol) new SimpleSymbol("AppName").readResolve();
            NUMBER_THREE = IntNum.make(3);
            SYM_ALIGN_HORIZONTAL = (SimpleSymbol) new SimpleSymbol("AlignHorizontal").readResolve();
            SYM_BOOLEAN = (SimpleSymbol) new SimpleSymbol("boolean").readResolve();
            SYM_ACTION_BAR = (SimpleSymbol) new SimpleSymbol("ActionBar").readResolve();
            int[] accentColorWhiteWords = new int[2];
            accentColorWhiteWords[0] = -1;
            ACCENT_COLOR_WHITE = IntNum.make(accentColorWhiteWords);
            SYM_ACCENT_COLOR = (SimpleSymbol) new SimpleSymbol("AccentColor").readResolve();
            SYM_THE_NULL_VALUE = (SimpleSymbol) new SimpleSymbol("*the-null-value*").readResolve();
            SYM_GET_MESSAGE = (SimpleSymbol) new SimpleSymbol("getMessage").readResolve();
            SYM_SCREEN4 = (SimpleSymbol) new SimpleSymbol("Screen4").readResolve();
        } catch (Throwable exception) {
            // rethrow is declared to return RuntimeException only so this can be written as a
            // throw statement. The catch block then cannot complete normally, which lets the
            // compiler accept every blank final as definitely assigned.
            throw rethrow(exception);
        }
    }

    /**
     * Joins the component and event names into one symbol through
     * EventDispatcher.makeFullEventName and looks it up through the one-argument overload, which
     * returns FALSE on a miss. A null argument is passed on as null rather than converted.
     * Handlers are stored under names such as Cubo$Click, so a lookup succeeds only when the built
     * name matches one of them.
     */
    public Object lookupHandler(Object componentName, Object eventName) {
        return lookupInFormEnvironment((misc.string$To$Symbol(EventDispatcher.makeFullEventName((componentName == null ? null : componentName.toString()), (eventName != null ? eventName.toString() : null)))));
    }

    /**
     * Builds the live screen from what run(CallContext) recorded, in an order each step relies on.
     * The form is bound before its children look up their container, every component exists before
     * any init thunk sets properties on it, and all init thunks finish before any callInitialize.
     * A YailRuntimeError during building is shown through processException and stops the remaining
     * steps. Any other Throwable leaves unchanged through rethrow.
     */
    @Override
    public void $define() {
        try {
            // Makes Scheme the default Kawa language before run() records anything through the
            // runtime.
            Language.setDefaults(Scheme.getInstance());
            try {
                // An exception from recording is logged and shown through processException but
                // does not stop $define. The steps below may then walk lists that were only partly
                // filled.
                run();
            } catch (Exception exception) {
                androidLogForm(exception.getMessage());
                processException(exception);
            }
            // Writes the static Screen4 field through this. run(CallContext) had just set it to
            // null, so it is null while recording and points at this form from here on.
            this.Screen4 = this;
            // Binds the form under its own name. That name is the container of
            // VerticalArrangement1, Notifier and TinyDB1, so their creation below can find it.
            addToFormEnvironment(SYM_SCREEN4, this);
            // Walks the event pairs as stored, newest first, so in the build path Cubo's Click is
            // registered first and Screen4's Initialize last. In the REPL path this list stays
            // empty, because run(CallContext) registers each event on the spot.
            Object events = events$Mnto$Mnregister;
            while (events != LList.Empty) {
                Pair eventPair;
                try {
                    eventPair = (Pair) events;
                } catch (ClassCastException e) {
                    // A list cell that is not a Pair ends the walk with a WrongType that names the
                    // offending value, instead of a bare ClassCastException. The same guard
                    // appears in every loop below.
                    throw new WrongType(e, "arg0", -2, events);
                }
                Object eventInfo = eventPair.getCar();
                Object componentName = lists.car.apply1(eventInfo);
                Object eventName = lists.cdr.apply1(eventInfo);
                // toString is called only on non-null names. A null component or event name
                // reaches EventDispatcher as null.
                EventDispatcher.registerEventForDelegation(this, componentName == null ? null : componentName.toString(), eventName == null ? null : eventName.toString());
                events = eventPair.getCdr();
            }
            try {
                // Reversing restores recording order, so VerticalArrangement1 is created before
                // the components recorded after it. The three component passes below all reuse
                // this one reversed list.
                Object components = lists.reverse(this.components$Mnto$Mncreate);
                // The global-variable list is reversed only later, so this entry, added last, is
                // still seen by the global pass and, being newest, is bound last after reversal.
                addToGlobalVars(SYM_THE_NULL_VALUE, nullValueThunk);
                // Forces each after-creation entry in recording order. In the build path the only
                // entry is the screen-properties Promise from run(CallContext), so the screen's
                // colors, title and theme are in place before any component is created.
                for (Object creationForm = lists.reverse(this.form$Mndo$Mnafter$Mncreation); creationForm != LList.Empty;) {
                    Pair creationPair;
                    try {
                        creationPair = (Pair) creationForm;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "arg0", -2, creationForm);
                    }
                    misc.force(creationPair.getCar());
                    creationForm = creationPair.getCdr();
                }
                Object components2 = components;
                while (components2 != LList.Empty) {
                    Pair componentPair;
                    try {
                        componentPair = (Pair) components2;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "arg0", -2, components2);
                    }
                    Object componentInfo = componentPair.getCar();
                    // Each entry is the four-element list (container type name thunk): car is the
                    // container, cadr the class name and caddr the component name.
                    Object componentName = lists.caddr.apply1(componentInfo);
                    lists.cadddr.apply1(componentInfo);
                    Object componentType = lists.cadr.apply1(componentInfo);
                    Object containerName = lists.car.apply1(componentInfo);
                    Symbol containerSymbol;
                    try {
                        containerSymbol = ((Symbol) containerName);
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "lookup-in-form-environment", 0, containerName);
                    }
                    // Finds the container by symbol in the form environment, which already holds
                    // the form and every component created earlier in this loop. A container not
                    // yet bound yields the FALSE default instead of an object.
                    Object componentContainer = lookupInFormEnvironment(containerSymbol);
                    // Invoke.make constructs the class named by the type string, passing the
                    // container object as the constructor argument.
                    Object componentObject = Invoke.make.apply2(componentType, componentContainer);
                    // Stores the new component in the same-named public field of this form,
                    // replacing the null that run(CallContext) left there.
                    SlotSet.set$Mnfield$Ex.apply3(this, componentName, componentObject);
                    Symbol componentSymbol;
                    try {
                        componentSymbol = ((Symbol) componentName);
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "add-to-form-environment", 0, componentName);
                    }
                    // Binding the component now lets later entries that name it as their
                    // container, such as the ten children of SceltaGioco, find it in this same
                    // loop.
                    addToFormEnvironment(componentSymbol, componentObject);
                    components2 = componentPair.getCdr();
                }
                // Globals are bound only after all components exist. Each is bound to the value
                // its thunk returns when applied with no arguments.
                Object global$Mnvars = lists.reverse(this.global$Mnvars$Mnto$Mncreate);
                while (global$Mnvars != LList.Empty) {
                    Pair varPair;
                    try {
                        varPair = (Pair) global$Mnvars;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "arg0", -2, global$Mnvars);
                    }
                    Object varVal = varPair.getCar();
                    Object var = lists.car.apply1(varVal);
                    Object valThunk = lists.cadr.apply1(varVal);
                    Symbol varSymbol;
                    try {
                        varSymbol = ((Symbol) var);
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "add-to-global-var-environment", 0, var);
                    }
                    addToGlobalVarEnvironment(varSymbol, Scheme.applyToArgs.apply1(valThunk));
                    global$Mnvars = varPair.getCdr();
                }
                // Runs each recorded init thunk in creation order, now that every component object
                // exists. An entry whose thunk is FALSE gets no property calls here.
                Object components3 = components;
                while (components3 != LList.Empty) {
                    Pair componentPair;
                    try {
                        componentPair = (Pair) components3;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "arg0", -2, components3);
                    }
                    Object componentInfo = componentPair.getCar();
                    lists.caddr.apply1(componentInfo);
                    Object initThunk = lists.cadddr.apply1(componentInfo);
                    if (initThunk != Boolean.FALSE)
                        Scheme.applyToArgs.apply1(initThunk);
                    components3 = componentPair.getCdr();
                }
                // Only after every thunk has run does each component, fetched back from its field
                // by name, receive callInitialize. No component is therefore initialized while
                // another still lacks its design properties.
                Object components4 = components;
                while (components4 != LList.Empty) {
                    Pair componentPair;
                    try {
                        componentPair = (Pair) components4;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "arg0", -2, components4);
                    }
                    Object componentInfo = componentPair.getCar();
                    Object componentName = lists.caddr.apply1(componentInfo);
                    lists.cadddr.apply1(componentInfo);
                    Object componentObject = SlotGet.field.apply2(this, componentName);
                    callInitialize(componentObject);
                    components4 = componentPair.getCdr();
                }
                return;
            } catch (YailRuntimeError exception) {
                processException(exception);
                return;
            }
        } catch (Throwable thrown) {
            // Any other Throwable, checked or not, leaves $define unchanged through rethrow.
            throw rethrow(thrown);
        }
    }

    // Joins the names of the given symbols into a single symbol.
    public static SimpleSymbol symbolAppend(Object... symbols) throws Throwable {
        // Names are consed onto the front as they are read and then reversed in place, so the
        // result keeps argument order. For example, symbols a, bc and d give the symbol abcd.
        LList names = LList.Empty;
        Object rest = LList.makeList(symbols, 0);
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
                // A non-symbol argument raises WrongType for symbol->string instead of being
                // converted to text.
                throw new WrongType(e, "symbol->string", 1, car);
            }
            names = Pair.make(misc.symbol$To$String(symbol), names);
        }
        // string-append is applied once to the whole list of names rather than pairwise. The
        // result is then checked to be a CharSequence before it becomes a symbol.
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
     * Always returns Java null.
     */
    static Object nullValue() {
        return null;
    }

    /**
     * Creates every ModuleMethod the runtime calls back into. Each is tied to one Screen4$frame
     * whose $main points back here. Kawa calls into the frame with the ModuleMethod, and the frame
     * tells them apart by selector number, so each selector must stay distinct. The static thunk
     * fields are reassigned by every construction.
     */
    public Screen4() {
        // Registers this instance with Kawa's ModuleInfo before any method object is built.
        ModuleInfo.register(this);
        Screen4$frame frame = new Screen4$frame();
        // The frame reaches this instance through $main, so $main must be set before anything can
        // call a ModuleMethod bound to the frame.
        frame.$main = this;
        this.get$Mnsimple$Mnname = new ModuleMethod(frame, 1, SYM_GET_SIMPLE_NAME, 4097);
        this.onCreate = new ModuleMethod(frame, 2, "onCreate", 4097);
        this.android$Mnlog$Mnform = new ModuleMethod(frame, 3, SYM_ANDROID_LOG_FORM, 4097);
        this.add$Mnto$Mnform$Mnenvironment = new ModuleMethod(frame, 4, SYM_ADD_TO_FORM_ENVIRONMENT, 8194);
        this.lookup$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 5, SYM_LOOKUP_IN_FORM_ENVIRONMENT, 8193);
        this.is$Mnbound$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 7, SYM_IS_BOUND_IN_FORM_ENVIRONMENT, 4097);
        this.add$Mnto$Mnglobal$Mnvar$Mnenvironment = new ModuleMethod(frame, 8, SYM_ADD_TO_GLOBAL_VAR_ENVIRONMENT, 8194);
        this.add$Mnto$Mnevents = new ModuleMethod(frame, 9, SYM_ADD_TO_EVENTS, 8194);
        this.add$Mnto$Mncomponents = new ModuleMethod(frame, 10, SYM_ADD_TO_COMPONENTS, 16388);
        this.add$Mnto$Mnglobal$Mnvars = new ModuleMethod(frame, 11, SYM_ADD_TO_GLOBAL_VARS, 8194);
        this.add$Mnto$Mnform$Mndo$Mnafter$Mncreation = new ModuleMethod(frame, 12, SYM_ADD_TO_FORM_DO_AFTER_CREATION, 4097);
        this.send$Mnerror = new ModuleMethod(frame, 13, SYM_SEND_ERROR, 4097);
        this.process$Mnexception = new ModuleMethod(frame, 14, "process-exception", 4097);
        this.dispatchEvent = new ModuleMethod(frame, 15, SYM_DISPATCH_EVENT, 16388);
        this.dispatchGenericEvent = new ModuleMethod(frame, 16, SYM_DISPATCH_GENERIC_EVENT, 16388);
        this.lookup$Mnhandler = new ModuleMethod(frame, 17, SYM_LOOKUP_HANDLER, 8194);
        // This unnamed ModuleMethod becomes nullValueThunk. Its source-location property is set
        // before the static field is assigned.
        ModuleMethod moduleMethod = new ModuleMethod(frame, 18, null, 0);
        moduleMethod.setProperty("source-location", "/tmp/runtime1489719098931285788.scm:622");
        nullValueThunk = moduleMethod;
        this.$define = new ModuleMethod(frame, 19, "$define", 0);
        screen4PropertiesThunk = new ModuleMethod(frame, 20, null, 0);
        // The Initialize handler and the ten $Click handlers get named ModuleMethods, while the
        // property thunks are left unnamed.
        this.Screen4$Initialize = new ModuleMethod(frame, 21, SYM_SCREEN4_INITIALIZE, 0);
        verticalArrangement1ReplPropertiesThunk = new ModuleMethod(frame, 22, null, 0);
        verticalArrangement1PropertiesThunk = new ModuleMethod(frame, 23, null, 0);
        titoloGiochiReplPropertiesThunk = new ModuleMethod(frame, 24, null, 0);
        titoloGiochiPropertiesThunk = new ModuleMethod(frame, 25, null, 0);
        sceltaGiocoReplPropertiesThunk = new ModuleMethod(frame, 26, null, 0);
        sceltaGiocoPropertiesThunk = new ModuleMethod(frame, 27, null, 0);
        lParoleColoreReplPropertiesThunk = new ModuleMethod(frame, 28, null, 0);
        lParoleColorePropertiesThunk = new ModuleMethod(frame, 29, null, 0);
        bParoleColoreReplPropertiesThunk = new ModuleMethod(frame, 30, null, 0);
        bParoleColorePropertiesThunk = new ModuleMethod(frame, 31, null, 0);
        this.BParoleColore$Click = new ModuleMethod(frame, 32, SYM_B_PAROLE_COLORE_CLICK, 0);
        lParoleConfuseReplPropertiesThunk = new ModuleMethod(frame, 33, null, 0);
        lParoleConfusePropertiesThunk = new ModuleMethod(frame, 34, null, 0);
        bParoleConfuseReplPropertiesThunk = new ModuleMethod(frame, 35, null, 0);
        bParoleConfusePropertiesThunk = new ModuleMethod(frame, 36, null, 0);
        this.BParoleConfuse$Click = new ModuleMethod(frame, 37, SYM_B_PAROLE_CONFUSE_CLICK, 0);
        lDonnaReplPropertiesThunk = new ModuleMethod(frame, 38, null, 0);
        lDonnaPropertiesThunk = new ModuleMethod(frame, 39, null, 0);
        donnaReplPropertiesThunk = new ModuleMethod(frame, 40, null, 0);
        donnaPropertiesThunk = new ModuleMethod(frame, 41, null, 0);
        this.Donna$Click = new ModuleMethod(frame, 42, SYM_DONNA_CLICK, 0);
        lpDollariReplPropertiesThunk = new ModuleMethod(frame, 43, null, 0);
        lpDollariPropertiesThunk = new ModuleMethod(frame, 44, null, 0);
        dollariReplPropertiesThunk = new ModuleMethod(frame, 45, null, 0);
        dollariPropertiesThunk = new ModuleMethod(frame, 46, null, 0);
        this.Dollari$Click = new ModuleMethod(frame, 47, SYM_DOLLARI_CLICK, 0);
        lpNumeriReplPropertiesThunk = new ModuleMethod(frame, 48, null, 0);
        lpNumeriPropertiesThunk = new ModuleMethod(frame, 49, null, 0);
        pNumeriReplPropertiesThunk = new ModuleMethod(frame, 50, null, 0);
        pNumeriPropertiesThunk = new ModuleMethod(frame, 51, null, 0);
        this.PNumeri$Click = new ModuleMethod(frame, 52, SYM_P_NUMERI_CLICK, 0);
        titoloGeometriaReplPropertiesThunk = new ModuleMethod(frame, 53, null, 0);
        titoloGeometriaPropertiesThunk = new ModuleMethod(frame, 54, null, 0);
        geometriaReplPropertiesThunk = new ModuleMethod(frame, 55, null, 0);
        geometriaPropertiesThunk = new ModuleMethod(frame, 56, null, 0);
        lAnelloReplPropertiesThunk = new ModuleMethod(frame, 57, null, 0);
        lAnelloPropertiesThunk = new ModuleMethod(frame, 58, null, 0);
        anelloReplPropertiesThunk = new ModuleMethod(frame, 59, null, 0);
        anelloPropertiesThunk = new ModuleMethod(frame, 60, null, 0);
        this.Anello$Click = new ModuleMethod(frame, 61, SYM_ANELLO_CLICK, 0);
        lElefanteReplPropertiesThunk = new ModuleMethod(frame, 62, null, 0);
        lElefantePropertiesThunk = new ModuleMethod(frame, 63, null, 0);
        elefanteReplPropertiesThunk = new ModuleMethod(frame, 64, null, 0);
        elefantePropertiesThunk = new ModuleMethod(frame, 65, null, 0);
        this.Elefante$Click = new ModuleMethod(frame, 66, SYM_ELEFANTE_CLICK, 0);
        dadiReplPropertiesThunk = new ModuleMethod(frame, 67, null, 0);
        dadiPropertiesThunk = new ModuleMethod(frame, 68, null, 0);
        this.Dadi$Click = new ModuleMethod(frame, 69, SYM_DADI_CLICK, 0);
        lDadiReplPropertiesThunk = new ModuleMethod(frame, 70, null, 0);
        lDadiPropertiesThunk = new ModuleMethod(frame, 71, null, 0);
        lTerazzoReplPropertiesThunk = new ModuleMethod(frame, 72, null, 0);
        lTerazzoPropertiesThunk = new ModuleMethod(frame, 73, null, 0);
        terrazzoReplPropertiesThunk = new ModuleMethod(frame, 74, null, 0);
        terrazzoPropertiesThunk = new ModuleMethod(frame, 75, null, 0);
        this.Terrazzo$Click = new ModuleMethod(frame, 76, SYM_TERRAZZO_CLICK, 0);
        lCuboReplPropertiesThunk = new ModuleMethod(frame, 77, null, 0);
        lCuboPropertiesThunk = new ModuleMethod(frame, 78, null, 0);
        cuboReplPropertiesThunk = new ModuleMethod(frame, 79, null, 0);
        cuboPropertiesThunk = new ModuleMethod(frame, 80, null, 0);
        this.Cubo$Click = new ModuleMethod(frame, 81, SYM_CUBO_CLICK, 0);
    }

    /**
     * Uses FALSE as the miss value. This is why dispatchGenericEvent compares the result with
     * Boolean.FALSE rather than null.
     */
    public Object lookupInFormEnvironment(Symbol symbol) {
        return lookupInFormEnvironment(symbol, Boolean.FALSE);
    }

    /**
     * Runs the recording body with the call context's output set to VoidConsumer, so values
     * written by Values.writeValues in the REPL path are dropped here. Whatever run(ctx) throws is
     * held and passed, with the saved consumer, to ModuleBody.runCleanup in a finally block.
     */
    @Override
    public void run() {
        CallContext $ctx = CallContext.getInstance();
        Consumer $result = $ctx.consumer;
        $ctx.consumer = VoidConsumer.instance;
        Throwable $ex = null;
        try {
            try {
                run($ctx);
            } catch (Throwable ex) {
                $ex = ex;
            }
        } finally {
            ModuleBody.runCleanup($ctx, $ex, $result);
        }
    }

    /**
     * Records the whole screen. With the REPL flag set, each property, component and handler is
     * applied to the running form at once. Otherwise each is queued in this form's lists for
     * $define. Recording order matters because $define replays components in it, so every
     * container is recorded before the components placed in it.
     */
    public final void run(CallContext $ctx) throws Throwable {
        // REPL-path results are written to the consumer in place on entry. When called from run(),
        // that consumer is VoidConsumer.
        Consumer $result = $ctx.consumer;
        runtime.$instance.run();
        this.$Stdebug$Mnform$St = Boolean.FALSE;
        // Fresh environments are made on every run. The global one is named "Screen4-global-vars".
        this.form$Mnenvironment = Environment.make(misc.symbol$To$String(SYM_SCREEN4));
        FString globalVarsName = strings.stringAppend(misc.symbol$To$String(SYM_SCREEN4), "-global-vars");
        this.global$Mnvar$Mnenvironment = Environment.make(globalVarsName == null ? null : globalVarsName.toString());
        // Clears the static handle. $define sets it again after this method returns.
        Screen4 = null;
        this.form$Mnname$Mnsymbol = SYM_SCREEN4;
        // Starting every list empty keeps a second run from adding its entries to those of an
        // earlier one.
        this.events$Mnto$Mnregister = LList.Empty;
        this.components$Mnto$Mncreate = LList.Empty;
        this.global$Mnvars$Mnto$Mncreate = LList.Empty;
        this.form$Mndo$Mnafter$Mncreation = LList.Empty;
        runtime.$instance.run();
        // Each REPL check reads runtime.$Stthis$Mnis$Mnthe$Mnrepl$St afresh instead of caching it,
        // and any value other than Boolean.FALSE selects the REPL branch.
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.setAndCoerceProperty$Ex(SYM_SCREEN4, SYM_ACCENT_COLOR, ACCENT_COLOR_WHITE, SYM_NUMBER);
            runtime.setAndCoerceProperty$Ex(SYM_SCREEN4, SYM_ACTION_BAR, Boolean.TRUE, SYM_BOOLEAN);
            runtime.setAndCoerceProperty$Ex(SYM_SCREEN4, SYM_ALIGN_HORIZONTAL, NUMBER_THREE, SYM_NUMBER);
            runtime.setAndCoerceProperty$Ex(SYM_SCREEN4, SYM_APP_NAME, "Fools", SYM_TEXT);
            runtime.setAndCoerceProperty$Ex(SYM_SCREEN4, SYM_BACKGROUND_COLOR, BACKGROUND_COLOR_BLACK, SYM_NUMBER);
            runtime.setAndCoerceProperty$Ex(SYM_SCREEN4, SYM_PRIMARY_COLOR, PRIMARY_COLOR_WHITE, SYM_NUMBER);
            runtime.setAndCoerceProperty$Ex(SYM_SCREEN4, SYM_PRIMARY_COLOR_DARK, PRIMARY_COLOR_DARK_WHITE, SYM_NUMBER);
            runtime.setAndCoerceProperty$Ex(SYM_SCREEN4, SYM_SCREEN_ORIENTATION, "portrait", SYM_TEXT);
            runtime.setAndCoerceProperty$Ex(SYM_SCREEN4, SYM_SCROLLABLE, Boolean.TRUE, SYM_BOOLEAN);
            runtime.setAndCoerceProperty$Ex(SYM_SCREEN4, SYM_SHOW_LISTS_AS_JSON, Boolean.FALSE, SYM_BOOLEAN);
            runtime.setAndCoerceProperty$Ex(SYM_SCREEN4, SYM_SIZING, "Responsive", SYM_TEXT);
            runtime.setAndCoerceProperty$Ex(SYM_SCREEN4, SYM_THEME, "AppTheme.Light.DarkActionBar", SYM_TEXT);
            // Only the Title result is written to $result. The results of the earlier property
            // calls are dropped.
            Values.writeValues(runtime.setAndCoerceProperty$Ex(SYM_SCREEN4, SYM_TITLE, "Inganna la mente", SYM_TEXT), $result);
        } else {
            // In the build path, screen properties are deferred as a Promise of
            // applyDesignProperties. $define forces it before any component is created.
            addToFormDoAfterCreation(new Promise(screen4PropertiesThunk));
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // In the REPL path the handler goes into the runtime's current form environment, not
            // into this instance's form$Mnenvironment.
            runtime.addToCurrentFormEnvironment(SYM_SCREEN4_INITIALIZE, this.Screen4$Initialize);
        } else {
            addToFormEnvironment(SYM_SCREEN4_INITIALIZE, this.Screen4$Initialize);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // REPL registration uses runtime.$Stthis$Mnform$St, cast to HandlesEventDispatching,
            // as the dispatcher instead of this instance.
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Screen4", "Initialize");
        } else {
            addToEvents(SYM_SCREEN4, SYM_INITIALIZE);
        }
        // Each component field is nulled before the component is recorded. $define later fills the
        // field by reflection, in recording order, so a container is recorded before its children.
        this.VerticalArrangement1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // The REPL path passes the _REPL class name with the Repl thunk, and the build path
            // passes the plain name with the plain thunk. Both name SYM_SCREEN4 as the container.
            Values.writeValues(runtime.addComponentWithinRepl(SYM_SCREEN4, VERTICAL_ARRANGEMENT1_CLASS_NAME_REPL, SYM_VERTICAL_ARRANGEMENT1, verticalArrangement1ReplPropertiesThunk), $result);
        } else {
            addToComponents(SYM_SCREEN4, VERTICAL_ARRANGEMENT1_CLASS_NAME, SYM_VERTICAL_ARRANGEMENT1, verticalArrangement1PropertiesThunk);
        }
        // TitoloGiochi, SceltaGioco, TitoloGeometria and Geometria sit in VerticalArrangement1.
        this.TitoloGiochi = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(SYM_VERTICAL_ARRANGEMENT1, TITOLO_GIOCHI_CLASS_NAME_REPL, SYM_TITOLO_GIOCHI, titoloGiochiReplPropertiesThunk), $result);
        } else {
            addToComponents(SYM_VERTICAL_ARRANGEMENT1, TITOLO_GIOCHI_CLASS_NAME, SYM_TITOLO_GIOCHI, titoloGiochiPropertiesThunk);
        }
        this.SceltaGioco = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // SceltaGioco must be recorded before its ten children, because $define looks it up as
            // their container while creating them.
            Values.writeValues(runtime.addComponentWithinRepl(SYM_VERTICAL_ARRANGEMENT1, SCELTA_GIOCO_CLASS_NAME_REPL, SYM_SCELTA_GIOCO, sceltaGiocoReplPropertiesThunk), $result);
        } else {
            addToComponents(SYM_VERTICAL_ARRANGEMENT1, SCELTA_GIOCO_CLASS_NAME, SYM_SCELTA_GIOCO, sceltaGiocoPropertiesThunk);
        }
        // The five games of SceltaGioco: each label sits above its picture button, placed by the
        // Row and Column their init thunks set.
        this.LParoleColore = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(SYM_SCELTA_GIOCO, L_PAROLE_COLORE_CLASS_NAME_REPL, SYM_L_PAROLE_COLORE, lParoleColoreReplPropertiesThunk), $result);
        } else {
            // LParoleColore is recorded before BParoleColore. The grid cell, however, comes from
            // the Row and Column their thunks set: Row 0 for the caption and Row 1 for the button.
            addToComponents(SYM_SCELTA_GIOCO, L_PAROLE_COLORE_CLASS_NAME, SYM_L_PAROLE_COLORE, lParoleColorePropertiesThunk);
        }
        this.BParoleColore = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(SYM_SCELTA_GIOCO, B_PAROLE_COLORE_CLASS_NAME_REPL, SYM_B_PAROLE_COLORE, bParoleColoreReplPropertiesThunk), $result);
        } else {
            addToComponents(SYM_SCELTA_GIOCO, B_PAROLE_COLORE_CLASS_NAME, SYM_B_PAROLE_COLORE, bParoleColorePropertiesThunk);
        }
        // Each button's Click handler is bound, and its event recorded, right after the button
        // itself is recorded.
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(SYM_B_PAROLE_COLORE_CLICK, this.BParoleColore$Click);
        } else {
            addToFormEnvironment(SYM_B_PAROLE_COLORE_CLICK, this.BParoleColore$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "BParoleColore", "Click");
        } else {
            addToEvents(SYM_B_PAROLE_COLORE, SYM_CLICK);
        }
        this.LParoleConfuse = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(SYM_SCELTA_GIOCO, L_PAROLE_CONFUSE_CLASS_NAME_REPL, SYM_L_PAROLE_CONFUSE, lParoleConfuseReplPropertiesThunk), $result);
        } else {
            addToComponents(SYM_SCELTA_GIOCO, L_PAROLE_CONFUSE_CLASS_NAME, SYM_L_PAROLE_CONFUSE, lParoleConfusePropertiesThunk);
        }
        this.BParoleConfuse = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(SYM_SCELTA_GIOCO, B_PAROLE_CONFUSE_CLASS_NAME_REPL, SYM_B_PAROLE_CONFUSE, bParoleConfuseReplPropertiesThunk), $result);
        } else {
            addToComponents(SYM_SCELTA_GIOCO, B_PAROLE_CONFUSE_CLASS_NAME, SYM_B_PAROLE_CONFUSE, bParoleConfusePropertiesThunk);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(SYM_B_PAROLE_CONFUSE_CLICK, this.BParoleConfuse$Click);
        } else {
            addToFormEnvironment(SYM_B_PAROLE_CONFUSE_CLICK, this.BParoleConfuse$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "BParoleConfuse", "Click");
        } else {
            addToEvents(SYM_B_PAROLE_CONFUSE, SYM_CLICK);
        }
        this.LDonna = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(SYM_SCELTA_GIOCO, L_DONNA_CLASS_NAME_REPL, SYM_L_DONNA, lDonnaReplPropertiesThunk), $result);
        } else {
            addToComponents(SYM_SCELTA_GIOCO, L_DONNA_CLASS_NAME, SYM_L_DONNA, lDonnaPropertiesThunk);
        }
        this.Donna = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(SYM_SCELTA_GIOCO, DONNA_CLASS_NAME_REPL, SYM_DONNA, donnaReplPropertiesThunk), $result);
        } else {
            addToComponents(SYM_SCELTA_GIOCO, DONNA_CLASS_NAME, SYM_DONNA, donnaPropertiesThunk);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(SYM_DONNA_CLICK, this.Donna$Click);
        } else {
            addToFormEnvironment(SYM_DONNA_CLICK, this.Donna$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Donna", "Click");
        } else {
            addToEvents(SYM_DONNA, SYM_CLICK);
        }
        this.LPDollari = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(SYM_SCELTA_GIOCO, LP_DOLLARI_CLASS_NAME_REPL, SYM_LP_DOLLARI, lpDollariReplPropertiesThunk), $result);
        } else {
            addToComponents(SYM_SCELTA_GIOCO, LP_DOLLARI_CLASS_NAME, SYM_LP_DOLLARI, lpDollariPropertiesThunk);
        }
        this.Dollari = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(SYM_SCELTA_GIOCO, DOLLARI_CLASS_NAME_REPL, SYM_DOLLARI, dollariReplPropertiesThunk), $result);
        } else {
            addToComponents(SYM_SCELTA_GIOCO, DOLLARI_CLASS_NAME, SYM_DOLLARI, dollariPropertiesThunk);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(SYM_DOLLARI_CLICK, this.Dollari$Click);
        } else {
            addToFormEnvironment(SYM_DOLLARI_CLICK, this.Dollari$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Dollari", "Click");
        } else {
            addToEvents(SYM_DOLLARI, SYM_CLICK);
        }
        this.LPNumeri = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(SYM_SCELTA_GIOCO, LP_NUMERI_CLASS_NAME_REPL, SYM_LP_NUMERI, lpNumeriReplPropertiesThunk), $result);
        } else {
            addToComponents(SYM_SCELTA_GIOCO, LP_NUMERI_CLASS_NAME, SYM_LP_NUMERI, lpNumeriPropertiesThunk);
        }
        this.PNumeri = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(SYM_SCELTA_GIOCO, P_NUMERI_CLASS_NAME_REPL, SYM_P_NUMERI, pNumeriReplPropertiesThunk), $result);
        } else {
            addToComponents(SYM_SCELTA_GIOCO, P_NUMERI_CLASS_NAME, SYM_P_NUMERI, pNumeriPropertiesThunk);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(SYM_P_NUMERI_CLICK, this.PNumeri$Click);
        } else {
            addToFormEnvironment(SYM_P_NUMERI_CLICK, this.PNumeri$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "PNumeri", "Click");
        } else {
            addToEvents(SYM_P_NUMERI, SYM_CLICK);
        }
        this.TitoloGeometria = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(SYM_VERTICAL_ARRANGEMENT1, TITOLO_GEOMETRIA_CLASS_NAME_REPL, SYM_TITOLO_GEOMETRIA, titoloGeometriaReplPropertiesThunk), $result);
        } else {
            addToComponents(SYM_VERTICAL_ARRANGEMENT1, TITOLO_GEOMETRIA_CLASS_NAME, SYM_TITOLO_GEOMETRIA, titoloGeometriaPropertiesThunk);
        }
        // Geometria is recorded after TitoloGeometria and before any of its own children, so it is
        // bound when $define creates LAnello and the rest.
        this.Geometria = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(SYM_VERTICAL_ARRANGEMENT1, GEOMETRIA_CLASS_NAME_REPL, SYM_GEOMETRIA, geometriaReplPropertiesThunk), $result);
        } else {
            addToComponents(SYM_VERTICAL_ARRANGEMENT1, GEOMETRIA_CLASS_NAME, SYM_GEOMETRIA, geometriaPropertiesThunk);
        }
        // The five games of Geometria, placed the same way.
        this.LAnello = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(SYM_GEOMETRIA, L_ANELLO_CLASS_NAME_REPL, SYM_L_ANELLO, lAnelloReplPropertiesThunk), $result);
        } else {
            addToComponents(SYM_GEOMETRIA, L_ANELLO_CLASS_NAME, SYM_L_ANELLO, lAnelloPropertiesThunk);
        }
        this.Anello = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(SYM_GEOMETRIA, ANELLO_CLASS_NAME_REPL, SYM_ANELLO, anelloReplPropertiesThunk), $result);
        } else {
            addToComponents(SYM_GEOMETRIA, ANELLO_CLASS_NAME, SYM_ANELLO, anelloPropertiesThunk);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(SYM_ANELLO_CLICK, this.Anello$Click);
        } else {
            addToFormEnvironment(SYM_ANELLO_CLICK, this.Anello$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Anello", "Click");
        } else {
            addToEvents(SYM_ANELLO, SYM_CLICK);
        }
        this.LElefante = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(SYM_GEOMETRIA, L_ELEFANTE_CLASS_NAME_REPL, SYM_L_ELEFANTE, lElefanteReplPropertiesThunk), $result);
        } else {
            addToComponents(SYM_GEOMETRIA, L_ELEFANTE_CLASS_NAME, SYM_L_ELEFANTE, lElefantePropertiesThunk);
        }
        this.Elefante = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(SYM_GEOMETRIA, ELEFANTE_CLASS_NAME_REPL, SYM_ELEFANTE, elefanteReplPropertiesThunk), $result);
        } else {
            addToComponents(SYM_GEOMETRIA, ELEFANTE_CLASS_NAME, SYM_ELEFANTE, elefantePropertiesThunk);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(SYM_ELEFANTE_CLICK, this.Elefante$Click);
        } else {
            addToFormEnvironment(SYM_ELEFANTE_CLICK, this.Elefante$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Elefante", "Click");
        } else {
            addToEvents(SYM_ELEFANTE, SYM_CLICK);
        }
        // Here the button is recorded before its caption, LDadi, unlike the other pairs, which
        // record the caption first.
        this.Dadi = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(SYM_GEOMETRIA, DADI_CLASS_NAME_REPL, SYM_DADI, dadiReplPropertiesThunk), $result);
        } else {
            addToComponents(SYM_GEOMETRIA, DADI_CLASS_NAME, SYM_DADI, dadiPropertiesThunk);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(SYM_DADI_CLICK, this.Dadi$Click);
        } else {
            addToFormEnvironment(SYM_DADI_CLICK, this.Dadi$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Dadi", "Click");
        } else {
            addToEvents(SYM_DADI, SYM_CLICK);
        }
        this.LDadi = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(SYM_GEOMETRIA, L_DADI_CLASS_NAME_REPL, SYM_L_DADI, lDadiReplPropertiesThunk), $result);
        } else {
            addToComponents(SYM_GEOMETRIA, L_DADI_CLASS_NAME, SYM_L_DADI, lDadiPropertiesThunk);
        }
        this.LTerazzo = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(SYM_GEOMETRIA, L_TERAZZO_CLASS_NAME_REPL, SYM_L_TERAZZO, lTerazzoReplPropertiesThunk), $result);
        } else {
            addToComponents(SYM_GEOMETRIA, L_TERAZZO_CLASS_NAME, SYM_L_TERAZZO, lTerazzoPropertiesThunk);
        }
        this.Terrazzo = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(SYM_GEOMETRIA, TERRAZZO_CLASS_NAME_REPL, SYM_TERRAZZO, terrazzoReplPropertiesThunk), $result);
        } else {
            addToComponents(SYM_GEOMETRIA, TERRAZZO_CLASS_NAME, SYM_TERRAZZO, terrazzoPropertiesThunk);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(SYM_TERRAZZO_CLICK, this.Terrazzo$Click);
        } else {
            addToFormEnvironment(SYM_TERRAZZO_CLICK, this.Terrazzo$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Terrazzo", "Click");
        } else {
            addToEvents(SYM_TERRAZZO, SYM_CLICK);
        }
        this.LCubo = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(SYM_GEOMETRIA, L_CUBO_CLASS_NAME_REPL, SYM_L_CUBO, lCuboReplPropertiesThunk), $result);
        } else {
            addToComponents(SYM_GEOMETRIA, L_CUBO_CLASS_NAME, SYM_L_CUBO, lCuboPropertiesThunk);
        }
        this.Cubo = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(SYM_GEOMETRIA, CUBO_CLASS_NAME_REPL, SYM_CUBO, cuboReplPropertiesThunk), $result);
        } else {
            addToComponents(SYM_GEOMETRIA, CUBO_CLASS_NAME, SYM_CUBO, cuboPropertiesThunk);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(SYM_CUBO_CLICK, this.Cubo$Click);
        } else {
            addToFormEnvironment(SYM_CUBO_CLICK, this.Cubo$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Cubo", "Click");
        } else {
            addToEvents(SYM_CUBO, SYM_CLICK);
        }
        // Notifier and TinyDB1 sit directly on Screen4 and have no property thunk, so FALSE is
        // passed in its place and $define skips them.
        this.Notifier = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(SYM_SCREEN4, NOTIFIER_CLASS_NAME_REPL, SYM_NOTIFIER, Boolean.FALSE), $result);
        } else {
            addToComponents(SYM_SCREEN4, NOTIFIER_CLASS_NAME, SYM_NOTIFIER, Boolean.FALSE);
        }
        // TinyDB1 is recorded last. $define therefore creates it after every visual component but
        // before any init thunk or callInitialize runs.
        this.TinyDB1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(SYM_SCREEN4, TINY_DB1_CLASS_NAME_REPL, SYM_TINY_DB1, Boolean.FALSE), $result);
        } else {
            addToComponents(SYM_SCREEN4, TINY_DB1_CLASS_NAME, SYM_TINY_DB1, Boolean.FALSE);
        }
        // initRuntime is called at the end of recording in both paths.
        runtime.initRuntime();
    }

    /**
     * Returns the Java simple class name, for example Button for a Button, which
     * dispatchGenericEvent splices into any$Button$Click. A null component throws
     * NullPointerException.
     */
    public String getSimpleName(Object component) {
        return component.getClass()
            .getSimpleName();
    }

    /**
     * Classic mode is switched off before super.onCreate, so the setting is already in place while
     * the Form's own onCreate runs.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        AppInventorCompatActivity.setClassicModeFromYail(false);
        super.onCreate(savedInstanceState);
    }

    public void androidLogForm(Object message) {}

    /**
     * Formats a log message, then binds symbol to object in the form environment. run(CallContext)
     * must have created that environment first, because put is called on it directly.
     */
    public void addToFormEnvironment(Symbol symbol, Object object) {
        this.androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", symbol, this.form$Mnenvironment, object));
        this.form$Mnenvironment.put(symbol, object);
    }

    /**
     * Returns the bound value, or default$Mnvalue when the symbol is unbound or the environment is
     * missing. The check works by parity: a null environment gives n = 1, then 2, low bit 0, so no
     * lookup. A present environment gives n = 0, then 1, low bit 1.
     */
    public Object lookupInFormEnvironment(Symbol symbol, Object default$Mnvalue) {
        int n = (this.form$Mnenvironment == null) ? 1 : 0;
        n++;
        // Only consult the environment when it exists
        boolean hasEnvironment = (n & 1) != 0;
        // isBound is tested before get, so an unbound symbol returns the default instead of
        // calling get.
        return (hasEnvironment ? this.form$Mnenvironment.isBound(symbol) : hasEnvironment) ? this.form$Mnenvironment.get(symbol) : default$Mnvalue;
    }

    /**
     * Unlike lookupInFormEnvironment, this does not guard against a missing environment, so
     * run(CallContext) must have created one. dispatchEvent calls it first for every event.
     */
    public boolean isBoundInFormEnvironment(Symbol symbol) {
        return this.form$Mnenvironment.isBound(symbol);
    }

    /**
     * Works the same way as addToFormEnvironment, but on the separate global-variable environment,
     * which $define fills with each global's computed value.
     */
    public void addToGlobalVarEnvironment(Symbol symbol, Object object) {
        this.androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", symbol, this.global$Mnvar$Mnenvironment, object));
        this.global$Mnvar$Mnenvironment.put(symbol, object);
    }

    /**
     * Records a (component . event) pair at the front of the list. With the build-path calls in
     * run(CallContext), the list ends with Screen4 Initialize at the back and Cubo Click at the
     * front.
     */
    public void addToEvents(Object componentName, Object eventName) {
        this.events$Mnto$Mnregister = lists.cons(lists.cons(componentName, eventName), this.events$Mnto$Mnregister);
    }

    /**
     * Only the build path calls this. In the REPL path, run(CallContext) calls
     * runtime.addComponentWithinRepl instead.
     */
    public void addToComponents(Object container$Mnname, Object component$Mntype, Object component$Mnname, Object init$Mnthunk) {
        // Each entry is a four-element list: container name, component type, component name and init
        // thunk. Entries are stored newest first.
        this.components$Mnto$Mncreate = lists.cons(LList.list4(container$Mnname, component$Mntype, component$Mnname, init$Mnthunk), this.components$Mnto$Mncreate);
    }

    /**
     * Records a (name thunk) pair, newest first. $define reverses the list and binds each name to
     * the value its thunk returns.
     */
    public void addToGlobalVars(Object var, Object val$Mnthunk) {
        this.global$Mnvars$Mnto$Mncreate = lists.cons(LList.list2(var, val$Mnthunk), this.global$Mnvars$Mnto$Mncreate);
    }

    /**
     * Records a value for $define to force. $define forces the entries oldest first, before it
     * creates any component.
     */
    public void addToFormDoAfterCreation(Object thunk) {
        this.form$Mndo$Mnafter$Mncreation = lists.cons(thunk, this.form$Mndo$Mnafter$Mncreation);
    }

    /**
     * Passes the error's text to RetValManager.sendError, passing null as is instead of calling
     * toString on it.
     */
    public void sendError(Object error) {
        RetValManager.sendError((error == null) ? null : error.toString());
    }

    /**
     * Shows a runtime error alert on this form. The title is the YailRuntimeError's own error
     * type, or "Runtime Error" for any other exception, and the button reads "End Application".
     * Any Throwable raised while building the alert is rethrown unwrapped.
     */
    public void processException(Object ex) {
        try {
            // This looks up the member named by SYM_GET_MESSAGE on ex and calls it with no arguments. A null
            // result becomes a null alert message.
            final Object message = Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(ex, SYM_GET_MESSAGE));
            RuntimeErrorAlert.alert(this, (message == null) ? null : message.toString(), (ex instanceof YailRuntimeError) ? ((YailRuntimeError) ex).getErrorType() : "Runtime Error", "End Application");
        } catch (Throwable t) {
            throw rethrow(t);
        }
    }

    /**
     * Runs the handler bound for a component's event and reports whether it ran. A component name
     * not bound in the form environment is unregistered from EventDispatcher and returns false. A
     * name bound to a different object returns false without unregistering. Only when the bound
     * object is the same instance that fired is the handler applied, returning true.
     */
    @Override
    public boolean dispatchEvent(final Component componentObject, final String componentName, final String eventName, final Object[] args) {
        final boolean failure = false;
        // The component name is turned into a symbol so it can be checked against the names
        // $define bound.
        final SimpleSymbol registeredObject = misc.string$To$Symbol(componentName);
        boolean result;
        if (!this.isBoundInFormEnvironment(registeredObject)) {
            EventDispatcher.unregisterEventForDelegation(this, componentName, eventName);
            result = failure;
        } else if (this.lookupInFormEnvironment(registeredObject) == componentObject) {
            final Object handler = this.lookupHandler(componentName, eventName);
            try {
                // The event arguments become a Scheme list that is spread over the handler's
                // parameters. The $Click handlers in this class are built with no parameters.
                Scheme.apply.apply2(handler, LList.makeList(args, 0));
                return true;
            } catch (PermissionException exception) {
                exception.printStackTrace();
                final boolean isForm = this == componentObject;
                boolean denyPermission;
                if (isForm) {
                    denyPermission = !IsEqual.apply(eventName, "PermissionNeeded");
                } else {
                    denyPermission = true;
                }
                if (denyPermission) {
                    this.PermissionDenied(componentObject, eventName, exception.getPermissionNeeded());
                } else {
                    this.processException(exception);
                }
                return failure;
            } catch (Throwable exception) {
                this.androidLogForm(exception.getMessage());
                exception.printStackTrace();
                this.processException(exception);
                return failure;
            }
        } else {
            result = failure;
        }
        return result;
    }

    /**
     * Looks for a handler named any$<class>$<event>, for example any$Button$Click for a Button's
     * Click, and returns quietly when none is bound. A handler that is found receives the
     * component, then TRUE or FALSE for notAlreadyHandled, then the event's own arguments.
     */
    @Override
    public void dispatchGenericEvent(final Component componentObject, final String eventName, final boolean notAlreadyHandled, final Object[] args) {
        final SimpleSymbol handlerSymbol = misc.string$To$Symbol(strings.stringAppend("any$", this.getSimpleName(componentObject), "$", eventName));
        final Object handler = this.lookupInFormEnvironment(handlerSymbol);
        // FALSE is the lookup's miss value, so a symbol bound to FALSE would also count as having
        // no handler.
        if (handler == Boolean.FALSE) {
            return;
        }
        try {
            Scheme.apply.apply2(handler, lists.cons(componentObject, lists.cons(notAlreadyHandled ? Boolean.TRUE : Boolean.FALSE, LList.makeList(args, 0))));
        } catch (PermissionException exception) {
            exception.printStackTrace();
            final boolean isForm = this == componentObject;
            boolean denyPermission;
            if (isForm) {
                denyPermission = !IsEqual.apply(eventName, "PermissionNeeded");
            } else {
                denyPermission = true;
            }
            if (denyPermission) {
                this.PermissionDenied(componentObject, eventName, exception.getPermissionNeeded());
            } else {
                this.processException(exception);
            }
        } catch (Throwable exception) {
            this.androidLogForm(exception.getMessage());
            exception.printStackTrace();
            this.processException(exception);
        }
    }

    /* Applies the screen's designer properties to the form. */
    static Object applyDesignProperties() throws Throwable {
        // Each call sets one form property and coerces the value with the last argument; all integers
        // share SYM_NUMBER and all booleans share SYM_BOOLEAN.
        runtime.setAndCoerceProperty$Ex(SYM_SCREEN4,SYM_ACCENT_COLOR,ACCENT_COLOR_WHITE,SYM_NUMBER);
        // These values match the REPL branch of run(CallContext) one for one, so a design change
        // must be made in both places to keep the two paths alike.
        runtime.setAndCoerceProperty$Ex(SYM_SCREEN4,SYM_ACTION_BAR,Boolean.TRUE,SYM_BOOLEAN);
        runtime.setAndCoerceProperty$Ex(SYM_SCREEN4,SYM_ALIGN_HORIZONTAL,NUMBER_THREE,SYM_NUMBER);
        runtime.setAndCoerceProperty$Ex(SYM_SCREEN4,SYM_APP_NAME,"Fools",SYM_TEXT);
        runtime.setAndCoerceProperty$Ex(SYM_SCREEN4,SYM_BACKGROUND_COLOR,BACKGROUND_COLOR_BLACK,SYM_NUMBER);
        runtime.setAndCoerceProperty$Ex(SYM_SCREEN4,SYM_PRIMARY_COLOR,PRIMARY_COLOR_WHITE,SYM_NUMBER);
        runtime.setAndCoerceProperty$Ex(SYM_SCREEN4,SYM_PRIMARY_COLOR_DARK,PRIMARY_COLOR_DARK_WHITE,SYM_NUMBER);
        runtime.setAndCoerceProperty$Ex(SYM_SCREEN4,SYM_SCREEN_ORIENTATION,"portrait",SYM_TEXT);
        runtime.setAndCoerceProperty$Ex(SYM_SCREEN4,SYM_SCROLLABLE,Boolean.TRUE,SYM_BOOLEAN);
        runtime.setAndCoerceProperty$Ex(SYM_SCREEN4,SYM_SHOW_LISTS_AS_JSON,Boolean.FALSE,SYM_BOOLEAN);
        runtime.setAndCoerceProperty$Ex(SYM_SCREEN4,SYM_SIZING,"Responsive",SYM_TEXT);
        runtime.setAndCoerceProperty$Ex(SYM_SCREEN4,SYM_THEME,"AppTheme.Light.DarkActionBar",SYM_TEXT);
        // The method's value is the result of setting Title, the last property.
        return runtime.setAndCoerceProperty$Ex(SYM_SCREEN4,SYM_TITLE,"Inganna la mente",SYM_TEXT);
    }

    /**
     * Sizes the titles, captions and buttons from the screen's current Width and Height. It then
     * tests the stored lingua value three times, once per language, and on a match sets that
     * language's texts and pictures and may show the info dialog. The tests are separate ifs, not
     * else-ifs, and only the Spanish test decides the return value.
     */
    public Object Screen4$Initialize() throws Throwable {
        // Makes this form the runtime's current form before any property is set or read by symbol.
        runtime.setThisForm();
        // Sets ScreenOrientation again at start-up, separately from the design value applied when
        // the screen was built.
        runtime.setAndCoerceProperty$Ex(
                SYM_SCREEN4, SYM_SCREEN_ORIENTATION, "Portrait", SYM_TEXT);
        // Scale the titles and icons to the screen size.
        runtime.setAndCoerceProperty$Ex(
                SYM_TITOLO_GIOCHI,
                SYM_WIDTH,
                runtime.callYailPrimitive(
                        MultiplyOp.$St,
                        LList.list2(runtime.get$Mnproperty.apply2(SYM_SCREEN4, SYM_WIDTH), TITOLO_GIOCHI_FACTOR),
                        TITOLO_GIOCHI_ARG_TYPES,
                        "*"),
                SYM_NUMBER);
        // Label width is the screen's Width divided by NUMBER_TWO. For example, a screen width of
        // 20 gives each of these labels a width of 10.
        runtime.setAndCoerceProperty$Ex(
                SYM_L_PAROLE_COLORE,
                SYM_WIDTH,
                runtime.callYailPrimitive(
                        runtime.yail$Mndivide,
                        LList.list2(runtime.get$Mnproperty.apply2(SYM_SCREEN4, SYM_WIDTH), NUMBER_TWO),
                        L_PAROLE_COLORE_ARG_TYPES,
                        "yail-divide"),
                SYM_NUMBER);
        // Height is screen Height times 0.2, read fresh from the screen. A screen 800 high gives
        // 160.
        runtime.setAndCoerceProperty$Ex(
                SYM_B_PAROLE_COLORE,
                SYM_HEIGHT,
                runtime.callYailPrimitive(
                        MultiplyOp.$St,
                        LList.list2(runtime.get$Mnproperty.apply2(SYM_SCREEN4, SYM_HEIGHT), B_PAROLE_COLORE_HEIGHT_FACTOR),
                        B_PAROLE_COLORE_HEIGHT_ARG_TYPES,
                        "*"),
                SYM_NUMBER);
        // The icon's Width is also computed from the screen's Height, not from the screen's Width.
        // Neither line reads the icon's own values, so the Height and Width steps of one icon
        // do not depend on each other.
        runtime.setAndCoerceProperty$Ex(
                SYM_B_PAROLE_COLORE,
                SYM_WIDTH,
                runtime.callYailPrimitive(
                        MultiplyOp.$St,
                        LList.list2(runtime.get$Mnproperty.apply2(SYM_SCREEN4, SYM_HEIGHT), B_PAROLE_COLORE_WIDTH_FACTOR),
                        B_PAROLE_COLORE_WIDTH_ARG_TYPES,
                        "*"),
                SYM_NUMBER);
        // Each of the ten captions gets screen Width divided by 2 in the same way. Only the
        // ArgTypes position passed to callYailPrimitive differs between them.
        runtime.setAndCoerceProperty$Ex(
                SYM_L_PAROLE_CONFUSE,
                SYM_WIDTH,
                runtime.callYailPrimitive(
                        runtime.yail$Mndivide,
                        LList.list2(runtime.get$Mnproperty.apply2(SYM_SCREEN4, SYM_WIDTH), NUMBER_TWO),
                        L_PAROLE_CONFUSE_ARG_TYPES,
                        "yail-divide"),
                SYM_NUMBER);
        runtime.setAndCoerceProperty$Ex(
                SYM_B_PAROLE_CONFUSE,
                SYM_HEIGHT,
                runtime.callYailPrimitive(
                        MultiplyOp.$St,
                        LList.list2(runtime.get$Mnproperty.apply2(SYM_SCREEN4, SYM_HEIGHT), B_PAROLE_CONFUSE_HEIGHT_FACTOR),
                        B_PAROLE_CONFUSE_HEIGHT_ARG_TYPES,
                        "*"),
                SYM_NUMBER);
        runtime.setAndCoerceProperty$Ex(
                SYM_B_PAROLE_CONFUSE,
                SYM_WIDTH,
                runtime.callYailPrimitive(
                        MultiplyOp.$St,
                        LList.list2(runtime.get$Mnproperty.apply2(SYM_SCREEN4, SYM_HEIGHT), B_PAROLE_CONFUSE_WIDTH_FACTOR),
                        B_PAROLE_CONFUSE_WIDTH_ARG_TYPES,
                        "*"),
                SYM_NUMBER);
        runtime.setAndCoerceProperty$Ex(
                SYM_L_DONNA,
                SYM_WIDTH,
                runtime.callYailPrimitive(
                        runtime.yail$Mndivide,
                        LList.list2(runtime.get$Mnproperty.apply2(SYM_SCREEN4, SYM_WIDTH), NUMBER_TWO),
                        L_DONNA_ARG_TYPES,
                        "yail-divide"),
                SYM_NUMBER);
        // Donna is sized here like the other buttons, even though no language branch below sets
        // its Image.
        runtime.setAndCoerceProperty$Ex(
                SYM_DONNA,
                SYM_HEIGHT,
                runtime.callYailPrimitive(
                        MultiplyOp.$St,
                        LList.list2(runtime.get$Mnproperty.apply2(SYM_SCREEN4, SYM_HEIGHT), DONNA_HEIGHT_FACTOR),
                        DONNA_HEIGHT_ARG_TYPES,
                        "*"),
                SYM_NUMBER);
        runtime.setAndCoerceProperty$Ex(
                SYM_DONNA,
                SYM_WIDTH,
                runtime.callYailPrimitive(
                        MultiplyOp.$St,
                        LList.list2(runtime.get$Mnproperty.apply2(SYM_SCREEN4, SYM_HEIGHT), DONNA_WIDTH_FACTOR),
                        DONNA_WIDTH_ARG_TYPES,
                        "*"),
                SYM_NUMBER);
        runtime.setAndCoerceProperty$Ex(
                SYM_LP_DOLLARI,
                SYM_WIDTH,
                runtime.callYailPrimitive(
                        runtime.yail$Mndivide,
                        LList.list2(runtime.get$Mnproperty.apply2(SYM_SCREEN4, SYM_WIDTH), NUMBER_TWO),
                        LP_DOLLARI_ARG_TYPES,
                        "yail-divide"),
                SYM_NUMBER);
        runtime.setAndCoerceProperty$Ex(
                SYM_DOLLARI,
                SYM_HEIGHT,
                runtime.callYailPrimitive(
                        MultiplyOp.$St,
                        LList.list2(runtime.get$Mnproperty.apply2(SYM_SCREEN4, SYM_HEIGHT), DOLLARI_HEIGHT_FACTOR),
                        DOLLARI_HEIGHT_ARG_TYPES,
                        "*"),
                SYM_NUMBER);
        runtime.setAndCoerceProperty$Ex(
                SYM_DOLLARI,
                SYM_WIDTH,
                runtime.callYailPrimitive(
                        MultiplyOp.$St,
                        LList.list2(runtime.get$Mnproperty.apply2(SYM_SCREEN4, SYM_HEIGHT), DOLLARI_WIDTH_FACTOR),
                        DOLLARI_WIDTH_ARG_TYPES,
                        "*"),
                SYM_NUMBER);
        runtime.setAndCoerceProperty$Ex(
                SYM_LP_NUMERI,
                SYM_WIDTH,
                runtime.callYailPrimitive(
                        runtime.yail$Mndivide,
                        LList.list2(runtime.get$Mnproperty.apply2(SYM_SCREEN4, SYM_WIDTH), NUMBER_TWO),
                        LP_NUMERI_ARG_TYPES,
                        "yail-divide"),
                SYM_NUMBER);
        runtime.setAndCoerceProperty$Ex(
                SYM_P_NUMERI,
                SYM_HEIGHT,
                runtime.callYailPrimitive(
                        MultiplyOp.$St,
                        LList.list2(runtime.get$Mnproperty.apply2(SYM_SCREEN4, SYM_HEIGHT), P_NUMERI_HEIGHT_FACTOR),
                        P_NUMERI_HEIGHT_ARG_TYPES,
                        "*"),
                SYM_NUMBER);
        runtime.setAndCoerceProperty$Ex(
                SYM_P_NUMERI,
                SYM_WIDTH,
                runtime.callYailPrimitive(
                        MultiplyOp.$St,
                        LList.list2(runtime.get$Mnproperty.apply2(SYM_SCREEN4, SYM_HEIGHT), P_NUMERI_WIDTH_FACTOR),
                        P_NUMERI_WIDTH_ARG_TYPES,
                        "*"),
                SYM_NUMBER);
        // TitoloGeometria is scaled by multiplying, like TitoloGiochi. The Geometria table itself is
        // not sized on this screen.
        runtime.setAndCoerceProperty$Ex(
                SYM_TITOLO_GEOMETRIA,
                SYM_WIDTH,
                runtime.callYailPrimitive(
                        MultiplyOp.$St,
                        LList.list2(runtime.get$Mnproperty.apply2(SYM_SCREEN4, SYM_WIDTH), TITOLO_GEOMETRIA_FACTOR),
                        TITOLO_GEOMETRIA_ARG_TYPES,
                        "*"),
                SYM_NUMBER);
        // The Geometria captions and buttons are scaled by the same rules as SceltaGioco's. Each
        // step reads the screen property again rather than reusing an earlier value.
        runtime.setAndCoerceProperty$Ex(
                SYM_L_ANELLO,
                SYM_WIDTH,
                runtime.callYailPrimitive(
                        runtime.yail$Mndivide,
                        LList.list2(runtime.get$Mnproperty.apply2(SYM_SCREEN4, SYM_WIDTH), NUMBER_TWO),
                        L_ANELLO_ARG_TYPES,
                        "yail-divide"),
                SYM_NUMBER);
        runtime.setAndCoerceProperty$Ex(
                SYM_ANELLO,
                SYM_HEIGHT,
                runtime.callYailPrimitive(
                        MultiplyOp.$St,
                        LList.list2(runtime.get$Mnproperty.apply2(SYM_SCREEN4, SYM_HEIGHT), ANELLO_HEIGHT_FACTOR),
                        ANELLO_HEIGHT_ARG_TYPES,
                        "*"),
                SYM_NUMBER);
        runtime.setAndCoerceProperty$Ex(
                SYM_ANELLO,
                SYM_WIDTH,
                runtime.callYailPrimitive(
                        MultiplyOp.$St,
                        LList.list2(runtime.get$Mnproperty.apply2(SYM_SCREEN4, SYM_HEIGHT), ANELLO_WIDTH_FACTOR),
                        ANELLO_WIDTH_ARG_TYPES,
                        "*"),
                SYM_NUMBER);
        runtime.setAndCoerceProperty$Ex(
                SYM_L_ELEFANTE,
                SYM_WIDTH,
                runtime.callYailPrimitive(
                        runtime.yail$Mndivide,
                        LList.list2(runtime.get$Mnproperty.apply2(SYM_SCREEN4, SYM_WIDTH), NUMBER_TWO),
                        L_ELEFANTE_ARG_TYPES,
                        "yail-divide"),
                SYM_NUMBER);
        runtime.setAndCoerceProperty$Ex(
                SYM_ELEFANTE,
                SYM_HEIGHT,
                runtime.callYailPrimitive(
                        MultiplyOp.$St,
                        LList.list2(runtime.get$Mnproperty.apply2(SYM_SCREEN4, SYM_HEIGHT), ELEFANTE_HEIGHT_FACTOR),
                        ELEFANTE_HEIGHT_ARG_TYPES,
                        "*"),
                SYM_NUMBER);
        runtime.setAndCoerceProperty$Ex(
                SYM_ELEFANTE,
                SYM_WIDTH,
                runtime.callYailPrimitive(
                        MultiplyOp.$St,
                        LList.list2(runtime.get$Mnproperty.apply2(SYM_SCREEN4, SYM_HEIGHT), ELEFANTE_WIDTH_FACTOR),
                        ELEFANTE_WIDTH_ARG_TYPES,
                        "*"),
                SYM_NUMBER);
        runtime.setAndCoerceProperty$Ex(
                SYM_L_TERAZZO,
                SYM_WIDTH,
                runtime.callYailPrimitive(
                        runtime.yail$Mndivide,
                        LList.list2(runtime.get$Mnproperty.apply2(SYM_SCREEN4, SYM_WIDTH), NUMBER_TWO),
                        L_TERAZZO_ARG_TYPES,
                        "yail-divide"),
                SYM_NUMBER);
        runtime.setAndCoerceProperty$Ex(
                SYM_TERRAZZO,
                SYM_HEIGHT,
                runtime.callYailPrimitive(
                        MultiplyOp.$St,
                        LList.list2(runtime.get$Mnproperty.apply2(SYM_SCREEN4, SYM_HEIGHT), TERRAZZO_HEIGHT_FACTOR),
                        TERRAZZO_HEIGHT_ARG_TYPES,
                        "*"),
                SYM_NUMBER);
        runtime.setAndCoerceProperty$Ex(
                SYM_TERRAZZO,
                SYM_WIDTH,
                runtime.callYailPrimitive(
                        MultiplyOp.$St,
                        LList.list2(runtime.get$Mnproperty.apply2(SYM_SCREEN4, SYM_HEIGHT), TERRAZZO_WIDTH_FACTOR),
                        TERRAZZO_WIDTH_ARG_TYPES,
                        "*"),
                SYM_NUMBER);
        runtime.setAndCoerceProperty$Ex(
                SYM_L_CUBO,
                SYM_WIDTH,
                runtime.callYailPrimitive(
                        runtime.yail$Mndivide,
                        LList.list2(runtime.get$Mnproperty.apply2(SYM_SCREEN4, SYM_WIDTH), NUMBER_TWO),
                        L_CUBO_ARG_TYPES,
                        "yail-divide"),
                SYM_NUMBER);
        runtime.setAndCoerceProperty$Ex(
                SYM_CUBO,
                SYM_HEIGHT,
                runtime.callYailPrimitive(
                        MultiplyOp.$St,
                        LList.list2(runtime.get$Mnproperty.apply2(SYM_SCREEN4, SYM_HEIGHT), CUBO_HEIGHT_FACTOR),
                        CUBO_HEIGHT_ARG_TYPES,
                        "*"),
                SYM_NUMBER);
        runtime.setAndCoerceProperty$Ex(
                SYM_CUBO,
                SYM_WIDTH,
                runtime.callYailPrimitive(
                        MultiplyOp.$St,
                        LList.list2(runtime.get$Mnproperty.apply2(SYM_SCREEN4, SYM_HEIGHT), CUBO_WIDTH_FACTOR),
                        CUBO_WIDTH_ARG_TYPES,
                        "*"),
                SYM_NUMBER);
        runtime.setAndCoerceProperty$Ex(
                SYM_L_DADI,
                SYM_WIDTH,
                runtime.callYailPrimitive(
                        runtime.yail$Mndivide,
                        LList.list2(runtime.get$Mnproperty.apply2(SYM_SCREEN4, SYM_WIDTH), NUMBER_TWO),
                        L_DADI_ARG_TYPES,
                        "yail-divide"),
                SYM_NUMBER);
        runtime.setAndCoerceProperty$Ex(
                SYM_DADI,
                SYM_HEIGHT,
                runtime.callYailPrimitive(
                        MultiplyOp.$St,
                        LList.list2(runtime.get$Mnproperty.apply2(SYM_SCREEN4, SYM_HEIGHT), DADI_HEIGHT_FACTOR),
                        DADI_HEIGHT_ARG_TYPES,
                        "*"),
                SYM_NUMBER);
        // After this step 32 size properties have been set: two titles, ten caption widths, and a
        // Height and a Width for each of the ten buttons.
        runtime.setAndCoerceProperty$Ex(
                SYM_DADI,
                SYM_WIDTH,
                runtime.callYailPrimitive(
                        MultiplyOp.$St,
                        LList.list2(runtime.get$Mnproperty.apply2(SYM_SCREEN4, SYM_HEIGHT), DADI_WIDTH_FACTOR),
                        DADI_WIDTH_ARG_TYPES,
                        "*"),
                SYM_NUMBER);
        // The stored "lingua" value picks the language; the info dialog shows while "usato" equals NUMBER_ONE.
        if (runtime.callYailPrimitive(
                        runtime.yail$Mnequal$Qu,
                        LList.list2(
                                runtime.callComponentMethod(
                                        SYM_TINY_DB1,
                                        SYM_GET_VALUE,
                                        LList.list2("lingua", ""),
                                        ITA_LINGUA_GET_VALUE_ARG_TYPES),
                                "ita"),
                        ITA_LINGUA_COMPARE_ARG_TYPES,
                        "=")
                != Boolean.FALSE) {
            // usato is read only inside a matching language branch, and the dialog appears only
            // when it equals NUMBER_ONE. No call in this class writes usato.
            if (runtime.callYailPrimitive(
                            runtime.yail$Mnequal$Qu,
                            LList.list2(
                                    runtime.callComponentMethod(
                                            SYM_TINY_DB1,
                                            SYM_GET_VALUE,
                                            LList.list2("usato", ""),
                                            ITA_USATO_GET_VALUE_ARG_TYPES),
                                    NUMBER_ONE),
                            ITA_USATO_COMPARE_ARG_TYPES,
                            "=")
                    != Boolean.FALSE) {
                // ShowMessageDialog takes a message, a title and a button text, which is why its
                // ArgTypes list has three text entries.
                runtime.callComponentMethod(
                        SYM_NOTIFIER,
                        SYM_SHOW_MESSAGE_DIALOG,
                        LList.list3(
                                "La schermata mostrer\u00e0 un elenco di icone con le miniature dei giochi presenti, toccare l'icona per guardare il gioco scelto. Attenzione non tutti (es. i daltonici) riescono a vederli correttamente, spesso basta avere un p\u00f2 di pazienza e rilassare gli occhi. Se non riesci a vederli, non giudicare male l'applicazione, questi giochi ottici sono il frutto del lavoro di esperti del settore.",
                                "Informazioni",
                                "Prosegui"),
                        ITA_SHOW_MESSAGE_DIALOG_ARG_TYPES);
            }
            // The Italian title repeats the text the TitoloGiochi init thunks already set.
            runtime.setAndCoerceProperty$Ex(
                    SYM_TITOLO_GIOCHI, SYM_TEXT_PROPERTY, "Giochi che mettono in conflitto parte destra e sinistra del cervello", SYM_TEXT);
            runtime.setAndCoerceProperty$Ex(SYM_L_PAROLE_COLORE, SYM_TEXT_PROPERTY, "Parole Colorate", SYM_TEXT);
            // Each language picks its own picture file for BParoleColore: parolecolore.jpg here,
            // color-word.jpg in English and PalabrasColores.gif in Spanish.
            runtime.setAndCoerceProperty$Ex(
                    SYM_B_PAROLE_COLORE, SYM_IMAGE, "parolecolore.jpg", SYM_TEXT);
            runtime.setAndCoerceProperty$Ex(SYM_L_PAROLE_CONFUSE, SYM_TEXT_PROPERTY, "Parole Confuse", SYM_TEXT);
            runtime.setAndCoerceProperty$Ex(
                    SYM_B_PAROLE_CONFUSE, SYM_IMAGE, "paroleconfuse.gif", SYM_TEXT);
            // SYM_DONNA gets no picture in any language branch, so it keeps the picture it already has.
            runtime.setAndCoerceProperty$Ex(SYM_L_DONNA, SYM_TEXT_PROPERTY, "Donna", SYM_TEXT);
            runtime.setAndCoerceProperty$Ex(SYM_LP_DOLLARI, SYM_TEXT_PROPERTY, "Dollari", SYM_TEXT);
            runtime.setAndCoerceProperty$Ex(
                    SYM_DOLLARI, SYM_IMAGE, "dollari.jpg", SYM_TEXT);
            // PNumeri shows parole-numeri.jpg in both Italian and English.
            runtime.setAndCoerceProperty$Ex(SYM_LP_NUMERI, SYM_TEXT_PROPERTY, "Parole Numeri", SYM_TEXT);
            runtime.setAndCoerceProperty$Ex(
                    SYM_P_NUMERI, SYM_IMAGE, "parole-numeri.jpg", SYM_TEXT);
            runtime.setAndCoerceProperty$Ex(
                    SYM_TITOLO_GEOMETRIA, SYM_TEXT_PROPERTY, "Geometria Impossibile", SYM_TEXT);
            // The five Geometria captions get texts in every language branch, but their buttons
            // get no Image in any of them.
            runtime.setAndCoerceProperty$Ex(SYM_L_ANELLO, SYM_TEXT_PROPERTY, "Anello", SYM_TEXT);
            runtime.setAndCoerceProperty$Ex(SYM_L_ELEFANTE, SYM_TEXT_PROPERTY, "Elefante", SYM_TEXT);
            runtime.setAndCoerceProperty$Ex(SYM_L_TERAZZO, SYM_TEXT_PROPERTY, "Terrazzo", SYM_TEXT);
            runtime.setAndCoerceProperty$Ex(SYM_L_CUBO, SYM_TEXT_PROPERTY, "Cubo", SYM_TEXT);
            runtime.setAndCoerceProperty$Ex(SYM_L_DADI, SYM_TEXT_PROPERTY, "Dadi", SYM_TEXT);
        }
        // result is assigned only in the Spanish test below. The Italian and English branches do
        // not assign it.
        Object result;
        // lingua is read again instead of reusing the first read. One stored value can equal at
        // most one of ita, eng and esp, so at most one branch changes the texts.
        if (runtime.callYailPrimitive(
                        runtime.yail$Mnequal$Qu,
                        LList.list2(
                                runtime.callComponentMethod(
                                        SYM_TINY_DB1,
                                        SYM_GET_VALUE,
                                        LList.list2("lingua", ""),
                                        ENG_LINGUA_GET_VALUE_ARG_TYPES),
                                "eng"),
                        ENG_LINGUA_COMPARE_ARG_TYPES,
                        "=")
                != Boolean.FALSE) {
            // The same "usato" rule as in the Italian branch, compared against the same NUMBER_ONE.
            if (runtime.callYailPrimitive(
                            runtime.yail$Mnequal$Qu,
                            LList.list2(
                                    runtime.callComponentMethod(
                                            SYM_TINY_DB1,
                                            SYM_GET_VALUE,
                                            LList.list2("usato", ""),
                                            ENG_USATO_GET_VALUE_ARG_TYPES),
                                    NUMBER_ONE),
                            ENG_USATO_COMPARE_ARG_TYPES,
                            "=")
                    != Boolean.FALSE) {
                // Same three-part dialog as the Italian one: message, then an Information title,
                // then a Continue button.
                runtime.callComponentMethod(
                        SYM_NOTIFIER,
                        SYM_SHOW_MESSAGE_DIALOG,
                        LList.list3(
                                "Next screen will show a list of icons with thumbnails of the games. Touch the icons to view the corresponding games. Please, note that some people (eg.: color-blind) cannot see them properly. Often a little patience and relaxing your eyes is enough to play the gmaes. If you can not see them, do not misjudge the application: these games result from the work of academics in this field.",
                                "Information",
                                "Continue"),
                        ENG_SHOW_MESSAGE_DIALOG_ARG_TYPES);
            }
            runtime.setAndCoerceProperty$Ex(
                    SYM_TITOLO_GIOCHI, SYM_TEXT_PROPERTY, "Games that bring into contrast left and right sides of the brain.", SYM_TEXT);
            runtime.setAndCoerceProperty$Ex(SYM_L_PAROLE_COLORE, SYM_TEXT_PROPERTY, "Colored Words", SYM_TEXT);
            runtime.setAndCoerceProperty$Ex(
                    SYM_B_PAROLE_COLORE, SYM_IMAGE, "color-word.jpg", SYM_TEXT);
            runtime.setAndCoerceProperty$Ex(SYM_L_PAROLE_CONFUSE, SYM_TEXT_PROPERTY, "Confused Words", SYM_TEXT);
            runtime.setAndCoerceProperty$Ex(
                    SYM_B_PAROLE_CONFUSE, SYM_IMAGE, "parole-confuseEng.jpg", SYM_TEXT);
            runtime.setAndCoerceProperty$Ex(SYM_L_DONNA, SYM_TEXT_PROPERTY, "Woman", SYM_TEXT);
            runtime.setAndCoerceProperty$Ex(SYM_LP_DOLLARI, SYM_TEXT_PROPERTY, "Dollars", SYM_TEXT);
            // The English Dollari picture is fistful-dollars.jpg, which differs from the Italian
            // dollari.jpg.
            runtime.setAndCoerceProperty$Ex(
                    SYM_DOLLARI, SYM_IMAGE, "fistful-dollars.jpg", SYM_TEXT);
            runtime.setAndCoerceProperty$Ex(SYM_LP_NUMERI, SYM_TEXT_PROPERTY, "Words Numbers", SYM_TEXT);
            runtime.setAndCoerceProperty$Ex(
                    SYM_P_NUMERI, SYM_IMAGE, "parole-numeri.jpg", SYM_TEXT);
            runtime.setAndCoerceProperty$Ex(
                    SYM_TITOLO_GEOMETRIA, SYM_TEXT_PROPERTY, "Impossible Geometry", SYM_TEXT);
            runtime.setAndCoerceProperty$Ex(SYM_L_ANELLO, SYM_TEXT_PROPERTY, "Ring", SYM_TEXT);
            runtime.setAndCoerceProperty$Ex(SYM_L_ELEFANTE, SYM_TEXT_PROPERTY, "Elephant", SYM_TEXT);
            runtime.setAndCoerceProperty$Ex(SYM_L_TERAZZO, SYM_TEXT_PROPERTY, "Terrace", SYM_TEXT);
            runtime.setAndCoerceProperty$Ex(SYM_L_CUBO, SYM_TEXT_PROPERTY, "Cube", SYM_TEXT);
            runtime.setAndCoerceProperty$Ex(SYM_L_DADI, SYM_TEXT_PROPERTY, "Dice", SYM_TEXT);
        }
        // The Spanish test also decides the return value. When it fails, result becomes
        // Values.empty, even if the Italian or English branch ran.
        if (runtime.callYailPrimitive(
                        runtime.yail$Mnequal$Qu,
                        LList.list2(
                                runtime.callComponentMethod(
                                        SYM_TINY_DB1,
                                        SYM_GET_VALUE,
                                        LList.list2("lingua", ""),
                                        ESP_LINGUA_GET_VALUE_ARG_TYPES),
                                "esp"),
                        ESP_LINGUA_COMPARE_ARG_TYPES,
                        "=")
                != Boolean.FALSE) {
            if (runtime.callYailPrimitive(
                            runtime.yail$Mnequal$Qu,
                            LList.list2(
                                    runtime.callComponentMethod(
                                            SYM_TINY_DB1,
                                            SYM_GET_VALUE,
                                            LList.list2("usato", ""),
                                            ESP_USATO_GET_VALUE_ARG_TYPES),
                                    NUMBER_ONE),
                            ESP_USATO_COMPARE_ARG_TYPES,
                            "=")
                    != Boolean.FALSE) {
                runtime.callComponentMethod(
                        SYM_NOTIFIER,
                        SYM_SHOW_MESSAGE_DIALOG,
                        LList.list3(
                                "La pantalla mostrar\u00e1 una lista de iconos con im\u00e1genes en miniatura de las ilusiones juegos, pulse en el icono para ver la juegos deseada. Atenci\u00f3n: no todas las personas (por ejemplo, las dalt\u00f3nicas) pueden verlas correctamente, a menudo basta con tener un poco de paciencia y relajar los ojos. Si no puedes verlos, no juzgues mal la aplicaci\u00f3n, estas juegos son el resultado del trabajo de los expertos.",
                                "Informaci\u00f3n",
                                "Continuar"),
                        ESP_SHOW_MESSAGE_DIALOG_ARG_TYPES);
            }
            runtime.setAndCoerceProperty$Ex(
                    SYM_TITOLO_GIOCHI, SYM_TEXT_PROPERTY, "Juegos que ponen en conflicto los lados izquierdo y derecho del cerebro", SYM_TEXT);
            runtime.setAndCoerceProperty$Ex(SYM_L_PAROLE_COLORE, SYM_TEXT_PROPERTY, "Palabras coloreadas", SYM_TEXT);
            runtime.setAndCoerceProperty$Ex(
                    SYM_B_PAROLE_COLORE, SYM_IMAGE, "PalabrasColores.gif", SYM_TEXT);
            runtime.setAndCoerceProperty$Ex(SYM_L_PAROLE_CONFUSE, SYM_TEXT_PROPERTY, "Palabras confusas", SYM_TEXT);
            runtime.setAndCoerceProperty$Ex(
                    SYM_B_PAROLE_CONFUSE, SYM_IMAGE, "parole-confuseEsp.jpg", SYM_TEXT);
            runtime.setAndCoerceProperty$Ex(SYM_L_DONNA, SYM_TEXT_PROPERTY, "Mujer", SYM_TEXT);
            runtime.setAndCoerceProperty$Ex(SYM_LP_DOLLARI, SYM_TEXT_PROPERTY, "D\u00f3lares", SYM_TEXT);
            runtime.setAndCoerceProperty$Ex(
                    SYM_DOLLARI, SYM_IMAGE, "perunpunado.jpg", SYM_TEXT);
            // Spanish sets no SYM_P_NUMERI picture, so the icon keeps whatever picture it already
            // has.
            runtime.setAndCoerceProperty$Ex(SYM_LP_NUMERI, SYM_TEXT_PROPERTY, "Palabras n\u00fameros", SYM_TEXT);
            runtime.setAndCoerceProperty$Ex(
                    SYM_TITOLO_GEOMETRIA, SYM_TEXT_PROPERTY, "Geometr\u00eda imposible", SYM_TEXT);
            runtime.setAndCoerceProperty$Ex(SYM_L_ANELLO, SYM_TEXT_PROPERTY, "Anillo", SYM_TEXT);
            runtime.setAndCoerceProperty$Ex(SYM_L_ELEFANTE, SYM_TEXT_PROPERTY, "Elefante", SYM_TEXT);
            runtime.setAndCoerceProperty$Ex(SYM_L_TERAZZO, SYM_TEXT_PROPERTY, "Terraza", SYM_TEXT);
            runtime.setAndCoerceProperty$Ex(SYM_L_CUBO, SYM_TEXT_PROPERTY, "Cubo", SYM_TEXT);
            // Dados is the last caption set, and its set result is what Screen4$Initialize
            // returns.
            result =
                    runtime.setAndCoerceProperty$Ex(SYM_L_DADI, SYM_TEXT_PROPERTY, "Dados", SYM_TEXT);
        } else {
            result = Values.empty;
        }
        return result;
    }

    /**
     * Static, and reads nothing from the screen. It assigns NUMBER_THREE and FILL_PARENT to
     * SYM_VERTICAL_ARRANGEMENT1 in that order.
     */
    static Object initVerticalArrangement1Repl() throws Throwable {
        // AlignHorizontal takes the same NUMBER_THREE that Screen4 uses for its own
        // AlignHorizontal.
        runtime.setAndCoerceProperty$Ex(
                SYM_VERTICAL_ARRANGEMENT1, SYM_ALIGN_HORIZONTAL, NUMBER_THREE, SYM_NUMBER);
        return runtime.setAndCoerceProperty$Ex(
                SYM_VERTICAL_ARRANGEMENT1, SYM_WIDTH, FILL_PARENT, SYM_NUMBER);
    }

    /**
     *Inizializzo le proprietà delle componenti della UI
     * <p>
     * Each init<Component>Repl method is the REPL thunk and each init<Component> method the build
     * thunk of the component it sets. The frame runs each through the selector of its thunk.
     */

    static Object initVerticalArrangement1() throws Throwable {
        // Like every init method here, this is static and takes no arguments, so it can reach its
        // component only through the component's symbol.
        runtime.setAndCoerceProperty$Ex(SYM_VERTICAL_ARRANGEMENT1, SYM_ALIGN_HORIZONTAL, NUMBER_THREE, SYM_NUMBER);
        return runtime.setAndCoerceProperty$Ex(SYM_VERTICAL_ARRANGEMENT1, SYM_WIDTH, FILL_PARENT, SYM_NUMBER);
    }
    static Object initTitoloGiochiRepl() throws Throwable {
        // BackgroundColor, FontItalic, FontSize, HasMargins, Text, TextAlignment and TextColor are
        // applied in this sequence.
        runtime.setAndCoerceProperty$Ex(SYM_TITOLO_GIOCHI, SYM_BACKGROUND_COLOR, TITOLO_GIOCHI_BLACK, SYM_NUMBER);
        runtime.setAndCoerceProperty$Ex(SYM_TITOLO_GIOCHI, SYM_FONT_ITALIC, Boolean.TRUE, SYM_BOOLEAN);
        // TitoloGiochi and TitoloGeometria each have their own 18.0 font constant, so either size
        // can change without the other.
        runtime.setAndCoerceProperty$Ex(SYM_TITOLO_GIOCHI, SYM_FONT_SIZE, TITOLO_GIOCHI_FONT_SIZE, SYM_NUMBER);
        runtime.setAndCoerceProperty$Ex(SYM_TITOLO_GIOCHI, SYM_HAS_MARGINS, Boolean.FALSE, SYM_BOOLEAN);
        runtime.setAndCoerceProperty$Ex(SYM_TITOLO_GIOCHI, SYM_TEXT_PROPERTY, "Giochi che mettono in conflitto parte destra e sinistra del cervello", SYM_TEXT);
        runtime.setAndCoerceProperty$Ex(SYM_TITOLO_GIOCHI, SYM_TEXT_ALIGNMENT, NUMBER_ONE, SYM_NUMBER);
        // The text color comes from TITOLO_GIOCHI_RED, drawn on the TITOLO_GIOCHI_BLACK background
        // set at the start.
        return runtime.setAndCoerceProperty$Ex(SYM_TITOLO_GIOCHI, SYM_TEXT_COLOR, TITOLO_GIOCHI_RED, SYM_NUMBER);
    }

    static Object initTitoloGiochi() throws Throwable {
        // Applies the same properties, values and order as initTitoloGiochiRepl. Editing one method
        // does not change the other.
        runtime.setAndCoerceProperty$Ex(SYM_TITOLO_GIOCHI, SYM_BACKGROUND_COLOR, TITOLO_GIOCHI_BLACK, SYM_NUMBER);
        runtime.setAndCoerceProperty$Ex(SYM_TITOLO_GIOCHI, SYM_FONT_ITALIC, Boolean.TRUE, SYM_BOOLEAN);
        runtime.setAndCoerceProperty$Ex(SYM_TITOLO_GIOCHI, SYM_FONT_SIZE, TITOLO_GIOCHI_FONT_SIZE, SYM_NUMBER);
        runtime.setAndCoerceProperty$Ex(SYM_TITOLO_GIOCHI, SYM_HAS_MARGINS, Boolean.FALSE, SYM_BOOLEAN);
        runtime.setAndCoerceProperty$Ex(SYM_TITOLO_GIOCHI, SYM_TEXT_PROPERTY, "Giochi che mettono in conflitto parte destra e sinistra del cervello", SYM_TEXT);
        runtime.setAndCoerceProperty$Ex(SYM_TITOLO_GIOCHI, SYM_TEXT_ALIGNMENT, NUMBER_ONE, SYM_NUMBER);
        return runtime.setAndCoerceProperty$Ex(SYM_TITOLO_GIOCHI, SYM_TEXT_COLOR, TITOLO_GIOCHI_RED, SYM_NUMBER);
    }

    static Object initSceltaGiocoRepl() throws Throwable {
        // SceltaGioco, Geometria and VerticalArrangement1 all take their Width from FILL_PARENT, and
        // SceltaGioco and Geometria share NUMBER_SIX as Rows. Editing either constant changes every
        // layout that uses it.
        // FILL_PARENT is also the Height of the LParoleConfuse and LPDollari labels.
        runtime.setAndCoerceProperty$Ex(SYM_SCELTA_GIOCO, SYM_ROWS, NUMBER_SIX, SYM_NUMBER);
        return runtime.setAndCoerceProperty$Ex(SYM_SCELTA_GIOCO, SYM_WIDTH, FILL_PARENT, SYM_NUMBER);
    }

    static Object initSceltaGioco() throws Throwable {
        // Same properties and values as initSceltaGiocoRepl.
        runtime.setAndCoerceProperty$Ex(SYM_SCELTA_GIOCO, SYM_ROWS, NUMBER_SIX, SYM_NUMBER);
        return runtime.setAndCoerceProperty$Ex(SYM_SCELTA_GIOCO, SYM_WIDTH, FILL_PARENT, SYM_NUMBER);
    }

    static Object initLParoleColoreRepl() throws Throwable {
        // NUMBER_ZERO supplies both Column and Row here. It is also the Row of the other row-0
        // labels and the Column of every column-0 label and button, so changing it affects all of
        // them. Every label takes TextAlignment from NUMBER_ONE.
        runtime.setAndCoerceProperty$Ex(SYM_L_PAROLE_COLORE, SYM_BACKGROUND_COLOR, L_PAROLE_COLORE_BLACK, SYM_NUMBER);
        runtime.setAndCoerceProperty$Ex(SYM_L_PAROLE_COLORE, SYM_COLUMN, NUMBER_ZERO, SYM_NUMBER);
        runtime.setAndCoerceProperty$Ex(SYM_L_PAROLE_COLORE, SYM_HAS_MARGINS, Boolean.FALSE, SYM_BOOLEAN);
        // Row 0, Column 0 is the top-left cell of SceltaGioco, with BParoleColore directly below
        // it in Row 1.
        runtime.setAndCoerceProperty$Ex(SYM_L_PAROLE_COLORE, SYM_ROW, NUMBER_ZERO, SYM_NUMBER);
        runtime.setAndCoerceProperty$Ex(SYM_L_PAROLE_COLORE, SYM_TEXT_PROPERTY, "Parole Colorate", SYM_TEXT);
        runtime.setAndCoerceProperty$Ex(SYM_L_PAROLE_COLORE, SYM_TEXT_ALIGNMENT, NUMBER_ONE, SYM_NUMBER);
        return runtime.setAndCoerceProperty$Ex(SYM_L_PAROLE_COLORE, SYM_TEXT_COLOR, L_PAROLE_COLORE_WHITE, SYM_NUMBER);
    }

    static Object initLParoleColore() throws Throwable {
        // Same properties and values as initLParoleColoreRepl.
        runtime.setAndCoerceProperty$Ex(SYM_L_PAROLE_COLORE, SYM_BACKGROUND_COLOR, L_PAROLE_COLORE_BLACK, SYM_NUMBER);
        runtime.setAndCoerceProperty$Ex(SYM_L_PAROLE_COLORE, SYM_COLUMN, NUMBER_ZERO, SYM_NUMBER);
        runtime.setAndCoerceProperty$Ex(SYM_L_PAROLE_COLORE, SYM_HAS_MARGINS, Boolean.FALSE, SYM_BOOLEAN);
        runtime.setAndCoerceProperty$Ex(SYM_L_PAROLE_COLORE, SYM_ROW, NUMBER_ZERO, SYM_NUMBER);
        runtime.setAndCoerceProperty$Ex(SYM_L_PAROLE_COLORE, SYM_TEXT_PROPERTY, "Parole Colorate", SYM_TEXT);
        runtime.setAndCoerceProperty$Ex(SYM_L_PAROLE_COLORE, SYM_TEXT_ALIGNMENT, NUMBER_ONE, SYM_NUMBER);
        return runtime.setAndCoerceProperty$Ex(SYM_L_PAROLE_COLORE, SYM_TEXT_COLOR, L_PAROLE_COLORE_WHITE, SYM_NUMBER);
    }

    static Object initBParoleColoreRepl() throws Throwable {
        // All picture buttons share NUMBER_ONE_HUNDRED (Height) and NUMBER_FIFTY (Width), so
        // changing either one resizes every button together.
        runtime.setAndCoerceProperty$Ex(SYM_B_PAROLE_COLORE, SYM_COLUMN, NUMBER_ZERO, SYM_NUMBER);
        runtime.setAndCoerceProperty$Ex(SYM_B_PAROLE_COLORE, SYM_HEIGHT, NUMBER_ONE_HUNDRED, SYM_NUMBER);
        // Row NUMBER_ONE puts the button under its caption, which sits in Row 0 of the same
        // column.
        runtime.setAndCoerceProperty$Ex(SYM_B_PAROLE_COLORE, SYM_ROW, NUMBER_ONE, SYM_NUMBER);
        return runtime.setAndCoerceProperty$Ex(SYM_B_PAROLE_COLORE, SYM_WIDTH, NUMBER_FIFTY, SYM_NUMBER);
    }

    static Object initBParoleColore() throws Throwable {
        // Same properties and values as initBParoleColoreRepl.
        runtime.setAndCoerceProperty$Ex(SYM_B_PAROLE_COLORE, SYM_COLUMN, NUMBER_ZERO, SYM_NUMBER);
        runtime.setAndCoerceProperty$Ex(SYM_B_PAROLE_COLORE, SYM_HEIGHT, NUMBER_ONE_HUNDRED, SYM_NUMBER);
        runtime.setAndCoerceProperty$Ex(SYM_B_PAROLE_COLORE, SYM_ROW, NUMBER_ONE, SYM_NUMBER);
        return runtime.setAndCoerceProperty$Ex(SYM_B_PAROLE_COLORE, SYM_WIDTH, NUMBER_FIFTY, SYM_NUMBER);
    }

    /**
     * Opens the Giochi screen with the start value Parole Colorate, whatever language the caption
     * shows. setThisForm runs first so the call is made from this screen.
     */
    public Object BParoleColore$Click() throws Throwable {
        runtime.setThisForm();
        return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen$Mnwith$Mnstart$Mnvalue, LList.list2("Giochi", "Parole Colorate"), B_PAROLE_COLORE_CLICK_ARG_TYPES, "open another screen with start value");
    }

    static Object initLParoleConfuseRepl() throws Throwable {
        // Unlike LParoleColore, Column takes NUMBER_ONE, and Height is set from
        // FILL_PARENT.
        runtime.setAndCoerceProperty$Ex(SYM_L_PAROLE_CONFUSE, SYM_BACKGROUND_COLOR, L_PAROLE_CONFUSE_BLACK, SYM_NUMBER);
        runtime.setAndCoerceProperty$Ex(SYM_L_PAROLE_CONFUSE, SYM_COLUMN, NUMBER_ONE, SYM_NUMBER);
        runtime.setAndCoerceProperty$Ex(SYM_L_PAROLE_CONFUSE, SYM_HAS_MARGINS, Boolean.FALSE, SYM_BOOLEAN);
        // Height is set to FILL_PARENT here, while LParoleColore, its row-0 neighbour, sets no
        // Height.
        runtime.setAndCoerceProperty$Ex(SYM_L_PAROLE_CONFUSE, SYM_HEIGHT, FILL_PARENT, SYM_NUMBER);
        runtime.setAndCoerceProperty$Ex(SYM_L_PAROLE_CONFUSE, SYM_ROW, NUMBER_ZERO, SYM_NUMBER);
        runtime.setAndCoerceProperty$Ex(SYM_L_PAROLE_CONFUSE, SYM_TEXT_PROPERTY, "Parole Confuse", SYM_TEXT);
        runtime.setAndCoerceProperty$Ex(SYM_L_PAROLE_CONFUSE, SYM_TEXT_ALIGNMENT, NUMBER_ONE, SYM_NUMBER);
        return runtime.setAndCoerceProperty$Ex(SYM_L_PAROLE_CONFUSE, SYM_TEXT_COLOR, L_PAROLE_CONFUSE_WHITE, SYM_NUMBER);
    }

    static Object initLParoleConfuse() throws Throwable {
        // Same properties and values as initLParoleConfuseRepl.
        runtime.setAndCoerceProperty$Ex(SYM_L_PAROLE_CONFUSE, SYM_BACKGROUND_COLOR, L_PAROLE_CONFUSE_BLACK, SYM_NUMBER);
        runtime.setAndCoerceProperty$Ex(SYM_L_PAROLE_CONFUSE, SYM_COLUMN, NUMBER_ONE, SYM_NUMBER);
        runtime.setAndCoerceProperty$Ex(SYM_L_PAROLE_CONFUSE, SYM_HAS_MARGINS, Boolean.FALSE, SYM_BOOLEAN);
        runtime.setAndCoerceProperty$Ex(SYM_L_PAROLE_CONFUSE, SYM_HEIGHT, FILL_PARENT, SYM_NUMBER);
        runtime.setAndCoerceProperty$Ex(SYM_L_PAROLE_CONFUSE, SYM_ROW, NUMBER_ZERO, SYM_NUMBER);
        runtime.setAndCoerceProperty$Ex(SYM_L_PAROLE_CONFUSE, SYM_TEXT_PROPERTY, "Parole Confuse", SYM_TEXT);
        runtime.setAndCoerceProperty$Ex(SYM_L_PAROLE_CONFUSE, SYM_TEXT_ALIGNMENT, NUMBER_ONE, SYM_NUMBER);
        return runtime.setAndCoerceProperty$Ex(SYM_L_PAROLE_CONFUSE, SYM_TEXT_COLOR, L_PAROLE_CONFUSE_WHITE, SYM_NUMBER);
    }

    static Object initBParoleConfuseRepl() throws Throwable {
        // Column and Row both take NUMBER_ONE here, while BParoleColore uses NUMBER_ZERO
        // for Column.
        runtime.setAndCoerceProperty$Ex(SYM_B_PAROLE_CONFUSE, SYM_COLUMN, NUMBER_ONE, SYM_NUMBER);
        runtime.setAndCoerceProperty$Ex(SYM_B_PAROLE_CONFUSE, SYM_HEIGHT, NUMBER_ONE_HUNDRED, SYM_NUMBER);
        // This places the button at Column 1, Row 1, directly under LParoleConfuse.
        runtime.setAndCoerceProperty$Ex(SYM_B_PAROLE_CONFUSE, SYM_ROW, NUMBER_ONE, SYM_NUMBER);
        return runtime.setAndCoerceProperty$Ex(SYM_B_PAROLE_CONFUSE, SYM_WIDTH, NUMBER_FIFTY, SYM_NUMBER);
    }

    static Object initBParoleConfuse() throws Throwable {
        // Same properties and values as initBParoleConfuseRepl.
        runtime.setAndCoerceProperty$Ex(SYM_B_PAROLE_CONFUSE, SYM_COLUMN, NUMBER_ONE, SYM_NUMBER);
        runtime.setAndCoerceProperty$Ex(SYM_B_PAROLE_CONFUSE, SYM_HEIGHT, NUMBER_ONE_HUNDRED, SYM_NUMBER);
        runtime.setAndCoerceProperty$Ex(SYM_B_PAROLE_CONFUSE, SYM_ROW, NUMBER_ONE, SYM_NUMBER);
        return runtime.setAndCoerceProperty$Ex(SYM_B_PAROLE_CONFUSE, SYM_WIDTH, NUMBER_FIFTY, SYM_NUMBER);
    }

    public Object BParoleConfuse$Click() throws Throwable {
        // Start value "Parole Confuse", paired with B_PAROLE_CONFUSE_CLICK_ARG_TYPES.
        runtime.setThisForm();
        return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen$Mnwith$Mnstart$Mnvalue, LList.list2("Giochi", "Parole Confuse"), B_PAROLE_CONFUSE_CLICK_ARG_TYPES, "open another screen with start value");
    }

    static Object initLDonnaRepl() throws Throwable {
        // Row comes from NUMBER_TWO, which is shared with the LPDollari label.
        runtime.setAndCoerceProperty$Ex(SYM_L_DONNA, SYM_BACKGROUND_COLOR, L_DONNA_BLACK, SYM_NUMBER);
        runtime.setAndCoerceProperty$Ex(SYM_L_DONNA, SYM_COLUMN, NUMBER_ZERO, SYM_NUMBER);
        runtime.setAndCoerceProperty$Ex(SYM_L_DONNA, SYM_HAS_MARGINS, Boolean.FALSE, SYM_BOOLEAN);
        // Row 2, Column 0 begins the second pair of rows in SceltaGioco, with Donna below it in
        // Row 3.
        runtime.setAndCoerceProperty$Ex(SYM_L_DONNA, SYM_ROW, NUMBER_TWO, SYM_NUMBER);
        runtime.setAndCoerceProperty$Ex(SYM_L_DONNA, SYM_TEXT_PROPERTY, "Donna", SYM_TEXT);
        runtime.setAndCoerceProperty$Ex(SYM_L_DONNA, SYM_TEXT_ALIGNMENT, NUMBER_ONE, SYM_NUMBER);
        return runtime.setAndCoerceProperty$Ex(SYM_L_DONNA, SYM_TEXT_COLOR, L_DONNA_WHITE, SYM_NUMBER);
    }

    static Object initLDonna() throws Throwable {
        // Same properties and values as initLDonnaRepl.
        runtime.setAndCoerceProperty$Ex(SYM_L_DONNA, SYM_BACKGROUND_COLOR, L_DONNA_BLACK, SYM_NUMBER);
        runtime.setAndCoerceProperty$Ex(SYM_L_DONNA, SYM_COLUMN, NUMBER_ZERO, SYM_NUMBER);
        runtime.setAndCoerceProperty$Ex(SYM_L_DONNA, SYM_HAS_MARGINS, Boolean.FALSE, SYM_BOOLEAN);
        runtime.setAndCoerceProperty$Ex(SYM_L_DONNA, SYM_ROW, NUMBER_TWO, SYM_NUMBER);
        runtime.setAndCoerceProperty$Ex(SYM_L_DONNA, SYM_TEXT_PROPERTY, "Donna", SYM_TEXT);
        runtime.setAndCoerceProperty$Ex(SYM_L_DONNA, SYM_TEXT_ALIGNMENT, NUMBER_ONE, SYM_NUMBER);
        return runtime.setAndCoerceProperty$Ex(SYM_L_DONNA, SYM_TEXT_COLOR, L_DONNA_WHITE, SYM_NUMBER);
    }

    static Object initDonnaRepl() throws Throwable {
        // Donna sits at Column 0, Row 3, under LDonna.
        runtime.setAndCoerceProperty$Ex(SYM_DONNA, SYM_COLUMN, NUMBER_ZERO, SYM_NUMBER);
        runtime.setAndCoerceProperty$Ex(SYM_DONNA, SYM_HEIGHT, NUMBER_ONE_HUNDRED, SYM_NUMBER);
        // Row uses NUMBER_THREE, the same constant that sets VerticalArrangement1's AlignHorizontal
        // and the Dollari button's Row.
        runtime.setAndCoerceProperty$Ex(SYM_DONNA, SYM_ROW, NUMBER_THREE, SYM_NUMBER);
        return runtime.setAndCoerceProperty$Ex(SYM_DONNA, SYM_WIDTH, NUMBER_FIFTY, SYM_NUMBER);
    }

    static Object initDonna() throws Throwable {
        // Same properties and values as initDonnaRepl.
        runtime.setAndCoerceProperty$Ex(SYM_DONNA, SYM_COLUMN, NUMBER_ZERO, SYM_NUMBER);
        runtime.setAndCoerceProperty$Ex(SYM_DONNA, SYM_HEIGHT, NUMBER_ONE_HUNDRED, SYM_NUMBER);
        runtime.setAndCoerceProperty$Ex(SYM_DONNA, SYM_ROW, NUMBER_THREE, SYM_NUMBER);
        return runtime.setAndCoerceProperty$Ex(SYM_DONNA, SYM_WIDTH, NUMBER_FIFTY, SYM_NUMBER);
    }

    public Object Donna$Click() throws Throwable {
        runtime.setThisForm();
        // Start value "Donna", paired with DONNA_CLICK_ARG_TYPES.
        return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen$Mnwith$Mnstart$Mnvalue, LList.list2("Giochi", "Donna"), DONNA_CLICK_ARG_TYPES, "open another screen with start value");
    }

    static Object initLPDollariRepl() throws Throwable {
        // Same pattern as LParoleConfuse: Column takes NUMBER_ONE and Height takes
        // FILL_PARENT. BackgroundColor and TextColor have their own constants.
        runtime.setAndCoerceProperty$Ex(SYM_LP_DOLLARI, SYM_BACKGROUND_COLOR, LP_DOLLARI_BLACK, SYM_NUMBER);
        runtime.setAndCoerceProperty$Ex(SYM_LP_DOLLARI, SYM_COLUMN, NUMBER_ONE, SYM_NUMBER);
        runtime.setAndCoerceProperty$Ex(SYM_LP_DOLLARI, SYM_HAS_MARGINS, Boolean.FALSE, SYM_BOOLEAN);
        runtime.setAndCoerceProperty$Ex(SYM_LP_DOLLARI, SYM_HEIGHT, FILL_PARENT, SYM_NUMBER);
        // Row 2 in Column 1 puts LPDollari beside LDonna.
        runtime.setAndCoerceProperty$Ex(SYM_LP_DOLLARI, SYM_ROW, NUMBER_TWO, SYM_NUMBER);
        runtime.setAndCoerceProperty$Ex(SYM_LP_DOLLARI, SYM_TEXT_PROPERTY, "Dollari", SYM_TEXT);
        runtime.setAndCoerceProperty$Ex(SYM_LP_DOLLARI, SYM_TEXT_ALIGNMENT, NUMBER_ONE, SYM_NUMBER);
        return runtime.setAndCoerceProperty$Ex(SYM_LP_DOLLARI, SYM_TEXT_COLOR, LP_DOLLARI_WHITE, SYM_NUMBER);
    }

    static Object initLPDollari() throws Throwable {
        // Same properties and values as initLPDollariRepl.
        runtime.setAndCoerceProperty$Ex(SYM_LP_DOLLARI, SYM_BACKGROUND_COLOR, LP_DOLLARI_BLACK, SYM_NUMBER);
        runtime.setAndCoerceProperty$Ex(SYM_LP_DOLLARI, SYM_COLUMN, NUMBER_ONE, SYM_NUMBER);
        runtime.setAndCoerceProperty$Ex(SYM_LP_DOLLARI, SYM_HAS_MARGINS, Boolean.FALSE, SYM_BOOLEAN);
        runtime.setAndCoerceProperty$Ex(SYM_LP_DOLLARI, SYM_HEIGHT, FILL_PARENT, SYM_NUMBER);
        runtime.setAndCoerceProperty$Ex(SYM_LP_DOLLARI, SYM_ROW, NUMBER_TWO, SYM_NUMBER);
        runtime.setAndCoerceProperty$Ex(SYM_LP_DOLLARI, SYM_TEXT_PROPERTY, "Dollari", SYM_TEXT);
        runtime.setAndCoerceProperty$Ex(SYM_LP_DOLLARI, SYM_TEXT_ALIGNMENT, NUMBER_ONE, SYM_NUMBER);
        return runtime.setAndCoerceProperty$Ex(SYM_LP_DOLLARI, SYM_TEXT_COLOR, LP_DOLLARI_WHITE, SYM_NUMBER);
    }

    static Object initDollariRepl() throws Throwable {
        // Column 1, Row 3 puts Dollari under LPDollari.
        runtime.setAndCoerceProperty$Ex(SYM_DOLLARI, SYM_COLUMN, NUMBER_ONE, SYM_NUMBER);
        // In SceltaGioco only the Dollari and PNumeri buttons set FontBold and TextColor.
        // BParoleColore, BParoleConfuse and Donna leave both as they were.
        runtime.setAndCoerceProperty$Ex(SYM_DOLLARI, SYM_FONT_BOLD, Boolean.TRUE, SYM_BOOLEAN);
        runtime.setAndCoerceProperty$Ex(SYM_DOLLARI, SYM_HEIGHT, NUMBER_ONE_HUNDRED, SYM_NUMBER);
        runtime.setAndCoerceProperty$Ex(SYM_DOLLARI, SYM_ROW, NUMBER_THREE, SYM_NUMBER);
        runtime.setAndCoerceProperty$Ex(SYM_DOLLARI, SYM_TEXT_COLOR, DOLLARI_RED, SYM_NUMBER);
        return runtime.setAndCoerceProperty$Ex(SYM_DOLLARI, SYM_WIDTH, NUMBER_FIFTY, SYM_NUMBER);
    }

    static Object initDollari() throws Throwable {
        // Same properties and values as initDollariRepl.
        runtime.setAndCoerceProperty$Ex(SYM_DOLLARI, SYM_COLUMN, NUMBER_ONE, SYM_NUMBER);
        runtime.setAndCoerceProperty$Ex(SYM_DOLLARI, SYM_FONT_BOLD, Boolean.TRUE, SYM_BOOLEAN);
        runtime.setAndCoerceProperty$Ex(SYM_DOLLARI, SYM_HEIGHT, NUMBER_ONE_HUNDRED, SYM_NUMBER);
        runtime.setAndCoerceProperty$Ex(SYM_DOLLARI, SYM_ROW, NUMBER_THREE, SYM_NUMBER);
        runtime.setAndCoerceProperty$Ex(SYM_DOLLARI, SYM_TEXT_COLOR, DOLLARI_RED, SYM_NUMBER);
        return runtime.setAndCoerceProperty$Ex(SYM_DOLLARI, SYM_WIDTH, NUMBER_FIFTY, SYM_NUMBER);
    }

    public Object Dollari$Click() throws Throwable {
        runtime.setThisForm();
        // Start value "Dollari", paired with DOLLARI_CLICK_ARG_TYPES.
        return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen$Mnwith$Mnstart$Mnvalue, LList.list2("Giochi", "Dollari"), DOLLARI_CLICK_ARG_TYPES, "open another screen with start value");
    }

    static Object initLPNumeriRepl() throws Throwable {
        // TextColor comes from LP_NUMERI_WHITE and Row from NUMBER_FOUR. NUMBER_FOUR is also the
        // Row of LDadi.
        runtime.setAndCoerceProperty$Ex(SYM_LP_NUMERI, SYM_BACKGROUND_COLOR, LP_NUMERI_BLACK, SYM_NUMBER);
        runtime.setAndCoerceProperty$Ex(SYM_LP_NUMERI, SYM_COLUMN, NUMBER_ZERO, SYM_NUMBER);
        runtime.setAndCoerceProperty$Ex(SYM_LP_NUMERI, SYM_HAS_MARGINS, Boolean.FALSE, SYM_BOOLEAN);
        // LPNumeri sits at Row 4, Column 0, directly above PNumeri.
        runtime.setAndCoerceProperty$Ex(SYM_LP_NUMERI, SYM_ROW, NUMBER_FOUR, SYM_NUMBER);
        runtime.setAndCoerceProperty$Ex(SYM_LP_NUMERI, SYM_TEXT_PROPERTY, "Parole Numeri", SYM_TEXT);
        runtime.setAndCoerceProperty$Ex(SYM_LP_NUMERI, SYM_TEXT_ALIGNMENT, NUMBER_ONE, SYM_NUMBER);
        return runtime.setAndCoerceProperty$Ex(SYM_LP_NUMERI, SYM_TEXT_COLOR, LP_NUMERI_WHITE, SYM_NUMBER);
    }

    static Object initLPNumeri() throws Throwable {
        // Same properties and values as initLPNumeriRepl.
        runtime.setAndCoerceProperty$Ex(SYM_LP_NUMERI, SYM_BACKGROUND_COLOR, LP_NUMERI_BLACK, SYM_NUMBER);
        runtime.setAndCoerceProperty$Ex(SYM_LP_NUMERI, SYM_COLUMN, NUMBER_ZERO, SYM_NUMBER);
        runtime.setAndCoerceProperty$Ex(SYM_LP_NUMERI, SYM_HAS_MARGINS, Boolean.FALSE, SYM_BOOLEAN);
        runtime.setAndCoerceProperty$Ex(SYM_LP_NUMERI, SYM_ROW, NUMBER_FOUR, SYM_NUMBER);
        runtime.setAndCoerceProperty$Ex(SYM_LP_NUMERI, SYM_TEXT_PROPERTY, "Parole Numeri", SYM_TEXT);
        runtime.setAndCoerceProperty$Ex(SYM_LP_NUMERI, SYM_TEXT_ALIGNMENT, NUMBER_ONE, SYM_NUMBER);
        return runtime.setAndCoerceProperty$Ex(SYM_LP_NUMERI, SYM_TEXT_COLOR, LP_NUMERI_WHITE, SYM_NUMBER);
    }

    static Object initPNumeriRepl() throws Throwable {
        // Column 0, Row 5 is the bottom cell of SceltaGioco, under LPNumeri.
        runtime.setAndCoerceProperty$Ex(SYM_P_NUMERI, SYM_COLUMN, NUMBER_ZERO, SYM_NUMBER);
        runtime.setAndCoerceProperty$Ex(SYM_P_NUMERI, SYM_FONT_BOLD, Boolean.TRUE, SYM_BOOLEAN);
        // This is the only button of SceltaGioco that sets FontSize. P_NUMERI_FONT_SIZE is a DFloNum.
        runtime.setAndCoerceProperty$Ex(SYM_P_NUMERI, SYM_FONT_SIZE, P_NUMERI_FONT_SIZE, SYM_NUMBER);
        runtime.setAndCoerceProperty$Ex(SYM_P_NUMERI, SYM_HEIGHT, NUMBER_ONE_HUNDRED, SYM_NUMBER);
        runtime.setAndCoerceProperty$Ex(SYM_P_NUMERI, SYM_ROW, NUMBER_FIVE, SYM_NUMBER);
        runtime.setAndCoerceProperty$Ex(SYM_P_NUMERI, SYM_TEXT_COLOR, P_NUMERI_RED, SYM_NUMBER);
        return runtime.setAndCoerceProperty$Ex(SYM_P_NUMERI, SYM_WIDTH, NUMBER_FIFTY, SYM_NUMBER);
    }

    static Object initPNumeri() throws Throwable {
        // Same properties and values as initPNumeriRepl.
        runtime.setAndCoerceProperty$Ex(SYM_P_NUMERI, SYM_COLUMN, NUMBER_ZERO, SYM_NUMBER);
        runtime.setAndCoerceProperty$Ex(SYM_P_NUMERI, SYM_FONT_BOLD, Boolean.TRUE, SYM_BOOLEAN);
        runtime.setAndCoerceProperty$Ex(SYM_P_NUMERI, SYM_FONT_SIZE, P_NUMERI_FONT_SIZE, SYM_NUMBER);
        runtime.setAndCoerceProperty$Ex(SYM_P_NUMERI, SYM_HEIGHT, NUMBER_ONE_HUNDRED, SYM_NUMBER);
        runtime.setAndCoerceProperty$Ex(SYM_P_NUMERI, SYM_ROW, NUMBER_FIVE, SYM_NUMBER);
        runtime.setAndCoerceProperty$Ex(SYM_P_NUMERI, SYM_TEXT_COLOR, P_NUMERI_RED, SYM_NUMBER);
        return runtime.setAndCoerceProperty$Ex(SYM_P_NUMERI, SYM_WIDTH, NUMBER_FIFTY, SYM_NUMBER);
    }

    public Object PNumeri$Click() throws Throwable {
        runtime.setThisForm();
        // Start value "Parole Numeri", paired with P_NUMERI_CLICK_ARG_TYPES. The handler belongs to the
        // PNumeri button, which initPNumeriRepl configures; initLPNumeriRepl configures LPNumeri.
        return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen$Mnwith$Mnstart$Mnvalue, LList.list2("Giochi", "Parole Numeri"), P_NUMERI_CLICK_ARG_TYPES, "open another screen with start value");
    }

    static Object initTitoloGeometriaRepl() throws Throwable {
        // Unlike TitoloGiochi, no BackgroundColor is set here, so TitoloGeometria keeps whatever
        // background it already had.
        runtime.setAndCoerceProperty$Ex(SYM_TITOLO_GEOMETRIA, SYM_FONT_ITALIC, Boolean.TRUE, SYM_BOOLEAN);
        // This sets an 18.0 font size from TITOLO_GEOMETRIA_FONT_SIZE, the same size as
        // TitoloGiochi but a separate constant.
        runtime.setAndCoerceProperty$Ex(SYM_TITOLO_GEOMETRIA, SYM_FONT_SIZE, TITOLO_GEOMETRIA_FONT_SIZE, SYM_NUMBER);
        runtime.setAndCoerceProperty$Ex(SYM_TITOLO_GEOMETRIA, SYM_HAS_MARGINS, Boolean.FALSE, SYM_BOOLEAN);
        runtime.setAndCoerceProperty$Ex(SYM_TITOLO_GEOMETRIA, SYM_TEXT_PROPERTY, "Geometria Impossibile", SYM_TEXT);
        runtime.setAndCoerceProperty$Ex(SYM_TITOLO_GEOMETRIA, SYM_TEXT_ALIGNMENT, NUMBER_ONE, SYM_NUMBER);
        return runtime.setAndCoerceProperty$Ex(SYM_TITOLO_GEOMETRIA, SYM_TEXT_COLOR, TITOLO_GEOMETRIA_RED, SYM_NUMBER);
    }

    static Object initTitoloGeometria() throws Throwable {
        // Same properties and values as initTitoloGeometriaRepl.
        runtime.setAndCoerceProperty$Ex(SYM_TITOLO_GEOMETRIA, SYM_FONT_ITALIC, Boolean.TRUE, SYM_BOOLEAN);
        runtime.setAndCoerceProperty$Ex(SYM_TITOLO_GEOMETRIA, SYM_FONT_SIZE, TITOLO_GEOMETRIA_FONT_SIZE, SYM_NUMBER);
        runtime.setAndCoerceProperty$Ex(SYM_TITOLO_GEOMETRIA, SYM_HAS_MARGINS, Boolean.FALSE, SYM_BOOLEAN);
        runtime.setAndCoerceProperty$Ex(SYM_TITOLO_GEOMETRIA, SYM_TEXT_PROPERTY, "Geometria Impossibile", SYM_TEXT);
        runtime.setAndCoerceProperty$Ex(SYM_TITOLO_GEOMETRIA, SYM_TEXT_ALIGNMENT, NUMBER_ONE, SYM_NUMBER);
        return runtime.setAndCoerceProperty$Ex(SYM_TITOLO_GEOMETRIA, SYM_TEXT_COLOR, TITOLO_GEOMETRIA_RED, SYM_NUMBER);
    }

    static Object initGeometriaRepl() throws Throwable {
        // Uses the same NUMBER_SIX and FILL_PARENT as SceltaGioco.
        runtime.setAndCoerceProperty$Ex(SYM_GEOMETRIA, SYM_ROWS, NUMBER_SIX, SYM_NUMBER);
        return runtime.setAndCoerceProperty$Ex(SYM_GEOMETRIA, SYM_WIDTH, FILL_PARENT, SYM_NUMBER);
    }

    static Object initGeometria() throws Throwable {
        // Same properties and values as initGeometriaRepl.
        runtime.setAndCoerceProperty$Ex(SYM_GEOMETRIA, SYM_ROWS, NUMBER_SIX, SYM_NUMBER);
        return runtime.setAndCoerceProperty$Ex(SYM_GEOMETRIA, SYM_WIDTH, FILL_PARENT, SYM_NUMBER);
    }

    /**
     * This sets the same properties, to the same values and in the same order, as initLAnello. A
     * change to one must be made to both.
     */
    static Object initLAnelloRepl() throws Throwable {
        // This is the top-left cell of Geometria. Unlike the SceltaGioco captions, no
        // BackgroundColor is set.
        runtime.setAndCoerceProperty$Ex(SYM_L_ANELLO, SYM_COLUMN, NUMBER_ZERO, SYM_NUMBER);
        runtime.setAndCoerceProperty$Ex(SYM_L_ANELLO, SYM_HAS_MARGINS, Boolean.FALSE, SYM_BOOLEAN);
        runtime.setAndCoerceProperty$Ex(SYM_L_ANELLO, SYM_ROW, NUMBER_ZERO, SYM_NUMBER);
        runtime.setAndCoerceProperty$Ex(SYM_L_ANELLO, SYM_TEXT_PROPERTY, "Anello", SYM_TEXT);
        runtime.setAndCoerceProperty$Ex(SYM_L_ANELLO, SYM_TEXT_ALIGNMENT, NUMBER_ONE, SYM_NUMBER);
        return runtime.setAndCoerceProperty$Ex(SYM_L_ANELLO, SYM_TEXT_COLOR, L_ANELLO_WHITE, SYM_NUMBER);
    }

    static Object initLAnello() throws Throwable {
        runtime.setAndCoerceProperty$Ex(SYM_L_ANELLO, SYM_COLUMN, NUMBER_ZERO, SYM_NUMBER);
        runtime.setAndCoerceProperty$Ex(SYM_L_ANELLO, SYM_HAS_MARGINS, Boolean.FALSE, SYM_BOOLEAN);
        runtime.setAndCoerceProperty$Ex(SYM_L_ANELLO, SYM_ROW, NUMBER_ZERO, SYM_NUMBER);
        runtime.setAndCoerceProperty$Ex(SYM_L_ANELLO, SYM_TEXT_PROPERTY, "Anello", SYM_TEXT);
        runtime.setAndCoerceProperty$Ex(SYM_L_ANELLO, SYM_TEXT_ALIGNMENT, NUMBER_ONE, SYM_NUMBER);
        return runtime.setAndCoerceProperty$Ex(SYM_L_ANELLO, SYM_TEXT_COLOR, L_ANELLO_WHITE, SYM_NUMBER);
    }

    /**
     * This matches initAnello line for line, and the two must stay in step.
     */
    static Object initAnelloRepl() throws Throwable {
        // Anello sits at Column 0, Row 1, under LAnello.
        runtime.setAndCoerceProperty$Ex(SYM_ANELLO, SYM_COLUMN, NUMBER_ZERO, SYM_NUMBER);
        runtime.setAndCoerceProperty$Ex(SYM_ANELLO, SYM_HEIGHT, NUMBER_ONE_HUNDRED, SYM_NUMBER);
        runtime.setAndCoerceProperty$Ex(SYM_ANELLO, SYM_ROW, NUMBER_ONE, SYM_NUMBER);
        return runtime.setAndCoerceProperty$Ex(SYM_ANELLO, SYM_WIDTH, NUMBER_FIFTY, SYM_NUMBER);
    }

    static Object initAnello() throws Throwable {
        runtime.setAndCoerceProperty$Ex(SYM_ANELLO, SYM_COLUMN, NUMBER_ZERO, SYM_NUMBER);
        runtime.setAndCoerceProperty$Ex(SYM_ANELLO, SYM_HEIGHT, NUMBER_ONE_HUNDRED, SYM_NUMBER);
        runtime.setAndCoerceProperty$Ex(SYM_ANELLO, SYM_ROW, NUMBER_ONE, SYM_NUMBER);
        return runtime.setAndCoerceProperty$Ex(SYM_ANELLO, SYM_WIDTH, NUMBER_FIFTY, SYM_NUMBER);
    }

    /**
     * The start value is Anello in every language, even when the caption reads Ring or Anillo.
     */
    public Object Anello$Click() throws Throwable {
        runtime.setThisForm();
        return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen$Mnwith$Mnstart$Mnvalue, LList.list2("Giochi", "Anello"), ANELLO_CLICK_ARG_TYPES, "open another screen with start value");
    }

    /**
     * This matches initLElefante line for line, and the two must stay in step.
     */
    static Object initLElefanteRepl() throws Throwable {
        // Column 1, Row 0, with Height FILL_PARENT, as LParoleConfuse has in the other table.
        runtime.setAndCoerceProperty$Ex(SYM_L_ELEFANTE, SYM_COLUMN, NUMBER_ONE, SYM_NUMBER);
        runtime.setAndCoerceProperty$Ex(SYM_L_ELEFANTE, SYM_HAS_MARGINS, Boolean.FALSE, SYM_BOOLEAN);
        runtime.setAndCoerceProperty$Ex(SYM_L_ELEFANTE, SYM_HEIGHT, FILL_PARENT, SYM_NUMBER);
        runtime.setAndCoerceProperty$Ex(SYM_L_ELEFANTE, SYM_ROW, NUMBER_ZERO, SYM_NUMBER);
        runtime.setAndCoerceProperty$Ex(SYM_L_ELEFANTE, SYM_TEXT_PROPERTY, "Elefante", SYM_TEXT);
        runtime.setAndCoerceProperty$Ex(SYM_L_ELEFANTE, SYM_TEXT_ALIGNMENT, NUMBER_ONE, SYM_NUMBER);
        return runtime.setAndCoerceProperty$Ex(SYM_L_ELEFANTE, SYM_TEXT_COLOR, L_ELEFANTE_WHITE, SYM_NUMBER);
    }

    static Object initLElefante() throws Throwable {
        runtime.setAndCoerceProperty$Ex(SYM_L_ELEFANTE, SYM_COLUMN, NUMBER_ONE, SYM_NUMBER);
        runtime.setAndCoerceProperty$Ex(SYM_L_ELEFANTE, SYM_HAS_MARGINS, Boolean.FALSE, SYM_BOOLEAN);
        runtime.setAndCoerceProperty$Ex(SYM_L_ELEFANTE, SYM_HEIGHT, FILL_PARENT, SYM_NUMBER);
        runtime.setAndCoerceProperty$Ex(SYM_L_ELEFANTE, SYM_ROW, NUMBER_ZERO, SYM_NUMBER);
        runtime.setAndCoerceProperty$Ex(SYM_L_ELEFANTE, SYM_TEXT_PROPERTY, "Elefante", SYM_TEXT);
        runtime.setAndCoerceProperty$Ex(SYM_L_ELEFANTE, SYM_TEXT_ALIGNMENT, NUMBER_ONE, SYM_NUMBER);
        return runtime.setAndCoerceProperty$Ex(SYM_L_ELEFANTE, SYM_TEXT_COLOR, L_ELEFANTE_WHITE, SYM_NUMBER);
    }

    /**
     * This matches initElefante line for line, and the two must stay in step.
     */
    static Object initElefanteRepl() throws Throwable {
        // Elefante sits at Column 1, Row 1, under LElefante. Like Anello, it sets no TextColor.
        runtime.setAndCoerceProperty$Ex(SYM_ELEFANTE, SYM_COLUMN, NUMBER_ONE, SYM_NUMBER);
        runtime.setAndCoerceProperty$Ex(SYM_ELEFANTE, SYM_HEIGHT, NUMBER_ONE_HUNDRED, SYM_NUMBER);
        runtime.setAndCoerceProperty$Ex(SYM_ELEFANTE, SYM_ROW, NUMBER_ONE, SYM_NUMBER);
        return runtime.setAndCoerceProperty$Ex(SYM_ELEFANTE, SYM_WIDTH, NUMBER_FIFTY, SYM_NUMBER);
    }

    static Object initElefante() throws Throwable {
        runtime.setAndCoerceProperty$Ex(SYM_ELEFANTE, SYM_COLUMN, NUMBER_ONE, SYM_NUMBER);
        runtime.setAndCoerceProperty$Ex(SYM_ELEFANTE, SYM_HEIGHT, NUMBER_ONE_HUNDRED, SYM_NUMBER);
        runtime.setAndCoerceProperty$Ex(SYM_ELEFANTE, SYM_ROW, NUMBER_ONE, SYM_NUMBER);
        return runtime.setAndCoerceProperty$Ex(SYM_ELEFANTE, SYM_WIDTH, NUMBER_FIFTY, SYM_NUMBER);
    }

    public Object Elefante$Click() throws Throwable {
        runtime.setThisForm();
        // The start value is Elefante. The ArgTypes list types the screen name as text and the
        // start value as any.
        return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen$Mnwith$Mnstart$Mnvalue, LList.list2("Giochi", "Elefante"), ELEFANTE_CLICK_ARG_TYPES, "open another screen with start value");
    }

    /**
     * This matches initDadi line for line, and the two must stay in step.
     */
    static Object initDadiRepl() throws Throwable {
        // Placed like PNumeri in the other table, at Column 0, Row 5, with font size 18.0 and a
        // red TextColor. Unlike PNumeri, it sets no FontBold.
        runtime.setAndCoerceProperty$Ex(SYM_DADI, SYM_COLUMN, NUMBER_ZERO, SYM_NUMBER);
        runtime.setAndCoerceProperty$Ex(SYM_DADI, SYM_FONT_SIZE, DADI_FONT_SIZE, SYM_NUMBER);
        runtime.setAndCoerceProperty$Ex(SYM_DADI, SYM_HEIGHT, NUMBER_ONE_HUNDRED, SYM_NUMBER);
        runtime.setAndCoerceProperty$Ex(SYM_DADI, SYM_ROW, NUMBER_FIVE, SYM_NUMBER);
        runtime.setAndCoerceProperty$Ex(SYM_DADI, SYM_TEXT_COLOR, DADI_RED, SYM_NUMBER);
        return runtime.setAndCoerceProperty$Ex(SYM_DADI, SYM_WIDTH, NUMBER_FIFTY, SYM_NUMBER);
    }

    static Object initDadi() throws Throwable {
        runtime.setAndCoerceProperty$Ex(SYM_DADI, SYM_COLUMN, NUMBER_ZERO, SYM_NUMBER);
        runtime.setAndCoerceProperty$Ex(SYM_DADI, SYM_FONT_SIZE, DADI_FONT_SIZE, SYM_NUMBER);
        runtime.setAndCoerceProperty$Ex(SYM_DADI, SYM_HEIGHT, NUMBER_ONE_HUNDRED, SYM_NUMBER);
        runtime.setAndCoerceProperty$Ex(SYM_DADI, SYM_ROW, NUMBER_FIVE, SYM_NUMBER);
        runtime.setAndCoerceProperty$Ex(SYM_DADI, SYM_TEXT_COLOR, DADI_RED, SYM_NUMBER);
        return runtime.setAndCoerceProperty$Ex(SYM_DADI, SYM_WIDTH, NUMBER_FIFTY, SYM_NUMBER);
    }

    public Object Dadi$Click() throws Throwable {
        runtime.setThisForm();
        // The start value is Dadi, even when the caption reads Dice or Dados.
        return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen$Mnwith$Mnstart$Mnvalue, LList.list2("Giochi", "Dadi"), DADI_CLICK_ARG_TYPES, "open another screen with start value");
    }

    /**
     * This matches initLDadi line for line, and the two must stay in step.
     */
    static Object initLDadiRepl() throws Throwable {
        // Row NUMBER_FOUR puts LDadi above Dadi, which is in Row 5, even though run(CallContext)
        // records Dadi first.
        runtime.setAndCoerceProperty$Ex(SYM_L_DADI, SYM_COLUMN, NUMBER_ZERO, SYM_NUMBER);
        runtime.setAndCoerceProperty$Ex(SYM_L_DADI, SYM_HAS_MARGINS, Boolean.FALSE, SYM_BOOLEAN);
        runtime.setAndCoerceProperty$Ex(SYM_L_DADI, SYM_ROW, NUMBER_FOUR, SYM_NUMBER);
        runtime.setAndCoerceProperty$Ex(SYM_L_DADI, SYM_TEXT_PROPERTY, "Dadi", SYM_TEXT);
        runtime.setAndCoerceProperty$Ex(SYM_L_DADI, SYM_TEXT_ALIGNMENT, NUMBER_ONE, SYM_NUMBER);
        return runtime.setAndCoerceProperty$Ex(SYM_L_DADI, SYM_TEXT_COLOR, L_DADI_WHITE, SYM_NUMBER);
    }

    static Object initLDadi() throws Throwable {
        runtime.setAndCoerceProperty$Ex(SYM_L_DADI, SYM_COLUMN, NUMBER_ZERO, SYM_NUMBER);
        runtime.setAndCoerceProperty$Ex(SYM_L_DADI, SYM_HAS_MARGINS, Boolean.FALSE, SYM_BOOLEAN);
        runtime.setAndCoerceProperty$Ex(SYM_L_DADI, SYM_ROW, NUMBER_FOUR, SYM_NUMBER);
        runtime.setAndCoerceProperty$Ex(SYM_L_DADI, SYM_TEXT_PROPERTY, "Dadi", SYM_TEXT);
        runtime.setAndCoerceProperty$Ex(SYM_L_DADI, SYM_TEXT_ALIGNMENT, NUMBER_ONE, SYM_NUMBER);
        return runtime.setAndCoerceProperty$Ex(SYM_L_DADI, SYM_TEXT_COLOR, L_DADI_WHITE, SYM_NUMBER);
    }

    /**
     * This matches initLTerazzo line for line, and the two must stay in step.
     */
    static Object initLTerazzoRepl() throws Throwable {
        // Column 0, Row 2 places this caption above the Terrazzo button in Row 3.
        runtime.setAndCoerceProperty$Ex(SYM_L_TERAZZO, SYM_COLUMN, NUMBER_ZERO, SYM_NUMBER);
        runtime.setAndCoerceProperty$Ex(SYM_L_TERAZZO, SYM_HAS_MARGINS, Boolean.FALSE, SYM_BOOLEAN);
        runtime.setAndCoerceProperty$Ex(SYM_L_TERAZZO, SYM_ROW, NUMBER_TWO, SYM_NUMBER);
        runtime.setAndCoerceProperty$Ex(SYM_L_TERAZZO, SYM_TEXT_PROPERTY, "Terrazzo", SYM_TEXT);
        runtime.setAndCoerceProperty$Ex(SYM_L_TERAZZO, SYM_TEXT_ALIGNMENT, NUMBER_ONE, SYM_NUMBER);
        return runtime.setAndCoerceProperty$Ex(SYM_L_TERAZZO, SYM_TEXT_COLOR, L_TERAZZO_WHITE, SYM_NUMBER);
    }

    static Object initLTerazzo() throws Throwable {
        runtime.setAndCoerceProperty$Ex(SYM_L_TERAZZO, SYM_COLUMN, NUMBER_ZERO, SYM_NUMBER);
        runtime.setAndCoerceProperty$Ex(SYM_L_TERAZZO, SYM_HAS_MARGINS, Boolean.FALSE, SYM_BOOLEAN);
        runtime.setAndCoerceProperty$Ex(SYM_L_TERAZZO, SYM_ROW, NUMBER_TWO, SYM_NUMBER);
        runtime.setAndCoerceProperty$Ex(SYM_L_TERAZZO, SYM_TEXT_PROPERTY, "Terrazzo", SYM_TEXT);
        runtime.setAndCoerceProperty$Ex(SYM_L_TERAZZO, SYM_TEXT_ALIGNMENT, NUMBER_ONE, SYM_NUMBER);
        return runtime.setAndCoerceProperty$Ex(SYM_L_TERAZZO, SYM_TEXT_COLOR, L_TERAZZO_WHITE, SYM_NUMBER);
    }

    /**
     * This matches initTerrazzo line for line, and the two must stay in step.
     */
    static Object initTerrazzoRepl() throws Throwable {
        // Column 0, Row 3, with TextColor from TERRAZZO_RED and no FontBold.
        runtime.setAndCoerceProperty$Ex(SYM_TERRAZZO, SYM_COLUMN, NUMBER_ZERO, SYM_NUMBER);
        runtime.setAndCoerceProperty$Ex(SYM_TERRAZZO, SYM_HEIGHT, NUMBER_ONE_HUNDRED, SYM_NUMBER);
        runtime.setAndCoerceProperty$Ex(SYM_TERRAZZO, SYM_ROW, NUMBER_THREE, SYM_NUMBER);
        runtime.setAndCoerceProperty$Ex(SYM_TERRAZZO, SYM_TEXT_COLOR, TERRAZZO_RED, SYM_NUMBER);
        return runtime.setAndCoerceProperty$Ex(SYM_TERRAZZO, SYM_WIDTH, NUMBER_FIFTY, SYM_NUMBER);
    }

    static Object initTerrazzo() throws Throwable {
        runtime.setAndCoerceProperty$Ex(SYM_TERRAZZO, SYM_COLUMN, NUMBER_ZERO, SYM_NUMBER);
        runtime.setAndCoerceProperty$Ex(SYM_TERRAZZO, SYM_HEIGHT, NUMBER_ONE_HUNDRED, SYM_NUMBER);
        runtime.setAndCoerceProperty$Ex(SYM_TERRAZZO, SYM_ROW, NUMBER_THREE, SYM_NUMBER);
        runtime.setAndCoerceProperty$Ex(SYM_TERRAZZO, SYM_TEXT_COLOR, TERRAZZO_RED, SYM_NUMBER);
        return runtime.setAndCoerceProperty$Ex(SYM_TERRAZZO, SYM_WIDTH, NUMBER_FIFTY, SYM_NUMBER);
    }

    public Object Terrazzo$Click() throws Throwable {
        runtime.setThisForm();
        // The start value is the Italian game name Terrazzo, sent even when the caption reads
        // Terrace or Terraza.
        return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen$Mnwith$Mnstart$Mnvalue, LList.list2("Giochi", "Terrazzo"), TERRAZZO_CLICK_ARG_TYPES, "open another screen with start value");
    }

    /**
     * This matches initLCubo line for line, and the two must stay in step.
     */
    static Object initLCuboRepl() throws Throwable {
        // Column 1, Row 2 places LCubo beside LTerazzo.
        runtime.setAndCoerceProperty$Ex(SYM_L_CUBO, SYM_COLUMN, NUMBER_ONE, SYM_NUMBER);
        runtime.setAndCoerceProperty$Ex(SYM_L_CUBO, SYM_HAS_MARGINS, Boolean.FALSE, SYM_BOOLEAN);
        runtime.setAndCoerceProperty$Ex(SYM_L_CUBO, SYM_ROW, NUMBER_TWO, SYM_NUMBER);
        runtime.setAndCoerceProperty$Ex(SYM_L_CUBO, SYM_TEXT_PROPERTY, "Cubo", SYM_TEXT);
        runtime.setAndCoerceProperty$Ex(SYM_L_CUBO, SYM_TEXT_ALIGNMENT, NUMBER_ONE, SYM_NUMBER);
        return runtime.setAndCoerceProperty$Ex(SYM_L_CUBO, SYM_TEXT_COLOR, L_CUBO_WHITE, SYM_NUMBER);
    }

    static Object initLCubo() throws Throwable {
        runtime.setAndCoerceProperty$Ex(SYM_L_CUBO, SYM_COLUMN, NUMBER_ONE, SYM_NUMBER);
        runtime.setAndCoerceProperty$Ex(SYM_L_CUBO, SYM_HAS_MARGINS, Boolean.FALSE, SYM_BOOLEAN);
        runtime.setAndCoerceProperty$Ex(SYM_L_CUBO, SYM_ROW, NUMBER_TWO, SYM_NUMBER);
        runtime.setAndCoerceProperty$Ex(SYM_L_CUBO, SYM_TEXT_PROPERTY, "Cubo", SYM_TEXT);
        runtime.setAndCoerceProperty$Ex(SYM_L_CUBO, SYM_TEXT_ALIGNMENT, NUMBER_ONE, SYM_NUMBER);
        return runtime.setAndCoerceProperty$Ex(SYM_L_CUBO, SYM_TEXT_COLOR, L_CUBO_WHITE, SYM_NUMBER);
    }

    /**
     * This matches initCubo line for line, and the two must stay in step.
     */
    static Object initCuboRepl() throws Throwable {
        // Column 1, Row 3 places Cubo under LCubo.
        runtime.setAndCoerceProperty$Ex(SYM_CUBO, SYM_COLUMN, NUMBER_ONE, SYM_NUMBER);
        runtime.setAndCoerceProperty$Ex(SYM_CUBO, SYM_HEIGHT, NUMBER_ONE_HUNDRED, SYM_NUMBER);
        runtime.setAndCoerceProperty$Ex(SYM_CUBO, SYM_ROW, NUMBER_THREE, SYM_NUMBER);
        runtime.setAndCoerceProperty$Ex(SYM_CUBO, SYM_TEXT_COLOR, CUBO_RED, SYM_NUMBER);
        return runtime.setAndCoerceProperty$Ex(SYM_CUBO, SYM_WIDTH, NUMBER_FIFTY, SYM_NUMBER);
    }

    static Object initCubo() throws Throwable {
        runtime.setAndCoerceProperty$Ex(SYM_CUBO, SYM_COLUMN, NUMBER_ONE, SYM_NUMBER);
        runtime.setAndCoerceProperty$Ex(SYM_CUBO, SYM_HEIGHT, NUMBER_ONE_HUNDRED, SYM_NUMBER);
        runtime.setAndCoerceProperty$Ex(SYM_CUBO, SYM_ROW, NUMBER_THREE, SYM_NUMBER);
        runtime.setAndCoerceProperty$Ex(SYM_CUBO, SYM_TEXT_COLOR, CUBO_RED, SYM_NUMBER);
        return runtime.setAndCoerceProperty$Ex(SYM_CUBO, SYM_WIDTH, NUMBER_FIFTY, SYM_NUMBER);
    }

    public Object Cubo$Click() throws Throwable {
        runtime.setThisForm();
        // The start value is Cubo, typed by CUBO_CLICK_ARG_TYPES, even when the caption reads
        // Cube.
        return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen$Mnwith$Mnstart$Mnvalue, LList.list2("Giochi", "Cubo"), CUBO_CLICK_ARG_TYPES, "open another screen with start value");
    }

    /**
     * Throws t as it is. The cast to T is erased, so checked exceptions pass without wrapping and
     * without being declared. The RuntimeException return type lets callers write throw
     * rethrow(t), so the compiler treats the path as ended. The method never returns normally.
     */
    private static <T extends Throwable> RuntimeException rethrow(Throwable t) throws T {
        throw ((T) t);
    }
}
