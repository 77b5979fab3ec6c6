/*
 * Builds one App Inventor screen that shows a single optical or reading illusion, picked by the
 * screen's start value, with its title and text in the language stored in TinyDB. run(CallContext)
 * resets the form state. Outside the REPL it then queues, in cons lists held in instance fields,
 * the screen properties, the Initialize handler, the Initialize event and eight component
 * descriptors. $define calls run() and creates each component in declaration order inside its
 * container. It binds each component to its same-named field and to the form environment, applies
 * the queued property thunks and calls each component's Initialize. Events arrive later through
 * dispatchEvent or dispatchGenericEvent, which look handlers up by symbol in the form environment
 * and send failures to an error alert.
 */
package valvadex.ai_p_tuttoilmondo.Fools;

import android.os.Bundle;

import com.google.appinventor.components.runtime.AppInventorCompatActivity;
import com.google.appinventor.components.runtime.Button;
import com.google.appinventor.components.runtime.Component;
import com.google.appinventor.components.runtime.EventDispatcher;
import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.HandlesEventDispatching;
import com.google.appinventor.components.runtime.Image;
import com.google.appinventor.components.runtime.Label;
import com.google.appinventor.components.runtime.TinyDB;
import com.google.appinventor.components.runtime.VerticalArrangement;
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
import gnu.math.DFloNum;
import gnu.math.IntNum;

import kawa.lang.Promise;
import kawa.lib.lists;
import kawa.lib.misc;
import kawa.lib.strings;
import kawa.standard.Scheme;

/**
 * Acts both as the Android screen (through Form) and as the module body whose run() fills the
 * registration lists that $define consumes. Runnable is what lets $define start that setup by
 * calling run().
 */
public class Giochi extends Form implements Runnable {
  /**
   * Holds the most recently defined screen instance. run(CallContext) sets it to null and $define
   * sets it to this, so it is non-null only after $define has passed its run() step.
   */
  public static Giochi Giochi;
  /**
   * Zero-argument method whose body returns no value. $define registers it as the thunk for the
   * *the-null-value* global variable.
   */
  static ModuleMethod nullValueThunk = null;
  /**
   * Zero-argument property thunks, two per component plus one for the screen. The plain one is
   * queued with addToComponents when the app runs normally, and the Repl one is handed to
   * runtime.addComponentWithinRepl. All of them are created in the constructor, so they stay null
   * until a Giochi instance exists.
   */
  static ModuleMethod image1PropertiesThunk = null;
  static ModuleMethod webViewer1ReplPropertiesThunk = null;
  static ModuleMethod webViewer1PropertiesThunk = null;
  static ModuleMethod descrizioneGiuReplPropertiesThunk = null;
  static ModuleMethod descrizioneGiuPropertiesThunk = null;
  static ModuleMethod button1ReplPropertiesThunk = null;
  static ModuleMethod button1PropertiesThunk = null;
  static ModuleMethod giochiPropertiesThunk = null;
  static ModuleMethod verticalArrangement1ReplPropertiesThunk = null;
  static ModuleMethod verticalArrangement1PropertiesThunk = null;
  static ModuleMethod titoloReplPropertiesThunk = null;
  static ModuleMethod titoloPropertiesThunk = null;
  static ModuleMethod descrizioneSuReplPropertiesThunk = null;
  static ModuleMethod descrizioneSuPropertiesThunk = null;
  static ModuleMethod image1ReplPropertiesThunk = null;

  /**
   * Symbols for the screen's own procedures and for the component, property and type names passed
   * to the runtime. Environments and property setters look values up by these symbols, so a
   * misspelled name means a lookup that silently finds nothing.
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
   * Fully qualified component class names. $define passes them to Invoke.make, so each one must
   * name a loadable class whose constructor accepts the container object.
   */
  static final FString TINYDB_CLASS_NAME;
  static final FString TINYDB_CLASS_NAME_REPL;
  static final FString BUTTON_CLASS_NAME;
  /**
   * Number values handed to color properties such as TextColor and BackgroundColor, coerced as
   * numbers by setAndCoerceProperty$Ex.
   */
  static final IntNum BUTTON1_TEXT_COLOR;
  static final IntNum BUTTON1_BACKGROUND_COLOR;
  static final SimpleSymbol SYM_BUTTON1;
  static final FString BUTTON_CLASS_NAME_REPL;
  static final FString DESCRIZIONE_GIU_CLASS_NAME;
  static final IntNum DESCRIZIONE_GIU_TEXT_COLOR;
  static final FString DESCRIZIONE_GIU_CLASS_NAME_REPL;
  static final FString WEBVIEWER_CLASS_NAME;
  static final FString WEBVIEWER_CLASS_NAME_REPL;
  static final FString IMAGE_CLASS_NAME;
  static final FString IMAGE_CLASS_NAME_REPL;
  static final FString DESCRIZIONE_SU_CLASS_NAME;
  static final IntNum DESCRIZIONE_SU_TEXT_COLOR;
  /**
   * Font sizes are DFloNum, while the sizes used in Giochi$Initialize are IntNum. Both are passed
   * with the number type, so either form is accepted by the coercion.
   */
  static final DFloNum DESCRIZIONE_SU_FONT_SIZE;
  static final FString DESCRIZIONE_SU_CLASS_NAME_REPL;
  static final FString TITOLO_CLASS_NAME;
  static final IntNum TITOLO_TEXT_COLOR;
  static final SimpleSymbol SYM_TEXT_COLOR;
  static final IntNum NUM_1;
  static final SimpleSymbol SYM_TEXT_ALIGNMENT;
  static final SimpleSymbol SYM_HAS_MARGINS;
  static final DFloNum TITOLO_FONT_SIZE;
  static final FString TITOLO_CLASS_NAME_REPL;
  static final FString VERTICAL_ARRANGEMENT_CLASS_NAME;
  /**
   * Used as the Width of the arrangement and of the labels.
   */
  static final IntNum NUM_MINUS_2;
  static final FString VERTICAL_ARRANGEMENT_CLASS_NAME_REPL;
  static final SimpleSymbol SYM_INITIALIZE;
  static final SimpleSymbol SYM_GIOCHI_INITIALIZE;
  /**
   * Argument-type lists for the runtime primitives, each tagged with a position in the file named
   * by yailFile. Pairs of number are passed with "*", pairs of any with "=", and the text-then-any
   * pair with TinyDB1.GetValue. The position numbers only identify the call site in error reports.
   */
  static final PairWithPosition LOC_124658;
  static final SimpleSymbol SYM_TEXT_TYPE;
  static final PairWithPosition LOC_124638;
  static final PairWithPosition LOC_124342;
  static final PairWithPosition LOC_124322;
  static final PairWithPosition LOC_124020;
  static final PairWithPosition LOC_124000;
  static final PairWithPosition LOC_123842;
  static final PairWithPosition LOC_123418;
  static final PairWithPosition LOC_123398;
  static final PairWithPosition LOC_123116;
  static final PairWithPosition LOC_123096;
  static final PairWithPosition LOC_122802;
  static final PairWithPosition LOC_122782;
  static final PairWithPosition LOC_122624;
  static final PairWithPosition LOC_122145;
  static final PairWithPosition LOC_122125;
  static final PairWithPosition LOC_121807;
  static final PairWithPosition LOC_121787;
  static final PairWithPosition LOC_121482;
  static final PairWithPosition LOC_121462;
  static final PairWithPosition LOC_121304;
  static final PairWithPosition LOC_120846;
  static final PairWithPosition LOC_120826;
  static final PairWithPosition LOC_120521;
  static final PairWithPosition LOC_120501;
  static final PairWithPosition LOC_120195;
  static final PairWithPosition LOC_120175;
  static final PairWithPosition LOC_120017;
  static final PairWithPosition LOC_119565;
  static final PairWithPosition LOC_119545;
  static final PairWithPosition LOC_119252;
  static final PairWithPosition LOC_119232;
  static final PairWithPosition LOC_118928;
  static final PairWithPosition LOC_118908;
  static final PairWithPosition LOC_118750;
  static final PairWithPosition LOC_117780;
  static final PairWithPosition LOC_117760;
  static final PairWithPosition LOC_117083;
  static final PairWithPosition LOC_117063;
  static final PairWithPosition LOC_116391;
  static final PairWithPosition LOC_116371;
  static final PairWithPosition LOC_116213;
  static final SimpleSymbol SYM_NUMBER;
  static final PairWithPosition LOC_115961;
  /**
   * Multiplier for Image1's height in the Dollari game. For example, a screen height of 600 gives
   * 600 × 0.45 = 270.
   */
  static final DFloNum DOLLARI_HEIGHT_SCALE;
  static final PairWithPosition LOC_114997;
  static final PairWithPosition LOC_114977;
  static final PairWithPosition LOC_114216;
  static final PairWithPosition LOC_114196;
  static final SimpleSymbol SYM_DESCRIZIONE_GIU;
  static final PairWithPosition LOC_113360;
  static final PairWithPosition LOC_113340;
  static final PairWithPosition LOC_113182;
  static final SimpleSymbol SYM_HOME_URL;
  static final IntNum NUM_18;
  static final PairWithPosition LOC_112550;
  static final PairWithPosition LOC_112530;
  static final PairWithPosition LOC_112130;
  static final PairWithPosition LOC_112110;
  static final PairWithPosition LOC_111722;
  static final PairWithPosition LOC_111702;
  static final PairWithPosition LOC_111544;
  static final PairWithPosition LOC_111363;
  /**
   * Multiplier for Image1's height in the Parole Colorate game. For example, a screen height of
   * 600 gives 600 × 0.5 = 300.
   */
  static final DFloNum PAROLE_COLORATE_HEIGHT_SCALE;
  static final IntNum NUM_16;
  static final SimpleSymbol SYM_FONT_SIZE;
  static final PairWithPosition LOC_110567;
  static final PairWithPosition LOC_110547;
  static final PairWithPosition LOC_109948;
  static final PairWithPosition LOC_109928;
  static final PairWithPosition LOC_109268;
  static final PairWithPosition LOC_109248;
  static final PairWithPosition LOC_109090;
  static final SimpleSymbol SYM_VISIBLE;
  static final PairWithPosition LOC_108524;
  static final PairWithPosition LOC_108504;
  static final PairWithPosition LOC_108058;
  static final PairWithPosition LOC_108038;
  static final SimpleSymbol SYM_PICTURE;
  static final SimpleSymbol SYM_DESCRIZIONE_SU;
  static final PairWithPosition LOC_107589;
  static final PairWithPosition LOC_107569;
  static final SimpleSymbol SYM_GET_VALUE;
  static final SimpleSymbol SYM_TINYDB1;
  static final PairWithPosition LOC_107411;
  static final PairWithPosition LOC_107223;
  /**
   * Multiplier for WebViewer1's width. For example, a screen width of 400 gives 400 × 0.95 = 380.
   */
  static final DFloNum WEBVIEWER1_WIDTH_SCALE;
  static final SimpleSymbol SYM_WEBVIEWER1;
  static final PairWithPosition LOC_107067;
  /**
   * Default Image1 height multiplier applied at start. The Parole Colorate and Dollari games then
   * override it with their own scales.
   */
  static final DFloNum IMAGE1_HEIGHT_SCALE;
  static final SimpleSymbol SYM_HEIGHT;
  static final PairWithPosition LOC_106914;
  /**
   * Multiplier for Image1's width. It matches the WebViewer1 scale, so both fill the same share of
   * the screen width.
   */
  static final DFloNum IMAGE1_WIDTH_SCALE;
  static final SimpleSymbol SYM_IMAGE1;
  static final SimpleSymbol SYM_TEXT;
  static final SimpleSymbol SYM_TITOLO;
  static final SimpleSymbol SYM_WIDTH;
  static final SimpleSymbol SYM_VERTICAL_ARRANGEMENT1;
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
  static final IntNum NUM_3;
  static final SimpleSymbol SYM_ALIGN_HORIZONTAL;
  static final SimpleSymbol SYM_BOOLEAN;
  static final SimpleSymbol SYM_ACTION_BAR;
  static final IntNum ACCENT_COLOR_VALUE;
  static final SimpleSymbol SYM_ACCENT_COLOR;
  static final SimpleSymbol SYM_THE_NULL_VALUE;
  static final SimpleSymbol SYM_GET_MESSAGE;
  static final SimpleSymbol SYM_GIOCHI;

  /**
   * Debug flag for the form, set to FALSE by run(CallContext) and not read anywhere in the code
   * shown here.
   */
  public Boolean $Stdebug$Mnform$St;
  /**
   * Component fields are assigned by name through SlotSet in $define using the component symbol.
   * Each field name must therefore stay identical to its symbol (Button1, DescrizioneGiu and so
   * on) or component creation fails.
   */
  public Button Button1;
  public Label DescrizioneGiu;
  public Label DescrizioneSu;
  public Image Image1;
  /**
   * Storage that Giochi$Initialize reads under the key "lingua" to choose the language. It is
   * created without a property thunk.
   */
  public TinyDB TinyDB1;
  public Label Titolo;
  public VerticalArrangement VerticalArrangement1;
  public WebViewer WebViewer1;
  /**
   * Cons list of four-element descriptors (container symbol, class name, component symbol,
   * property thunk or FALSE). New entries are pushed at the head, so $define reverses the list to
   * recover declaration order.
   */
  public LList components$Mnto$Mncreate;
  /**
   * Cons list of (component . event) pairs. New pairs are pushed at the head, and $define
   * registers them in that reversed order.
   */
  public LList events$Mnto$Mnregister;
  /**
   * Thunks or promises to force once, after the screen exists and before any component is created.
   * They are stored newest first and reversed before use.
   */
  public LList form$Mndo$Mnafter$Mncreation;
  /**
   * Maps symbols to the screen, its components and its event handlers. It is created fresh by
   * run(CallContext) and filled by addToFormEnvironment.
   */
  public Environment form$Mnenvironment;
  /**
   * Symbol naming this form, set in run(CallContext).
   */
  public Symbol form$Mnname$Mnsymbol;
  /**
   * Holds the values of global variables, keyed by symbol. It is created in run(CallContext) under
   * the name "Giochi-global-vars".
   */
  public Environment global$Mnvar$Mnenvironment;
  /**
   * Cons list of two-element (symbol, value thunk) lists. New entries are pushed at the head, and
   * $define evaluates them after reversing.
   */
  public LList global$Mnvars$Mnto$Mncreate;
  /**
   * Procedure objects exposing the instance methods to Scheme callers. Each one is bound to a
   * selector index and an arity in the constructor.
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
  /**
   * Procedure objects for $define and for the Initialize event handler. The handler object is what
   * run(CallContext) binds under the Giochi$Initialize symbol.
   */
  public final ModuleMethod $define;
  public final ModuleMethod Giochi$Initialize;

  static {
    // Any failure while building the constants is rethrown unchanged, so class loading fails with
    // the original exception.
    try {
      // Source path attached to every position-tagged type list below. It is only reported in
      // errors and never opened.
      String yailFile = "/tmp/1602521476283_0.8474306455162874-0/youngandroidproject/../src/valvadex/ai_p_tuttoilmondo/Fools/Giochi.yail";
      // readResolve returns the interned symbol for the name, so every constant is the same
      // instance that the environments and runtime compare against.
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
      TINYDB_CLASS_NAME = new FString("com.google.appinventor.components.runtime.TinyDB");
      TINYDB_CLASS_NAME_REPL = new FString("com.google.appinventor.components.runtime.TinyDB");
      BUTTON_CLASS_NAME = new FString("com.google.appinventor.components.runtime.Button");
      // Built from an array of two words so the value keeps its full width. It is passed as a
      // number-typed color value.
      BUTTON1_TEXT_COLOR = IntNum.make(new int[] { -1, 0 });
      BUTTON1_BACKGROUND_COLOR = IntNum.make(16777215);
      SYM_BUTTON1 = (SimpleSymbol) new SimpleSymbol("Button1").readResolve();
      BUTTON_CLASS_NAME_REPL = new FString("com.google.appinventor.components.runtime.Button");
      DESCRIZIONE_GIU_CLASS_NAME = new FString("com.google.appinventor.components.runtime.Label");
      DESCRIZIONE_GIU_TEXT_COLOR = IntNum.make(new int[] { -1, 0 });
      DESCRIZIONE_GIU_CLASS_NAME_REPL = new FString("com.google.appinventor.components.runtime.Label");
      WEBVIEWER_CLASS_NAME = new FString("com.google.appinventor.components.runtime.WebViewer");
      WEBVIEWER_CLASS_NAME_REPL = new FString("com.google.appinventor.components.runtime.WebViewer");
      IMAGE_CLASS_NAME = new FString("com.google.appinventor.components.runtime.Image");
      IMAGE_CLASS_NAME_REPL = new FString("com.google.appinventor.components.runtime.Image");
      DESCRIZIONE_SU_CLASS_NAME = new FString("com.google.appinventor.components.runtime.Label");
      DESCRIZIONE_SU_TEXT_COLOR = IntNum.make(new int[] { -1, 0 });
      // Starting font size for DescrizioneSu. The Donna game later sets 18 again, while the other
      // games lower it to 16.
      DESCRIZIONE_SU_FONT_SIZE = DFloNum.make(18);
      DESCRIZIONE_SU_CLASS_NAME_REPL = new FString("com.google.appinventor.components.runtime.Label");
      TITOLO_CLASS_NAME = new FString("com.google.appinventor.components.runtime.Label");
      TITOLO_TEXT_COLOR = IntNum.make(new int[] { -1, 0 });
      SYM_TEXT_COLOR = (SimpleSymbol) new SimpleSymbol("TextColor").readResolve();
      NUM_1 = IntNum.make(1);
      SYM_TEXT_ALIGNMENT = (SimpleSymbol) new SimpleSymbol("TextAlignment").readResolve();
      SYM_HAS_MARGINS = (SimpleSymbol) new SimpleSymbol("HasMargins").readResolve();
      TITOLO_FONT_SIZE = DFloNum.make(22);
      TITOLO_CLASS_NAME_REPL = new FString("com.google.appinventor.components.runtime.Label");
      VERTICAL_ARRANGEMENT_CLASS_NAME = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
      NUM_MINUS_2 = IntNum.make(-2);
      VERTICAL_ARRANGEMENT_CLASS_NAME_REPL = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
      SYM_INITIALIZE = (SimpleSymbol) new SimpleSymbol("Initialize").readResolve();
      SYM_GIOCHI_INITIALIZE = (SimpleSymbol) new SimpleSymbol("Giochi$Initialize").readResolve();
      // Each type list has the shape (type type), built from two nested pairs ending in
      // LList.Empty. Here it is (any any), the argument types for one yail "=" comparison.
      LOC_124658 = PairWithPosition.make(SYM_ANY, PairWithPosition.make(SYM_ANY, LList.Empty, yailFile, 124663), yailFile, 124658);
      SYM_TEXT_TYPE = (SimpleSymbol) new SimpleSymbol("text").readResolve();
      LOC_124638 = PairWithPosition.make(SYM_TEXT_TYPE, PairWithPosition.make(SYM_ANY, LList.Empty, yailFile, 124644), yailFile, 124638);
      LOC_124342 = PairWithPosition.make(SYM_ANY, PairWithPosition.make(SYM_ANY, LList.Empty, yailFile, 124347), yailFile, 124342);
      LOC_124322 = PairWithPosition.make(SYM_TEXT_TYPE, PairWithPosition.make(SYM_ANY, LList.Empty, yailFile, 124328), yailFile, 124322);
      LOC_124020 = PairWithPosition.make(SYM_ANY, PairWithPosition.make(SYM_ANY, LList.Empty, yailFile, 124025), yailFile, 124020);
      LOC_124000 = PairWithPosition.make(SYM_TEXT_TYPE, PairWithPosition.make(SYM_ANY, LList.Empty, yailFile, 124006), yailFile, 124000);
      LOC_123842 = PairWithPosition.make(SYM_ANY, PairWithPosition.make(SYM_ANY, LList.Empty, yailFile, 123847), yailFile, 123842);
      LOC_123418 = PairWithPosition.make(SYM_ANY, PairWithPosition.make(SYM_ANY, LList.Empty, yailFile, 123423), yailFile, 123418);
      LOC_123398 = PairWithPosition.make(SYM_TEXT_TYPE, PairWithPosition.make(SYM_ANY, LList.Empty, yailFile, 123404), yailFile, 123398);
      LOC_123116 = PairWithPosition.make(SYM_ANY, PairWithPosition.make(SYM_ANY, LList.Empty, yailFile, 123121), yailFile, 123116);
      LOC_123096 = PairWithPosition.make(SYM_TEXT_TYPE, PairWithPosition.make(SYM_ANY, LList.Empty, yailFile, 123102), yailFile, 123096);
      LOC_122802 = PairWithPosition.make(SYM_ANY, PairWithPosition.make(SYM_ANY, LList.Empty, yailFile, 122807), yailFile, 122802);
      LOC_122782 = PairWithPosition.make(SYM_TEXT_TYPE, PairWithPosition.make(SYM_ANY, LList.Empty, yailFile, 122788), yailFile, 122782);
      LOC_122624 = PairWithPosition.make(SYM_ANY, PairWithPosition.make(SYM_ANY, LList.Empty, yailFile, 122629), yailFile, 122624);
      LOC_122145 = PairWithPosition.make(SYM_ANY, PairWithPosition.make(SYM_ANY, LList.Empty, yailFile, 122150), yailFile, 122145);
      LOC_122125 = PairWithPosition.make(SYM_TEXT_TYPE, PairWithPosition.make(SYM_ANY, LList.Empty, yailFile, 122131), yailFile, 122125);
      LOC_121807 = PairWithPosition.make(SYM_ANY, PairWithPosition.make(SYM_ANY, LList.Empty, yailFile, 121812), yailFile, 121807);
      LOC_121787 = PairWithPosition.make(SYM_TEXT_TYPE, PairWithPosition.make(SYM_ANY, LList.Empty, yailFile, 121793), yailFile, 121787);
      LOC_121482 = PairWithPosition.make(SYM_ANY, PairWithPosition.make(SYM_ANY, LList.Empty, yailFile, 121487), yailFile, 121482);
      LOC_121462 = PairWithPosition.make(SYM_TEXT_TYPE, PairWithPosition.make(SYM_ANY, LList.Empty, yailFile, 121468), yailFile, 121462);
      LOC_121304 = PairWithPosition.make(SYM_ANY, PairWithPosition.make(SYM_ANY, LList.Empty, yailFile, 121309), yailFile, 121304);
      LOC_120846 = PairWithPosition.make(SYM_ANY, PairWithPosition.make(SYM_ANY, LList.Empty, yailFile, 120851), yailFile, 120846);
      LOC_120826 = PairWithPosition.make(SYM_TEXT_TYPE, PairWithPosition.make(SYM_ANY, LList.Empty, yailFile, 120832), yailFile, 120826);
      LOC_120521 = PairWithPosition.make(SYM_ANY, PairWithPosition.make(SYM_ANY, LList.Empty, yailFile, 120526), yailFile, 120521);
      LOC_120501 = PairWithPosition.make(SYM_TEXT_TYPE, PairWithPosition.make(SYM_ANY, LList.Empty, yailFile, 120507), yailFile, 120501);
      LOC_120195 = PairWithPosition.make(SYM_ANY, PairWithPosition.make(SYM_ANY, LList.Empty, yailFile, 120200), yailFile, 120195);
      LOC_120175 = PairWithPosition.make(SYM_TEXT_TYPE, PairWithPosition.make(SYM_ANY, LList.Empty, yailFile, 120181), yailFile, 120175);
      LOC_120017 = PairWithPosition.make(SYM_ANY, PairWithPosition.make(SYM_ANY, LList.Empty, yailFile, 120022), yailFile, 120017);
      LOC_119565 = PairWithPosition.make(SYM_ANY, PairWithPosition.make(SYM_ANY, LList.Empty, yailFile, 119570), yailFile, 119565);
      LOC_119545 = PairWithPosition.make(SYM_TEXT_TYPE, PairWithPosition.make(SYM_ANY, LList.Empty, yailFile, 119551), yailFile, 119545);
      LOC_119252 = PairWithPosition.make(SYM_ANY, PairWithPosition.make(SYM_ANY, LList.Empty, yailFile, 119257), yailFile, 119252);
      LOC_119232 = PairWithPosition.make(SYM_TEXT_TYPE, PairWithPosition.make(SYM_ANY, LList.Empty, yailFile, 119238), yailFile, 119232);
      LOC_118928 = PairWithPosition.make(SYM_ANY, PairWithPosition.make(SYM_ANY, LList.Empty, yailFile, 118933), yailFile, 118928);
      LOC_118908 = PairWithPosition.make(SYM_TEXT_TYPE, PairWithPosition.make(SYM_ANY, LList.Empty, yailFile, 118914), yailFile, 118908);
      LOC_118750 = PairWithPosition.make(SYM_ANY, PairWithPosition.make(SYM_ANY, LList.Empty, yailFile, 118755), yailFile, 118750);
      LOC_117780 = PairWithPosition.make(SYM_ANY, PairWithPosition.make(SYM_ANY, LList.Empty, yailFile, 117785), yailFile, 117780);
      LOC_117760 = PairWithPosition.make(SYM_TEXT_TYPE, PairWithPosition.make(SYM_ANY, LList.Empty, yailFile, 117766), yailFile, 117760);
      LOC_117083 = PairWithPosition.make(SYM_ANY, PairWithPosition.make(SYM_ANY, LList.Empty, yailFile, 117088), yailFile, 117083);
      LOC_117063 = PairWithPosition.make(SYM_TEXT_TYPE, PairWithPosition.make(SYM_ANY, LList.Empty, yailFile, 117069), yailFile, 117063);
      LOC_116391 = PairWithPosition.make(SYM_ANY, PairWithPosition.make(SYM_ANY, LList.Empty, yailFile, 116396), yailFile, 116391);
      LOC_116371 = PairWithPosition.make(SYM_TEXT_TYPE, PairWithPosition.make(SYM_ANY, LList.Empty, yailFile, 116377), yailFile, 116371);
      LOC_116213 = PairWithPosition.make(SYM_ANY, PairWithPosition.make(SYM_ANY, LList.Empty, yailFile, 116218), yailFile, 116213);
      SYM_NUMBER = (SimpleSymbol) new SimpleSymbol("number").readResolve();
      // (number number) list passed with the Dollari height multiplication.
      LOC_115961 = PairWithPosition.make(SYM_NUMBER, PairWithPosition.make(SYM_NUMBER, LList.Empty, yailFile, 115969), yailFile, 115961);
      DOLLARI_HEIGHT_SCALE = DFloNum.make(0.45);
      LOC_114997 = PairWithPosition.make(SYM_ANY, PairWithPosition.make(SYM_ANY, LList.Empty, yailFile, 115002), yailFile, 114997);
      LOC_114977 = PairWithPosition.make(SYM_TEXT_TYPE, PairWithPosition.make(SYM_ANY, LList.Empty, yailFile, 114983), yailFile, 114977);
      LOC_114216 = PairWithPosition.make(SYM_ANY, PairWithPosition.make(SYM_ANY, LList.Empty, yailFile, 114221), yailFile, 114216);
      LOC_114196 = PairWithPosition.make(SYM_TEXT_TYPE, PairWithPosition.make(SYM_ANY, LList.Empty, yailFile, 114202), yailFile, 114196);
      SYM_DESCRIZIONE_GIU = (SimpleSymbol) new SimpleSymbol("DescrizioneGiu").readResolve();
      LOC_113360 = PairWithPosition.make(SYM_ANY, PairWithPosition.make(SYM_ANY, LList.Empty, yailFile, 113365), yailFile, 113360);
      LOC_113340 = PairWithPosition.make(SYM_TEXT_TYPE, PairWithPosition.make(SYM_ANY, LList.Empty, yailFile, 113346), yailFile, 113340);
      LOC_113182 = PairWithPosition.make(SYM_ANY, PairWithPosition.make(SYM_ANY, LList.Empty, yailFile, 113187), yailFile, 113182);
      SYM_HOME_URL = (SimpleSymbol) new SimpleSymbol("HomeUrl").readResolve();
      NUM_18 = IntNum.make(18);
      LOC_112550 = PairWithPosition.make(SYM_ANY, PairWithPosition.make(SYM_ANY, LList.Empty, yailFile, 112555), yailFile, 112550);
      LOC_112530 = PairWithPosition.make(SYM_TEXT_TYPE, PairWithPosition.make(SYM_ANY, LList.Empty, yailFile, 112536), yailFile, 112530);
      LOC_112130 = PairWithPosition.make(SYM_ANY, PairWithPosition.make(SYM_ANY, LList.Empty, yailFile, 112135), yailFile, 112130);
      LOC_112110 = PairWithPosition.make(SYM_TEXT_TYPE, PairWithPosition.make(SYM_ANY, LList.Empty, yailFile, 112116), yailFile, 112110);
      LOC_111722 = PairWithPosition.make(SYM_ANY, PairWithPosition.make(SYM_ANY, LList.Empty, yailFile, 111727), yailFile, 111722);
      LOC_111702 = PairWithPosition.make(SYM_TEXT_TYPE, PairWithPosition.make(SYM_ANY, LList.Empty, yailFile, 111708), yailFile, 111702);
      LOC_111544 = PairWithPosition.make(SYM_ANY, PairWithPosition.make(SYM_ANY, LList.Empty, yailFile, 111549), yailFile, 111544);
      LOC_111363 = PairWithPosition.make(SYM_NUMBER, PairWithPosition.make(SYM_NUMBER, LList.Empty, yailFile, 111371), yailFile, 111363);
      PAROLE_COLORATE_HEIGHT_SCALE = DFloNum.make(0.5);
      NUM_16 = IntNum.make(16);
      SYM_FONT_SIZE = (SimpleSymbol) new SimpleSymbol("FontSize").readResolve();
      LOC_110567 = PairWithPosition.make(SYM_ANY, PairWithPosition.make(SYM_ANY, LList.Empty, yailFile, 110572), yailFile, 110567);
      LOC_110547 = PairWithPosition.make(SYM_TEXT_TYPE, PairWithPosition.make(SYM_ANY, LList.Empty, yailFile, 110553), yailFile, 110547);
      LOC_109948 = PairWithPosition.make(SYM_ANY, PairWithPosition.make(SYM_ANY, LList.Empty, yailFile, 109953), yailFile, 109948);
      LOC_109928 = PairWithPosition.make(SYM_TEXT_TYPE, PairWithPosition.make(SYM_ANY, LList.Empty, yailFile, 109934), yailFile, 109928);
      LOC_109268 = PairWithPosition.make(SYM_ANY, PairWithPosition.make(SYM_ANY, LList.Empty, yailFile, 109273), yailFile, 109268);
      LOC_109248 = PairWithPosition.make(SYM_TEXT_TYPE, PairWithPosition.make(SYM_ANY, LList.Empty, yailFile, 109254), yailFile, 109248);
      LOC_109090 = PairWithPosition.make(SYM_ANY, PairWithPosition.make(SYM_ANY, LList.Empty, yailFile, 109095), yailFile, 109090);
      SYM_VISIBLE = (SimpleSymbol) new SimpleSymbol("Visible").readResolve();
      LOC_108524 = PairWithPosition.make(SYM_ANY, PairWithPosition.make(SYM_ANY, LList.Empty, yailFile, 108529), yailFile, 108524);
      LOC_108504 = PairWithPosition.make(SYM_TEXT_TYPE, PairWithPosition.make(SYM_ANY, LList.Empty, yailFile, 108510), yailFile, 108504);
      LOC_108058 = PairWithPosition.make(SYM_ANY, PairWithPosition.make(SYM_ANY, LList.Empty, yailFile, 108063), yailFile, 108058);
      LOC_108038 = PairWithPosition.make(SYM_TEXT_TYPE, PairWithPosition.make(SYM_ANY, LList.Empty, yailFile, 108044), yailFile, 108038);
      SYM_PICTURE = (SimpleSymbol) new SimpleSymbol("Picture").readResolve();
      SYM_DESCRIZIONE_SU = (SimpleSymbol) new SimpleSymbol("DescrizioneSu").readResolve();
      LOC_107589 = PairWithPosition.make(SYM_ANY, PairWithPosition.make(SYM_ANY, LList.Empty, yailFile, 107594), yailFile, 107589);
      LOC_107569 = PairWithPosition.make(SYM_TEXT_TYPE, PairWithPosition.make(SYM_ANY, LList.Empty, yailFile, 107575), yailFile, 107569);
      SYM_GET_VALUE = (SimpleSymbol) new SimpleSymbol("GetValue").readResolve();
      SYM_TINYDB1 = (SimpleSymbol) new SimpleSymbol("TinyDB1").readResolve();
      LOC_107411 = PairWithPosition.make(SYM_ANY, PairWithPosition.make(SYM_ANY, LList.Empty, yailFile, 107416), yailFile, 107411);
      LOC_107223 = PairWithPosition.make(SYM_NUMBER, PairWithPosition.make(SYM_NUMBER, LList.Empty, yailFile, 107231), yailFile, 107223);
      WEBVIEWER1_WIDTH_SCALE = DFloNum.make(0.95);
      SYM_WEBVIEWER1 = (SimpleSymbol) new SimpleSymbol("WebViewer1").readResolve();
      LOC_107067 = PairWithPosition.make(SYM_NUMBER, PairWithPosition.make(SYM_NUMBER, LList.Empty, yailFile, 107075), yailFile, 107067);
      IMAGE1_HEIGHT_SCALE = DFloNum.make(0.7);
      SYM_HEIGHT = (SimpleSymbol) new SimpleSymbol("Height").readResolve();
      LOC_106914 = PairWithPosition.make(SYM_NUMBER, PairWithPosition.make(SYM_NUMBER, LList.Empty, yailFile, 106922), yailFile, 106914);
      IMAGE1_WIDTH_SCALE = DFloNum.make(0.95);
      SYM_IMAGE1 = (SimpleSymbol) new SimpleSymbol("Image1").readResolve();
      SYM_TEXT = (SimpleSymbol) new SimpleSymbol("Text").readResolve();
      SYM_TITOLO = (SimpleSymbol) new SimpleSymbol("Titolo").readResolve();
      SYM_WIDTH = (SimpleSymbol) new SimpleSymbol("Width").readResolve();
      SYM_VERTICAL_ARRANGEMENT1 = (SimpleSymbol) new SimpleSymbol("VerticalArrangement1").readResolve();
      SYM_TITLE = (SimpleSymbol) new SimpleSymbol("Title").readResolve();
      SYM_THEME = (SimpleSymbol) new SimpleSymbol("Theme").readResolve();
      SYM_SIZING = (SimpleSymbol) new SimpleSymbol("Sizing").readResolve();
      SYM_SHOW_LISTS_AS_JSON = (SimpleSymbol) new SimpleSymbol("ShowListsAsJson").readResolve();
      SYM_SCROLLABLE = (SimpleSymbol) new SimpleSymbol("Scrollable").readResolve();
      SYM_SCREEN_ORIENTATION = (SimpleSymbol) new SimpleSymbol("ScreenOrientation").readResolve();
      PRIMARY_COLOR_DARK_VALUE = IntNum.make(new int[] { -1, 0 });
      SYM_PRIMARY_COLOR_DARK = (SimpleSymbol) new SimpleSymbol("PrimaryColorDark").readResolve();
      PRIMARY_COLOR_VALUE = IntNum.make(new int[] { -1, 0 });
      SYM_PRIMARY_COLOR = (SimpleSymbol) new SimpleSymbol("PrimaryColor").readResolve();
      BACKGROUND_COLOR_VALUE = IntNum.make(new int[] { -16777216, 0 });
      SYM_BACKGROUND_COLOR = (SimpleSymbol) new SimpleSymbol("BackgroundColor").readResolve();
      SYM_APP_NAME = (SimpleSymbol) new SimpleSymbol("AppName").readResolve();
      NUM_3 = IntNum.make(3);
      SYM_ALIGN_HORIZONTAL = (SimpleSymbol) new SimpleSymbol("AlignHorizontal").readResolve();
      SYM_BOOLEAN = (SimpleSymbol) new SimpleSymbol("boolean").readResolve();
      SYM_ACTION_BAR = (SimpleSymbol) new SimpleSymbol("ActionBar").readResolve();
      ACCENT_COLOR_VALUE = IntNum.make(new int[] { -1, 0 });
      SYM_ACCENT_COLOR = (SimpleSymbol) new SimpleSymbol("AccentColor").readResolve();
      // Name of the global variable that $define always registers with nullValueThunk.
      SYM_THE_NULL_VALUE = (SimpleSymbol) new SimpleSymbol("*the-null-value*").readResolve();
      // Member name that processException resolves on the exception object to fetch its message.
      SYM_GET_MESSAGE = (SimpleSymbol) new SimpleSymbol("getMessage").readResolve();
      SYM_GIOCHI = (SimpleSymbol) new SimpleSymbol("Giochi").readResolve();
    } catch (Throwable thrown) {
      // Rethrows the original exception from the static initializer without wrapping it.
      throw rethrow(thrown);
    }
  }

  /**
   * Registers the module and creates every procedure object. The constructor does no layout work,
   * since that waits for $define.
   */
  public Giochi() {
    // Makes this instance known to Kawa's module registry before any of its procedures are built.
    ModuleInfo.register(this);

    // The frame carries the selector-indexed bodies. Setting $main lets those bodies call back
    // into this screen instance.
    Giochi$frame frame = new Giochi$frame();
    frame.$main = this;

    // The last argument packs the arity as minimum plus maximum shifted left by 12. 4097 = 1 +
    // 1×4096 means exactly one argument.
    this.get$Mnsimple$Mnname = new ModuleMethod(frame, 1, SYM_GET_SIMPLE_NAME, 4097);
    this.onCreate = new ModuleMethod(frame, 2, "onCreate", 4097);
    this.android$Mnlog$Mnform = new ModuleMethod(frame, 3, SYM_ANDROID_LOG_FORM, 4097);
    // 8194 = 2 + 2×4096 means exactly two arguments.
    this.add$Mnto$Mnform$Mnenvironment = new ModuleMethod(frame, 4, SYM_ADD_TO_FORM_ENVIRONMENT, 8194);
    // 8193 = 1 + 2×4096 means one or two arguments, matching the two lookupInFormEnvironment
    // overloads where the default value is optional.
    this.lookup$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 5, SYM_LOOKUP_IN_FORM_ENVIRONMENT, 8193);
    this.is$Mnbound$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 7, SYM_IS_BOUND_IN_FORM_ENVIRONMENT, 4097);
    this.add$Mnto$Mnglobal$Mnvar$Mnenvironment = new ModuleMethod(frame, 8, SYM_ADD_TO_GLOBAL_VAR_ENVIRONMENT, 8194);
    this.add$Mnto$Mnevents = new ModuleMethod(frame, 9, SYM_ADD_TO_EVENTS, 8194);
    // 16388 = 4 + 4×4096 means exactly four arguments, matching the four parameters of
    // addToComponents, dispatchEvent and dispatchGenericEvent.
    this.add$Mnto$Mncomponents = new ModuleMethod(frame, 10, SYM_ADD_TO_COMPONENTS, 16388);
    this.add$Mnto$Mnglobal$Mnvars = new ModuleMethod(frame, 11, SYM_ADD_TO_GLOBAL_VARS, 8194);
    this.add$Mnto$Mnform$Mndo$Mnafter$Mncreation = new ModuleMethod(frame, 12, SYM_ADD_TO_FORM_DO_AFTER_CREATION, 4097);
    this.send$Mnerror = new ModuleMethod(frame, 13, SYM_SEND_ERROR, 4097);
    this.process$Mnexception = new ModuleMethod(frame, 14, "process-exception", 4097);
    this.dispatchEvent = new ModuleMethod(frame, 15, SYM_DISPATCH_EVENT, 16388);
    this.dispatchGenericEvent = new ModuleMethod(frame, 16, SYM_DISPATCH_GENERIC_EVENT, 16388);
    this.lookup$Mnhandler = new ModuleMethod(frame, 17, SYM_LOOKUP_HANDLER, 8194);

    // An arity of 0 makes this a thunk. $define later stores it as the value thunk of
    // *the-null-value*.
    ModuleMethod nullValueMethod = new ModuleMethod(frame, 18, null, 0);
    // The source-location property gives runtime errors in this thunk a location to report.
    nullValueMethod.setProperty("source-location", "/tmp/runtime1489719098931285788.scm:622");
    nullValueThunk = nullValueMethod;
    // Selector 19 exposes $define as a zero-argument procedure.
    this.$define = new ModuleMethod(frame, 19, "$define", 0);
    // Queued by run(CallContext) inside a Promise and forced by $define before any component is
    // created.
    giochiPropertiesThunk = new ModuleMethod(frame, 20, null, 0);
    // Bound in the form environment under Giochi$Initialize, where lookupHandler finds it when the
    // screen's Initialize event is dispatched.
    this.Giochi$Initialize = new ModuleMethod(frame, 21, SYM_GIOCHI_INITIALIZE, 0);
    // Selectors 22 to 35 come in Repl and non-Repl pairs, one pair per visual component in the
    // order run(CallContext) adds them.
    verticalArrangement1ReplPropertiesThunk = new ModuleMethod(frame, 22, null, 0);
    verticalArrangement1PropertiesThunk = new ModuleMethod(frame, 23, null, 0);
    titoloReplPropertiesThunk = new ModuleMethod(frame, 24, null, 0);
    titoloPropertiesThunk = new ModuleMethod(frame, 25, null, 0);
    descrizioneSuReplPropertiesThunk = new ModuleMethod(frame, 26, null, 0);
    descrizioneSuPropertiesThunk = new ModuleMethod(frame, 27, null, 0);
    image1ReplPropertiesThunk = new ModuleMethod(frame, 28, null, 0);
    image1PropertiesThunk = new ModuleMethod(frame, 29, null, 0);
    webViewer1ReplPropertiesThunk = new ModuleMethod(frame, 30, null, 0);
    webViewer1PropertiesThunk = new ModuleMethod(frame, 31, null, 0);
    descrizioneGiuReplPropertiesThunk = new ModuleMethod(frame, 32, null, 0);
    descrizioneGiuPropertiesThunk = new ModuleMethod(frame, 33, null, 0);
    button1ReplPropertiesThunk = new ModuleMethod(frame, 34, null, 0);
    button1PropertiesThunk = new ModuleMethod(frame, 35, null, 0);
  }

  /**
   * Used by dispatchGenericEvent to build handler names. For example, a Button instance yields
   * "Button". A null argument throws NullPointerException.
   */
  public String getSimpleName(Object object)
  {
    return object.getClass().getSimpleName();
  }

  /**
   * Classic mode is switched off before super.onCreate(icicle), so the flag is already set when
   * the inherited setup runs.
   */
  @Override
  public void onCreate(Bundle icicle) {
    AppInventorCompatActivity.setClassicModeFromYail(false);
    super.onCreate(icicle);
  }

  public void androidLogForm(Object message) {}

  /**
   * Binds a symbol in the form environment, replacing any earlier value bound to the same symbol.
   */
  public void addToFormEnvironment(Symbol name, Object object)
  {
    // The message is formatted with Kawa's ~A directives and handed to androidLogForm.
    androidLogForm(Format.formatToString(0, new Object[] { "Adding ~A to env ~A with value ~A", name, this.form$Mnenvironment, object }));
    this.form$Mnenvironment.put(name, object); }

  // Falls back to the default when there is no environment yet or the name is unbound.
  public Object lookupInFormEnvironment(Symbol name, Object defaultValue) {
    // A missing environment is treated like an unbound name, so a lookup made before
    // run(CallContext) returns the default instead of throwing.
    boolean hasEnvironment = this.form$Mnenvironment != null;
    if (hasEnvironment && this.form$Mnenvironment.isBound(name)) {
      return this.form$Mnenvironment.get(name);
    }
    return defaultValue;
  }


  /**
   * Defaults to Boolean.FALSE. Callers detect a missing binding by comparing the result with
   * FALSE, so a binding that holds FALSE looks the same as no binding.
   */
  public Object lookupInFormEnvironment(Symbol name) { return lookupInFormEnvironment(name, Boolean.FALSE); }


  /**
   * Unlike lookupInFormEnvironment, this method requires form$Mnenvironment to exist. It must be
   * called only after run(CallContext) has created it.
   */
  public boolean isBoundInFormEnvironment(Symbol name)
  {
    return this.form$Mnenvironment.isBound(name);
  }

  /**
   * Binds or replaces a global variable value. $define calls it with the result of each variable's
   * thunk.
   */
  public void addToGlobalVarEnvironment(Symbol name, Object object) {
    androidLogForm(Format.formatToString(0, new Object[] { "Adding ~A to env ~A with value ~A", name, this.global$Mnvar$Mnenvironment, object }));

    this.global$Mnvar$Mnenvironment.put(name, object); }

  /**
   * Pushes a (component . event) pair. $define turns each pair into a delegation registration with
   * EventDispatcher.
   */
  public void addToEvents(Object componentName, Object eventName) {
    this.events$Mnto$Mnregister = lists.cons(lists.cons(componentName, eventName), this.events$Mnto$Mnregister);
  }

  /**
   * Pushes a four-element descriptor. The container must be registered before this component,
   * because $define looks the container up by symbol when creating the child.
   */
  public void addToComponents(Object containerName, Object componentType, Object componentName, Object initThunk)
  {
    this.components$Mnto$Mncreate = lists.cons(LList.list4(containerName, componentType, componentName, initThunk), this.components$Mnto$Mncreate);
  }

  /**
   * Pushes a (symbol, thunk) pair. The thunk is called later, not now.
   */
  public void addToGlobalVars(Object var, Object valThunk)
  {
    this.global$Mnvars$Mnto$Mncreate = lists.cons(LList.list2(var, valThunk), this.global$Mnvars$Mnto$Mncreate);
  }

  /**
   * Pushes a thunk or promise. $define forces the whole list oldest first, before creating
   * components.
   */
  public void addToFormDoAfterCreation(Object thunk) {
    this.form$Mndo$Mnafter$Mncreation = lists.cons(thunk, this.form$Mndo$Mnafter$Mncreation);
  }

  /**
   * Passes the error's string form to RetValManager, or null when the error itself is null.
   */
  public void sendError(Object error)
  {
    RetValManager.sendError(error == null ? null : error.toString());
  }

  /**
   * Shows a runtime error alert for any thrown object. If fetching the message or showing the
   * alert itself fails, that failure is rethrown unchecked.
   */
  public void processException(Object ex)
  {
    try
    {
      // getMessage is resolved by name and applied with no arguments, so the call works for any
      // object that has such a member.
      Object message = Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(ex, SYM_GET_MESSAGE));

      // The alert uses the error type as its title for YailRuntimeError and "Runtime Error" for
      // anything else, with "End Application" as the button text.
      RuntimeErrorAlert.alert(this, message == null ? null : message.toString(), (ex instanceof YailRuntimeError) ? ((YailRuntimeError)ex).getErrorType() : "Runtime Error", "End Application");
    }
    catch (Throwable thrown) {
      throw rethrow(thrown);
    }
  }

  /**
   * Returns true only when the named component is bound, is the same object that fired the event,
   * and its handler runs without throwing.
   */
  @Override
  public boolean dispatchEvent(Component componentObject, String registeredComponentName, String eventName, Object[] args)
  {
    boolean handled = true;

    // Converts the registered name into a symbol so it matches the keys used by
    // addToFormEnvironment.
    SimpleSymbol registeredObject = misc.string$To$Symbol(registeredComponentName);

    // A name that is not bound has no component behind it, so the else branch cancels its
    // delegation to stop later dispatches.
    if (isBoundInFormEnvironment(registeredObject)) {
      // Reference equality ensures that an event from a different object registered under the same
      // name is not handled here.
      if (lookupInFormEnvironment(registeredObject) == componentObject)
      {
        // If no handler is bound, the lookup yields FALSE, and applying it fails into the general
        // catch below.
        Object handler = lookupHandler(registeredComponentName, eventName);

        try
        {
          // The event's argument array becomes a Scheme list that is spread as the handler's
          // arguments.
          Scheme.apply.apply2(handler, LList.makeList(args, 0));
        }
        catch (PermissionException exception)
        {
          exception.printStackTrace();
          // isForm tells apart a permission failure raised by the screen itself from one raised by
          // a component.
          boolean isForm = this == componentObject;

          // For a component, the condition reduces to true, so PermissionDenied is raised. For the
          // screen, it is true unless the failing event is PermissionNeeded, in which case the
          // alert is shown instead of calling PermissionDenied again.
          if (isForm ? !IsEqual.apply(eventName, "PermissionNeeded") : !isForm)
          {
            PermissionDenied(componentObject, eventName, exception.getPermissionNeeded());
          } else {
            processException(exception);
          }
          // A failed handler counts as not handled, whichever path reported the failure.
          handled = false;
        }
        catch (Throwable exception) {
          // Any other throwable is logged, its stack trace printed and shown through
          // processException. It is not propagated to the event source.
          androidLogForm(exception.getMessage());
          exception.printStackTrace();
          processException(exception);
          handled = false;
        }
      }
      else
      {
        // The name is bound to a different object, so the event is ignored without cancelling the
        // delegation.
        handled = false;
      }
    }
    else
    {
      // Removes the delegation for this name and event pair, so unbound names are not looked up
      // again.
      EventDispatcher.unregisterEventForDelegation(this, registeredComponentName, eventName);
      handled = false;
    }

    return handled;
  }

  /**
   * Runs an optional catch-all handler for every component of one class. Nothing happens if none
   * is bound, and failures are reported instead of thrown.
   */
  @Override
  public void dispatchGenericEvent(Component componentObject, String eventName, boolean notAlreadyHandled, Object[] args) {
    // Starts true and becomes false below when the event source is not this screen.
    boolean isForm = true;
    // The handler name combines the class name and event name. For example, a Button firing Click
    // is looked up as any$Button$Click.
    SimpleSymbol handlerSymbol = misc.string$To$Symbol(strings.stringAppend(new Object[] { "any$", getSimpleName(componentObject), "$", eventName }));
    Object handler = lookupInFormEnvironment(handlerSymbol);
    // FALSE is the lookup default, so it means that no catch-all handler exists for this class and
    // event.
    if (handler != Boolean.FALSE) {
      try
      {
        // The handler receives the component, then TRUE or FALSE for notAlreadyHandled, then the
        // event's own arguments.
        Scheme.apply.apply2(handler, lists.cons(componentObject, lists.cons(notAlreadyHandled ? Boolean.TRUE : Boolean.FALSE, LList.makeList(args, 0))));
      }
      catch (PermissionException exception)
      {
        exception.printStackTrace();
        // The first permission failure resets isForm, which is why its starting value matters only
        // for the screen.
        if (this != componentObject) {
          isForm = false;
        }
        // Uses the same rule as dispatchEvent. Only a failure in the screen's own PermissionNeeded
        // event goes to the alert, and every other permission failure calls PermissionDenied.
        if (isForm ? !IsEqual.apply(eventName, "PermissionNeeded") : !isForm) {
          PermissionDenied(componentObject, eventName, exception.getPermissionNeeded());
        } else {
          processException(exception);
        }
      } catch (Throwable exception) {
        // Other failures are logged and shown through processException. Nothing is rethrown to the
        // dispatcher.
        androidLogForm(exception.getMessage());
        exception.printStackTrace();
        processException(exception);
      }
    }
  }

  /**
   * Builds the full event name with EventDispatcher.makeFullEventName and looks it up as a symbol.
   * It must produce the same symbol under which run(CallContext) binds the handler, or the handler
   * is never found.
   */
  public Object lookupHandler(Object componentName, Object eventName)
  {
    // Null component or event names are passed on as null rather than converted to the string
    // "null".
    return lookupInFormEnvironment(misc.string$To$Symbol(EventDispatcher.makeFullEventName(componentName == null ? null : componentName.toString(), eventName != null ? eventName.toString() : null)));
  }

  /**
   * Builds the screen in a fixed order: registration lists, events, after-creation thunks,
   * components, global variables, component properties, then Initialize calls. Each step relies on
   * the ones before it.
   */
  @Override
  public void $define()
  {
    try
    {
      // Scheme is made the default language before any Scheme procedure in run() executes.
      Language.setDefaults(Scheme.getInstance());

      try
      {
        // Fills the registration lists. A failure here is reported, and creation still continues
        // with whatever had been registered.
        run();
      }
      catch (Exception exception)
      {
        // Logs the message and shows the alert, but does not stop $define.
        androidLogForm(exception.getMessage());
        processException(exception);
      }

      // Published before component creation, so code reached during the steps below can find the
      // screen through the static field.
      Giochi = this;

      // The screen must be in the environment before the component loop runs, because
      // VerticalArrangement1 and TinyDB1 name Giochi as their container.
      addToFormEnvironment(SYM_GIOCHI, this);
      // Walks the pairs in stored order, newest first. Each car is the component and each cdr is
      // the event.
      for (Object eventsLeft = this.events$Mnto$Mnregister; eventsLeft != LList.Empty; eventsLeft = ((Pair)eventsLeft).getCdr()) {
        Object eventInfo = ((Pair)eventsLeft).getCar();

        Object componentName = lists.car.apply1(eventInfo);
        String componentNameString = componentName == null ? null : componentName.toString();
        Object eventName = lists.cdr.apply1(eventInfo);

        // Names are passed as strings, or as null when missing.
        EventDispatcher.registerEventForDelegation(this, componentNameString, eventName == null ? null : eventName.toString()); }
      try {
        // Reversing restores declaration order, so every container is created before the
        // components placed inside it.
        LList componentDescriptors = lists.reverse(this.components$Mnto$Mncreate);

        // Pushed to the head of the list, so after the reverse below it is evaluated after every
        // variable registered during run().
        addToGlobalVars(SYM_THE_NULL_VALUE, nullValueThunk);

        // Forces the queued screen properties oldest first, before any component exists.
        for (Object thunks = lists.reverse(this.form$Mndo$Mnafter$Mncreation); thunks != LList.Empty; thunks = ((Pair)thunks).getCdr()) {
          misc.force(((Pair)thunks).getCar());
        }

        // Creates every component. A container symbol that is not yet bound would yield FALSE here
        // and fail the constructor call.
        for (Object descriptors = componentDescriptors; descriptors != LList.Empty; descriptors = ((Pair)descriptors).getCdr()) {
          Object componentInfo = ((Pair)descriptors).getCar();
          Object componentName = lists.caddr.apply1(componentInfo);
          lists.cadddr.apply1(componentInfo);
          Object componentType = lists.cadr.apply1(componentInfo);
          Object containerName = lists.car.apply1(componentInfo);

          // For example, Titolo's descriptor names VerticalArrangement1, which the previous
          // iteration already created and bound.
          Object componentContainer = lookupInFormEnvironment((Symbol)containerName);

          // Instantiates the class named in the descriptor, passing the container object to its
          // constructor.
          Object componentObject = Invoke.make.apply2(componentType, componentContainer);
          // Stores the new component in the field whose name equals the component symbol.
          SlotSet.set$Mnfield$Ex.apply3(this, componentName, componentObject);

          // Binding the component by name is what lets dispatchEvent match events and the runtime
          // set properties by symbol.
          addToFormEnvironment((Symbol)componentName, componentObject);
        }

        // Variable thunks run only after every component exists, so their values can refer to
        // components.
        LList varValPairs = lists.reverse(this.global$Mnvars$Mnto$Mncreate);

        for (Object pairs = varValPairs; pairs != LList.Empty; pairs = ((Pair)pairs).getCdr()) {
          Object varVal = ((Pair)pairs).getCar();

          Object var = lists.car.apply1(varVal);
          Object valThunk = lists.cadr.apply1(varVal);

          // Each thunk is called once, and its result becomes the variable's value.
          addToGlobalVarEnvironment((Symbol)var, Scheme.applyToArgs.apply1(valThunk));
        }

        // Applies design properties in declaration order, after all components and globals exist.
        for (Object descriptors = componentDescriptors; descriptors != LList.Empty; descriptors = ((Pair)descriptors).getCdr()) {
          Object componentInfo = ((Pair)descriptors).getCar();

          lists.caddr.apply1(componentInfo);
          Object initThunk = lists.cadddr.apply1(componentInfo);

          // TinyDB1 is registered with FALSE instead of a thunk, so it is skipped here.
          if (initThunk != Boolean.FALSE) {
            Scheme.applyToArgs.apply1(initThunk);
          }
        }

        // Initialize is called only after every component's properties have been set.
        for (Object descriptors = componentDescriptors; descriptors != LList.Empty; descriptors = ((Pair)descriptors).getCdr()) {
          Object componentInfo = ((Pair)descriptors).getCar();

          Object componentName = lists.caddr.apply1(componentInfo);
          lists.cadddr.apply1(componentInfo);

          // Reads the component back from its field and passes it to the inherited callInitialize.
          callInitialize(SlotGet.field.apply2(this, componentName));
        }
        // Returning here skips the YailRuntimeError handler that follows.
        return;
      } catch (YailRuntimeError exception) {
        // A yail error during creation is shown as an alert, and $define then returns normally.
        processException(exception);
      }
    }
    catch (Throwable thrown)
    {
      // Any other throwable is rethrown unchanged, including checked ones.
      throw rethrow(thrown);
    }
  }

  /**
   * Lets a checked Throwable escape without being declared. The unchecked cast to T is erased at
   * run time, so the original object is thrown as is.
   */
  private static <T extends Throwable> RuntimeException rethrow(Throwable thrown)
    throws T
  {
    // Never returns. The RuntimeException return type lets callers write throw rethrow(...) and
    // satisfy Java's reachability rules.
    throw (T) thrown;
  }

  /**
   * Concatenates the names of the given symbols into one symbol. For example, symbols Giochi and
   * Initialize give GiochiInitialize. Any argument that is not a Symbol throws ClassCastException.
   */
  public static SimpleSymbol symbolAppend(Object[] argsArray)
    throws Throwable
  {
    LList names = LList.Empty;
    // The array is wrapped as a list so it can be walked pair by pair.
    Object remaining = LList.makeList(argsArray, 0);
    while (remaining != LList.Empty) {
      Pair pair = (Pair) remaining;
      remaining = pair.getCdr();
      // Prepending reverses the order, which reverseInPlace undoes before joining.
      names = Pair.make(misc.symbol$To$String((Symbol) pair.getCar()), names);
    }
    // string-append is applied to the whole list of names, and the joined string is interned as a
    // symbol.
    return misc.string$To$Symbol((CharSequence) Scheme.apply.apply2(strings.string$Mnappend, LList.reverseInPlace(names)));
  }

  /**
   * Returns Java null for the global *the-null-value*.
   */
  static Object nullValue() {
    return null;
  }

  // Shows the illusion named by the start value, in the language stored in TinyDB under "lingua".
  public Object Giochi$Initialize() throws Throwable {
    // Makes this screen current for the runtime, so the symbol-based property calls below resolve
    // against its components.
    runtime.setThisForm();
    // Sets the orientation again when Initialize runs, after the design value applied by the
    // properties thunk.
    runtime.setAndCoerceProperty$Ex(SYM_GIOCHI, SYM_SCREEN_ORIENTATION, "Portrait", SYM_TEXT_TYPE);
    // Copies the screen's current width onto the arrangement.
    runtime.setAndCoerceProperty$Ex(SYM_VERTICAL_ARRANGEMENT1, SYM_WIDTH, runtime.get$Mnproperty.apply2(SYM_GIOCHI, SYM_WIDTH), SYM_NUMBER);
    // Shows the raw start value as the title first. It is the title that remains when no language
    // branch below matches.
    runtime.setAndCoerceProperty$Ex(SYM_TITOLO, SYM_TEXT, runtime.callYailPrimitive(runtime.get$Mnstart$Mnvalue, LList.Empty, LList.Empty, "get start value"), SYM_TEXT_TYPE);
    // Width is screen width times 0.95, computed with the yail "*" primitive. A 400-pixel screen
    // gives 380.
    runtime.setAndCoerceProperty$Ex(SYM_IMAGE1, SYM_WIDTH, runtime.callYailPrimitive(MultiplyOp.$St, LList.list2(runtime.get$Mnproperty.apply2(SYM_GIOCHI, SYM_WIDTH), IMAGE1_WIDTH_SCALE), LOC_106914, "*"), SYM_NUMBER);
    // Height is screen height times 0.7. A 600-pixel screen gives 420, before any game-specific
    // override.
    runtime.setAndCoerceProperty$Ex(SYM_IMAGE1, SYM_HEIGHT, runtime.callYailPrimitive(MultiplyOp.$St, LList.list2(runtime.get$Mnproperty.apply2(SYM_GIOCHI, SYM_HEIGHT), IMAGE1_HEIGHT_SCALE), LOC_107067, "*"), SYM_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_WEBVIEWER1, SYM_WIDTH, runtime.callYailPrimitive(MultiplyOp.$St, LList.list2(runtime.get$Mnproperty.apply2(SYM_GIOCHI, SYM_WIDTH), WEBVIEWER1_WIDTH_SCALE), LOC_107223, "*"), SYM_NUMBER);
    // Each game is tested with a separate if, not else-if. Distinct start values still let at most
    // one block match, unless two blocks share a value. Inside a block, three independent checks
    // compare the stored language with "ita", "eng" and "esp".
    if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.callYailPrimitive(runtime.get$Mnstart$Mnvalue, LList.Empty, LList.Empty, "get start value"), "Parole Confuse"), LOC_107411, "=") != Boolean.FALSE)
    {
      // GetValue is called with the default "", so a missing "lingua" entry matches none of the
      // three languages.
      if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.callComponentMethod(SYM_TINYDB1, SYM_GET_VALUE, LList.list2("lingua", ""), LOC_107569), "ita"), LOC_107589, "=") != Boolean.FALSE)
      {
        runtime.setAndCoerceProperty$Ex(SYM_TITOLO, SYM_TEXT, "Parole Confuse", SYM_TEXT_TYPE);
        runtime.setAndCoerceProperty$Ex(SYM_DESCRIZIONE_SU, SYM_TEXT, "Anche se le lettere che compongono le parole sono disordinate, riuscirete a leggere senza problemi !!", SYM_TEXT_TYPE);
        runtime.setAndCoerceProperty$Ex(SYM_IMAGE1, SYM_PICTURE, "paroleconfuse.gif", SYM_TEXT_TYPE);
      }
      if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.callComponentMethod(SYM_TINYDB1, SYM_GET_VALUE, LList.list2("lingua", ""), LOC_108038), "eng"), LOC_108058, "=") != Boolean.FALSE)
      {
        runtime.setAndCoerceProperty$Ex(SYM_TITOLO, SYM_TEXT, "Confused Words", SYM_TEXT_TYPE);
        runtime.setAndCoerceProperty$Ex(SYM_DESCRIZIONE_SU, SYM_TEXT, "Even if the letters of the words are not in the proper order, you'll easily read the sentence!", SYM_TEXT_TYPE);
        runtime.setAndCoerceProperty$Ex(SYM_IMAGE1, SYM_PICTURE, "parole-confuseEng.jpg", SYM_TEXT_TYPE);
      }
      if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.callComponentMethod(SYM_TINYDB1, SYM_GET_VALUE, LList.list2("lingua", ""), LOC_108504), "esp"), LOC_108524, "=") != Boolean.FALSE)
      {
        runtime.setAndCoerceProperty$Ex(SYM_TITOLO, SYM_TEXT, "Palabras confusas", SYM_TEXT_TYPE);
        runtime.setAndCoerceProperty$Ex(SYM_DESCRIZIONE_SU, SYM_TEXT, "Incluso si las letras de las palabras están desordenadas, ¡¡seréis capaces de leer sin ningún problema!!", SYM_TEXT_TYPE);
        runtime.setAndCoerceProperty$Ex(SYM_IMAGE1, SYM_PICTURE, "parole-confuseEsp.jpg", SYM_TEXT_TYPE);
      }
      // Visibility is set outside the language checks, so Image1 is shown even when no language
      // matched. In that case it keeps whatever picture it already had.
      runtime.setAndCoerceProperty$Ex(SYM_IMAGE1, SYM_VISIBLE, Boolean.TRUE, SYM_BOOLEAN);
    }
    // Also lowers DescrizioneSu to size 16 and shrinks Image1 to half the screen height.
    if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.callYailPrimitive(runtime.get$Mnstart$Mnvalue, LList.Empty, LList.Empty, "get start value"), "Parole Colorate"), LOC_109090, "=") != Boolean.FALSE)
    {
      if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.callComponentMethod(SYM_TINYDB1, SYM_GET_VALUE, LList.list2("lingua", ""), LOC_109248), "ita"), LOC_109268, "=") != Boolean.FALSE)
      {
        runtime.setAndCoerceProperty$Ex(SYM_TITOLO, SYM_TEXT, "Parole Colore", SYM_TEXT_TYPE);
        runtime.setAndCoerceProperty$Ex(SYM_DESCRIZIONE_SU, SYM_TEXT, "Invece di leggere le parole, prova a dire ad alta voce il colore con cui sono scritte. La parte destra del cervello prova a farti dire il colore, quella a sinistra cerca di farti leggera la parola. Si crea un conflitto tra la parte destra e la sinistra del cervello è tutto diventa molto difficile e lento !!!", SYM_TEXT_TYPE);
        runtime.setAndCoerceProperty$Ex(SYM_IMAGE1, SYM_PICTURE, "parolecolore.jpg", SYM_TEXT_TYPE);
      }
      if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.callComponentMethod(SYM_TINYDB1, SYM_GET_VALUE, LList.list2("lingua", ""), LOC_109928), "eng"), LOC_109948, "=") != Boolean.FALSE)
      {
        runtime.setAndCoerceProperty$Ex(SYM_TITOLO, SYM_TEXT, "Colored Words", SYM_TEXT_TYPE);
        runtime.setAndCoerceProperty$Ex(SYM_DESCRIZIONE_SU, SYM_TEXT, "Instead of reading the words, try to say aloud the colors the words are written. The right side of the brain tries to make you say the color, the left tries to make you read the word. This conflict makes the task very difficult and slow to be carried out!", SYM_TEXT_TYPE);
        runtime.setAndCoerceProperty$Ex(SYM_IMAGE1, SYM_PICTURE, "color-word.jpg", SYM_TEXT_TYPE);
      }
      if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.callComponentMethod(SYM_TINYDB1, SYM_GET_VALUE, LList.list2("lingua", ""), LOC_110547), "esp"), LOC_110567, "=") != Boolean.FALSE)
      {
        runtime.setAndCoerceProperty$Ex(SYM_TITOLO, SYM_TEXT, "Palabras coloreadas", SYM_TEXT_TYPE);
        runtime.setAndCoerceProperty$Ex(SYM_DESCRIZIONE_SU, SYM_TEXT, "En lugar de leer las palabras, trata de decir en voz alta el color en el que están escritas. El lado derecho del cerebro intenta hacerte decir el color, el izquierdo intenta hacerte leer la palabra. Esto crea un conflicto entre el hemisferio derecho y el izquierdo del cerebro y ¡¡todo se hace  muy difícil y lento!", SYM_TEXT_TYPE);
        runtime.setAndCoerceProperty$Ex(SYM_IMAGE1, SYM_PICTURE, "PalabrasColores.gif", SYM_TEXT_TYPE);
      }
      // Font size 16 overrides the design size of 18 so the long explanations fit.
      runtime.setAndCoerceProperty$Ex(SYM_DESCRIZIONE_SU, SYM_FONT_SIZE, NUM_16, SYM_NUMBER);
      runtime.setAndCoerceProperty$Ex(SYM_IMAGE1, SYM_VISIBLE, Boolean.TRUE, SYM_BOOLEAN);
      // A 600-pixel screen height gives 600 × 0.5 = 300 for Image1 in this game.
      runtime.setAndCoerceProperty$Ex(SYM_IMAGE1, SYM_HEIGHT, runtime.callYailPrimitive(MultiplyOp.$St, LList.list2(runtime.get$Mnproperty.apply2(SYM_GIOCHI, SYM_HEIGHT), PAROLE_COLORATE_HEIGHT_SCALE), LOC_111363, "*"), SYM_NUMBER);
    }
    // This game shows WebViewer1 instead of Image1 and keeps DescrizioneSu at 18.
    if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.callYailPrimitive(runtime.get$Mnstart$Mnvalue, LList.Empty, LList.Empty, "get start value"), "Donna"), LOC_111544, "=") != Boolean.FALSE)
    {
      if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.callComponentMethod(SYM_TINYDB1, SYM_GET_VALUE, LList.list2("lingua", ""), LOC_111702), "ita"), LOC_111722, "=") != Boolean.FALSE)
      {
        runtime.setAndCoerceProperty$Ex(SYM_TITOLO, SYM_TEXT, "Donna", SYM_TEXT_TYPE);
        runtime.setAndCoerceProperty$Ex(SYM_DESCRIZIONE_SU, SYM_TEXT, "La donna ruota sempre nello stesso verso eppure a volte la vedrai girare in senso orario a volte in senso antiorario.!", SYM_TEXT_TYPE);
      }
      if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.callComponentMethod(SYM_TINYDB1, SYM_GET_VALUE, LList.list2("lingua", ""), LOC_112110), "eng"), LOC_112130, "=") != Boolean.FALSE)
      {
        runtime.setAndCoerceProperty$Ex(SYM_TITOLO, SYM_TEXT, "Woman", SYM_TEXT_TYPE);
        runtime.setAndCoerceProperty$Ex(SYM_DESCRIZIONE_SU, SYM_TEXT, "The woman always rotates in the same direction but sometimes you will see her turn clockwise and at other times counter-clockwise!", SYM_TEXT_TYPE);
      }
      if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.callComponentMethod(SYM_TINYDB1, SYM_GET_VALUE, LList.list2("lingua", ""), LOC_112530), "esp"), LOC_112550, "=") != Boolean.FALSE)
      {
        runtime.setAndCoerceProperty$Ex(SYM_TITOLO, SYM_TEXT, "Mujer", SYM_TEXT_TYPE);
        runtime.setAndCoerceProperty$Ex(SYM_DESCRIZIONE_SU, SYM_TEXT, "La mujer siempre gira en el mismo sentido, ¡pero a veces verás que gira en sentido horario y a veces en sentido antihorario!", SYM_TEXT_TYPE);
      }
      runtime.setAndCoerceProperty$Ex(SYM_DESCRIZIONE_SU, SYM_FONT_SIZE, NUM_18, SYM_NUMBER);
      // WebViewer1 starts hidden through its property thunk. It is revealed only here, then
      // pointed at a page in the app's assets.
      runtime.setAndCoerceProperty$Ex(SYM_WEBVIEWER1, SYM_VISIBLE, Boolean.TRUE, SYM_BOOLEAN);
      runtime.setAndCoerceProperty$Ex(SYM_WEBVIEWER1, SYM_HOME_URL, "file:///android_asset/donna.html", SYM_TEXT_TYPE);
    }
    // The only game besides Parole Numeri that fills DescrizioneGiu and reveals it below.
    if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.callYailPrimitive(runtime.get$Mnstart$Mnvalue, LList.Empty, LList.Empty, "get start value"), "Dollari"), LOC_113182, "=") != Boolean.FALSE)
    {
      if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.callComponentMethod(SYM_TINYDB1, SYM_GET_VALUE, LList.list2("lingua", ""), LOC_113340), "ita"), LOC_113360, "=") != Boolean.FALSE)
      {
        runtime.setAndCoerceProperty$Ex(SYM_TITOLO, SYM_TEXT, "Dollari", SYM_TEXT_TYPE);
        runtime.setAndCoerceProperty$Ex(SYM_DESCRIZIONE_SU, SYM_TEXT, "Leggi la scritta all'interno del triangolo velocemente.", SYM_TEXT_TYPE);
        // Quotes inside the text are escaped Java quotes. The repeated words are part of the text
        // the illusion describes.
        runtime.setAndCoerceProperty$Ex(SYM_DESCRIZIONE_GIU, SYM_TEXT, "Se hai forse letto \"PER UN PUGNO DI DOLLARI\" non ti sei probabilmente accorto che invece la scritta era \"PER UN PUGNO   DI   DI   DOLLARI\". Questo succede perchè tendenzialmente, quando leggiamo, tendiamo a focalizzarci sul significato della frase. Parole come \"DI\" potrebbero essere saltate in quanto non importanti per la comprensione del significato di tutta la frase.", SYM_TEXT_TYPE);
        runtime.setAndCoerceProperty$Ex(SYM_IMAGE1, SYM_PICTURE, "pugnodidollari.jpg", SYM_TEXT_TYPE);
      }
      if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.callComponentMethod(SYM_TINYDB1, SYM_GET_VALUE, LList.list2("lingua", ""), LOC_114196), "eng"), LOC_114216, "=") != Boolean.FALSE)
      {
        runtime.setAndCoerceProperty$Ex(SYM_TITOLO, SYM_TEXT, "Dollars", SYM_TEXT_TYPE);
        runtime.setAndCoerceProperty$Ex(SYM_DESCRIZIONE_SU, SYM_TEXT, "Read quickly the text inside the triangle.", SYM_TEXT_TYPE);
        runtime.setAndCoerceProperty$Ex(SYM_DESCRIZIONE_GIU, SYM_TEXT, "If you have read \"A FISTFUL OF DOLLARS\" you have not probably realized that the writing was instead \"A FISTFUL OF OF DOLLARS\". This is basically because when we read, we tend to focus on the meaning of the sentence. Words such as \"OF\" may be skipped, because of no relevance for the meaning of the whole sentence.", SYM_TEXT_TYPE);
        runtime.setAndCoerceProperty$Ex(SYM_IMAGE1, SYM_PICTURE, "fistful-dollars.jpg", SYM_TEXT_TYPE);
      }
      if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.callComponentMethod(SYM_TINYDB1, SYM_GET_VALUE, LList.list2("lingua", ""), LOC_114977), "esp"), LOC_114997, "=") != Boolean.FALSE)
      {
        runtime.setAndCoerceProperty$Ex(SYM_TITOLO, SYM_TEXT, "Dólares", SYM_TEXT_TYPE);
        runtime.setAndCoerceProperty$Ex(SYM_DESCRIZIONE_SU, SYM_TEXT, "Lea el texto dentro del triángulo rápidamente.", SYM_TEXT_TYPE);
        runtime.setAndCoerceProperty$Ex(SYM_DESCRIZIONE_GIU, SYM_TEXT, "Si quizás has leído \"Por un puñado de dólares\", no te habrás dado cuenta de que en realidad el texto era \"Por un puñado de de dólares\". Esto se debe, porque al leer tendemos a centrarnos en el significado de la frase. Palabras tales como \"DE\" ppdrían ser omitidas porque no tienen relevancia para la comprensión del significado de la frase completa.", SYM_TEXT_TYPE);
        runtime.setAndCoerceProperty$Ex(SYM_IMAGE1, SYM_PICTURE, "perunpunado.jpg", SYM_TEXT_TYPE);
      }
      runtime.setAndCoerceProperty$Ex(SYM_DESCRIZIONE_SU, SYM_FONT_SIZE, NUM_16, SYM_NUMBER);
      runtime.setAndCoerceProperty$Ex(SYM_IMAGE1, SYM_VISIBLE, Boolean.TRUE, SYM_BOOLEAN);
      // A 600-pixel screen height gives 600 × 0.45 = 270 for Image1 in this game.
      runtime.setAndCoerceProperty$Ex(SYM_IMAGE1, SYM_HEIGHT, runtime.callYailPrimitive(MultiplyOp.$St, LList.list2(runtime.get$Mnproperty.apply2(SYM_GIOCHI, SYM_HEIGHT), DOLLARI_HEIGHT_SCALE), LOC_115961, "*"), SYM_NUMBER);
      // DescrizioneGiu starts hidden through its property thunk, so it must be made visible here.
      runtime.setAndCoerceProperty$Ex(SYM_DESCRIZIONE_GIU, SYM_VISIBLE, Boolean.TRUE, SYM_BOOLEAN);
    }
    // This game uses only the two labels. Image1 stays hidden and DescrizioneGiu is shown at size
    // 18.
    if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.callYailPrimitive(runtime.get$Mnstart$Mnvalue, LList.Empty, LList.Empty, "get start value"), "Parole Numeri"), LOC_116213, "=") != Boolean.FALSE)
    {
      if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.callComponentMethod(SYM_TINYDB1, SYM_GET_VALUE, LList.list2("lingua", ""), LOC_116371), "ita"), LOC_116391, "=") != Boolean.FALSE)
      {
        runtime.setAndCoerceProperty$Ex(SYM_TITOLO, SYM_TEXT, "Parole Numeri", SYM_TEXT_TYPE);
        runtime.setAndCoerceProperty$Ex(SYM_DESCRIZIONE_SU, SYM_TEXT, "Sostituendo prima poche lettere con numeri e poi sempre di più, la vostra mente si adatterà e riuscirà a leggere frasi sempre più complesse. ", SYM_TEXT_TYPE);
        runtime.setAndCoerceProperty$Ex(SYM_DESCRIZIONE_GIU, SYM_TEXT, "C1 50N0 NUM3R1 CH3 P3R 73 H4NN0 UN 516N1F1C4T0 P4R71C0L4R3? 51373 C0NN3551, V3R0? 7U770 1L M0ND0 3’ C0NN3550! 51373 PR0N71 4 C0MM3N74R3 C0N N01 L’3P150D10 D1 57453R4?", SYM_TEXT_TYPE);
      }
      if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.callComponentMethod(SYM_TINYDB1, SYM_GET_VALUE, LList.list2("lingua", ""), LOC_117063), "eng"), LOC_117083, "=") != Boolean.FALSE)
      {
        runtime.setAndCoerceProperty$Ex(SYM_TITOLO, SYM_TEXT, "Words Numbers", SYM_TEXT_TYPE);
        runtime.setAndCoerceProperty$Ex(SYM_DESCRIZIONE_SU, SYM_TEXT, "First substituting just few letters with numbers, then more and more, your mind will adapt itself and you will be able to read more and more complex sentences.", SYM_TEXT_TYPE);
        runtime.setAndCoerceProperty$Ex(SYM_DESCRIZIONE_GIU, SYM_TEXT, "4R3 7H3R3 P4R71CUL4RLY M3N1NGFUL NUMB3R5 FOR Y0U ?  Y0U 4RE C0NN3C73D; 15N\u2019'7 17 ?  4LL7HEW0RLD 1S C0NN3C73D! 4R3 YOU R34DY 70 J01N U5 1N C0MM3N71NG 7H3 3V3N7 0F 70D4Y 3V3N1N6 ? ", SYM_TEXT_TYPE);
      }
      if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.callComponentMethod(SYM_TINYDB1, SYM_GET_VALUE, LList.list2("lingua", ""), LOC_117760), "esp"), LOC_117780, "=") != Boolean.FALSE)
      {
        runtime.setAndCoerceProperty$Ex(SYM_TITOLO, SYM_TEXT, "Palabras números", SYM_TEXT_TYPE);
        runtime.setAndCoerceProperty$Ex(SYM_DESCRIZIONE_SU, SYM_TEXT, "Si las primeras veces sólo unas pocas letras se sustituyen por números, y luego más y más, su mente se adaptará y usted será capaz de leer oraciones cada vez más complejas. ", SYM_TEXT_TYPE);
        runtime.setAndCoerceProperty$Ex(SYM_DESCRIZIONE_GIU, SYM_TEXT, "¿H4Y UN NÚM3R0 P4R71CUL4RM3N73 516N1F1C471V05 P4R4 U57ED?  3574 C0N3C74D0, ¿N0 35 451?  70D0 3L MUND0 3574 CON3C74D0! ¿35745 L1570 P4R4 UN1R53 4L C0M3N74R 3L 4C0N73C1M13N70 D3 L4 N0CH3 D3 H0Y? ", SYM_TEXT_TYPE);
      }
      runtime.setAndCoerceProperty$Ex(SYM_DESCRIZIONE_SU, SYM_FONT_SIZE, NUM_16, SYM_NUMBER);
      // DescrizioneGiu is shown whatever the language check found, so with no match it shows its
      // placeholder text.
      runtime.setAndCoerceProperty$Ex(SYM_DESCRIZIONE_GIU, SYM_VISIBLE, Boolean.TRUE, SYM_BOOLEAN);
      runtime.setAndCoerceProperty$Ex(SYM_DESCRIZIONE_GIU, SYM_FONT_SIZE, NUM_18, SYM_NUMBER);
    }
    // This game, like Elefante, Terrazzo, Cubo and Dadi, sets the picture after the language
    // checks, so the image appears even when no language matched.
    if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.callYailPrimitive(runtime.get$Mnstart$Mnvalue, LList.Empty, LList.Empty, "get start value"), "Anello"), LOC_118750, "=") != Boolean.FALSE)
    {
      if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.callComponentMethod(SYM_TINYDB1, SYM_GET_VALUE, LList.list2("lingua", ""), LOC_118908), "ita"), LOC_118928, "=") != Boolean.FALSE)
      {
        runtime.setAndCoerceProperty$Ex(SYM_TITOLO, SYM_TEXT, "Anello", SYM_TEXT_TYPE);
        runtime.setAndCoerceProperty$Ex(SYM_DESCRIZIONE_SU, SYM_TEXT, "Come è fatto questo anello ?", SYM_TEXT_TYPE);
      }
      if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.callComponentMethod(SYM_TINYDB1, SYM_GET_VALUE, LList.list2("lingua", ""), LOC_119232), "eng"), LOC_119252, "=") != Boolean.FALSE)
      {
        runtime.setAndCoerceProperty$Ex(SYM_TITOLO, SYM_TEXT, "Ring", SYM_TEXT_TYPE);
        runtime.setAndCoerceProperty$Ex(SYM_DESCRIZIONE_SU, SYM_TEXT, "How is shaped this ring?", SYM_TEXT_TYPE);
      }
      if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.callComponentMethod(SYM_TINYDB1, SYM_GET_VALUE, LList.list2("lingua", ""), LOC_119545), "esp"), LOC_119565, "=") != Boolean.FALSE)
      {
        runtime.setAndCoerceProperty$Ex(SYM_TITOLO, SYM_TEXT, "Anillo", SYM_TEXT_TYPE);
        runtime.setAndCoerceProperty$Ex(SYM_DESCRIZIONE_SU, SYM_TEXT, "¿Cómo está hecho este anillo?", SYM_TEXT_TYPE);
      }
      runtime.setAndCoerceProperty$Ex(SYM_IMAGE1, SYM_VISIBLE, Boolean.TRUE, SYM_BOOLEAN);
      // A single image serves all three languages.
      runtime.setAndCoerceProperty$Ex(SYM_IMAGE1, SYM_PICTURE, "anello.jpg", SYM_TEXT_TYPE);
    }
    // Same layout as Anello, with a different picture.
    if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.callYailPrimitive(runtime.get$Mnstart$Mnvalue, LList.Empty, LList.Empty, "get start value"), "Elefante"), LOC_120017, "=") != Boolean.FALSE)
    {
      if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.callComponentMethod(SYM_TINYDB1, SYM_GET_VALUE, LList.list2("lingua", ""), LOC_120175), "ita"), LOC_120195, "=") != Boolean.FALSE)
      {
        runtime.setAndCoerceProperty$Ex(SYM_TITOLO, SYM_TEXT, "Elefante", SYM_TEXT_TYPE);
        runtime.setAndCoerceProperty$Ex(SYM_DESCRIZIONE_SU, SYM_TEXT, "Quante zampe ha questo elefante ?", SYM_TEXT_TYPE);
      }
      if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.callComponentMethod(SYM_TINYDB1, SYM_GET_VALUE, LList.list2("lingua", ""), LOC_120501), "eng"), LOC_120521, "=") != Boolean.FALSE)
      {
        runtime.setAndCoerceProperty$Ex(SYM_TITOLO, SYM_TEXT, "Elephant", SYM_TEXT_TYPE);
        runtime.setAndCoerceProperty$Ex(SYM_DESCRIZIONE_SU, SYM_TEXT, "How many legs has this elephant?", SYM_TEXT_TYPE);
      }
      if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.callComponentMethod(SYM_TINYDB1, SYM_GET_VALUE, LList.list2("lingua", ""), LOC_120826), "esp"), LOC_120846, "=") != Boolean.FALSE)
      {
        runtime.setAndCoerceProperty$Ex(SYM_TITOLO, SYM_TEXT, "Elefante", SYM_TEXT_TYPE);
        runtime.setAndCoerceProperty$Ex(SYM_DESCRIZIONE_SU, SYM_TEXT, "¿Cuántas patas tiene este elefante?", SYM_TEXT_TYPE);
      }
      runtime.setAndCoerceProperty$Ex(SYM_IMAGE1, SYM_VISIBLE, Boolean.TRUE, SYM_BOOLEAN);
      runtime.setAndCoerceProperty$Ex(SYM_IMAGE1, SYM_PICTURE, "elephant.jpeg", SYM_TEXT_TYPE);
    }
    // Same layout as Anello, with a different picture.
    if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.callYailPrimitive(runtime.get$Mnstart$Mnvalue, LList.Empty, LList.Empty, "get start value"), "Terrazzo"), LOC_121304, "=") != Boolean.FALSE)
    {
      if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.callComponentMethod(SYM_TINYDB1, SYM_GET_VALUE, LList.list2("lingua", ""), LOC_121462), "ita"), LOC_121482, "=") != Boolean.FALSE)
      {
        runtime.setAndCoerceProperty$Ex(SYM_TITOLO, SYM_TEXT, "Terrazzo", SYM_TEXT_TYPE);
        runtime.setAndCoerceProperty$Ex(SYM_DESCRIZIONE_SU, SYM_TEXT, "Quale è l'alto e il basso ?", SYM_TEXT_TYPE);
      }
      if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.callComponentMethod(SYM_TINYDB1, SYM_GET_VALUE, LList.list2("lingua", ""), LOC_121787), "eng"), LOC_121807, "=") != Boolean.FALSE)
      {
        runtime.setAndCoerceProperty$Ex(SYM_TITOLO, SYM_TEXT, "Terrace", SYM_TEXT_TYPE);
        runtime.setAndCoerceProperty$Ex(SYM_DESCRIZIONE_SU, SYM_TEXT, "Which is the side up ? Which is the side down?", SYM_TEXT_TYPE);
      }
      if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.callComponentMethod(SYM_TINYDB1, SYM_GET_VALUE, LList.list2("lingua", ""), LOC_122125), "esp"), LOC_122145, "=") != Boolean.FALSE)
      {
        runtime.setAndCoerceProperty$Ex(SYM_TITOLO, SYM_TEXT, "Terrazza", SYM_TEXT_TYPE);
        runtime.setAndCoerceProperty$Ex(SYM_DESCRIZIONE_SU, SYM_TEXT, "¿Cuál es la parte positiva? ¿Cuál es la desventaja?", SYM_TEXT_TYPE);
      }
      runtime.setAndCoerceProperty$Ex(SYM_IMAGE1, SYM_VISIBLE, Boolean.TRUE, SYM_BOOLEAN);
      runtime.setAndCoerceProperty$Ex(SYM_IMAGE1, SYM_PICTURE, "terrazzo.jpg", SYM_TEXT_TYPE);
    }
    // Same layout as Anello, with a different picture.
    if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.callYailPrimitive(runtime.get$Mnstart$Mnvalue, LList.Empty, LList.Empty, "get start value"), "Cubo"), LOC_122624, "=") != Boolean.FALSE)
    {
      if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.callComponentMethod(SYM_TINYDB1, SYM_GET_VALUE, LList.list2("lingua", ""), LOC_122782), "ita"), LOC_122802, "=") != Boolean.FALSE)
      {
        runtime.setAndCoerceProperty$Ex(SYM_TITOLO, SYM_TEXT, "Cubo", SYM_TEXT_TYPE);
        runtime.setAndCoerceProperty$Ex(SYM_DESCRIZIONE_SU, SYM_TEXT, "Come è intrecciato ?", SYM_TEXT_TYPE);
      }
      if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.callComponentMethod(SYM_TINYDB1, SYM_GET_VALUE, LList.list2("lingua", ""), LOC_123096), "eng"), LOC_123116, "=") != Boolean.FALSE)
      {
        runtime.setAndCoerceProperty$Ex(SYM_TITOLO, SYM_TEXT, "Cube", SYM_TEXT_TYPE);
        runtime.setAndCoerceProperty$Ex(SYM_DESCRIZIONE_SU, SYM_TEXT, "How is woven?", SYM_TEXT_TYPE);
      }
      if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.callComponentMethod(SYM_TINYDB1, SYM_GET_VALUE, LList.list2("lingua", ""), LOC_123398), "esp"), LOC_123418, "=") != Boolean.FALSE)
      {
        runtime.setAndCoerceProperty$Ex(SYM_TITOLO, SYM_TEXT, "Cubo", SYM_TEXT_TYPE);
        runtime.setAndCoerceProperty$Ex(SYM_DESCRIZIONE_SU, SYM_TEXT, "¿Cómo se teje?", SYM_TEXT_TYPE);
      }
      runtime.setAndCoerceProperty$Ex(SYM_IMAGE1, SYM_VISIBLE, Boolean.TRUE, SYM_BOOLEAN);
      runtime.setAndCoerceProperty$Ex(SYM_IMAGE1, SYM_PICTURE, "cubo.jpg", SYM_TEXT_TYPE);
    }
    // Only the final Dadi test assigns the return value, so every other start value returns
    // Values.empty.
    Object result;
    // The last game tested, whose property setter result becomes the method's return value.
    if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.callYailPrimitive(runtime.get$Mnstart$Mnvalue, LList.Empty, LList.Empty, "get start value"), "Dadi"), LOC_123842, "=") != Boolean.FALSE)
    {
      if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.callComponentMethod(SYM_TINYDB1, SYM_GET_VALUE, LList.list2("lingua", ""), LOC_124000), "ita"), LOC_124020, "=") != Boolean.FALSE)
      {
        runtime.setAndCoerceProperty$Ex(SYM_TITOLO, SYM_TEXT, "Dadi", SYM_TEXT_TYPE);
        runtime.setAndCoerceProperty$Ex(SYM_DESCRIZIONE_SU, SYM_TEXT, "Come sono allineati questi dadi ?", SYM_TEXT_TYPE);
      }
      if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.callComponentMethod(SYM_TINYDB1, SYM_GET_VALUE, LList.list2("lingua", ""), LOC_124322), "eng"), LOC_124342, "=") != Boolean.FALSE)
      {
        runtime.setAndCoerceProperty$Ex(SYM_TITOLO, SYM_TEXT, "Nuts", SYM_TEXT_TYPE);
        runtime.setAndCoerceProperty$Ex(SYM_DESCRIZIONE_SU, SYM_TEXT, "How aligned are these nuts?", SYM_TEXT_TYPE);
      }
      if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.callComponentMethod(SYM_TINYDB1, SYM_GET_VALUE, LList.list2("lingua", ""), LOC_124638), "esp"), LOC_124658, "=") != Boolean.FALSE)
      {
        runtime.setAndCoerceProperty$Ex(SYM_TITOLO, SYM_TEXT, "Dados", SYM_TEXT_TYPE);
        runtime.setAndCoerceProperty$Ex(SYM_DESCRIZIONE_SU, SYM_TEXT, "¿Cómo son alineado estos dados?", SYM_TEXT_TYPE);
      }
      runtime.setAndCoerceProperty$Ex(SYM_IMAGE1, SYM_VISIBLE, Boolean.TRUE, SYM_BOOLEAN);
      // The result of setting the picture is returned to the event dispatcher, which does not use
      // it.
      result = runtime.setAndCoerceProperty$Ex(SYM_IMAGE1, SYM_PICTURE, "dadi.jpg", SYM_TEXT_TYPE);
    } else {
      // An empty result means no value, including when an earlier game block ran.
      result = Values.empty;
    }
    return result;
  }

  /**
   * Applies the screen's design properties in the order given. It returns the result of the last
   * setter, for the Title.
   */
  static Object initGiochiProperties() throws Throwable {
    runtime.setAndCoerceProperty$Ex(SYM_GIOCHI, SYM_ACCENT_COLOR, ACCENT_COLOR_VALUE, SYM_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_GIOCHI, SYM_ACTION_BAR, Boolean.TRUE, SYM_BOOLEAN);
    runtime.setAndCoerceProperty$Ex(SYM_GIOCHI, SYM_ALIGN_HORIZONTAL, NUM_3, SYM_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_GIOCHI, SYM_APP_NAME, "Fools", SYM_TEXT_TYPE);
    runtime.setAndCoerceProperty$Ex(SYM_GIOCHI, SYM_BACKGROUND_COLOR, BACKGROUND_COLOR_VALUE, SYM_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_GIOCHI, SYM_PRIMARY_COLOR, PRIMARY_COLOR_VALUE, SYM_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_GIOCHI, SYM_PRIMARY_COLOR_DARK, PRIMARY_COLOR_DARK_VALUE, SYM_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_GIOCHI, SYM_SCREEN_ORIENTATION, "portrait", SYM_TEXT_TYPE);
    runtime.setAndCoerceProperty$Ex(SYM_GIOCHI, SYM_SCROLLABLE, Boolean.TRUE, SYM_BOOLEAN);
    runtime.setAndCoerceProperty$Ex(SYM_GIOCHI, SYM_SHOW_LISTS_AS_JSON, Boolean.FALSE, SYM_BOOLEAN);
    runtime.setAndCoerceProperty$Ex(SYM_GIOCHI, SYM_SIZING, "Responsive", SYM_TEXT_TYPE);
    runtime.setAndCoerceProperty$Ex(SYM_GIOCHI, SYM_THEME, "AppTheme.Light.DarkActionBar", SYM_TEXT_TYPE);
    // The window title is set last.
    return runtime.setAndCoerceProperty$Ex(SYM_GIOCHI, SYM_TITLE, "Inganna la mente", SYM_TEXT_TYPE);
  }

  /**
   * Sets the same two properties as the non-Repl version, alignment first and then width.
   */
  static Object initVerticalArrangement1Repl() throws Throwable {
    runtime.setAndCoerceProperty$Ex(SYM_VERTICAL_ARRANGEMENT1, SYM_ALIGN_HORIZONTAL, NUM_3, SYM_NUMBER);
    return runtime.setAndCoerceProperty$Ex(SYM_VERTICAL_ARRANGEMENT1, SYM_WIDTH, NUM_MINUS_2, SYM_NUMBER); }

  /**
   * Runs during $define's property loop, after the arrangement object has been created.
   */
  static Object initVerticalArrangement1() throws Throwable {
    runtime.setAndCoerceProperty$Ex(SYM_VERTICAL_ARRANGEMENT1, SYM_ALIGN_HORIZONTAL, NUM_3, SYM_NUMBER);
    return runtime.setAndCoerceProperty$Ex(SYM_VERTICAL_ARRANGEMENT1, SYM_WIDTH, NUM_MINUS_2, SYM_NUMBER); }

  /**
   * Sets the same properties, in the same order, as initTitolo.
   */
  static Object initTitoloRepl() throws Throwable {
    runtime.setAndCoerceProperty$Ex(SYM_TITOLO, SYM_FONT_SIZE, TITOLO_FONT_SIZE, SYM_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_TITOLO, SYM_HAS_MARGINS, Boolean.FALSE, SYM_BOOLEAN);
    // The placeholder text is replaced by Giochi$Initialize with the start value or a translated
    // title.
    runtime.setAndCoerceProperty$Ex(SYM_TITOLO, SYM_TEXT, "Titolo", SYM_TEXT_TYPE);
    runtime.setAndCoerceProperty$Ex(SYM_TITOLO, SYM_TEXT_ALIGNMENT, NUM_1, SYM_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_TITOLO, SYM_TEXT_COLOR, TITOLO_TEXT_COLOR, SYM_NUMBER);
    return runtime.setAndCoerceProperty$Ex(SYM_TITOLO, SYM_WIDTH, NUM_MINUS_2, SYM_NUMBER); }

  static Object initTitolo() throws Throwable {
    runtime.setAndCoerceProperty$Ex(SYM_TITOLO, SYM_FONT_SIZE, TITOLO_FONT_SIZE, SYM_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_TITOLO, SYM_HAS_MARGINS, Boolean.FALSE, SYM_BOOLEAN);
    runtime.setAndCoerceProperty$Ex(SYM_TITOLO, SYM_TEXT, "Titolo", SYM_TEXT_TYPE);
    runtime.setAndCoerceProperty$Ex(SYM_TITOLO, SYM_TEXT_ALIGNMENT, NUM_1, SYM_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_TITOLO, SYM_TEXT_COLOR, TITOLO_TEXT_COLOR, SYM_NUMBER);
    return runtime.setAndCoerceProperty$Ex(SYM_TITOLO, SYM_WIDTH, NUM_MINUS_2, SYM_NUMBER); }

  /**
   * Sets the same properties as initDescrizioneSu.
   */
  static Object initDescrizioneSuRepl() throws Throwable {
    runtime.setAndCoerceProperty$Ex(SYM_DESCRIZIONE_SU, SYM_FONT_SIZE, DESCRIZIONE_SU_FONT_SIZE, SYM_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_DESCRIZIONE_SU, SYM_HAS_MARGINS, Boolean.FALSE, SYM_BOOLEAN);
    // Placeholder text that the game blocks in Giochi$Initialize overwrite once a language
    // matches.
    runtime.setAndCoerceProperty$Ex(SYM_DESCRIZIONE_SU, SYM_TEXT, "Text for Label2", SYM_TEXT_TYPE);
    runtime.setAndCoerceProperty$Ex(SYM_DESCRIZIONE_SU, SYM_TEXT_ALIGNMENT, NUM_1, SYM_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_DESCRIZIONE_SU, SYM_TEXT_COLOR, DESCRIZIONE_SU_TEXT_COLOR, SYM_NUMBER);
    return runtime.setAndCoerceProperty$Ex(SYM_DESCRIZIONE_SU, SYM_WIDTH, NUM_MINUS_2, SYM_NUMBER); }

  static Object initDescrizioneSu() throws Throwable {
    runtime.setAndCoerceProperty$Ex(SYM_DESCRIZIONE_SU, SYM_FONT_SIZE, DESCRIZIONE_SU_FONT_SIZE, SYM_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_DESCRIZIONE_SU, SYM_HAS_MARGINS, Boolean.FALSE, SYM_BOOLEAN);
    runtime.setAndCoerceProperty$Ex(SYM_DESCRIZIONE_SU, SYM_TEXT, "Text for Label2", SYM_TEXT_TYPE);
    runtime.setAndCoerceProperty$Ex(SYM_DESCRIZIONE_SU, SYM_TEXT_ALIGNMENT, NUM_1, SYM_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_DESCRIZIONE_SU, SYM_TEXT_COLOR, DESCRIZIONE_SU_TEXT_COLOR, SYM_NUMBER);
    return runtime.setAndCoerceProperty$Ex(SYM_DESCRIZIONE_SU, SYM_WIDTH, NUM_MINUS_2, SYM_NUMBER); }

  /**
   * Image1 starts hidden, and the game blocks in Giochi$Initialize reveal it.
   */
  static Object initImage1Repl() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(SYM_IMAGE1, SYM_VISIBLE, Boolean.FALSE, SYM_BOOLEAN); }

  static Object initImage1() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(SYM_IMAGE1, SYM_VISIBLE, Boolean.FALSE, SYM_BOOLEAN); }

  /**
   * WebViewer1 starts hidden, and only the Donna block reveals it.
   */
  static Object initWebViewer1Repl() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(SYM_WEBVIEWER1, SYM_VISIBLE, Boolean.FALSE, SYM_BOOLEAN); }

  static Object initWebViewer1() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(SYM_WEBVIEWER1, SYM_VISIBLE, Boolean.FALSE, SYM_BOOLEAN); }

  /**
   * DescrizioneGiu starts hidden, and only the Dollari and Parole Numeri blocks reveal it.
   */
  static Object initDescrizioneGiuRepl() throws Throwable {
    runtime.setAndCoerceProperty$Ex(SYM_DESCRIZIONE_GIU, SYM_HAS_MARGINS, Boolean.FALSE, SYM_BOOLEAN);
    runtime.setAndCoerceProperty$Ex(SYM_DESCRIZIONE_GIU, SYM_TEXT, "Text for Label1", SYM_TEXT_TYPE);
    runtime.setAndCoerceProperty$Ex(SYM_DESCRIZIONE_GIU, SYM_TEXT_ALIGNMENT, NUM_1, SYM_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_DESCRIZIONE_GIU, SYM_TEXT_COLOR, DESCRIZIONE_GIU_TEXT_COLOR, SYM_NUMBER);
    return runtime.setAndCoerceProperty$Ex(SYM_DESCRIZIONE_GIU, SYM_VISIBLE, Boolean.FALSE, SYM_BOOLEAN); }

  static Object initDescrizioneGiu() throws Throwable {
    runtime.setAndCoerceProperty$Ex(SYM_DESCRIZIONE_GIU, SYM_HAS_MARGINS, Boolean.FALSE, SYM_BOOLEAN);
    runtime.setAndCoerceProperty$Ex(SYM_DESCRIZIONE_GIU, SYM_TEXT, "Text for Label1", SYM_TEXT_TYPE);
    runtime.setAndCoerceProperty$Ex(SYM_DESCRIZIONE_GIU, SYM_TEXT_ALIGNMENT, NUM_1, SYM_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_DESCRIZIONE_GIU, SYM_TEXT_COLOR, DESCRIZIONE_GIU_TEXT_COLOR, SYM_NUMBER);
    return runtime.setAndCoerceProperty$Ex(SYM_DESCRIZIONE_GIU, SYM_VISIBLE, Boolean.FALSE, SYM_BOOLEAN); }

  /**
   * Button1 is configured but hidden. Nothing in Giochi$Initialize makes it visible.
   */
  static Object initButton1Repl() throws Throwable {
    runtime.setAndCoerceProperty$Ex(SYM_BUTTON1, SYM_BACKGROUND_COLOR, BUTTON1_BACKGROUND_COLOR, SYM_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_BUTTON1, SYM_TEXT, "Text for Button1", SYM_TEXT_TYPE);
    runtime.setAndCoerceProperty$Ex(SYM_BUTTON1, SYM_TEXT_COLOR, BUTTON1_TEXT_COLOR, SYM_NUMBER);
    return runtime.setAndCoerceProperty$Ex(SYM_BUTTON1, SYM_VISIBLE, Boolean.FALSE, SYM_BOOLEAN); }

  static Object initButton1() throws Throwable {
    runtime.setAndCoerceProperty$Ex(SYM_BUTTON1, SYM_BACKGROUND_COLOR, BUTTON1_BACKGROUND_COLOR, SYM_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_BUTTON1, SYM_TEXT, "Text for Button1", SYM_TEXT_TYPE);
    runtime.setAndCoerceProperty$Ex(SYM_BUTTON1, SYM_TEXT_COLOR, BUTTON1_TEXT_COLOR, SYM_NUMBER);
    return runtime.setAndCoerceProperty$Ex(SYM_BUTTON1, SYM_VISIBLE, Boolean.FALSE, SYM_BOOLEAN);
  }

  /**
   * Runs the module body with output discarded, then lets Kawa's cleanup restore the caller's
   * consumer and deal with any error.
   */
  @Override
  public void run()
  {
    // The current consumer is saved before being replaced, so runCleanup can put it back.
    CallContext context = CallContext.getInstance();
    Consumer consumer = context.consumer;
    // With the void consumer in place, values that run(CallContext) writes to its result are
    // dropped.
    context.consumer = VoidConsumer.instance;
    Throwable error;
    try
    {
      // A throwable is caught rather than propagated here, so cleanup runs first.
      run(context);
      error = null;
    }
    catch (Throwable thrown)
    {
      error = thrown;
    }
    // Receives the saved consumer and the caught error, or null when run(CallContext) succeeded.
    ModuleBody.runCleanup(context, error, consumer);
  }

  /**
   * Resets the screen's state and registers its components, handler and event. It must run before
   * $define's loops, which read the lists filled here.
   */
  public final void run(CallContext ctx)
    throws Throwable
  {
    // REPL-mode setters write their results into this consumer, which run() sets to the void
    // consumer.
    Consumer result = ctx.consumer;

    // Runs the yail runtime module before this screen's setup uses it.
    runtime.$instance.run();

    this.$Stdebug$Mnform$St = Boolean.FALSE;

    // A fresh environment on each call drops bindings left from a previous run.
    this.form$Mnenvironment = Environment.make(misc.symbol$To$String(SYM_GIOCHI));

    // The environment name is the form name plus a suffix: Giochi gives "Giochi-global-vars".
    FString globalVarsName = strings.stringAppend(new Object[] { misc.symbol$To$String(SYM_GIOCHI), "-global-vars" });

    this.global$Mnvar$Mnenvironment =

      Environment.make(globalVarsName == null ? null : globalVarsName.toString());

    // Cleared until $define publishes the instance again.
    Giochi = null;

    this.form$Mnname$Mnsymbol = SYM_GIOCHI;


    // All four lists are emptied, so a second run does not register the same entries twice.
    this.events$Mnto$Mnregister = LList.Empty;


    this.components$Mnto$Mncreate = LList.Empty;


    this.global$Mnvars$Mnto$Mncreate = LList.Empty;


    this.form$Mndo$Mnafter$Mncreation = LList.Empty;


    runtime.$instance.run();


    // Outside the REPL, screen properties are applied after the form is created.
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE) {
      // Wrapped in a Promise, so the properties thunk runs once, when $define forces it.
      addToFormDoAfterCreation(new Promise(giochiPropertiesThunk));
    }
    else
    {
      // In the REPL the same screen properties as initGiochiProperties are set at once, in the
      // same order, instead of being queued.
      runtime.setAndCoerceProperty$Ex(SYM_GIOCHI, SYM_ACCENT_COLOR, ACCENT_COLOR_VALUE, SYM_NUMBER);
      runtime.setAndCoerceProperty$Ex(SYM_GIOCHI, SYM_ACTION_BAR, Boolean.TRUE, SYM_BOOLEAN);
      runtime.setAndCoerceProperty$Ex(SYM_GIOCHI, SYM_ALIGN_HORIZONTAL, NUM_3, SYM_NUMBER);
      runtime.setAndCoerceProperty$Ex(SYM_GIOCHI, SYM_APP_NAME, "Fools", SYM_TEXT_TYPE);
      runtime.setAndCoerceProperty$Ex(SYM_GIOCHI, SYM_BACKGROUND_COLOR, BACKGROUND_COLOR_VALUE, SYM_NUMBER);
      runtime.setAndCoerceProperty$Ex(SYM_GIOCHI, SYM_PRIMARY_COLOR, PRIMARY_COLOR_VALUE, SYM_NUMBER);
      runtime.setAndCoerceProperty$Ex(SYM_GIOCHI, SYM_PRIMARY_COLOR_DARK, PRIMARY_COLOR_DARK_VALUE, SYM_NUMBER);
      runtime.setAndCoerceProperty$Ex(SYM_GIOCHI, SYM_SCREEN_ORIENTATION, "portrait", SYM_TEXT_TYPE);
      runtime.setAndCoerceProperty$Ex(SYM_GIOCHI, SYM_SCROLLABLE, Boolean.TRUE, SYM_BOOLEAN);
      runtime.setAndCoerceProperty$Ex(SYM_GIOCHI, SYM_SHOW_LISTS_AS_JSON, Boolean.FALSE, SYM_BOOLEAN);
      runtime.setAndCoerceProperty$Ex(SYM_GIOCHI, SYM_SIZING, "Responsive", SYM_TEXT_TYPE);
      runtime.setAndCoerceProperty$Ex(SYM_GIOCHI, SYM_THEME, "AppTheme.Light.DarkActionBar", SYM_TEXT_TYPE);
      // Only the last setter's result is written to the result consumer.
      Values.writeValues(runtime.setAndCoerceProperty$Ex(SYM_GIOCHI, SYM_TITLE, "Inganna la mente", SYM_TEXT_TYPE), result);
    }

    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE) {
      // Binds the Initialize handler under Giochi$Initialize, the symbol that lookupHandler must
      // rebuild when the event fires.
      addToFormEnvironment(SYM_GIOCHI_INITIALIZE, this.Giochi$Initialize);
    }
    else
    {
      // In the REPL the handler is bound in the runtime's current form environment instead of this
      // one.
      runtime.addToCurrentFormEnvironment(SYM_GIOCHI_INITIALIZE, this.Giochi$Initialize);
    }

    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE) {
      // The pair is turned into a delegation registration by $define.
      addToEvents(SYM_GIOCHI, SYM_INITIALIZE);
    }
    else {
      // In the REPL the delegation is registered at once on the runtime's current form.
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "Giochi", "Initialize");
    }

    // Each component field is cleared before it is registered. $define fills it again by name
    // after creating the component.
    this.VerticalArrangement1 = null;

    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE) {
      // The arrangement sits directly in the screen and must be registered before the components
      // that name it as their container.
      addToComponents(SYM_GIOCHI,
        VERTICAL_ARRANGEMENT_CLASS_NAME, SYM_VERTICAL_ARRANGEMENT1, verticalArrangement1PropertiesThunk);
    }
    else {
      // In the REPL the component is added through the runtime straight away, and the result goes
      // to the result consumer.
      Values.writeValues(
        runtime.addComponentWithinRepl(SYM_GIOCHI,
        VERTICAL_ARRANGEMENT_CLASS_NAME_REPL, SYM_VERTICAL_ARRANGEMENT1, verticalArrangement1ReplPropertiesThunk), result);
    }

    this.Titolo = null;

    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE) {
      // Titolo and every component up to Button1 are placed inside VerticalArrangement1, in this
      // order.
      addToComponents(SYM_VERTICAL_ARRANGEMENT1,
        TITOLO_CLASS_NAME, SYM_TITOLO, titoloPropertiesThunk);
    }
    else {
      Values.writeValues(
        runtime.addComponentWithinRepl(SYM_VERTICAL_ARRANGEMENT1,
        TITOLO_CLASS_NAME_REPL, SYM_TITOLO, titoloReplPropertiesThunk), result);
    }

    this.DescrizioneSu = null;

    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE) {
      addToComponents(SYM_VERTICAL_ARRANGEMENT1,
        DESCRIZIONE_SU_CLASS_NAME, SYM_DESCRIZIONE_SU, descrizioneSuPropertiesThunk);
    }
    else {
      Values.writeValues(
        runtime.addComponentWithinRepl(SYM_VERTICAL_ARRANGEMENT1,
        DESCRIZIONE_SU_CLASS_NAME_REPL, SYM_DESCRIZIONE_SU, descrizioneSuReplPropertiesThunk), result);
    }

    this.Image1 = null;

    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE) {
      addToComponents(SYM_VERTICAL_ARRANGEMENT1,
        IMAGE_CLASS_NAME, SYM_IMAGE1, image1PropertiesThunk);
    }
    else {
      Values.writeValues(
        runtime.addComponentWithinRepl(SYM_VERTICAL_ARRANGEMENT1,
        IMAGE_CLASS_NAME_REPL, SYM_IMAGE1, image1ReplPropertiesThunk), result);
    }

    this.WebViewer1 = null;

    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE) {
      addToComponents(SYM_VERTICAL_ARRANGEMENT1,
        WEBVIEWER_CLASS_NAME, SYM_WEBVIEWER1, webViewer1PropertiesThunk);
    }
    else {
      Values.writeValues(
        runtime.addComponentWithinRepl(SYM_VERTICAL_ARRANGEMENT1,
        WEBVIEWER_CLASS_NAME_REPL, SYM_WEBVIEWER1, webViewer1ReplPropertiesThunk), result);
    }

    this.DescrizioneGiu = null;

    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE) {
      addToComponents(SYM_VERTICAL_ARRANGEMENT1,
        DESCRIZIONE_GIU_CLASS_NAME, SYM_DESCRIZIONE_GIU, descrizioneGiuPropertiesThunk);
    }
    else {
      Values.writeValues(
        runtime.addComponentWithinRepl(SYM_VERTICAL_ARRANGEMENT1,
        DESCRIZIONE_GIU_CLASS_NAME_REPL, SYM_DESCRIZIONE_GIU, descrizioneGiuReplPropertiesThunk), result);
    }

    this.Button1 = null;

    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE) {
      addToComponents(SYM_VERTICAL_ARRANGEMENT1,
        BUTTON_CLASS_NAME, SYM_BUTTON1, button1PropertiesThunk);
    }
    else {
      Values.writeValues(
        runtime.addComponentWithinRepl(SYM_VERTICAL_ARRANGEMENT1,
        BUTTON_CLASS_NAME_REPL, SYM_BUTTON1, button1ReplPropertiesThunk), result);
    }

    this.TinyDB1 = null;

    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE) {
      // TinyDB1 is a direct child of the screen with FALSE in place of a properties thunk, which
      // $define's property loop skips.
      addToComponents(SYM_GIOCHI, TINYDB_CLASS_NAME,
        SYM_TINYDB1, Boolean.FALSE);
    }
    else {
      Values.writeValues(
        runtime.addComponentWithinRepl(SYM_GIOCHI, TINYDB_CLASS_NAME_REPL,
        SYM_TINYDB1, Boolean.FALSE), result);
    }
    // Called last, after every registration on this screen is complete.
    runtime.initRuntime();
  }
}
