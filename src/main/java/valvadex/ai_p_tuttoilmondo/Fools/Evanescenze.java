/*
 * Builds one screen that explains an optical or geometric illusion; the start value passed to the
 * screen picks the topic ("Uomini", "Area 1" or "Area 2"), and a language code stored in TinyDB
 * under "lingua" picks the text. Loading has two phases: run(CallContext) records events,
 * components and property thunks in consed lists, or adds them live when the REPL flag is set, and
 * $define later replays those lists to register events, force deferred form properties, build
 * components, create globals, apply properties and initialize each component. form$Mnenvironment
 * is the shared table that links them: it holds the form, every component and the handlers, which
 * dispatchEvent and dispatchGenericEvent look up by symbol.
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
import gnu.mapping.WrongType;
import gnu.math.DFloNum;
import gnu.math.IntNum;

import kawa.lang.Promise;
import kawa.lib.lists;
import kawa.lib.misc;
import kawa.lib.strings;
import kawa.standard.Scheme;

public class Evanescenze extends Form implements Runnable {
  /**
   * Scheme symbols for runtime procedures, components, properties and type tags, each built once
   * in the static block; they act as keys in the form environment and as the component and
   * property names passed to runtime.setAndCoerceProperty$Ex.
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
   * Fully qualified class names kept as Scheme strings; the plain copy is queued through
   * addToComponents and later handed to Invoke.make in $define, so it must name a class whose
   * constructor takes the container, while the _REPL copy goes to runtime.addComponentWithinRepl
   * instead.
   */
  static final FString TINYDB1_TYPE;
  static final FString TINYDB1_TYPE_REPL;
  static final FString LABEL2_TYPE;
  /**
   * Colour constants are IntNums built from small int arrays in the static block and passed as
   * numbers to the TextColor, BackgroundColor and similar properties.
   */
  static final IntNum LABEL2_TEXT_COLOR;
  static final DFloNum LABEL2_FONT_SIZE;
  static final FString LABEL2_TYPE_REPL;
  static final FString IMAGE2_TYPE;
  static final FString IMAGE2_TYPE_REPL;
  static final FString LABEL1_TYPE;
  static final IntNum LABEL1_TEXT_COLOR;
  static final DFloNum LABEL1_FONT_SIZE;
  static final FString LABEL1_TYPE_REPL;
  static final FString SPAZIO1_TYPE;
  static final IntNum SPAZIO1_BACKGROUND_COLOR;
  static final SimpleSymbol SYM_SPAZIO1;
  static final FString SPAZIO1_TYPE_REPL;
  static final FString IMAGE1_TYPE;
  static final FString IMAGE1_TYPE_REPL;
  static final FString WEBVIEWER1_TYPE;
  static final FString WEBVIEWER1_TYPE_REPL;
  static final FString DESCRIZIONE_TYPE;
  static final IntNum DESCRIZIONE_TEXT_COLOR;
  static final DFloNum DESCRIZIONE_FONT_SIZE;
  static final FString DESCRIZIONE_TYPE_REPL;
  static final FString TITOLO_TYPE;
  static final IntNum WIDTH_FILL_PARENT;
  static final IntNum TITOLO_TEXT_COLOR;
  static final SimpleSymbol SYM_TEXT_COLOR;
  static final IntNum TEXT_ALIGNMENT_CENTER;
  static final SimpleSymbol SYM_TEXT_ALIGNMENT;
  static final SimpleSymbol SYM_HAS_MARGINS;
  static final DFloNum TITOLO_FONT_SIZE;
  static final SimpleSymbol SYM_FONT_SIZE;
  static final FString TITOLO_TYPE_REPL;
  static final FString VERTICAL_ARRANGEMENT1_TYPE;
  static final FString VERTICAL_ARRANGEMENT1_TYPE_REPL;
  static final SimpleSymbol SYM_INITIALIZE;
  static final SimpleSymbol SYM_EVANESCENZE_INITIALIZE;
  /**
   * Each LOC_ constant is a two-element list of type symbols, (number number), (text any) or (any
   * any), with a source position attached; Evanescenze$Initialize passes the matching one to every
   * callYailPrimitive or callComponentMethod call.
   */
  static final PairWithPosition LOC_113720;
  static final SimpleSymbol SYM_TEXT_TYPE;
  static final PairWithPosition LOC_113700;
  static final PairWithPosition LOC_113167;
  static final PairWithPosition LOC_113147;
  static final PairWithPosition LOC_112637;
  static final PairWithPosition LOC_112617;
  static final PairWithPosition LOC_112459;
  static final SimpleSymbol SYM_PICTURE;
  static final PairWithPosition LOC_111428;
  static final PairWithPosition LOC_111408;
  static final PairWithPosition LOC_110791;
  static final PairWithPosition LOC_110771;
  static final SimpleSymbol SYM_LABEL2;
  static final SimpleSymbol SYM_LABEL1;
  static final PairWithPosition LOC_110150;
  static final PairWithPosition LOC_110130;
  static final PairWithPosition LOC_109972;
  static final SimpleSymbol SYM_HOME_URL;
  static final SimpleSymbol SYM_NUMBER;
  static final PairWithPosition LOC_109640;
  /**
   * Scale factors that Evanescenze$Initialize multiplies by the screen's Width or Height; for
   * example, a screen Height of 800 times 0.55 gives a WebViewer1 height of 440.
   */
  static final DFloNum WEBVIEWER1_HEIGHT_SCALE;
  static final SimpleSymbol SYM_VISIBLE;
  static final PairWithPosition LOC_109059;
  static final PairWithPosition LOC_109039;
  static final PairWithPosition LOC_108582;
  static final PairWithPosition LOC_108562;
  static final SimpleSymbol SYM_DESCRIZIONE;
  static final PairWithPosition LOC_108080;
  static final PairWithPosition LOC_108060;
  static final SimpleSymbol SYM_GET_VALUE;
  static final SimpleSymbol SYM_TINYDB1;
  static final PairWithPosition LOC_107902;
  static final PairWithPosition LOC_107722;
  static final DFloNum IMAGE2_HEIGHT_SCALE;
  static final PairWithPosition LOC_107564;
  static final DFloNum IMAGE2_WIDTH_SCALE;
  static final SimpleSymbol SYM_IMAGE2;
  static final PairWithPosition LOC_107407;
  static final DFloNum IMAGE1_HEIGHT_SCALE;
  static final PairWithPosition LOC_107249;
  static final DFloNum IMAGE1_WIDTH_SCALE;
  static final SimpleSymbol SYM_IMAGE1;
  static final PairWithPosition LOC_107092;
  static final DFloNum WEBVIEWER1_WIDTH_SCALE;
  static final SimpleSymbol SYM_WEBVIEWER1;
  static final SimpleSymbol SYM_TEXT;
  static final PairWithPosition LOC_106803;
  static final DFloNum TITOLO_HEIGHT_SCALE;
  static final SimpleSymbol SYM_HEIGHT;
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
  static final IntNum ALIGN_HORIZONTAL_CENTER;
  static final SimpleSymbol SYM_ALIGN_HORIZONTAL;
  static final SimpleSymbol SYM_BOOLEAN;
  static final SimpleSymbol SYM_ACTION_BAR;
  static final IntNum ACCENT_COLOR_VALUE;
  static final SimpleSymbol SYM_ACCENT_COLOR;
  static final SimpleSymbol SYM_THE_NULL_VALUE;
  static final SimpleSymbol SYM_GET_MESSAGE;
  static final SimpleSymbol SYM_EVANESCENZE;
  /**
   * Static handle to the live screen; run(CallContext) clears it to null and $define sets it to
   * this only after run has finished.
   */
  public static Evanescenze Evanescenze;
  /**
   * Zero-argument procedures made in the constructor, each with its own numeric id on the shared
   * frame; because they are static, constructing a second instance replaces the ones the first
   * instance created.
   */
  static ModuleMethod nullValueThunk = null;
  static ModuleMethod webViewer1PropertiesThunk = null;
  static ModuleMethod image1ReplPropertiesThunk = null;
  static ModuleMethod image1PropertiesThunk = null;
  static ModuleMethod spazio1ReplPropertiesThunk = null;
  static ModuleMethod spazio1PropertiesThunk = null;
  static ModuleMethod label1ReplPropertiesThunk = null;
  static ModuleMethod label1PropertiesThunk = null;
  static ModuleMethod image2ReplPropertiesThunk = null;
  static ModuleMethod image2PropertiesThunk = null;
  static ModuleMethod label2ReplPropertiesThunk = null;
  static ModuleMethod evanescenzePropertiesThunk = null;
  static ModuleMethod label2PropertiesThunk = null;
  static ModuleMethod verticalArrangement1ReplPropertiesThunk = null;
  static ModuleMethod verticalArrangement1PropertiesThunk = null;
  static ModuleMethod titoloReplPropertiesThunk = null;
  static ModuleMethod titoloPropertiesThunk = null;
  static ModuleMethod descrizioneReplPropertiesThunk = null;
  static ModuleMethod descrizionePropertiesThunk = null;
  static ModuleMethod webViewer1ReplPropertiesThunk = null;
  /**
   * Set to FALSE in run(CallContext); no shown method reads it.
   */
  public Boolean $Stdebug$Mnform$St;
  /**
   * Component fields stay null until $define creates each component and stores it by reflection
   * under the field whose name equals the component's symbol, so a field must be renamed together
   * with its symbol.
   */
  public Label Descrizione;
  public Image Image1;
  public Image Image2;
  public Label Label1;
  public Label Label2;
  public Button Spazio1;
  public TinyDB TinyDB1;
  public Label Titolo;
  public VerticalArrangement VerticalArrangement1;
  public WebViewer WebViewer1;
  /**
   * Pending-work lists built by consing onto the front, so the newest entry comes first; $define
   * reverses the component, global-variable and after-creation lists to replay them in declaration
   * order, but it walks the event list as stored.
   */
  public LList components$Mnto$Mncreate;
  public LList events$Mnto$Mnregister;
  public LList form$Mndo$Mnafter$Mncreation;
  /**
   * Maps the form's own name, each component name and each handler name to its object;
   * dispatchEvent, dispatchGenericEvent and lookupHandler all read from it.
   */
  public Environment form$Mnenvironment;
  public Symbol form$Mnname$Mnsymbol;
  /**
   * Separate environment for global variables, named with the suffix "-global-vars", so a global
   * can never replace a component or handler binding in form$Mnenvironment.
   */
  public Environment global$Mnvar$Mnenvironment;
  public LList global$Mnvars$Mnto$Mncreate;
  /**
   * Procedure wrappers that expose this class's methods to Scheme code; the constructor gives each
   * one a distinct id that the frame uses to pick the Java method to call.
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
  public final ModuleMethod Evanescenze$Initialize;

  static {
    // Builds every constant once, when the class loads; any Throwable is rethrown unchecked
    // through rethrow$, so a failure here stops the class from loading instead of leaving
    // constants null.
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
      TINYDB1_TYPE = new FString("com.google.appinventor.components.runtime.TinyDB");
      TINYDB1_TYPE_REPL = new FString("com.google.appinventor.components.runtime.TinyDB");
      LABEL2_TYPE = new FString("com.google.appinventor.components.runtime.Label");
      // Each colour gets its own fresh array, and only element 0 is set before IntNum.make reads
      // it.
      int[] is = new int[2];
      is[0] = -1;
      LABEL2_TEXT_COLOR = IntNum.make(is);
      LABEL2_FONT_SIZE = DFloNum.make(18);
      LABEL2_TYPE_REPL = new FString("com.google.appinventor.components.runtime.Label");
      IMAGE2_TYPE = new FString("com.google.appinventor.components.runtime.Image");
      IMAGE2_TYPE_REPL = new FString("com.google.appinventor.components.runtime.Image");
      LABEL1_TYPE = new FString("com.google.appinventor.components.runtime.Label");
      int[] is1 = new int[2];
      is1[0] = -1;
      LABEL1_TEXT_COLOR = IntNum.make(is1);
      LABEL1_FONT_SIZE = DFloNum.make(18);
      LABEL1_TYPE_REPL = new FString("com.google.appinventor.components.runtime.Label");
      SPAZIO1_TYPE = new FString("com.google.appinventor.components.runtime.Button");
      int[] is2 = new int[2];
      is2[0] = -16777216;
      SPAZIO1_BACKGROUND_COLOR = IntNum.make(is2);
      SYM_SPAZIO1 = (SimpleSymbol) new SimpleSymbol("Spazio1").readResolve();
      SPAZIO1_TYPE_REPL = new FString("com.google.appinventor.components.runtime.Button");
      IMAGE1_TYPE = new FString("com.google.appinventor.components.runtime.Image");
      IMAGE1_TYPE_REPL = new FString("com.google.appinventor.components.runtime.Image");
      WEBVIEWER1_TYPE = new FString("com.google.appinventor.components.runtime.WebViewer");
      WEBVIEWER1_TYPE_REPL = new FString("com.google.appinventor.components.runtime.WebViewer");
      DESCRIZIONE_TYPE = new FString("com.google.appinventor.components.runtime.Label");
      int[] is3 = new int[2];
      is3[0] = -1;
      DESCRIZIONE_TEXT_COLOR = IntNum.make(is3);
      DESCRIZIONE_FONT_SIZE = DFloNum.make(18);
      DESCRIZIONE_TYPE_REPL = new FString("com.google.appinventor.components.runtime.Label");
      TITOLO_TYPE = new FString("com.google.appinventor.components.runtime.Label");
      WIDTH_FILL_PARENT = IntNum.make(-2);
      int[] is4 = new int[2];
      is4[0] = -1;
      TITOLO_TEXT_COLOR = IntNum.make(is4);
      SYM_TEXT_COLOR = (SimpleSymbol) new SimpleSymbol("TextColor").readResolve();
      TEXT_ALIGNMENT_CENTER = IntNum.make(1);
      SYM_TEXT_ALIGNMENT = (SimpleSymbol) new SimpleSymbol("TextAlignment").readResolve();
      SYM_HAS_MARGINS = (SimpleSymbol) new SimpleSymbol("HasMargins").readResolve();
      TITOLO_FONT_SIZE = DFloNum.make(22);
      SYM_FONT_SIZE = (SimpleSymbol) new SimpleSymbol("FontSize").readResolve();
      TITOLO_TYPE_REPL = new FString("com.google.appinventor.components.runtime.Label");
      VERTICAL_ARRANGEMENT1_TYPE = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
      VERTICAL_ARRANGEMENT1_TYPE_REPL = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
      SYM_INITIALIZE = (SimpleSymbol) new SimpleSymbol("Initialize").readResolve();
      SYM_EVANESCENZE_INITIALIZE = (SimpleSymbol) new SimpleSymbol("Evanescenze$Initialize").readResolve();
      // Every location list has the same shape: a first type symbol in the car and a one-element
      // list holding the second type symbol in the cdr, each node tagged with its own position.
      LOC_113720 = PairWithPosition.make(SYM_ANY,
          PairWithPosition.make(SYM_ANY, LList.Empty,
          "/tmp/1602521476283_0.8474306455162874-0/youngandroidproject/../src/valvadex/ai_demo_user/Fools/Evanescenze.yail",
          113725),
          "/tmp/1602521476283_0.8474306455162874-0/youngandroidproject/../src/valvadex/ai_demo_user/Fools/Evanescenze.yail",
          113720);
      SYM_TEXT_TYPE = (SimpleSymbol) new SimpleSymbol("text").readResolve();
      LOC_113700 = PairWithPosition.make(SYM_TEXT_TYPE,
          PairWithPosition.make(SYM_ANY, LList.Empty,
          "/tmp/1602521476283_0.8474306455162874-0/youngandroidproject/../src/valvadex/ai_demo_user/Fools/Evanescenze.yail",
          113706),
          "/tmp/1602521476283_0.8474306455162874-0/youngandroidproject/../src/valvadex/ai_demo_user/Fools/Evanescenze.yail",
          113700);
      LOC_113167 = PairWithPosition.make(SYM_ANY,
          PairWithPosition.make(SYM_ANY, LList.Empty,
          "/tmp/1602521476283_0.8474306455162874-0/youngandroidproject/../src/valvadex/ai_demo_user/Fools/Evanescenze.yail",
          113172),
          "/tmp/1602521476283_0.8474306455162874-0/youngandroidproject/../src/valvadex/ai_demo_user/Fools/Evanescenze.yail",
          113167);
      LOC_113147 = PairWithPosition.make(SYM_TEXT_TYPE,
          PairWithPosition.make(SYM_ANY, LList.Empty,
          "/tmp/1602521476283_0.8474306455162874-0/youngandroidproject/../src/valvadex/ai_demo_user/Fools/Evanescenze.yail",
          113153),
          "/tmp/1602521476283_0.8474306455162874-0/youngandroidproject/../src/valvadex/ai_demo_user/Fools/Evanescenze.yail",
          113147);
      LOC_112637 = PairWithPosition.make(SYM_ANY,
          PairWithPosition.make(SYM_ANY, LList.Empty,
          "/tmp/1602521476283_0.8474306455162874-0/youngandroidproject/../src/valvadex/ai_demo_user/Fools/Evanescenze.yail",
          112642),
          "/tmp/1602521476283_0.8474306455162874-0/youngandroidproject/../src/valvadex/ai_demo_user/Fools/Evanescenze.yail",
          112637);
      LOC_112617 = PairWithPosition.make(SYM_TEXT_TYPE,
          PairWithPosition.make(SYM_ANY, LList.Empty,
          "/tmp/1602521476283_0.8474306455162874-0/youngandroidproject/../src/valvadex/ai_demo_user/Fools/Evanescenze.yail",
          112623),
          "/tmp/1602521476283_0.8474306455162874-0/youngandroidproject/../src/valvadex/ai_demo_user/Fools/Evanescenze.yail",
          112617);
      LOC_112459 = PairWithPosition.make(SYM_ANY,
          PairWithPosition.make(SYM_ANY, LList.Empty,
          "/tmp/1602521476283_0.8474306455162874-0/youngandroidproject/../src/valvadex/ai_demo_user/Fools/Evanescenze.yail",
          112464),
          "/tmp/1602521476283_0.8474306455162874-0/youngandroidproject/../src/valvadex/ai_demo_user/Fools/Evanescenze.yail",
          112459);
      SYM_PICTURE = (SimpleSymbol) new SimpleSymbol("Picture").readResolve();
      LOC_111428 = PairWithPosition.make(SYM_ANY,
          PairWithPosition.make(SYM_ANY, LList.Empty,
          "/tmp/1602521476283_0.8474306455162874-0/youngandroidproject/../src/valvadex/ai_demo_user/Fools/Evanescenze.yail",
          111433),
          "/tmp/1602521476283_0.8474306455162874-0/youngandroidproject/../src/valvadex/ai_demo_user/Fools/Evanescenze.yail",
          111428);
      LOC_111408 = PairWithPosition.make(SYM_TEXT_TYPE,
          PairWithPosition.make(SYM_ANY, LList.Empty,
          "/tmp/1602521476283_0.8474306455162874-0/youngandroidproject/../src/valvadex/ai_demo_user/Fools/Evanescenze.yail",
          111414),
          "/tmp/1602521476283_0.8474306455162874-0/youngandroidproject/../src/valvadex/ai_demo_user/Fools/Evanescenze.yail",
          111408);
      LOC_110791 = PairWithPosition.make(SYM_ANY,
          PairWithPosition.make(SYM_ANY, LList.Empty,
          "/tmp/1602521476283_0.8474306455162874-0/youngandroidproject/../src/valvadex/ai_demo_user/Fools/Evanescenze.yail",
          110796),
          "/tmp/1602521476283_0.8474306455162874-0/youngandroidproject/../src/valvadex/ai_demo_user/Fools/Evanescenze.yail",
          110791);
      LOC_110771 = PairWithPosition.make(SYM_TEXT_TYPE,
          PairWithPosition.make(SYM_ANY, LList.Empty,
          "/tmp/1602521476283_0.8474306455162874-0/youngandroidproject/../src/valvadex/ai_demo_user/Fools/Evanescenze.yail",
          110777),
          "/tmp/1602521476283_0.8474306455162874-0/youngandroidproject/../src/valvadex/ai_demo_user/Fools/Evanescenze.yail",
          110771);
      SYM_LABEL2 = (SimpleSymbol) new SimpleSymbol("Label2").readResolve();
      SYM_LABEL1 = (SimpleSymbol) new SimpleSymbol("Label1").readResolve();
      LOC_110150 = PairWithPosition.make(SYM_ANY,
          PairWithPosition.make(SYM_ANY, LList.Empty,
          "/tmp/1602521476283_0.8474306455162874-0/youngandroidproject/../src/valvadex/ai_demo_user/Fools/Evanescenze.yail",
          110155),
          "/tmp/1602521476283_0.8474306455162874-0/youngandroidproject/../src/valvadex/ai_demo_user/Fools/Evanescenze.yail",
          110150);
      LOC_110130 = PairWithPosition.make(SYM_TEXT_TYPE,
          PairWithPosition.make(SYM_ANY, LList.Empty,
          "/tmp/1602521476283_0.8474306455162874-0/youngandroidproject/../src/valvadex/ai_demo_user/Fools/Evanescenze.yail",
          110136),
          "/tmp/1602521476283_0.8474306455162874-0/youngandroidproject/../src/valvadex/ai_demo_user/Fools/Evanescenze.yail",
          110130);
      LOC_109972 = PairWithPosition.make(SYM_ANY,
          PairWithPosition.make(SYM_ANY, LList.Empty,
          "/tmp/1602521476283_0.8474306455162874-0/youngandroidproject/../src/valvadex/ai_demo_user/Fools/Evanescenze.yail",
          109977),
          "/tmp/1602521476283_0.8474306455162874-0/youngandroidproject/../src/valvadex/ai_demo_user/Fools/Evanescenze.yail",
          109972);
      SYM_HOME_URL = (SimpleSymbol) new SimpleSymbol("HomeUrl").readResolve();
      SYM_NUMBER = (SimpleSymbol) new SimpleSymbol("number").readResolve();
      LOC_109640 = PairWithPosition.make(SYM_NUMBER,
          PairWithPosition.make(SYM_NUMBER, LList.Empty,
          "/tmp/1602521476283_0.8474306455162874-0/youngandroidproject/../src/valvadex/ai_demo_user/Fools/Evanescenze.yail",
          109648),
          "/tmp/1602521476283_0.8474306455162874-0/youngandroidproject/../src/valvadex/ai_demo_user/Fools/Evanescenze.yail",
          109640);
      WEBVIEWER1_HEIGHT_SCALE = DFloNum.make(0.55);
      SYM_VISIBLE = (SimpleSymbol) new SimpleSymbol("Visible").readResolve();
      LOC_109059 = PairWithPosition.make(SYM_ANY,
          PairWithPosition.make(SYM_ANY, LList.Empty,
          "/tmp/1602521476283_0.8474306455162874-0/youngandroidproject/../src/valvadex/ai_demo_user/Fools/Evanescenze.yail",
          109064),
          "/tmp/1602521476283_0.8474306455162874-0/youngandroidproject/../src/valvadex/ai_demo_user/Fools/Evanescenze.yail",
          109059);
      LOC_109039 = PairWithPosition.make(SYM_TEXT_TYPE,
          PairWithPosition.make(SYM_ANY, LList.Empty,
          "/tmp/1602521476283_0.8474306455162874-0/youngandroidproject/../src/valvadex/ai_demo_user/Fools/Evanescenze.yail",
          109045),
          "/tmp/1602521476283_0.8474306455162874-0/youngandroidproject/../src/valvadex/ai_demo_user/Fools/Evanescenze.yail",
          109039);
      LOC_108582 = PairWithPosition.make(SYM_ANY,
          PairWithPosition.make(SYM_ANY, LList.Empty,
          "/tmp/1602521476283_0.8474306455162874-0/youngandroidproject/../src/valvadex/ai_demo_user/Fools/Evanescenze.yail",
          108587),
          "/tmp/1602521476283_0.8474306455162874-0/youngandroidproject/../src/valvadex/ai_demo_user/Fools/Evanescenze.yail",
          108582);
      LOC_108562 = PairWithPosition.make(SYM_TEXT_TYPE,
          PairWithPosition.make(SYM_ANY, LList.Empty,
          "/tmp/1602521476283_0.8474306455162874-0/youngandroidproject/../src/valvadex/ai_demo_user/Fools/Evanescenze.yail",
          108568),
          "/tmp/1602521476283_0.8474306455162874-0/youngandroidproject/../src/valvadex/ai_demo_user/Fools/Evanescenze.yail",
          108562);
      SYM_DESCRIZIONE = (SimpleSymbol) new SimpleSymbol("Descrizione").readResolve();
      LOC_108080 = PairWithPosition.make(SYM_ANY,
          PairWithPosition.make(SYM_ANY, LList.Empty,
          "/tmp/1602521476283_0.8474306455162874-0/youngandroidproject/../src/valvadex/ai_demo_user/Fools/Evanescenze.yail",
          108085),
          "/tmp/1602521476283_0.8474306455162874-0/youngandroidproject/../src/valvadex/ai_demo_user/Fools/Evanescenze.yail",
          108080);
      LOC_108060 = PairWithPosition.make(SYM_TEXT_TYPE,
          PairWithPosition.make(SYM_ANY, LList.Empty,
          "/tmp/1602521476283_0.8474306455162874-0/youngandroidproject/../src/valvadex/ai_demo_user/Fools/Evanescenze.yail",
          108066),
          "/tmp/1602521476283_0.8474306455162874-0/youngandroidproject/../src/valvadex/ai_demo_user/Fools/Evanescenze.yail",
          108060);
      SYM_GET_VALUE = (SimpleSymbol) new SimpleSymbol("GetValue").readResolve();
      SYM_TINYDB1 = (SimpleSymbol) new SimpleSymbol("TinyDB1").readResolve();
      LOC_107902 = PairWithPosition.make(SYM_ANY,
          PairWithPosition.make(SYM_ANY, LList.Empty,
          "/tmp/1602521476283_0.8474306455162874-0/youngandroidproject/../src/valvadex/ai_demo_user/Fools/Evanescenze.yail",
          107907),
          "/tmp/1602521476283_0.8474306455162874-0/youngandroidproject/../src/valvadex/ai_demo_user/Fools/Evanescenze.yail",
          107902);
      LOC_107722 = PairWithPosition.make(SYM_NUMBER,
          PairWithPosition.make(SYM_NUMBER, LList.Empty,
          "/tmp/1602521476283_0.8474306455162874-0/youngandroidproject/../src/valvadex/ai_demo_user/Fools/Evanescenze.yail",
          107730),
          "/tmp/1602521476283_0.8474306455162874-0/youngandroidproject/../src/valvadex/ai_demo_user/Fools/Evanescenze.yail",
          107722);
      IMAGE2_HEIGHT_SCALE = DFloNum.make(0.5);
      LOC_107564 = PairWithPosition.make(SYM_NUMBER,
          PairWithPosition.make(SYM_NUMBER, LList.Empty,
          "/tmp/1602521476283_0.8474306455162874-0/youngandroidproject/../src/valvadex/ai_demo_user/Fools/Evanescenze.yail",
          107572),
          "/tmp/1602521476283_0.8474306455162874-0/youngandroidproject/../src/valvadex/ai_demo_user/Fools/Evanescenze.yail",
          107564);
      IMAGE2_WIDTH_SCALE = DFloNum.make(0.95);
      SYM_IMAGE2 = (SimpleSymbol) new SimpleSymbol("Image2").readResolve();
      LOC_107407 = PairWithPosition.make(SYM_NUMBER,
          PairWithPosition.make(SYM_NUMBER, LList.Empty,
          "/tmp/1602521476283_0.8474306455162874-0/youngandroidproject/../src/valvadex/ai_demo_user/Fools/Evanescenze.yail",
          107415),
          "/tmp/1602521476283_0.8474306455162874-0/youngandroidproject/../src/valvadex/ai_demo_user/Fools/Evanescenze.yail",
          107407);
      IMAGE1_HEIGHT_SCALE = DFloNum.make(0.5);
      LOC_107249 = PairWithPosition.make(SYM_NUMBER,
          PairWithPosition.make(SYM_NUMBER, LList.Empty,
          "/tmp/1602521476283_0.8474306455162874-0/youngandroidproject/../src/valvadex/ai_demo_user/Fools/Evanescenze.yail",
          107257),
          "/tmp/1602521476283_0.8474306455162874-0/youngandroidproject/../src/valvadex/ai_demo_user/Fools/Evanescenze.yail",
          107249);
      IMAGE1_WIDTH_SCALE = DFloNum.make(0.95);
      SYM_IMAGE1 = (SimpleSymbol) new SimpleSymbol("Image1").readResolve();
      LOC_107092 = PairWithPosition.make(SYM_NUMBER,
          PairWithPosition.make(SYM_NUMBER, LList.Empty,
          "/tmp/1602521476283_0.8474306455162874-0/youngandroidproject/../src/valvadex/ai_demo_user/Fools/Evanescenze.yail",
          107100),
          "/tmp/1602521476283_0.8474306455162874-0/youngandroidproject/../src/valvadex/ai_demo_user/Fools/Evanescenze.yail",
          107092);
      WEBVIEWER1_WIDTH_SCALE = DFloNum.make(0.95);
      SYM_WEBVIEWER1 = (SimpleSymbol) new SimpleSymbol("WebViewer1").readResolve();
      SYM_TEXT = (SimpleSymbol) new SimpleSymbol("Text").readResolve();
      LOC_106803 = PairWithPosition.make(SYM_NUMBER,
          PairWithPosition.make(SYM_NUMBER, LList.Empty,
          "/tmp/1602521476283_0.8474306455162874-0/youngandroidproject/../src/valvadex/ai_demo_user/Fools/Evanescenze.yail",
          106811),
          "/tmp/1602521476283_0.8474306455162874-0/youngandroidproject/../src/valvadex/ai_demo_user/Fools/Evanescenze.yail",
          106803);
      TITOLO_HEIGHT_SCALE = DFloNum.make(0.08);
      SYM_HEIGHT = (SimpleSymbol) new SimpleSymbol("Height").readResolve();
      SYM_TITOLO = (SimpleSymbol) new SimpleSymbol("Titolo").readResolve();
      SYM_WIDTH = (SimpleSymbol) new SimpleSymbol("Width").readResolve();
      SYM_VERTICAL_ARRANGEMENT1 = (SimpleSymbol) new SimpleSymbol("VerticalArrangement1").readResolve();
      SYM_TITLE = (SimpleSymbol) new SimpleSymbol("Title").readResolve();
      SYM_THEME = (SimpleSymbol) new SimpleSymbol("Theme").readResolve();
      SYM_SIZING = (SimpleSymbol) new SimpleSymbol("Sizing").readResolve();
      SYM_SHOW_LISTS_AS_JSON = (SimpleSymbol) new SimpleSymbol("ShowListsAsJson").readResolve();
      SYM_SCROLLABLE = (SimpleSymbol) new SimpleSymbol("Scrollable").readResolve();
      SYM_SCREEN_ORIENTATION = (SimpleSymbol) new SimpleSymbol("ScreenOrientation").readResolve();
      int[] is5 = new int[2];
      is5[0] = -1;
      PRIMARY_COLOR_DARK_VALUE = IntNum.make(is5);
      SYM_PRIMARY_COLOR_DARK = (SimpleSymbol) new SimpleSymbol("PrimaryColorDark").readResolve();
      int[] is6 = new int[2];
      is6[0] = -1;
      PRIMARY_COLOR_VALUE = IntNum.make(is6);
      SYM_PRIMARY_COLOR = (SimpleSymbol) new SimpleSymbol("PrimaryColor").readResolve();
      int[] is7 = new int[2];
      is7[0] = -16777216;
      BACKGROUND_COLOR_VALUE = IntNum.make(is7);
      SYM_BACKGROUND_COLOR = (SimpleSymbol) new SimpleSymbol("BackgroundColor").readResolve();
      SYM_APP_NAME = (SimpleSymbol) new SimpleSymbol("AppName").readResolve();
      ALIGN_HORIZONTAL_CENTER = IntNum.make(3);
      SYM_ALIGN_HORIZONTAL = (SimpleSymbol) new SimpleSymbol("AlignHorizontal").readResolve();
      SYM_BOOLEAN = (SimpleSymbol) new SimpleSymbol("boolean").readResolve();
      SYM_ACTION_BAR = (SimpleSymbol) new SimpleSymbol("ActionBar").readResolve();
      int[] is8 = new int[2];
      is8[0] = -1;
      ACCENT_COLOR_VALUE = IntNum.make(is8);
      SYM_ACCENT_COLOR = (SimpleSymbol) new SimpleSymbol("AccentColor").readResolve();
      SYM_THE_NULL_VALUE = (SimpleSymbol) new SimpleSymbol("*the-null-value*").readResolve();
      SYM_GET_MESSAGE = (SimpleSymbol) new SimpleSymbol("getMessage").readResolve();
      SYM_EVANESCENZE = (SimpleSymbol) new SimpleSymbol("Evanescenze").readResolve();
    } catch (Throwable undeclared$) {
      throw rethrow$(undeclared$);
    }
  }
  
  /**
   * Uses Boolean.FALSE as the default, so callers must compare against FALSE rather than null to
   * detect a missing name, as dispatchGenericEvent does.
   */
  public Object lookupInFormEnvironment(Symbol name) {
    return lookupInFormEnvironment(name, Boolean.FALSE);
  }
  
  /**
   * Returns the runtime class's simple name; dispatchGenericEvent uses it as the middle part of
   * the generic handler key, so for a Label firing Click the key becomes "any$Label$Click".
   */
  public String getSimpleName(Object component) {
    return component.getClass().getSimpleName();
  }
  
  @Override
  public void onCreate(Bundle savedInstanceState) {
    // Runs before super.onCreate, so the non-classic setting is already in place for everything
    // the base onCreate does.
    AppInventorCompatActivity.setClassicModeFromYail(false);
    super.onCreate(savedInstanceState);
  }
  
  /**
   * The body is empty, so every message that callers format and pass in here has no effect beyond
   * the formatting work.
   */
  public void androidLogForm(Object message) {}
  
  public void addToFormEnvironment(Symbol name, Object value) {
    // The ~A directives print the name, the environment and the value in that order through their
    // display forms.
    androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", new Object[] { name, this.form$Mnenvironment, value }));
    // A second put for the same name replaces the earlier value, so a component or handler added
    // twice ends up with the last one.
    this.form$Mnenvironment.put(name, value);
  }
  
  public Object lookupInFormEnvironment(Symbol name, Object defaultValue) {
    int i;
    if (this.form$Mnenvironment == null) {
      i = 1;
    } else {
      i = 0;
    } 
    // i ends as 2 when the environment is null and 1 otherwise, so hasEnvironment is true only for
    // a non-null environment. Example: null gives 1, then 2, so hasEnvironment is false and the
    // default is returned.
    i++;
    boolean hasEnvironment = (i & 1) != 0;
    // A name that is bound to null returns null rather than the default, because only isBound
    // decides which branch is taken.
    return (hasEnvironment ? this.form$Mnenvironment.isBound(name) : hasEnvironment) ? this.form$Mnenvironment.get(name) : defaultValue;
  }
  
  public boolean isBoundInFormEnvironment(Symbol name) {
    // Unlike lookupInFormEnvironment, this has no null guard, so it needs run(CallContext) to have
    // created the environment before any event reaches dispatchEvent.
    return this.form$Mnenvironment.isBound(name);
  }
  
  public void addToGlobalVarEnvironment(Symbol name, Object value) {
    androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", new Object[] { name, this.global$Mnvar$Mnenvironment, value }));
    // Logs in the same format as addToFormEnvironment, but writes to the global-variable
    // environment.
    this.global$Mnvar$Mnenvironment.put(name, value);
  }
  
  public void addToEvents(Object componentName, Object eventName) {
    // Pushes a (componentName . eventName) pair onto the front; for example, queuing Evanescenze
    // and Initialize into an empty list gives ((Evanescenze . Initialize)), which $define later
    // registers with EventDispatcher.
    this.events$Mnto$Mnregister = lists.cons(lists.cons(componentName, eventName), this.events$Mnto$Mnregister);
  }
  
  public void addToComponents(Object containerName, Object componentType, Object componentName, Object initThunk) {
    // Each record is the list (container type name thunk), and $define reads it back with car,
    // cadr, caddr and cadddr; a container must be queued before the components placed inside it,
    // because $define looks the container up at creation time.
    this.components$Mnto$Mncreate = lists.cons(LList.list4(containerName, componentType, componentName, initThunk), this.components$Mnto$Mncreate);
  }
  
  public void addToGlobalVars(Object var, Object valThunk) {
    // Stores a (variable thunk) list; the thunk is called with no arguments during $define, after
    // all components exist, and its result becomes the variable's value.
    this.global$Mnvars$Mnto$Mncreate = lists.cons(LList.list2(var, valThunk), this.global$Mnvars$Mnto$Mncreate);
  }
  
  public void addToFormDoAfterCreation(Object thunk) {
    // The entries are Promises wrapping property thunks; $define forces them in the order they
    // were added, before any component is created.
    this.form$Mndo$Mnafter$Mncreation = lists.cons(thunk, this.form$Mndo$Mnafter$Mncreation);
  }
  
  public void sendError(Object error) {
    String str;
    // A null error is sent as a null string rather than failing on toString.
    if (error == null) {
      str = null;
    } else {
      str = error.toString();
    } 
    // Errors go back through RetValManager, not to an on-screen alert as in processException.
    RetValManager.sendError(str);
  }
  
  public void processException(Object ex) {
    try {
      // The message is fetched by calling getMessage reflectively by name, so any object with that
      // method works here, and the message is turned into a String, or null, before the cast
      // below.
      Object message = Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(ex, SYM_GET_MESSAGE));
      if (message == null) {
        message = null;
      } else {
        message = message.toString();
      } 
      // The dialog title stays "Runtime Error" unless the exception is a YailRuntimeError, which
      // supplies its own error type.
      String title = "Runtime Error";
      if (ex instanceof YailRuntimeError)
        title = ((YailRuntimeError)ex).getErrorType(); 
      RuntimeErrorAlert.alert(this, (String)message, title, "End Application");
      return;
    } catch (Throwable throwable) {
      throw rethrow$(throwable);
    } 
  }
  
  @Override
  public boolean dispatchEvent(Component component, String componentName, String eventName, Object[] args) {
    // Starts as handled and is cleared on each path where no handler ran successfully; the caller
    // gets this flag back.
    boolean handled = true;
    SimpleSymbol symbol = misc.string$To$Symbol(componentName);
    // An event for a name that is not bound in the form environment is unregistered, so the
    // dispatcher stops sending that component and event pair to this form.
    if (isBoundInFormEnvironment(symbol)) {
      // Identity check: the name must map to this exact component object, so an event from a
      // different object that shares the name is ignored without being unregistered.
      if (lookupInFormEnvironment(symbol) == component) {
        // The handler comes from the form environment under the full event name; if nothing is
        // bound there, the lookup yields FALSE and applying it fails into the Throwable branch
        // below.
        Object handler = lookupHandler(componentName, eventName);
        try {
          // The argument array becomes a Scheme list that is spread as the handler's parameters;
          // for example, the args {x, y} call the handler with two arguments.
          Scheme.apply.apply2(handler, LList.makeList(args, 0));
        } catch (PermissionException permissionException) {
          permissionException.printStackTrace();
          boolean isForm = false;
          if (this == component)
            isForm = true; 
          // For any component other than the form, PermissionDenied is raised; for the form itself
          // it is raised unless the event is PermissionNeeded, in which case the exception is
          // shown through processException.
          if (isForm ? !IsEqual.apply(eventName, "PermissionNeeded") : !isForm) {
            PermissionDenied(component, eventName, permissionException.getPermissionNeeded());
          } else {
            processException(permissionException);
          } 
          handled = false;
        } catch (Throwable throwable) {
          androidLogForm(throwable.getMessage());
          throwable.printStackTrace();
          processException(throwable);
          handled = false;
        } 
      } else {
        // The name is bound to some other object, so the event is dropped but stays registered
        // with the dispatcher.
        handled = false;
      } 
    } else {
      EventDispatcher.unregisterEventForDelegation(this, componentName, eventName);
      handled = false;
    } 
    return handled;
  }
  
  @Override
  public void dispatchGenericEvent(Component component, String eventName, boolean notAlreadyHandled, Object[] args) {
    // Builds the generic key from "any$", the component's simple class name, "$" and the event
    // name, so a handler written for every component of one class can be found under a single
    // name.
    SimpleSymbol symbol = misc.string$To$Symbol(strings.stringAppend(new Object[] { "any$", getSimpleName(component), "$", eventName }));
    // FALSE means no generic handler exists for this class and event pair, and the method returns
    // without doing anything.
    Object handler = lookupInFormEnvironment(symbol);
    if (handler != Boolean.FALSE)
      try {
        // Generic handlers get the component first, then notAlreadyHandled as a Scheme boolean,
        // then the event arguments; for example, args {x} with notAlreadyHandled true gives
        // (component #t x).
        Object arguments = lists.cons(component, lists.cons(notAlreadyHandled ? Boolean.TRUE : Boolean.FALSE, LList.makeList(args, 0)));
        Scheme.apply.apply2(handler, arguments);
      } catch (PermissionException permissionException) {
        permissionException.printStackTrace();
        boolean isForm = false;
        if (this == component)
          isForm = true; 
        if (isForm ? !IsEqual.apply(eventName, "PermissionNeeded") : !isForm) {
          PermissionDenied(component, eventName, permissionException.getPermissionNeeded());
        } else {
          processException(permissionException);
        } 
      } catch (Throwable throwable) {
        androidLogForm(throwable.getMessage());
        throwable.printStackTrace();
        processException(throwable);
      }  
  }
  
  /**
   * Converts both names to strings, keeping null as null, asks EventDispatcher for the full event
   * name, and looks that symbol up in the form environment, returning FALSE when it is not bound.
   */
  public Object lookupHandler(Object componentName, Object eventName) {
    String eventNameString;
    String componentNameString;
    if (componentName == null) {
      componentNameString = null;
    } else {
      componentNameString = componentName.toString();
    } 
    if (eventName != null) {
      eventNameString = eventName.toString();
    } else {
      eventNameString = null;
    } 
    return lookupInFormEnvironment(misc.string$To$Symbol(EventDispatcher.makeFullEventName(componentNameString, eventNameString)));
  }
  
  @Override
  public void $define() {
    try {
      // Scheme must be the default language before run executes the module body, which calls
      // Scheme procedures.
      Language.setDefaults(Scheme.getInstance());
      try {
        // If the body throws an Exception, it is shown through processException and setup goes on
        // with whatever was recorded before the failure.
        run();
      } catch (Exception exception) {
        androidLogForm(exception.getMessage());
        processException(exception);
      }
      // Set only after run, because run(CallContext) clears this static handle at its start.
      Evanescenze = this;
      // Binding the form under its own name lets components whose container is Evanescenze, such
      // as VerticalArrangement1 and TinyDB1, find their parent in the creation loop below.
      addToFormEnvironment(SYM_EVANESCENZE, this);
      Pair pair;
      // Registers each queued (component . event) pair with EventDispatcher, walking the list as
      // consed, so the most recently queued pair is registered first.
      for (Object o = this.events$Mnto$Mnregister; o != LList.Empty; o = pair.getCdr()) {
        try {
          pair = (Pair) o;
        } catch (ClassCastException e) {
          throw new WrongType(e, "arg0", -2, o);
        }
        Object eventInfo = pair.getCar();
        // The car of each pair is the component name and the cdr is the event name; both are
        // converted to strings, keeping null as null, before registration.
        Object componentName = lists.car.apply1(eventInfo);
        String componentNameString = componentName == null ? null : componentName.toString();
        Object eventName = lists.cdr.apply1(eventInfo);
        EventDispatcher.registerEventForDelegation(this, componentNameString, eventName == null ? null : eventName.toString());
      }
      try {
        // Reversed once and reused by the three component loops below, so creation, property
        // setting and initialization all follow declaration order.
        LList components = lists.reverse(this.components$Mnto$Mncreate);
        // Queued before the global list is reversed, so *the-null-value* ends up last and is
        // created after every other global.
        addToGlobalVars(SYM_THE_NULL_VALUE, nullValueThunk);
        Pair pair1;
        // Forces the deferred form-level properties, such as the screen's background and
        // AlignHorizontal, before any component exists; forcing runs each Promise's thunk.
        for (Object o = lists.reverse(this.form$Mndo$Mnafter$Mncreation); o != LList.Empty; o = pair1.getCdr()) {
          try {
            pair1 = (Pair) o;
          } catch (ClassCastException e) {
            throw new WrongType(e, "arg0", -2, o);
          }
          misc.force(pair1.getCar());
        }
        Pair pair2;
        // Creates each component in declaration order: VerticalArrangement1 is created with the
        // form as its container before Titolo and the other widgets look it up as theirs.
        for (Object o = components; o != LList.Empty; o = pair2.getCdr()) {
          try {
            pair2 = (Pair) o;
          } catch (ClassCastException e) {
            throw new WrongType(e, "arg0", -2, o);
          }
          Object componentInfo = pair2.getCar();
          Object componentName = lists.caddr.apply1(componentInfo);
          lists.cadddr.apply1(componentInfo);
          Object componentType = lists.cadr.apply1(componentInfo);
          Object containerName = lists.car.apply1(componentInfo);
          Symbol containerSymbol;
          try {
            containerSymbol = (Symbol) containerName;
          } catch (ClassCastException e) {
            throw new WrongType(e, "lookup-in-form-environment", 0, containerName);
          }
          // The container must already be bound; if it is not, the lookup yields FALSE and that
          // value is passed to the constructor.
          Object componentContainer = lookupInFormEnvironment(containerSymbol);
          // Constructs the named class with the container as its single argument.
          Object componentObject = Invoke.make.apply2(componentType, componentContainer);
          // Stores the new object in the field named after the component and binds it in the form
          // environment under the same symbol, which is the pair that dispatchEvent's identity
          // check compares.
          SlotSet.set$Mnfield$Ex.apply3(this, componentName, componentObject);
          Symbol componentSymbol;
          try {
            componentSymbol = (Symbol) componentName;
          } catch (ClassCastException e) {
            throw new WrongType(e, "add-to-form-environment", 0, componentName);
          }
          addToFormEnvironment(componentSymbol, componentObject);
        }
        // Globals are evaluated only after every component exists, so a global's thunk may refer
        // to components.
        LList varValPairs = lists.reverse(this.global$Mnvars$Mnto$Mncreate);
        Pair pair3;
        for (Object o = varValPairs; o != LList.Empty; o = pair3.getCdr()) {
          try {
            pair3 = (Pair) o;
          } catch (ClassCastException e) {
            throw new WrongType(e, "arg0", -2, o);
          }
          Object varVal = pair3.getCar();
          Object var = lists.car.apply1(varVal);
          Object valThunk = lists.cadr.apply1(varVal);
          Symbol symbol;
          try {
            symbol = (Symbol) var;
          } catch (ClassCastException e) {
            throw new WrongType(e, "add-to-global-var-environment", 0, var);
          }
          // Calls the thunk with no arguments and stores its result; for *the-null-value* that
          // result is null from nullValue.
          addToGlobalVarEnvironment(symbol, Scheme.applyToArgs.apply1(valThunk));
        }
        Pair pair4;
        // Runs each component's property thunk after all components and globals exist; a FALSE
        // thunk, as queued for TinyDB1, is skipped.
        for (Object o = components; o != LList.Empty; o = pair4.getCdr()) {
          try {
            pair4 = (Pair) o;
          } catch (ClassCastException e) {
            throw new WrongType(e, "arg0", -2, o);
          }
          Object componentInfo = pair4.getCar();
          lists.caddr.apply1(componentInfo);
          Object initThunk = lists.cadddr.apply1(componentInfo);
          if (initThunk != Boolean.FALSE) {
            Scheme.applyToArgs.apply1(initThunk);
          }
        }
        Pair pair5;
        // Hands each created component, fetched back from its field by name, to callInitialize
        // only after every component's properties have been applied.
        for (Object o = components; o != LList.Empty; o = pair5.getCdr()) {
          try {
            pair5 = (Pair) o;
          } catch (ClassCastException e) {
            throw new WrongType(e, "arg0", -2, o);
          }
          Object componentInfo = pair5.getCar();
          Object componentName = lists.caddr.apply1(componentInfo);
          lists.cadddr.apply1(componentInfo);
          callInitialize(SlotGet.field.apply2(this, componentName));
        }
        return;
      } catch (YailRuntimeError yailRuntimeError) {
        processException(yailRuntimeError);
      }
    } catch (Throwable throwable) {
      throw rethrow$(throwable);
    }
  }
  
  /**
   * Joins the names of several symbols into one new symbol; for example, the symbols any, $ and
   * Click give the symbol any$Click, and any element that is not a Symbol raises WrongType.
   */
  public static SimpleSymbol symbolAppend(Object[] symbols) throws Throwable {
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
        throw new WrongType(e, "symbol->string", 1, car);
      }
      // Names are collected by consing, so they are in reverse order until reverseInPlace restores
      // the input order just before the names are joined.
      names = Pair.make(misc.symbol$To$String(symbol), names);
    }
    Object result = Scheme.apply.apply2(strings.string$Mnappend, LList.reverseInPlace(names));
    CharSequence sequence;
    try {
      sequence = (CharSequence) result;
    } catch (ClassCastException e) {
      throw new WrongType(e, "string->symbol", 1, result);
    }
    return misc.string$To$Symbol(sequence);
  }
  
  public Evanescenze() {
    // Registers this instance as a module, then creates one frame that all the ModuleMethods below
    // share; the frame keeps a back-reference to this screen.
    ModuleInfo.register(this);
    Evanescenze$frame frame = new Evanescenze$frame();
    frame.$main = this;
    // Each wrapper gets a distinct id that the frame uses to route a call to the matching method
    // of this class, so ids must stay unique.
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
    // The null-value thunk has no name and takes no arguments, and it is tagged with a
    // source-location property.
    ModuleMethod nullValueMethod = new ModuleMethod(frame, 18, null, 0);
    nullValueMethod.setProperty("source-location", "/tmp/runtime1489719098931285788.scm:622");
    nullValueThunk = nullValueMethod;
    this.$define = new ModuleMethod(frame, 19, "$define", 0);
    // Static thunks are reassigned here on every construction, and run(CallContext) passes them to
    // addToComponents or Promise, so they must exist before run executes.
    evanescenzePropertiesThunk = new ModuleMethod(frame, 20, null, 0);
    this.Evanescenze$Initialize = new ModuleMethod(frame, 21, SYM_EVANESCENZE_INITIALIZE, 0);
    verticalArrangement1ReplPropertiesThunk = new ModuleMethod(frame, 22, null, 0);
    verticalArrangement1PropertiesThunk = new ModuleMethod(frame, 23, null, 0);
    titoloReplPropertiesThunk = new ModuleMethod(frame, 24, null, 0);
    titoloPropertiesThunk = new ModuleMethod(frame, 25, null, 0);
    descrizioneReplPropertiesThunk = new ModuleMethod(frame, 26, null, 0);
    descrizionePropertiesThunk = new ModuleMethod(frame, 27, null, 0);
    webViewer1ReplPropertiesThunk = new ModuleMethod(frame, 28, null, 0);
    webViewer1PropertiesThunk = new ModuleMethod(frame, 29, null, 0);
    image1ReplPropertiesThunk = new ModuleMethod(frame, 30, null, 0);
    image1PropertiesThunk = new ModuleMethod(frame, 31, null, 0);
    spazio1ReplPropertiesThunk = new ModuleMethod(frame, 32, null, 0);
    spazio1PropertiesThunk = new ModuleMethod(frame, 33, null, 0);
    label1ReplPropertiesThunk = new ModuleMethod(frame, 34, null, 0);
    label1PropertiesThunk = new ModuleMethod(frame, 35, null, 0);
    image2ReplPropertiesThunk = new ModuleMethod(frame, 36, null, 0);
    image2PropertiesThunk = new ModuleMethod(frame, 37, null, 0);
    label2ReplPropertiesThunk = new ModuleMethod(frame, 38, null, 0);
    label2PropertiesThunk = new ModuleMethod(frame, 39, null, 0);
  }
  
  @Override
  public void run() {
    // Swaps the thread's output consumer for VoidConsumer while the body runs, so values the body
    // writes with Values.writeValues are dropped.
    CallContext instance = CallContext.getInstance();
    Consumer consumer = instance.consumer;
    instance.consumer = VoidConsumer.instance;
    Throwable error;
    try {
      run(instance);
      error = null;
    } catch (Throwable throwable) {
      error = throwable;
    }
    // Passes the saved consumer and any error caught from the body to ModuleBody.runCleanup.
    ModuleBody.runCleanup(instance, error, consumer);
  }
  
  public final void run(CallContext context) throws Throwable {
    Consumer consumer = context.consumer;
    // Loads the shared runtime module before the environments are made; it is run again after the
    // lists are reset.
    runtime.$instance.run();
    this.$Stdebug$Mnform$St = Boolean.FALSE;
    // The form environment is named after the form symbol and the global one after that name plus
    // "-global-vars", for example "Evanescenze-global-vars".
    this.form$Mnenvironment = Environment.make(misc.symbol$To$String(SYM_EVANESCENZE));
    FString globalVarsName = strings.stringAppend(misc.symbol$To$String(SYM_EVANESCENZE), "-global-vars");
    this.global$Mnvar$Mnenvironment = Environment.make(globalVarsName == null ? null : globalVarsName.toString());
    // Cleared here and published again in $define once the whole setup is done.
    Evanescenze = null;
    this.form$Mnname$Mnsymbol = SYM_EVANESCENZE;
    // Resetting the four work lists means that running the body again starts from empty lists
    // instead of queuing duplicate entries.
    this.events$Mnto$Mnregister = LList.Empty;
    this.components$Mnto$Mncreate = LList.Empty;
    this.global$Mnvars$Mnto$Mncreate = LList.Empty;
    this.form$Mndo$Mnafter$Mncreation = LList.Empty;
    runtime.$instance.run();
    // When the REPL flag is set, the form properties are applied at once; otherwise they are
    // wrapped in a Promise and queued, and $define forces them later.
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.setAndCoerceProperty$Ex(SYM_EVANESCENZE, SYM_ACCENT_COLOR, ACCENT_COLOR_VALUE, SYM_NUMBER);
      runtime.setAndCoerceProperty$Ex(SYM_EVANESCENZE, SYM_ACTION_BAR, Boolean.TRUE, SYM_BOOLEAN);
      runtime.setAndCoerceProperty$Ex(SYM_EVANESCENZE, SYM_ALIGN_HORIZONTAL, ALIGN_HORIZONTAL_CENTER, SYM_NUMBER);
      runtime.setAndCoerceProperty$Ex(SYM_EVANESCENZE, SYM_APP_NAME, "Fools", SYM_TEXT_TYPE);
      runtime.setAndCoerceProperty$Ex(SYM_EVANESCENZE, SYM_BACKGROUND_COLOR, BACKGROUND_COLOR_VALUE, SYM_NUMBER);
      runtime.setAndCoerceProperty$Ex(SYM_EVANESCENZE, SYM_PRIMARY_COLOR, PRIMARY_COLOR_VALUE, SYM_NUMBER);
      runtime.setAndCoerceProperty$Ex(SYM_EVANESCENZE, SYM_PRIMARY_COLOR_DARK, PRIMARY_COLOR_DARK_VALUE, SYM_NUMBER);
      runtime.setAndCoerceProperty$Ex(SYM_EVANESCENZE, SYM_SCREEN_ORIENTATION, "portrait", SYM_TEXT_TYPE);
      runtime.setAndCoerceProperty$Ex(SYM_EVANESCENZE, SYM_SCROLLABLE, Boolean.TRUE, SYM_BOOLEAN);
      runtime.setAndCoerceProperty$Ex(SYM_EVANESCENZE, SYM_SHOW_LISTS_AS_JSON, Boolean.FALSE, SYM_BOOLEAN);
      runtime.setAndCoerceProperty$Ex(SYM_EVANESCENZE, SYM_SIZING, "Responsive", SYM_TEXT_TYPE);
      runtime.setAndCoerceProperty$Ex(SYM_EVANESCENZE, SYM_THEME, "AppTheme.Light.DarkActionBar", SYM_TEXT_TYPE);
      // Only the last property result is written out, through the consumer that run() replaced
      // with VoidConsumer.
      Values.writeValues(runtime.setAndCoerceProperty$Ex(SYM_EVANESCENZE, SYM_TITLE, "Inganna la mente", SYM_TEXT_TYPE), consumer);
    } else {
      Promise promise = new Promise(evanescenzePropertiesThunk);
      addToFormDoAfterCreation(promise);
    } 
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // Binds the Initialize handler under the symbol Evanescenze$Initialize; dispatchEvent
      // reaches it only if EventDispatcher.makeFullEventName gives that same name for component
      // Evanescenze and event Initialize.
      runtime.addToCurrentFormEnvironment(SYM_EVANESCENZE_INITIALIZE, this.Evanescenze$Initialize);
    } else {
      addToFormEnvironment(SYM_EVANESCENZE_INITIALIZE, this.Evanescenze$Initialize);
    } 
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // In the REPL the event is registered at once against the runtime's current form; otherwise
      // it is queued for $define.
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "Evanescenze", "Initialize");
    } else {
      addToEvents(SYM_EVANESCENZE, SYM_INITIALIZE);
    } 
    // Each component follows the same pattern: clear its field, then either add it live or queue
    // it with its container symbol; the order of these blocks is the creation order, and the
    // container always comes first.
    this.VerticalArrangement1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(SYM_EVANESCENZE, VERTICAL_ARRANGEMENT1_TYPE_REPL, SYM_VERTICAL_ARRANGEMENT1, verticalArrangement1ReplPropertiesThunk), consumer);
    } else {
      // VerticalArrangement1 is placed directly in the form, and every visible widget below uses
      // it as its container.
      addToComponents(SYM_EVANESCENZE, VERTICAL_ARRANGEMENT1_TYPE, SYM_VERTICAL_ARRANGEMENT1, verticalArrangement1PropertiesThunk);
    } 
    this.Titolo = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(SYM_VERTICAL_ARRANGEMENT1, TITOLO_TYPE_REPL, SYM_TITOLO, titoloReplPropertiesThunk), consumer);
    } else {
      addToComponents(SYM_VERTICAL_ARRANGEMENT1, TITOLO_TYPE, SYM_TITOLO, titoloPropertiesThunk);
    } 
    this.Descrizione = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(SYM_VERTICAL_ARRANGEMENT1, DESCRIZIONE_TYPE_REPL, SYM_DESCRIZIONE, descrizioneReplPropertiesThunk), consumer);
    } else {
      addToComponents(SYM_VERTICAL_ARRANGEMENT1, DESCRIZIONE_TYPE, SYM_DESCRIZIONE, descrizionePropertiesThunk);
    } 
    this.WebViewer1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(SYM_VERTICAL_ARRANGEMENT1, WEBVIEWER1_TYPE_REPL, SYM_WEBVIEWER1, webViewer1ReplPropertiesThunk), consumer);
    } else {
      addToComponents(SYM_VERTICAL_ARRANGEMENT1, WEBVIEWER1_TYPE, SYM_WEBVIEWER1, webViewer1PropertiesThunk);
    } 
    this.Image1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(SYM_VERTICAL_ARRANGEMENT1, IMAGE1_TYPE_REPL, SYM_IMAGE1, image1ReplPropertiesThunk), consumer);
    } else {
      addToComponents(SYM_VERTICAL_ARRANGEMENT1, IMAGE1_TYPE, SYM_IMAGE1, image1PropertiesThunk);
    } 
    this.Spazio1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(SYM_VERTICAL_ARRANGEMENT1, SPAZIO1_TYPE_REPL, SYM_SPAZIO1, spazio1ReplPropertiesThunk), consumer);
    } else {
      addToComponents(SYM_VERTICAL_ARRANGEMENT1, SPAZIO1_TYPE, SYM_SPAZIO1, spazio1PropertiesThunk);
    } 
    this.Label1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(SYM_VERTICAL_ARRANGEMENT1, LABEL1_TYPE_REPL, SYM_LABEL1, label1ReplPropertiesThunk), consumer);
    } else {
      addToComponents(SYM_VERTICAL_ARRANGEMENT1, LABEL1_TYPE, SYM_LABEL1, label1PropertiesThunk);
    } 
    this.Image2 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(SYM_VERTICAL_ARRANGEMENT1, IMAGE2_TYPE_REPL, SYM_IMAGE2, image2ReplPropertiesThunk), consumer);
    } else {
      addToComponents(SYM_VERTICAL_ARRANGEMENT1, IMAGE2_TYPE, SYM_IMAGE2, image2PropertiesThunk);
    } 
    this.Label2 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(SYM_VERTICAL_ARRANGEMENT1, LABEL2_TYPE_REPL, SYM_LABEL2, label2ReplPropertiesThunk), consumer);
    } else {
      addToComponents(SYM_VERTICAL_ARRANGEMENT1, LABEL2_TYPE, SYM_LABEL2, label2PropertiesThunk);
    } 
    this.TinyDB1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // TinyDB1 sits directly in the form and has FALSE instead of a property thunk, so no
      // properties are applied to it.
      Values.writeValues(runtime.addComponentWithinRepl(SYM_EVANESCENZE, TINYDB1_TYPE_REPL, SYM_TINYDB1, Boolean.FALSE), consumer);
    } else {
      addToComponents(SYM_EVANESCENZE, TINYDB1_TYPE, SYM_TINYDB1, Boolean.FALSE);
    } 
    // Runtime initialization comes last, after every component and event has been recorded.
    runtime.initRuntime();
  }
  
  /**
   * Supplies the value of the *the-null-value* global that $define adds.
   */
  static Object nullValue() {
    return null;
  }
  
  /**
   * Same property list as the REPL branch in run(CallContext); the two must change together or
   * screens built through the REPL and the queue will differ.
   */
  static Object evanescenzeProperties() throws Throwable {
    runtime.setAndCoerceProperty$Ex(SYM_EVANESCENZE, SYM_ACCENT_COLOR, ACCENT_COLOR_VALUE, SYM_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_EVANESCENZE, SYM_ACTION_BAR, Boolean.TRUE, SYM_BOOLEAN);
    runtime.setAndCoerceProperty$Ex(SYM_EVANESCENZE, SYM_ALIGN_HORIZONTAL, ALIGN_HORIZONTAL_CENTER, SYM_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_EVANESCENZE, SYM_APP_NAME, "Fools", SYM_TEXT_TYPE);
    runtime.setAndCoerceProperty$Ex(SYM_EVANESCENZE, SYM_BACKGROUND_COLOR, BACKGROUND_COLOR_VALUE, SYM_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_EVANESCENZE, SYM_PRIMARY_COLOR, PRIMARY_COLOR_VALUE, SYM_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_EVANESCENZE, SYM_PRIMARY_COLOR_DARK, PRIMARY_COLOR_DARK_VALUE, SYM_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_EVANESCENZE, SYM_SCREEN_ORIENTATION, "portrait", SYM_TEXT_TYPE);
    runtime.setAndCoerceProperty$Ex(SYM_EVANESCENZE, SYM_SCROLLABLE, Boolean.TRUE, SYM_BOOLEAN);
    runtime.setAndCoerceProperty$Ex(SYM_EVANESCENZE, SYM_SHOW_LISTS_AS_JSON, Boolean.FALSE, SYM_BOOLEAN);
    runtime.setAndCoerceProperty$Ex(SYM_EVANESCENZE, SYM_SIZING, "Responsive", SYM_TEXT_TYPE);
    runtime.setAndCoerceProperty$Ex(SYM_EVANESCENZE, SYM_THEME, "AppTheme.Light.DarkActionBar", SYM_TEXT_TYPE);
    return runtime.setAndCoerceProperty$Ex(SYM_EVANESCENZE, SYM_TITLE, "Inganna la mente", SYM_TEXT_TYPE);
  }
  
  /**
   * The Initialize handler; it sizes the widgets from the screen's current Width and Height, then
   * fills texts and pictures for the topic named by the start value, in the language read from
   * TinyDB.
   */
  public Object Evanescenze$Initialize() throws Throwable {
    // Must run first so that the property reads and writes below address this form.
    runtime.setThisForm();
    runtime.setAndCoerceProperty$Ex(SYM_EVANESCENZE, SYM_SCREEN_ORIENTATION, "Portrait", SYM_TEXT_TYPE);
    // VerticalArrangement1 takes the full screen Width before the children are sized from the same
    // value.
    runtime.setAndCoerceProperty$Ex(SYM_VERTICAL_ARRANGEMENT1, SYM_WIDTH, runtime.get$Mnproperty.apply2(SYM_EVANESCENZE, SYM_WIDTH), SYM_NUMBER);
    // Titolo's height is 8 percent of the screen; for example, a Height of 800 gives 64.
    runtime.setAndCoerceProperty$Ex(SYM_TITOLO, SYM_HEIGHT,
        runtime.callYailPrimitive(MultiplyOp.$St,
        LList.list2(runtime.get$Mnproperty.apply2(SYM_EVANESCENZE, SYM_HEIGHT), TITOLO_HEIGHT_SCALE), LOC_106803, "*"), SYM_NUMBER);
    // The title first shows the raw start value; the language branches below replace it only when
    // the stored language is "ita", "eng" or "esp".
    runtime.setAndCoerceProperty$Ex(SYM_TITOLO, SYM_TEXT,
        runtime.callYailPrimitive(runtime.get$Mnstart$Mnvalue, LList.Empty, LList.Empty, "get start value"),
        SYM_TEXT_TYPE);
    // Width factors of 0.95 leave a margin; for example, a Width of 400 gives 380 for WebViewer1,
    // Image1 and Image2.
    runtime.setAndCoerceProperty$Ex(SYM_WEBVIEWER1, SYM_WIDTH,
        runtime.callYailPrimitive(MultiplyOp.$St,
        LList.list2(runtime.get$Mnproperty.apply2(SYM_EVANESCENZE, SYM_WIDTH), WEBVIEWER1_WIDTH_SCALE), LOC_107092, "*"), SYM_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_IMAGE1, SYM_WIDTH,
        runtime.callYailPrimitive(MultiplyOp.$St,
        LList.list2(runtime.get$Mnproperty.apply2(SYM_EVANESCENZE, SYM_WIDTH), IMAGE1_WIDTH_SCALE), LOC_107249, "*"), SYM_NUMBER);
    // The images take half the screen height, for example 400 when Height is 800.
    runtime.setAndCoerceProperty$Ex(SYM_IMAGE1, SYM_HEIGHT,
        runtime.callYailPrimitive(MultiplyOp.$St,
        LList.list2(runtime.get$Mnproperty.apply2(SYM_EVANESCENZE, SYM_HEIGHT), IMAGE1_HEIGHT_SCALE), LOC_107407, "*"), SYM_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_IMAGE2, SYM_WIDTH,
        runtime.callYailPrimitive(MultiplyOp.$St,
        LList.list2(runtime.get$Mnproperty.apply2(SYM_EVANESCENZE, SYM_WIDTH), IMAGE2_WIDTH_SCALE), LOC_107564, "*"), SYM_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_IMAGE2, SYM_HEIGHT,
        runtime.callYailPrimitive(MultiplyOp.$St,
        LList.list2(runtime.get$Mnproperty.apply2(SYM_EVANESCENZE, SYM_HEIGHT), IMAGE2_HEIGHT_SCALE), LOC_107722, "*"), SYM_NUMBER);
    // Each topic is matched with yail-equal on the start value; if none matches, the widgets keep
    // their hidden defaults and the method returns Values.empty.
    if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu,
        LList.list2(runtime.callYailPrimitive(runtime.get$Mnstart$Mnvalue, LList.Empty, LList.Empty,
        "get start value"), "Uomini"), LOC_107902, "=") != Boolean.FALSE) {
      // Each language test fetches "lingua" from TinyDB again, using "" as the default, so with no
      // stored language none of the three branches fires and Descrizione keeps its placeholder
      // text.
      if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu,
          LList.list2(runtime.callComponentMethod(SYM_TINYDB1, SYM_GET_VALUE, LList.list2("lingua", ""), LOC_108060), "ita"),
          LOC_108080, "=") != Boolean.FALSE) {
        runtime.setAndCoerceProperty$Ex(SYM_TITOLO, SYM_TEXT, "Uomini", SYM_TEXT_TYPE);
        runtime.setAndCoerceProperty$Ex(SYM_DESCRIZIONE, SYM_TEXT,
            "Questa \u00e8 un'animazione! Contate gli uomini e attendete qualche secondo, poi riprovate a contarli. Come \u00e8 possibile che spostando teste e gambe il numero cambi ? Questa \u00e8 una evanescenza geometrica !",
            SYM_TEXT_TYPE);
      }
      if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu,
          LList.list2(runtime.callComponentMethod(SYM_TINYDB1, SYM_GET_VALUE, LList.list2("lingua", ""), LOC_108562), "eng"),
          LOC_108582, "=") != Boolean.FALSE) {
        runtime.setAndCoerceProperty$Ex(SYM_TITOLO, SYM_TEXT, "Men", SYM_TEXT_TYPE);
        runtime.setAndCoerceProperty$Ex(SYM_DESCRIZIONE, SYM_TEXT,
            "This is an animation! Count the men and wait a few seconds, then try to count they again. How is it possible that moving heads and legs the number is changed? This is a geometric evanescence!",
            SYM_TEXT_TYPE);
      }
      if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu,
          LList.list2(runtime.callComponentMethod(SYM_TINYDB1, SYM_GET_VALUE, LList.list2("lingua", ""), LOC_109039), "esp"),
          LOC_109059, "=") != Boolean.FALSE) {
        runtime.setAndCoerceProperty$Ex(SYM_TITOLO, SYM_TEXT, "Hombres", SYM_TEXT_TYPE);
        runtime.setAndCoerceProperty$Ex(SYM_DESCRIZIONE, SYM_TEXT,
            "\u00a1Esto es una animaci\u00f3n! Cuentad los hombres y esperad unos segundos, y luego tratad de contarlos de nuevo. \u00bfC\u00f3mo es posible que moviendo las cabezas y las piernas el n\u00famero cambie? \u00a1Esta es una evanescencia geom\u00e9trica!",
            SYM_TEXT_TYPE);
      }
      // This topic uses only the WebViewer: it is shown at 55 percent of the screen height, loads
      // a local asset page and hides Image1.
      runtime.setAndCoerceProperty$Ex(SYM_WEBVIEWER1, SYM_VISIBLE, Boolean.TRUE, SYM_BOOLEAN);
      runtime.setAndCoerceProperty$Ex(SYM_WEBVIEWER1, SYM_HEIGHT,
          runtime.callYailPrimitive(MultiplyOp.$St,
          LList.list2(runtime.get$Mnproperty.apply2(SYM_EVANESCENZE, SYM_HEIGHT), WEBVIEWER1_HEIGHT_SCALE), LOC_109640, "*"), SYM_NUMBER);
      runtime.setAndCoerceProperty$Ex(SYM_WEBVIEWER1, SYM_HOME_URL, "file:///android_asset/evanescenza1.html", SYM_TEXT_TYPE);
      runtime.setAndCoerceProperty$Ex(SYM_IMAGE1, SYM_VISIBLE, Boolean.FALSE, SYM_BOOLEAN);
    }
    // Checked independently of the Uomini block rather than as an else branch; since the start
    // value can equal only one topic string, at most one topic block runs.
    if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu,
        LList.list2(runtime.callYailPrimitive(runtime.get$Mnstart$Mnvalue, LList.Empty, LList.Empty,
        "get start value"), "Area 1"), LOC_109972, "=") != Boolean.FALSE) {
      // Area 1 fills four texts per language: the title, Descrizione and the two captions, Label1
      // and Label2.
      if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu,
          LList.list2(runtime.callComponentMethod(SYM_TINYDB1, SYM_GET_VALUE, LList.list2("lingua", ""), LOC_110130), "ita"),
          LOC_110150, "=") != Boolean.FALSE) {
        runtime.setAndCoerceProperty$Ex(SYM_TITOLO, SYM_TEXT, "Area 1", SYM_TEXT_TYPE);
        runtime.setAndCoerceProperty$Ex(SYM_DESCRIZIONE, SYM_TEXT, "Nella figura sotto c'\u00e8 un quadrato 13 x 13 esatto.",
            SYM_TEXT_TYPE);
        runtime.setAndCoerceProperty$Ex(SYM_LABEL1, SYM_TEXT,
            "Nella figura sotto il rettangolo 20 x 8 \u00e8 fatto dalle stesse forme del quadrato della figura sopra.",
            SYM_TEXT_TYPE);
        runtime.setAndCoerceProperty$Ex(SYM_LABEL2, SYM_TEXT,
            "Ovviamente le aree non coincidono: 13 x 13=169, 20 x 8=160! Che fine hanno fatto 9 quadratini !",
            SYM_TEXT_TYPE);
      }
      if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu,
          LList.list2(runtime.callComponentMethod(SYM_TINYDB1, SYM_GET_VALUE, LList.list2("lingua", ""), LOC_110771), "eng"),
          LOC_110791, "=") != Boolean.FALSE) {
        runtime.setAndCoerceProperty$Ex(SYM_TITOLO, SYM_TEXT, "Areas 1", SYM_TEXT_TYPE);
        runtime.setAndCoerceProperty$Ex(SYM_DESCRIZIONE, SYM_TEXT, "The figure below is a 13 x 13 square.", SYM_TEXT_TYPE);
        runtime.setAndCoerceProperty$Ex(SYM_LABEL1, SYM_TEXT,
            "In the figure below the 20 x 8 rectangle is made by the same forms of the square in the above figure.",
            SYM_TEXT_TYPE);
        runtime.setAndCoerceProperty$Ex(SYM_LABEL2, SYM_TEXT,
            "Of course, the two areas do not coincide (13 x 13 = 169, while 20 x 8 = 160)! What about the 9 missing squares?",
            SYM_TEXT_TYPE);
      }
      if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu,
          LList.list2(runtime.callComponentMethod(SYM_TINYDB1, SYM_GET_VALUE, LList.list2("lingua", ""), LOC_111408), "esp"),
          LOC_111428, "=") != Boolean.FALSE) {
        runtime.setAndCoerceProperty$Ex(SYM_TITOLO, SYM_TEXT, "\u00c1reas 1", SYM_TEXT_TYPE);
        runtime.setAndCoerceProperty$Ex(SYM_DESCRIZIONE, SYM_TEXT,
            "En la siguiente figura hay un cuadrado de 13 x 13 exacto.", SYM_TEXT_TYPE);
        runtime.setAndCoerceProperty$Ex(SYM_LABEL1, SYM_TEXT,
            "En la figura de abajo el rect\u00e1ngulo de 20 x 8 est\u00e1 hecho por las mismas piezas que la figura anterior.",
            SYM_TEXT_TYPE);
        runtime.setAndCoerceProperty$Ex(SYM_LABEL2, SYM_TEXT,
            "Por supuesto, las \u00e1reas no coinciden: \u00a113 x 13 = 169, 20 x 8 = 160! \u00bfQu\u00e9 pas\u00f3 con los 9 cuadraditos?",
            SYM_TEXT_TYPE);
      }
      // Area 1 shows both pictures and both captions; the text content depends only on the
      // language branches above.
      runtime.setAndCoerceProperty$Ex(SYM_IMAGE1, SYM_VISIBLE, Boolean.TRUE, SYM_BOOLEAN);
      runtime.setAndCoerceProperty$Ex(SYM_IMAGE1, SYM_PICTURE, "evane21.jpg", SYM_TEXT_TYPE);
      runtime.setAndCoerceProperty$Ex(SYM_LABEL1, SYM_VISIBLE, Boolean.TRUE, SYM_BOOLEAN);
      runtime.setAndCoerceProperty$Ex(SYM_IMAGE2, SYM_VISIBLE, Boolean.TRUE, SYM_BOOLEAN);
      runtime.setAndCoerceProperty$Ex(SYM_IMAGE2, SYM_PICTURE, "evane22.gif", SYM_TEXT_TYPE);
      runtime.setAndCoerceProperty$Ex(SYM_LABEL2, SYM_VISIBLE, Boolean.TRUE, SYM_BOOLEAN);
    }
    // Holds the return value: the result of the last Area 2 property set, or Values.empty for
    // every other start value.
    Object result;
    if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu,
        LList.list2(runtime.callYailPrimitive(runtime.get$Mnstart$Mnvalue, LList.Empty, LList.Empty,
        "get start value"), "Area 2"), LOC_112459, "=") != Boolean.FALSE) {
      if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu,
          LList.list2(runtime.callComponentMethod(SYM_TINYDB1, SYM_GET_VALUE, LList.list2("lingua", ""), LOC_112617), "ita"),
          LOC_112637, "=") != Boolean.FALSE) {
        runtime.setAndCoerceProperty$Ex(SYM_TITOLO, SYM_TEXT, "Area 2", SYM_TEXT_TYPE);
        runtime.setAndCoerceProperty$Ex(SYM_DESCRIZIONE, SYM_TEXT,
            "Un quadrato formato da diverse forme che riempiono l'intera area", SYM_TEXT_TYPE);
        runtime.setAndCoerceProperty$Ex(SYM_LABEL1, SYM_TEXT,
            "Spostando le diverse forme interne si riesce a liberare il quadrato rosso centrale, eppure le forme interne non sono cambiate !!",
            SYM_TEXT_TYPE);
      }
      if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu,
          LList.list2(runtime.callComponentMethod(SYM_TINYDB1, SYM_GET_VALUE, LList.list2("lingua", ""), LOC_113147), "eng"),
          LOC_113167, "=") != Boolean.FALSE) {
        runtime.setAndCoerceProperty$Ex(SYM_TITOLO, SYM_TEXT, "Areas 2", SYM_TEXT_TYPE);
        runtime.setAndCoerceProperty$Ex(SYM_DESCRIZIONE, SYM_TEXT,
            "The square is composed by various geometrical figures that fill the area.", SYM_TEXT_TYPE);
        runtime.setAndCoerceProperty$Ex(SYM_LABEL1, SYM_TEXT,
            "Moving the different shapes inside the square, one is able to vacate the red square in the center. Yet, the geometrical figures are the same!",
            SYM_TEXT_TYPE);
      }
      if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu,
          LList.list2(runtime.callComponentMethod(SYM_TINYDB1, SYM_GET_VALUE, LList.list2("lingua", ""), LOC_113700), "esp"),
          LOC_113720, "=") != Boolean.FALSE) {
        runtime.setAndCoerceProperty$Ex(SYM_TITOLO, SYM_TEXT, "\u00c1reas 2", SYM_TEXT_TYPE);
        runtime.setAndCoerceProperty$Ex(SYM_DESCRIZIONE, SYM_TEXT,
            "Un cuadrado formado por diversas piezass que llenan toda el \u00e1rea.", SYM_TEXT_TYPE);
        runtime.setAndCoerceProperty$Ex(SYM_LABEL1, SYM_TEXT,
            "Moviendo las diferentes piezas del interior se consigue liberar el cuadrado rojo central, \u00a1sin embargo, las piezas del interior no han cambiado!",
            SYM_TEXT_TYPE);
      }
      runtime.setAndCoerceProperty$Ex(SYM_IMAGE1, SYM_VISIBLE, Boolean.TRUE, SYM_BOOLEAN);
      runtime.setAndCoerceProperty$Ex(SYM_IMAGE1, SYM_PICTURE, "evane31.jpg", SYM_TEXT_TYPE);
      runtime.setAndCoerceProperty$Ex(SYM_LABEL1, SYM_VISIBLE, Boolean.TRUE, SYM_BOOLEAN);
      runtime.setAndCoerceProperty$Ex(SYM_IMAGE2, SYM_VISIBLE, Boolean.TRUE, SYM_BOOLEAN);
      runtime.setAndCoerceProperty$Ex(SYM_IMAGE2, SYM_PICTURE, "evane32.gif", SYM_TEXT_TYPE);
      // Area 2 hides Label2, because none of its language branches sets a second caption.
      result = runtime.setAndCoerceProperty$Ex(SYM_LABEL2, SYM_VISIBLE, Boolean.FALSE, SYM_BOOLEAN);
    } else {
      result = Values.empty;
    }
    return result;
  }
  
  /**
   * Each component has a pair of property thunks with identical bodies: the Repl one is handed to
   * addComponentWithinRepl, the other is queued for $define, and both must change together.
   */
  static Object verticalArrangement1ReplProperties() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(SYM_VERTICAL_ARRANGEMENT1, SYM_ALIGN_HORIZONTAL, ALIGN_HORIZONTAL_CENTER, SYM_NUMBER);
  }
  
  static Object verticalArrangement1Properties() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(SYM_VERTICAL_ARRANGEMENT1, SYM_ALIGN_HORIZONTAL, ALIGN_HORIZONTAL_CENTER, SYM_NUMBER);
  }
  
  /**
   * Titolo's placeholder text "Titolo" shows only until Initialize replaces it with the start
   * value or a translated title.
   */
  static Object titoloReplProperties() throws Throwable {
    runtime.setAndCoerceProperty$Ex(SYM_TITOLO, SYM_FONT_SIZE, TITOLO_FONT_SIZE, SYM_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_TITOLO, SYM_HAS_MARGINS, Boolean.FALSE, SYM_BOOLEAN);
    runtime.setAndCoerceProperty$Ex(SYM_TITOLO, SYM_TEXT, "Titolo", SYM_TEXT_TYPE);
    runtime.setAndCoerceProperty$Ex(SYM_TITOLO, SYM_TEXT_ALIGNMENT, TEXT_ALIGNMENT_CENTER, SYM_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_TITOLO, SYM_TEXT_COLOR, TITOLO_TEXT_COLOR, SYM_NUMBER);
    return runtime.setAndCoerceProperty$Ex(SYM_TITOLO, SYM_WIDTH, WIDTH_FILL_PARENT, SYM_NUMBER);
  }
  
  static Object titoloProperties() throws Throwable {
    runtime.setAndCoerceProperty$Ex(SYM_TITOLO, SYM_FONT_SIZE, TITOLO_FONT_SIZE, SYM_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_TITOLO, SYM_HAS_MARGINS, Boolean.FALSE, SYM_BOOLEAN);
    runtime.setAndCoerceProperty$Ex(SYM_TITOLO, SYM_TEXT, "Titolo", SYM_TEXT_TYPE);
    runtime.setAndCoerceProperty$Ex(SYM_TITOLO, SYM_TEXT_ALIGNMENT, TEXT_ALIGNMENT_CENTER, SYM_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_TITOLO, SYM_TEXT_COLOR, TITOLO_TEXT_COLOR, SYM_NUMBER);
    return runtime.setAndCoerceProperty$Ex(SYM_TITOLO, SYM_WIDTH, WIDTH_FILL_PARENT, SYM_NUMBER);
  }
  
  /**
   * Descrizione keeps its placeholder text when Initialize matches no language branch.
   */
  static Object descrizioneReplProperties() throws Throwable {
    runtime.setAndCoerceProperty$Ex(SYM_DESCRIZIONE, SYM_FONT_SIZE, DESCRIZIONE_FONT_SIZE, SYM_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_DESCRIZIONE, SYM_HAS_MARGINS, Boolean.FALSE, SYM_BOOLEAN);
    runtime.setAndCoerceProperty$Ex(SYM_DESCRIZIONE, SYM_TEXT, "Descrizione", SYM_TEXT_TYPE);
    runtime.setAndCoerceProperty$Ex(SYM_DESCRIZIONE, SYM_TEXT_ALIGNMENT, TEXT_ALIGNMENT_CENTER, SYM_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_DESCRIZIONE, SYM_TEXT_COLOR, DESCRIZIONE_TEXT_COLOR, SYM_NUMBER);
    return runtime.setAndCoerceProperty$Ex(SYM_DESCRIZIONE, SYM_WIDTH, WIDTH_FILL_PARENT, SYM_NUMBER);
  }
  
  static Object descrizioneProperties() throws Throwable {
    runtime.setAndCoerceProperty$Ex(SYM_DESCRIZIONE, SYM_FONT_SIZE, DESCRIZIONE_FONT_SIZE, SYM_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_DESCRIZIONE, SYM_HAS_MARGINS, Boolean.FALSE, SYM_BOOLEAN);
    runtime.setAndCoerceProperty$Ex(SYM_DESCRIZIONE, SYM_TEXT, "Descrizione", SYM_TEXT_TYPE);
    runtime.setAndCoerceProperty$Ex(SYM_DESCRIZIONE, SYM_TEXT_ALIGNMENT, TEXT_ALIGNMENT_CENTER, SYM_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_DESCRIZIONE, SYM_TEXT_COLOR, DESCRIZIONE_TEXT_COLOR, SYM_NUMBER);
    return runtime.setAndCoerceProperty$Ex(SYM_DESCRIZIONE, SYM_WIDTH, WIDTH_FILL_PARENT, SYM_NUMBER);
  }
  
  /**
   * WebViewer1 starts hidden; only the Uomini branch of Initialize makes it visible.
   */
  static Object webViewer1ReplProperties() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(SYM_WEBVIEWER1, SYM_VISIBLE, Boolean.FALSE, SYM_BOOLEAN);
  }
  
  static Object webViewer1Properties() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(SYM_WEBVIEWER1, SYM_VISIBLE, Boolean.FALSE, SYM_BOOLEAN);
  }
  
  /**
   * Image1 starts hidden and is shown by the Area 1 and Area 2 branches of Initialize.
   */
  static Object image1ReplProperties() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(SYM_IMAGE1, SYM_VISIBLE, Boolean.FALSE, SYM_BOOLEAN);
  }
  
  static Object image1Properties() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(SYM_IMAGE1, SYM_VISIBLE, Boolean.FALSE, SYM_BOOLEAN);
  }
  
  /**
   * Spazio1 is a button given a background colour and hidden; Initialize never changes it, so it
   * stays hidden.
   */
  static Object spazio1ReplProperties() throws Throwable {
    runtime.setAndCoerceProperty$Ex(SYM_SPAZIO1, SYM_BACKGROUND_COLOR, SPAZIO1_BACKGROUND_COLOR, SYM_NUMBER);
    return runtime.setAndCoerceProperty$Ex(SYM_SPAZIO1, SYM_VISIBLE, Boolean.FALSE, SYM_BOOLEAN);
  }
  
  static Object spazio1Properties() throws Throwable {
    runtime.setAndCoerceProperty$Ex(SYM_SPAZIO1, SYM_BACKGROUND_COLOR, SPAZIO1_BACKGROUND_COLOR, SYM_NUMBER);
    return runtime.setAndCoerceProperty$Ex(SYM_SPAZIO1, SYM_VISIBLE, Boolean.FALSE, SYM_BOOLEAN);
  }
  
  /**
   * Label1 starts hidden with placeholder text; the Area branches show it and set its text.
   */
  static Object label1ReplProperties() throws Throwable {
    runtime.setAndCoerceProperty$Ex(SYM_LABEL1, SYM_FONT_SIZE, LABEL1_FONT_SIZE, SYM_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_LABEL1, SYM_HAS_MARGINS, Boolean.FALSE, SYM_BOOLEAN);
    runtime.setAndCoerceProperty$Ex(SYM_LABEL1, SYM_TEXT, "Text for Label1", SYM_TEXT_TYPE);
    runtime.setAndCoerceProperty$Ex(SYM_LABEL1, SYM_TEXT_ALIGNMENT, TEXT_ALIGNMENT_CENTER, SYM_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_LABEL1, SYM_TEXT_COLOR, LABEL1_TEXT_COLOR, SYM_NUMBER);
    return runtime.setAndCoerceProperty$Ex(SYM_LABEL1, SYM_VISIBLE, Boolean.FALSE, SYM_BOOLEAN);
  }
  
  static Object label1Properties() throws Throwable {
    runtime.setAndCoerceProperty$Ex(SYM_LABEL1, SYM_FONT_SIZE, LABEL1_FONT_SIZE, SYM_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_LABEL1, SYM_HAS_MARGINS, Boolean.FALSE, SYM_BOOLEAN);
    runtime.setAndCoerceProperty$Ex(SYM_LABEL1, SYM_TEXT, "Text for Label1", SYM_TEXT_TYPE);
    runtime.setAndCoerceProperty$Ex(SYM_LABEL1, SYM_TEXT_ALIGNMENT, TEXT_ALIGNMENT_CENTER, SYM_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_LABEL1, SYM_TEXT_COLOR, LABEL1_TEXT_COLOR, SYM_NUMBER);
    return runtime.setAndCoerceProperty$Ex(SYM_LABEL1, SYM_VISIBLE, Boolean.FALSE, SYM_BOOLEAN);
  }
  
  /**
   * Image2 starts hidden and is shown only by the Area 1 and Area 2 branches.
   */
  static Object image2ReplProperties() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(SYM_IMAGE2, SYM_VISIBLE, Boolean.FALSE, SYM_BOOLEAN);
  }
  
  static Object image2Properties() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(SYM_IMAGE2, SYM_VISIBLE, Boolean.FALSE, SYM_BOOLEAN);
  }
  
  /**
   * Label2 starts hidden; only the Area 1 branch shows it.
   */
  static Object label2ReplProperties() throws Throwable {
    runtime.setAndCoerceProperty$Ex(SYM_LABEL2, SYM_FONT_SIZE, LABEL2_FONT_SIZE, SYM_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_LABEL2, SYM_HAS_MARGINS, Boolean.FALSE, SYM_BOOLEAN);
    runtime.setAndCoerceProperty$Ex(SYM_LABEL2, SYM_TEXT, "Text for Label2", SYM_TEXT_TYPE);
    runtime.setAndCoerceProperty$Ex(SYM_LABEL2, SYM_TEXT_ALIGNMENT, TEXT_ALIGNMENT_CENTER, SYM_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_LABEL2, SYM_TEXT_COLOR, LABEL2_TEXT_COLOR, SYM_NUMBER);
    return runtime.setAndCoerceProperty$Ex(SYM_LABEL2, SYM_VISIBLE, Boolean.FALSE, SYM_BOOLEAN);
  }
  
  static Object label2Properties() throws Throwable {
    runtime.setAndCoerceProperty$Ex(SYM_LABEL2, SYM_FONT_SIZE, LABEL2_FONT_SIZE, SYM_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_LABEL2, SYM_HAS_MARGINS, Boolean.FALSE, SYM_BOOLEAN);
    runtime.setAndCoerceProperty$Ex(SYM_LABEL2, SYM_TEXT, "Text for Label2", SYM_TEXT_TYPE);
    runtime.setAndCoerceProperty$Ex(SYM_LABEL2, SYM_TEXT_ALIGNMENT, TEXT_ALIGNMENT_CENTER, SYM_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_LABEL2, SYM_TEXT_COLOR, LABEL2_TEXT_COLOR, SYM_NUMBER);
    return runtime.setAndCoerceProperty$Ex(SYM_LABEL2, SYM_VISIBLE, Boolean.FALSE, SYM_BOOLEAN);
  }
  
  /**
   * The cast to the type parameter lets a checked Throwable escape without being declared, and the
   * RuntimeException return type lets callers write throw rethrow$(e) so that the statement ends
   * the path.
   */
  private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
    throw (T)thrown;
  }
}
