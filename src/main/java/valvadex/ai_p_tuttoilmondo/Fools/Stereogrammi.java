/*
 * Builds an App Inventor screen that shows one stereogram as the image of its only button, chosen
 * by the screen's text start value, and swaps in a solution image when the button is tapped. Some
 * pictures first get a hint dialog in the language stored in TinyDB1 under "lingua". The
 * constructor makes the ModuleMethod objects. $define then calls run, which applies each step at
 * once when the runtime flag it tests is set, and otherwise queues it in the list fields. $define
 * replays the queues in order: form properties, component creation into public fields, global
 * variables, init thunks, callInitialize.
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
import gnu.math.IntNum;

import kawa.lang.Promise;
import kawa.lib.lists;
import kawa.lib.misc;
import kawa.lib.strings;
import kawa.standard.Scheme;

/**
 * Form supplies the activity and the event methods this class overrides. run() from Runnable is
 * the entry that $define calls, and it executes run(CallContext), the body that queues or applies
 * the screen's setup.
 */
public class Stereogrammi extends Form implements Runnable {
  /**
   * Static handle to the live form. run clears it to null, and $define sets it to this only after
   * run has returned, so code reached from run sees null here.
   */
  public static Stereogrammi Stereogrammi;
  /**
   * Value thunk for the *the-null-value* global variable. It is static but assigned by the
   * constructor, so it stays null until a Stereogrammi has been built, and each new instance
   * replaces it.
   */
  static ModuleMethod nullThunk = null;
  /**
   * Thunk that run wraps in a Promise when form properties are queued. The constructor sets it,
   * and the constructor runs before $define calls run, so the Promise never receives null.
   */
  static ModuleMethod setFormPropertiesThunk = null;
  /**
   * Type names such as any, text, number and boolean go with each value to the runtime's coercion
   * and call helpers. They are built once at class load and reused on every call.
   */
  static final SimpleSymbol anyType;
  static final SimpleSymbol lookupHandlerSymbol;
  static final SimpleSymbol dispatchGenericEventSymbol;
  static final SimpleSymbol dispatchEventSymbol;
  static final SimpleSymbol sendErrorSymbol;
  static final SimpleSymbol addToFormDoAfterCreationSymbol;
  static final SimpleSymbol addToGlobalVarsSymbol;
  static final SimpleSymbol addToComponentsSymbol;
  static final SimpleSymbol addToEventsSymbol;
  static final SimpleSymbol addToGlobalVarEnvironmentSymbol;
  static final SimpleSymbol isBoundInFormEnvironmentSymbol;
  static final SimpleSymbol lookupInFormEnvironmentSymbol;
  static final SimpleSymbol addToFormEnvironmentSymbol;
  static final SimpleSymbol androidLogFormSymbol;
  static final SimpleSymbol getSimpleNameSymbol;
  /**
   * Each component class name appears twice. The plain copy goes to addToComponents for $define to
   * instantiate. The Repl copy goes to addComponentWithinRepl when run acts at once.
   */
  static final FString tinyDBType;
  static final FString tinyDBTypeRepl;
  static final FString notifierType;
  static final FString notifierTypeRepl;
  /**
   * Click is the event name registered for delegation. Button1$Click is the symbol the handler is
   * bound under in formEnvironment, and dispatchEvent must find it under that name.
   */
  static final SimpleSymbol clickSymbol;
  static final SimpleSymbol clickHandlerSymbol;
  /**
   * Argument-type lists (any any) for the "=" tests in button1Click, one per stereogram name. Each
   * has two cells, matching the two values being compared.
   */
  static final PairWithPosition sciEqualTypes;
  static final PairWithPosition rocciaEqualTypes;
  static final PairWithPosition calcioEqualTypes;
  static final PairWithPosition hockeyEqualTypes;
  static final PairWithPosition slamEqualTypes;
  static final PairWithPosition rugbyEqualTypes;
  static final PairWithPosition golfEqualTypes;
  static final PairWithPosition toreroEqualTypes;
  static final PairWithPosition jon3dEqualTypes;
  static final PairWithPosition tennisEqualTypes;
  static final PairWithPosition basketEqualTypes;
  static final PairWithPosition skateEqualTypes;
  static final PairWithPosition bearAgainEqualTypes;
  static final PairWithPosition bearEqualTypes;
  static final PairWithPosition greenEqualTypes;
  static final PairWithPosition focaEqualTypes;
  static final PairWithPosition madonnaEqualTypes;
  static final PairWithPosition evaEqualTypes;
  static final PairWithPosition buddaEqualTypes;
  static final PairWithPosition trainEqualTypes;
  static final FString buttonType;
  static final FString buttonTypeRepl;
  /**
   * Initialize is the event name registered for the form. Stereogrammi$Initialize is the symbol
   * its handler is bound under, built like Button1$Click.
   */
  static final SimpleSymbol initializeSymbol;
  static final SimpleSymbol initializeHandlerSymbol;
  static final SimpleSymbol textType;
  /**
   * For each start value N the lists follow one pattern. Dialog is (text text text) for
   * ShowMessageDialog's message, title and button text. Equal is (any any) for the "=" tests. Get
   * is (text any) for GetValue's tag and default. Only the start values that show a hint dialog
   * have Ita, Eng and Esp variants.
   */
  static final PairWithPosition start21EspDialogTypes;
  static final PairWithPosition start21EspEqualTypes;
  static final PairWithPosition start21EspGetTypes;
  static final PairWithPosition start21EngDialogTypes;
  static final PairWithPosition start21EngEqualTypes;
  static final PairWithPosition start21EngGetTypes;
  static final PairWithPosition start21ItaDialogTypes;
  static final PairWithPosition start21ItaEqualTypes;
  static final PairWithPosition start21ItaGetTypes;
  static final PairWithPosition start21EqualTypes;
  static final PairWithPosition start20EspDialogTypes;
  static final PairWithPosition start20EspEqualTypes;
  static final PairWithPosition start20EspGetTypes;
  static final PairWithPosition start20EngDialogTypes;
  static final PairWithPosition start20EngEqualTypes;
  static final PairWithPosition start20EngGetTypes;
  static final PairWithPosition start20ItaDialogTypes;
  static final PairWithPosition start20ItaEqualTypes;
  static final PairWithPosition start20ItaGetTypes;
  static final PairWithPosition start20EqualTypes;
  static final PairWithPosition start19EspDialogTypes;
  static final PairWithPosition start19EspEqualTypes;
  static final PairWithPosition start19EspGetTypes;
  static final PairWithPosition start19EngDialogTypes;
  static final PairWithPosition start19EngEqualTypes;
  static final PairWithPosition start19EngGetTypes;
  static final PairWithPosition start19ItaDialogTypes;
  static final PairWithPosition start19ItaEqualTypes;
  static final PairWithPosition start19ItaGetTypes;
  static final PairWithPosition start19EqualTypes;
  static final PairWithPosition start18EspDialogTypes;
  static final PairWithPosition start18EspEqualTypes;
  static final PairWithPosition start18EspGetTypes;
  static final PairWithPosition start18EngDialogTypes;
  static final PairWithPosition start18EngEqualTypes;
  static final PairWithPosition start18EngGetTypes;
  static final PairWithPosition start18ItaDialogTypes;
  static final PairWithPosition start18ItaEqualTypes;
  static final PairWithPosition start18ItaGetTypes;
  static final PairWithPosition start18EqualTypes;
  static final PairWithPosition start17EspDialogTypes;
  static final PairWithPosition start17EspEqualTypes;
  static final PairWithPosition start17EspGetTypes;
  static final PairWithPosition start17EngDialogTypes;
  static final PairWithPosition start17EngEqualTypes;
  static final PairWithPosition start17EngGetTypes;
  static final PairWithPosition start17ItaDialogTypes;
  static final PairWithPosition start17ItaEqualTypes;
  static final PairWithPosition start17ItaGetTypes;
  static final PairWithPosition start17EqualTypes;
  static final PairWithPosition start16EspDialogTypes;
  static final PairWithPosition start16EspEqualTypes;
  static final PairWithPosition start16EspGetTypes;
  static final PairWithPosition start16EngDialogTypes;
  static final PairWithPosition start16EngEqualTypes;
  static final PairWithPosition start16EngGetTypes;
  static final PairWithPosition start16ItaDialogTypes;
  static final PairWithPosition start16ItaEqualTypes;
  static final PairWithPosition start16ItaGetTypes;
  static final PairWithPosition start16EqualTypes;
  static final PairWithPosition start15EqualTypes;
  static final PairWithPosition start14EqualTypes;
  static final PairWithPosition start13EspDialogTypes;
  static final PairWithPosition start13EspEqualTypes;
  static final PairWithPosition start13EspGetTypes;
  static final PairWithPosition start13EngDialogTypes;
  static final PairWithPosition start13EngEqualTypes;
  static final PairWithPosition start13EngGetTypes;
  static final PairWithPosition start13ItaDialogTypes;
  static final PairWithPosition start13ItaEqualTypes;
  static final PairWithPosition start13ItaGetTypes;
  static final PairWithPosition start13EqualTypes;
  static final PairWithPosition start12EqualTypes;
  static final PairWithPosition start11EqualTypes;
  static final PairWithPosition start10EqualTypes;
  static final PairWithPosition start9EqualTypes;
  static final PairWithPosition start8EqualTypes;
  static final PairWithPosition start7EqualTypes;
  static final PairWithPosition start6EqualTypes;
  static final PairWithPosition start5EqualTypes;
  static final PairWithPosition start4EspDialogTypes;
  static final PairWithPosition start4EspEqualTypes;
  static final PairWithPosition start4EspGetTypes;
  static final PairWithPosition start4EngDialogTypes;
  static final PairWithPosition start4EngEqualTypes;
  static final PairWithPosition start4EngGetTypes;
  static final PairWithPosition start4ItaDialogTypes;
  static final PairWithPosition start4ItaEqualTypes;
  static final PairWithPosition start4ItaGetTypes;
  static final PairWithPosition start4EqualTypes;
  static final PairWithPosition start2EspDialogTypes;
  static final PairWithPosition start2EspEqualTypes;
  static final PairWithPosition start2EspGetTypes;
  static final PairWithPosition start2EngDialogTypes;
  static final PairWithPosition start2EngEqualTypes;
  static final PairWithPosition start2EngGetTypes;
  static final PairWithPosition start2ItaDialogTypes;
  /**
   * callComponentMethod receives a component's symbol rather than the object. So Notifier, TinyDB1
   * and these method symbols must match the component names used when run queues or adds them.
   */
  static final SimpleSymbol showMessageDialogSymbol;
  static final SimpleSymbol notifierSymbol;
  static final PairWithPosition start2ItaEqualTypes;
  static final PairWithPosition start2ItaGetTypes;
  static final SimpleSymbol getValueSymbol;
  static final SimpleSymbol tinyDB1Symbol;
  /**
   * Image is read and written on Button1 by both handlers. Its value is the picture's file name as
   * text, and button1Click compares it by exact string.
   */
  static final SimpleSymbol imageSymbol;
  static final PairWithPosition start2EqualTypes;
  /**
   * Width and Height are read from the form and set on Button1 in stereogrammiInitialize.
   */
  static final SimpleSymbol widthSymbol;
  static final SimpleSymbol heightSymbol;
  static final SimpleSymbol button1Symbol;
  static final SimpleSymbol titleSymbol;
  static final SimpleSymbol themeSymbol;
  static final SimpleSymbol sizingSymbol;
  static final SimpleSymbol showListsAsJsonSymbol;
  static final SimpleSymbol scrollableSymbol;
  static final SimpleSymbol screenOrientationSymbol;
  /**
   * Colour values for the form. They are passed as numbers and coerced with numberType when run or
   * setFormProperties applies them.
   */
  static final IntNum primaryColorDarkValue;
  static final SimpleSymbol primaryColorDarkSymbol;
  static final IntNum primaryColorValue;
  static final SimpleSymbol primaryColorSymbol;
  static final IntNum backgroundColorValue;
  static final SimpleSymbol backgroundColorSymbol;
  static final SimpleSymbol appNameSymbol;
  static final IntNum alignVerticalValue;
  static final SimpleSymbol alignVerticalSymbol;
  static final IntNum alignHorizontalValue;
  static final SimpleSymbol alignHorizontalSymbol;
  static final SimpleSymbol booleanType;
  static final SimpleSymbol actionBarSymbol;
  static final SimpleSymbol numberType;
  static final IntNum accentColorValue;
  static final SimpleSymbol accentColorSymbol;
  /**
   * Names the one global variable that $define always creates, with nullThunk as its value thunk.
   */
  static final SimpleSymbol theNullValueSymbol;
  static final SimpleSymbol getMessageSymbol;
  /**
   * The form's own name. It names both environments, is the container symbol of every component,
   * and is the key $define binds the form under.
   */
  static final SimpleSymbol stereogrammiSymbol;
  public Boolean debugForm;
  /**
   * Button1, Notifier and TinyDB1 are filled by $define through SlotSet, using the component
   * symbols of the same spelling. These fields must stay public and keep these exact names. run
   * sets each to null before queuing it.
   */
  public Button Button1;
  public Notifier Notifier;
  public TinyDB TinyDB1;
  /**
   * Queued component entries, each a list of (container symbol, class name, component symbol, init
   * thunk or FALSE). addToComponents conses onto the front, so the list is newest first until
   * $define reverses it.
   */
  public LList componentsToCreate;
  /**
   * Queued (component . event) pairs from addToEvents, newest first. $define registers each one
   * for delegation.
   */
  public LList eventsToRegister;
  /**
   * Queued thunks or promises that $define forces in the order they were added, before any
   * component is created.
   */
  public LList formDoAfterCreation;
  /**
   * Name-to-value bindings for the form, its components and its event handlers. run creates it
   * from the form's name, and every handler lookup goes through it.
   */
  public Environment formEnvironment;
  public Symbol formNameSymbol;
  /**
   * Separate environment for global variables. Its name is the form name with a -global-vars
   * suffix, so its bindings stay apart from formEnvironment.
   */
  public Environment globalVarEnvironment;
  /**
   * Queued (variable thunk) lists. $define calls each thunk and stores the result in
   * globalVarEnvironment.
   */
  public LList globalVarsToCreate;
  /**
   * ModuleMethod wrappers built in the constructor. Each pairs the shared frame with its own
   * numeric selector and a Scheme-side name, so members of this class can be bound as procedure
   * values.
   */
  public final ModuleMethod getSimpleNameMethod;
  public final ModuleMethod onCreate;
  public final ModuleMethod androidLogFormMethod;
  public final ModuleMethod addToFormEnvironmentMethod;
  public final ModuleMethod lookupInFormEnvironmentMethod;
  public final ModuleMethod isBoundInFormEnvironmentMethod;
  public final ModuleMethod addToGlobalVarEnvironmentMethod;
  public final ModuleMethod addToEventsMethod;
  public final ModuleMethod addToComponentsMethod;
  public final ModuleMethod addToGlobalVarsMethod;
  public final ModuleMethod addToFormDoAfterCreationMethod;
  public final ModuleMethod sendErrorMethod;
  public final ModuleMethod processExceptionMethod;
  public final ModuleMethod dispatchEvent;
  public final ModuleMethod dispatchGenericEvent;
  public final ModuleMethod lookupHandlerMethod;
  public final ModuleMethod defineMethod;
  public final ModuleMethod stereogrammiInitializeMethod;
  public final ModuleMethod button1ClickMethod;

  static {
    // Builds every constant once at class load. Any failure is rethrown unchanged through rethrow,
    // so class initialisation fails with the original error.
    try {
      String sourcePath = "/tmp/1602521476283_0.8474306455162874-0/youngandroidproject/../src/valvadex/ai_example_user/Fools/Stereogrammi.yail";
      // readResolve returns the shared symbol instance for the name, so these constants match
      // symbols of the same name created elsewhere in the runtime.
      anyType = (SimpleSymbol) new SimpleSymbol("any").readResolve();
      lookupHandlerSymbol = (SimpleSymbol) new SimpleSymbol("lookup-handler").readResolve();
      dispatchGenericEventSymbol = (SimpleSymbol) new SimpleSymbol("dispatchGenericEvent").readResolve();
      dispatchEventSymbol = (SimpleSymbol) new SimpleSymbol("dispatchEvent").readResolve();
      sendErrorSymbol = (SimpleSymbol) new SimpleSymbol("send-error").readResolve();
      addToFormDoAfterCreationSymbol = (SimpleSymbol) new SimpleSymbol("add-to-form-do-after-creation").readResolve();
      addToGlobalVarsSymbol = (SimpleSymbol) new SimpleSymbol("add-to-global-vars").readResolve();
      addToComponentsSymbol = (SimpleSymbol) new SimpleSymbol("add-to-components").readResolve();
      addToEventsSymbol = (SimpleSymbol) new SimpleSymbol("add-to-events").readResolve();
      addToGlobalVarEnvironmentSymbol = (SimpleSymbol) new SimpleSymbol("add-to-global-var-environment").readResolve();
      isBoundInFormEnvironmentSymbol = (SimpleSymbol) new SimpleSymbol("is-bound-in-form-environment").readResolve();
      lookupInFormEnvironmentSymbol = (SimpleSymbol) new SimpleSymbol("lookup-in-form-environment").readResolve();
      addToFormEnvironmentSymbol = (SimpleSymbol) new SimpleSymbol("add-to-form-environment").readResolve();
      androidLogFormSymbol = (SimpleSymbol) new SimpleSymbol("android-log-form").readResolve();
      getSimpleNameSymbol = (SimpleSymbol) new SimpleSymbol("get-simple-name").readResolve();
      tinyDBType = new FString("com.google.appinventor.components.runtime.TinyDB");
      tinyDBTypeRepl = new FString("com.google.appinventor.components.runtime.TinyDB");
      notifierType = new FString("com.google.appinventor.components.runtime.Notifier");
      notifierTypeRepl = new FString("com.google.appinventor.components.runtime.Notifier");
      clickSymbol = (SimpleSymbol) new SimpleSymbol("Click").readResolve();
      clickHandlerSymbol = (SimpleSymbol) new SimpleSymbol("Button1$Click").readResolve();
      // Each type list is a two-cell list ending in LList.Empty, built inner cell first. The path
      // and number arguments record a source position with each cell and do not change the list's
      // contents.
      sciEqualTypes = PairWithPosition.make(anyType, PairWithPosition.make(anyType, LList.Empty, sourcePath, 142967), sourcePath, 142962);
      rocciaEqualTypes = PairWithPosition.make(anyType, PairWithPosition.make(anyType, LList.Empty, sourcePath, 142779), sourcePath, 142774);
      calcioEqualTypes = PairWithPosition.make(anyType, PairWithPosition.make(anyType, LList.Empty, sourcePath, 142588), sourcePath, 142583);
      hockeyEqualTypes = PairWithPosition.make(anyType, PairWithPosition.make(anyType, LList.Empty, sourcePath, 142397), sourcePath, 142392);
      slamEqualTypes = PairWithPosition.make(anyType, PairWithPosition.make(anyType, LList.Empty, sourcePath, 142208), sourcePath, 142203);
      rugbyEqualTypes = PairWithPosition.make(anyType, PairWithPosition.make(anyType, LList.Empty, sourcePath, 142020), sourcePath, 142015);
      golfEqualTypes = PairWithPosition.make(anyType, PairWithPosition.make(anyType, LList.Empty, sourcePath, 141832), sourcePath, 141827);
      toreroEqualTypes = PairWithPosition.make(anyType, PairWithPosition.make(anyType, LList.Empty, sourcePath, 141643), sourcePath, 141638);
      jon3dEqualTypes = PairWithPosition.make(anyType, PairWithPosition.make(anyType, LList.Empty, sourcePath, 141453), sourcePath, 141448);
      tennisEqualTypes = PairWithPosition.make(anyType, PairWithPosition.make(anyType, LList.Empty, sourcePath, 141263), sourcePath, 141258);
      basketEqualTypes = PairWithPosition.make(anyType, PairWithPosition.make(anyType, LList.Empty, sourcePath, 141072), sourcePath, 141067);
      skateEqualTypes = PairWithPosition.make(anyType, PairWithPosition.make(anyType, LList.Empty, sourcePath, 140882), sourcePath, 140877);
      bearAgainEqualTypes = PairWithPosition.make(anyType, PairWithPosition.make(anyType, LList.Empty, sourcePath, 140694), sourcePath, 140689);
      bearEqualTypes = PairWithPosition.make(anyType, PairWithPosition.make(anyType, LList.Empty, sourcePath, 140507), sourcePath, 140502);
      greenEqualTypes = PairWithPosition.make(anyType, PairWithPosition.make(anyType, LList.Empty, sourcePath, 140319), sourcePath, 140314);
      focaEqualTypes = PairWithPosition.make(anyType, PairWithPosition.make(anyType, LList.Empty, sourcePath, 140131), sourcePath, 140126);
      madonnaEqualTypes = PairWithPosition.make(anyType, PairWithPosition.make(anyType, LList.Empty, sourcePath, 139941), sourcePath, 139936);
      evaEqualTypes = PairWithPosition.make(anyType, PairWithPosition.make(anyType, LList.Empty, sourcePath, 139752), sourcePath, 139747);
      buddaEqualTypes = PairWithPosition.make(anyType, PairWithPosition.make(anyType, LList.Empty, sourcePath, 139565), sourcePath, 139560);
      trainEqualTypes = PairWithPosition.make(anyType, PairWithPosition.make(anyType, LList.Empty, sourcePath, 139376), sourcePath, 139371);
      buttonType = new FString("com.google.appinventor.components.runtime.Button");
      buttonTypeRepl = new FString("com.google.appinventor.components.runtime.Button");
      initializeSymbol = (SimpleSymbol) new SimpleSymbol("Initialize").readResolve();
      initializeHandlerSymbol = (SimpleSymbol) new SimpleSymbol("Stereogrammi$Initialize").readResolve();
      textType = (SimpleSymbol) new SimpleSymbol("text").readResolve();
      // A three-cell (text text text) list, also built innermost first, matching the three
      // ShowMessageDialog arguments.
      start21EspDialogTypes = PairWithPosition.make(textType, PairWithPosition.make(textType, PairWithPosition.make(textType, LList.Empty, sourcePath, 127434), sourcePath, 127429), sourcePath, 127423);
      start21EspEqualTypes = PairWithPosition.make(anyType, PairWithPosition.make(anyType, LList.Empty, sourcePath, 127128), sourcePath, 127123);
      start21EspGetTypes = PairWithPosition.make(textType, PairWithPosition.make(anyType, LList.Empty, sourcePath, 127109), sourcePath, 127103);
      start21EngDialogTypes = PairWithPosition.make(textType, PairWithPosition.make(textType, PairWithPosition.make(textType, LList.Empty, sourcePath, 126961), sourcePath, 126956), sourcePath, 126950);
      start21EngEqualTypes = PairWithPosition.make(anyType, PairWithPosition.make(anyType, LList.Empty, sourcePath, 126701), sourcePath, 126696);
      start21EngGetTypes = PairWithPosition.make(textType, PairWithPosition.make(anyType, LList.Empty, sourcePath, 126682), sourcePath, 126676);
      start21ItaDialogTypes = PairWithPosition.make(textType, PairWithPosition.make(textType, PairWithPosition.make(textType, LList.Empty, sourcePath, 126534), sourcePath, 126529), sourcePath, 126523);
      start21ItaEqualTypes = PairWithPosition.make(anyType, PairWithPosition.make(anyType, LList.Empty, sourcePath, 126246), sourcePath, 126241);
      start21ItaGetTypes = PairWithPosition.make(textType, PairWithPosition.make(anyType, LList.Empty, sourcePath, 126227), sourcePath, 126221);
      start21EqualTypes = PairWithPosition.make(anyType, PairWithPosition.make(anyType, LList.Empty, sourcePath, 126010), sourcePath, 126005);
      start20EspDialogTypes = PairWithPosition.make(textType, PairWithPosition.make(textType, PairWithPosition.make(textType, LList.Empty, sourcePath, 125849), sourcePath, 125844), sourcePath, 125838);
      start20EspEqualTypes = PairWithPosition.make(anyType, PairWithPosition.make(anyType, LList.Empty, sourcePath, 125543), sourcePath, 125538);
      start20EspGetTypes = PairWithPosition.make(textType, PairWithPosition.make(anyType, LList.Empty, sourcePath, 125524), sourcePath, 125518);
      start20EngDialogTypes = PairWithPosition.make(textType, PairWithPosition.make(textType, PairWithPosition.make(textType, LList.Empty, sourcePath, 125376), sourcePath, 125371), sourcePath, 125365);
      start20EngEqualTypes = PairWithPosition.make(anyType, PairWithPosition.make(anyType, LList.Empty, sourcePath, 125116), sourcePath, 125111);
      start20EngGetTypes = PairWithPosition.make(textType, PairWithPosition.make(anyType, LList.Empty, sourcePath, 125097), sourcePath, 125091);
      start20ItaDialogTypes = PairWithPosition.make(textType, PairWithPosition.make(textType, PairWithPosition.make(textType, LList.Empty, sourcePath, 124949), sourcePath, 124944), sourcePath, 124938);
      start20ItaEqualTypes = PairWithPosition.make(anyType, PairWithPosition.make(anyType, LList.Empty, sourcePath, 124661), sourcePath, 124656);
      start20ItaGetTypes = PairWithPosition.make(textType, PairWithPosition.make(anyType, LList.Empty, sourcePath, 124642), sourcePath, 124636);
      start20EqualTypes = PairWithPosition.make(anyType, PairWithPosition.make(anyType, LList.Empty, sourcePath, 124422), sourcePath, 124417);
      start19EspDialogTypes = PairWithPosition.make(textType, PairWithPosition.make(textType, PairWithPosition.make(textType, LList.Empty, sourcePath, 124261), sourcePath, 124256), sourcePath, 124250);
      start19EspEqualTypes = PairWithPosition.make(anyType, PairWithPosition.make(anyType, LList.Empty, sourcePath, 123955), sourcePath, 123950);
      start19EspGetTypes = PairWithPosition.make(textType, PairWithPosition.make(anyType, LList.Empty, sourcePath, 123936), sourcePath, 123930);
      start19EngDialogTypes = PairWithPosition.make(textType, PairWithPosition.make(textType, PairWithPosition.make(textType, LList.Empty, sourcePath, 123788), sourcePath, 123783), sourcePath, 123777);
      start19EngEqualTypes = PairWithPosition.make(anyType, PairWithPosition.make(anyType, LList.Empty, sourcePath, 123528), sourcePath, 123523);
      start19EngGetTypes = PairWithPosition.make(textType, PairWithPosition.make(anyType, LList.Empty, sourcePath, 123509), sourcePath, 123503);
      start19ItaDialogTypes = PairWithPosition.make(textType, PairWithPosition.make(textType, PairWithPosition.make(textType, LList.Empty, sourcePath, 123361), sourcePath, 123356), sourcePath, 123350);
      start19ItaEqualTypes = PairWithPosition.make(anyType, PairWithPosition.make(anyType, LList.Empty, sourcePath, 123073), sourcePath, 123068);
      start19ItaGetTypes = PairWithPosition.make(textType, PairWithPosition.make(anyType, LList.Empty, sourcePath, 123054), sourcePath, 123048);
      start19EqualTypes = PairWithPosition.make(anyType, PairWithPosition.make(anyType, LList.Empty, sourcePath, 122834), sourcePath, 122829);
      start18EspDialogTypes = PairWithPosition.make(textType, PairWithPosition.make(textType, PairWithPosition.make(textType, LList.Empty, sourcePath, 122673), sourcePath, 122668), sourcePath, 122662);
      start18EspEqualTypes = PairWithPosition.make(anyType, PairWithPosition.make(anyType, LList.Empty, sourcePath, 122367), sourcePath, 122362);
      start18EspGetTypes = PairWithPosition.make(textType, PairWithPosition.make(anyType, LList.Empty, sourcePath, 122348), sourcePath, 122342);
      start18EngDialogTypes = PairWithPosition.make(textType, PairWithPosition.make(textType, PairWithPosition.make(textType, LList.Empty, sourcePath, 122200), sourcePath, 122195), sourcePath, 122189);
      start18EngEqualTypes = PairWithPosition.make(anyType, PairWithPosition.make(anyType, LList.Empty, sourcePath, 121940), sourcePath, 121935);
      start18EngGetTypes = PairWithPosition.make(textType, PairWithPosition.make(anyType, LList.Empty, sourcePath, 121921), sourcePath, 121915);
      start18ItaDialogTypes = PairWithPosition.make(textType, PairWithPosition.make(textType, PairWithPosition.make(textType, LList.Empty, sourcePath, 121773), sourcePath, 121768), sourcePath, 121762);
      start18ItaEqualTypes = PairWithPosition.make(anyType, PairWithPosition.make(anyType, LList.Empty, sourcePath, 121485), sourcePath, 121480);
      start18ItaGetTypes = PairWithPosition.make(textType, PairWithPosition.make(anyType, LList.Empty, sourcePath, 121466), sourcePath, 121460);
      start18EqualTypes = PairWithPosition.make(anyType, PairWithPosition.make(anyType, LList.Empty, sourcePath, 121246), sourcePath, 121241);
      start17EspDialogTypes = PairWithPosition.make(textType, PairWithPosition.make(textType, PairWithPosition.make(textType, LList.Empty, sourcePath, 121085), sourcePath, 121080), sourcePath, 121074);
      start17EspEqualTypes = PairWithPosition.make(anyType, PairWithPosition.make(anyType, LList.Empty, sourcePath, 120779), sourcePath, 120774);
      start17EspGetTypes = PairWithPosition.make(textType, PairWithPosition.make(anyType, LList.Empty, sourcePath, 120760), sourcePath, 120754);
      start17EngDialogTypes = PairWithPosition.make(textType, PairWithPosition.make(textType, PairWithPosition.make(textType, LList.Empty, sourcePath, 120612), sourcePath, 120607), sourcePath, 120601);
      start17EngEqualTypes = PairWithPosition.make(anyType, PairWithPosition.make(anyType, LList.Empty, sourcePath, 120352), sourcePath, 120347);
      start17EngGetTypes = PairWithPosition.make(textType, PairWithPosition.make(anyType, LList.Empty, sourcePath, 120333), sourcePath, 120327);
      start17ItaDialogTypes = PairWithPosition.make(textType, PairWithPosition.make(textType, PairWithPosition.make(textType, LList.Empty, sourcePath, 120185), sourcePath, 120180), sourcePath, 120174);
      start17ItaEqualTypes = PairWithPosition.make(anyType, PairWithPosition.make(anyType, LList.Empty, sourcePath, 119897), sourcePath, 119892);
      start17ItaGetTypes = PairWithPosition.make(textType, PairWithPosition.make(anyType, LList.Empty, sourcePath, 119878), sourcePath, 119872);
      start17EqualTypes = PairWithPosition.make(anyType, PairWithPosition.make(anyType, LList.Empty, sourcePath, 119660), sourcePath, 119655);
      start16EspDialogTypes = PairWithPosition.make(textType, PairWithPosition.make(textType, PairWithPosition.make(textType, LList.Empty, sourcePath, 119499), sourcePath, 119494), sourcePath, 119488);
      start16EspEqualTypes = PairWithPosition.make(anyType, PairWithPosition.make(anyType, LList.Empty, sourcePath, 119193), sourcePath, 119188);
      start16EspGetTypes = PairWithPosition.make(textType, PairWithPosition.make(anyType, LList.Empty, sourcePath, 119174), sourcePath, 119168);
      start16EngDialogTypes = PairWithPosition.make(textType, PairWithPosition.make(textType, PairWithPosition.make(textType, LList.Empty, sourcePath, 119026), sourcePath, 119021), sourcePath, 119015);
      start16EngEqualTypes = PairWithPosition.make(anyType, PairWithPosition.make(anyType, LList.Empty, sourcePath, 118766), sourcePath, 118761);
      start16EngGetTypes = PairWithPosition.make(textType, PairWithPosition.make(anyType, LList.Empty, sourcePath, 118747), sourcePath, 118741);
      start16ItaDialogTypes = PairWithPosition.make(textType, PairWithPosition.make(textType, PairWithPosition.make(textType, LList.Empty, sourcePath, 118599), sourcePath, 118594), sourcePath, 118588);
      start16ItaEqualTypes = PairWithPosition.make(anyType, PairWithPosition.make(anyType, LList.Empty, sourcePath, 118311), sourcePath, 118306);
      start16ItaGetTypes = PairWithPosition.make(textType, PairWithPosition.make(anyType, LList.Empty, sourcePath, 118292), sourcePath, 118286);
      start16EqualTypes = PairWithPosition.make(anyType, PairWithPosition.make(anyType, LList.Empty, sourcePath, 118073), sourcePath, 118068);
      start15EqualTypes = PairWithPosition.make(anyType, PairWithPosition.make(anyType, LList.Empty, sourcePath, 117842), sourcePath, 117837);
      start14EqualTypes = PairWithPosition.make(anyType, PairWithPosition.make(anyType, LList.Empty, sourcePath, 117609), sourcePath, 117604);
      start13EspDialogTypes = PairWithPosition.make(textType, PairWithPosition.make(textType, PairWithPosition.make(textType, LList.Empty, sourcePath, 117448), sourcePath, 117443), sourcePath, 117437);
      start13EspEqualTypes = PairWithPosition.make(anyType, PairWithPosition.make(anyType, LList.Empty, sourcePath, 117142), sourcePath, 117137);
      start13EspGetTypes = PairWithPosition.make(textType, PairWithPosition.make(anyType, LList.Empty, sourcePath, 117123), sourcePath, 117117);
      start13EngDialogTypes = PairWithPosition.make(textType, PairWithPosition.make(textType, PairWithPosition.make(textType, LList.Empty, sourcePath, 116975), sourcePath, 116970), sourcePath, 116964);
      start13EngEqualTypes = PairWithPosition.make(anyType, PairWithPosition.make(anyType, LList.Empty, sourcePath, 116715), sourcePath, 116710);
      start13EngGetTypes = PairWithPosition.make(textType, PairWithPosition.make(anyType, LList.Empty, sourcePath, 116696), sourcePath, 116690);
      start13ItaDialogTypes = PairWithPosition.make(textType, PairWithPosition.make(textType, PairWithPosition.make(textType, LList.Empty, sourcePath, 116548), sourcePath, 116543), sourcePath, 116537);
      start13ItaEqualTypes = PairWithPosition.make(anyType, PairWithPosition.make(anyType, LList.Empty, sourcePath, 116260), sourcePath, 116255);
      start13ItaGetTypes = PairWithPosition.make(textType, PairWithPosition.make(anyType, LList.Empty, sourcePath, 116241), sourcePath, 116235);
      start13EqualTypes = PairWithPosition.make(anyType, PairWithPosition.make(anyType, LList.Empty, sourcePath, 116022), sourcePath, 116017);
      start12EqualTypes = PairWithPosition.make(anyType, PairWithPosition.make(anyType, LList.Empty, sourcePath, 115789), sourcePath, 115784);
      start11EqualTypes = PairWithPosition.make(anyType, PairWithPosition.make(anyType, LList.Empty, sourcePath, 115556), sourcePath, 115551);
      start10EqualTypes = PairWithPosition.make(anyType, PairWithPosition.make(anyType, LList.Empty, sourcePath, 115324), sourcePath, 115319);
      start9EqualTypes = PairWithPosition.make(anyType, PairWithPosition.make(anyType, LList.Empty, sourcePath, 115093), sourcePath, 115088);
      start8EqualTypes = PairWithPosition.make(anyType, PairWithPosition.make(anyType, LList.Empty, sourcePath, 114862), sourcePath, 114857);
      start7EqualTypes = PairWithPosition.make(anyType, PairWithPosition.make(anyType, LList.Empty, sourcePath, 114632), sourcePath, 114627);
      start6EqualTypes = PairWithPosition.make(anyType, PairWithPosition.make(anyType, LList.Empty, sourcePath, 114399), sourcePath, 114394);
      start5EqualTypes = PairWithPosition.make(anyType, PairWithPosition.make(anyType, LList.Empty, sourcePath, 114170), sourcePath, 114165);
      start4EspDialogTypes = PairWithPosition.make(textType, PairWithPosition.make(textType, PairWithPosition.make(textType, LList.Empty, sourcePath, 113950), sourcePath, 113945), sourcePath, 113939);
      start4EspEqualTypes = PairWithPosition.make(anyType, PairWithPosition.make(anyType, LList.Empty, sourcePath, 113644), sourcePath, 113639);
      start4EspGetTypes = PairWithPosition.make(textType, PairWithPosition.make(anyType, LList.Empty, sourcePath, 113625), sourcePath, 113619);
      start4EngDialogTypes = PairWithPosition.make(textType, PairWithPosition.make(textType, PairWithPosition.make(textType, LList.Empty, sourcePath, 113477), sourcePath, 113472), sourcePath, 113466);
      start4EngEqualTypes = PairWithPosition.make(anyType, PairWithPosition.make(anyType, LList.Empty, sourcePath, 113217), sourcePath, 113212);
      start4EngGetTypes = PairWithPosition.make(textType, PairWithPosition.make(anyType, LList.Empty, sourcePath, 113198), sourcePath, 113192);
      start4ItaDialogTypes = PairWithPosition.make(textType, PairWithPosition.make(textType, PairWithPosition.make(textType, LList.Empty, sourcePath, 113050), sourcePath, 113045), sourcePath, 113039);
      start4ItaEqualTypes = PairWithPosition.make(anyType, PairWithPosition.make(anyType, LList.Empty, sourcePath, 112762), sourcePath, 112757);
      start4ItaGetTypes = PairWithPosition.make(textType, PairWithPosition.make(anyType, LList.Empty, sourcePath, 112743), sourcePath, 112737);
      start4EqualTypes = PairWithPosition.make(anyType, PairWithPosition.make(anyType, LList.Empty, sourcePath, 112584), sourcePath, 112579);
      start2EspDialogTypes = PairWithPosition.make(textType, PairWithPosition.make(textType, PairWithPosition.make(textType, LList.Empty, sourcePath, 112424), sourcePath, 112419), sourcePath, 112413);
      start2EspEqualTypes = PairWithPosition.make(anyType, PairWithPosition.make(anyType, LList.Empty, sourcePath, 112118), sourcePath, 112113);
      start2EspGetTypes = PairWithPosition.make(textType, PairWithPosition.make(anyType, LList.Empty, sourcePath, 112099), sourcePath, 112093);
      start2EngDialogTypes = PairWithPosition.make(textType, PairWithPosition.make(textType, PairWithPosition.make(textType, LList.Empty, sourcePath, 111951), sourcePath, 111946), sourcePath, 111940);
      start2EngEqualTypes = PairWithPosition.make(anyType, PairWithPosition.make(anyType, LList.Empty, sourcePath, 111691), sourcePath, 111686);
      start2EngGetTypes = PairWithPosition.make(textType, PairWithPosition.make(anyType, LList.Empty, sourcePath, 111672), sourcePath, 111666);
      start2ItaDialogTypes = PairWithPosition.make(textType, PairWithPosition.make(textType, PairWithPosition.make(textType, LList.Empty, sourcePath, 111524), sourcePath, 111519), sourcePath, 111513);
      showMessageDialogSymbol = (SimpleSymbol) new SimpleSymbol("ShowMessageDialog").readResolve();
      notifierSymbol = (SimpleSymbol) new SimpleSymbol("Notifier").readResolve();
      start2ItaEqualTypes = PairWithPosition.make(anyType, PairWithPosition.make(anyType, LList.Empty, sourcePath, 111236), sourcePath, 111231);
      start2ItaGetTypes = PairWithPosition.make(textType, PairWithPosition.make(anyType, LList.Empty, sourcePath, 111217), sourcePath, 111211);
      getValueSymbol = (SimpleSymbol) new SimpleSymbol("GetValue").readResolve();
      tinyDB1Symbol = (SimpleSymbol) new SimpleSymbol("TinyDB1").readResolve();
      imageSymbol = (SimpleSymbol) new SimpleSymbol("Image").readResolve();
      start2EqualTypes = PairWithPosition.make(anyType, PairWithPosition.make(anyType, LList.Empty, sourcePath, 110998), sourcePath, 110993);
      widthSymbol = (SimpleSymbol) new SimpleSymbol("Width").readResolve();
      heightSymbol = (SimpleSymbol) new SimpleSymbol("Height").readResolve();
      button1Symbol = (SimpleSymbol) new SimpleSymbol("Button1").readResolve();
      titleSymbol = (SimpleSymbol) new SimpleSymbol("Title").readResolve();
      themeSymbol = (SimpleSymbol) new SimpleSymbol("Theme").readResolve();
      sizingSymbol = (SimpleSymbol) new SimpleSymbol("Sizing").readResolve();
      showListsAsJsonSymbol = (SimpleSymbol) new SimpleSymbol("ShowListsAsJson").readResolve();
      scrollableSymbol = (SimpleSymbol) new SimpleSymbol("Scrollable").readResolve();
      screenOrientationSymbol = (SimpleSymbol) new SimpleSymbol("ScreenOrientation").readResolve();
      // These colour constants come from a two-word array whose high word is zero, which IntNum
      // reads as a non-negative number. A single int with the same low bits would be negative
      // instead.
      int[] primaryColorDarkWords = new int[2];
      primaryColorDarkWords[0] = -1;
      primaryColorDarkValue = IntNum.make(primaryColorDarkWords);
      primaryColorDarkSymbol = (SimpleSymbol) new SimpleSymbol("PrimaryColorDark").readResolve();
      int[] primaryColorWords = new int[2];
      primaryColorWords[0] = -1;
      primaryColorValue = IntNum.make(primaryColorWords);
      primaryColorSymbol = (SimpleSymbol) new SimpleSymbol("PrimaryColor").readResolve();
      int[] backgroundColorWords = new int[2];
      backgroundColorWords[0] = -16777216;
      backgroundColorValue = IntNum.make(backgroundColorWords);
      backgroundColorSymbol = (SimpleSymbol) new SimpleSymbol("BackgroundColor").readResolve();
      appNameSymbol = (SimpleSymbol) new SimpleSymbol("AppName").readResolve();
      alignVerticalValue = IntNum.make(2);
      alignVerticalSymbol = (SimpleSymbol) new SimpleSymbol("AlignVertical").readResolve();
      alignHorizontalValue = IntNum.make(3);
      alignHorizontalSymbol = (SimpleSymbol) new SimpleSymbol("AlignHorizontal").readResolve();
      booleanType = (SimpleSymbol) new SimpleSymbol("boolean").readResolve();
      actionBarSymbol = (SimpleSymbol) new SimpleSymbol("ActionBar").readResolve();
      numberType = (SimpleSymbol) new SimpleSymbol("number").readResolve();
      int[] accentColorWords = new int[2];
      accentColorWords[0] = -1;
      accentColorValue = IntNum.make(accentColorWords);
      accentColorSymbol = (SimpleSymbol) new SimpleSymbol("AccentColor").readResolve();
      theNullValueSymbol = (SimpleSymbol) new SimpleSymbol("*the-null-value*").readResolve();
      getMessageSymbol = (SimpleSymbol) new SimpleSymbol("getMessage").readResolve();
      stereogrammiSymbol = (SimpleSymbol) new SimpleSymbol("Stereogrammi").readResolve();
    } catch (Throwable thrown) {
      throw rethrow(thrown);
    }
  }

  /**
   * Builds or queues the screen. It resets the queues and environments, then handles the form
   * properties, the Initialize handler, and each component with its handlers in turn. Every step
   * tests the same runtime flag. When the flag is not FALSE the step acts on the current form at
   * once; otherwise the step is queued for $define. Whatever is written to result is dropped,
   * because run() swaps in a VoidConsumer before calling this.
   */
  public final void run(CallContext ctx) throws Throwable {
    Consumer result = ctx.consumer;
    runtime.$instance.run();
    debugForm = Boolean.FALSE;
    // Both environments take their names from the form symbol: the form environment is named
    // Stereogrammi and the global one Stereogrammi-global-vars.
    formEnvironment = Environment.make(misc.symbol$To$String(stereogrammiSymbol));
    FString globalVarsName = strings.stringAppend(misc.symbol$To$String(stereogrammiSymbol), "-global-vars");
    // stringAppend's result is null-checked before toString, so a null name is passed on as null
    // instead of throwing here.
    globalVarEnvironment = Environment.make(globalVarsName == null ? null : globalVarsName.toString());
    Stereogrammi = null;
    formNameSymbol = stereogrammiSymbol;
    // All four queues start empty on each run, so $define never replays entries left from an
    // earlier pass.
    eventsToRegister = LList.Empty;
    componentsToCreate = LList.Empty;
    globalVarsToCreate = LList.Empty;
    formDoAfterCreation = LList.Empty;
    runtime.$instance.run();
    // This branch holds the same property list as setFormProperties, applied directly. The two
    // must be changed together, since the flag decides which one takes effect.
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.setAndCoerceProperty$Ex(stereogrammiSymbol, accentColorSymbol, accentColorValue, numberType);
      runtime.setAndCoerceProperty$Ex(stereogrammiSymbol, actionBarSymbol, Boolean.TRUE, booleanType);
      runtime.setAndCoerceProperty$Ex(stereogrammiSymbol, alignHorizontalSymbol, alignHorizontalValue, numberType);
      runtime.setAndCoerceProperty$Ex(stereogrammiSymbol, alignVerticalSymbol, alignVerticalValue, numberType);
      runtime.setAndCoerceProperty$Ex(stereogrammiSymbol, appNameSymbol, "Fools", textType);
      runtime.setAndCoerceProperty$Ex(stereogrammiSymbol, backgroundColorSymbol, backgroundColorValue, numberType);
      runtime.setAndCoerceProperty$Ex(stereogrammiSymbol, primaryColorSymbol, primaryColorValue, numberType);
      runtime.setAndCoerceProperty$Ex(stereogrammiSymbol, primaryColorDarkSymbol, primaryColorDarkValue, numberType);
      runtime.setAndCoerceProperty$Ex(stereogrammiSymbol, screenOrientationSymbol, "landscape", textType);
      runtime.setAndCoerceProperty$Ex(stereogrammiSymbol, scrollableSymbol, Boolean.TRUE, booleanType);
      runtime.setAndCoerceProperty$Ex(stereogrammiSymbol, showListsAsJsonSymbol, Boolean.FALSE, booleanType);
      runtime.setAndCoerceProperty$Ex(stereogrammiSymbol, sizingSymbol, "Responsive", textType);
      runtime.setAndCoerceProperty$Ex(stereogrammiSymbol, themeSymbol, "AppTheme.Light.DarkActionBar", textType);
      // Only the Title call's result goes to the consumer, the same value that setFormProperties
      // returns.
      Values.writeValues(runtime.setAndCoerceProperty$Ex(stereogrammiSymbol, titleSymbol, "Stereogrammi", textType), result);
    } else {
      // In queued mode the properties wait in a Promise over setFormPropertiesThunk. $define
      // forces it before any component exists, so the form's design is in place first.
      addToFormDoAfterCreation(new Promise(setFormPropertiesThunk));
    }
    // The Initialize handler must be bound under Stereogrammi$Initialize, the symbol dispatchEvent
    // looks for when the form raises Initialize.
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(initializeHandlerSymbol, stereogrammiInitializeMethod);
    } else {
      addToFormEnvironment(initializeHandlerSymbol, stereogrammiInitializeMethod);
    }
    // A binding alone is not enough: the event must also be registered for delegation, either here
    // or later from eventsToRegister in $define.
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Stereogrammi", "Initialize");
    } else {
      addToEvents(stereogrammiSymbol, initializeSymbol);
    }
    // The field is cleared before queuing. In queued mode $define fills it through SlotSet when it
    // creates the component.
    Button1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(stereogrammiSymbol, buttonTypeRepl, button1Symbol, Boolean.FALSE), result);
    } else {
      // Container Stereogrammi, class name, component symbol, and FALSE for no init thunk, so
      // $define's init loop skips this component. Notifier and TinyDB1 below are queued the same
      // way.
      addToComponents(stereogrammiSymbol, buttonType, button1Symbol, Boolean.FALSE);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(clickHandlerSymbol, button1ClickMethod);
    } else {
      addToFormEnvironment(clickHandlerSymbol, button1ClickMethod);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Button1", "Click");
    } else {
      addToEvents(button1Symbol, clickSymbol);
    }
    Notifier = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(stereogrammiSymbol, notifierTypeRepl, notifierSymbol, Boolean.FALSE), result);
    } else {
      addToComponents(stereogrammiSymbol, notifierType, notifierSymbol, Boolean.FALSE);
    }
    TinyDB1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(stereogrammiSymbol, tinyDBTypeRepl, tinyDB1Symbol, Boolean.FALSE), result);
    } else {
      addToComponents(stereogrammiSymbol, tinyDBType, tinyDB1Symbol, Boolean.FALSE);
    }
    runtime.initRuntime();
  }

  /**
   * Applies the form's design properties one by one when run queued them, reached through the
   * Promise made in run. Returns the result of the last call, Title. The values must match those
   * in run's direct branch.
   */
  static Object setFormProperties() throws Throwable {
    runtime.setAndCoerceProperty$Ex(stereogrammiSymbol, accentColorSymbol, accentColorValue, numberType);
    runtime.setAndCoerceProperty$Ex(stereogrammiSymbol, actionBarSymbol, Boolean.TRUE, booleanType);
    runtime.setAndCoerceProperty$Ex(stereogrammiSymbol, alignHorizontalSymbol, alignHorizontalValue, numberType);
    runtime.setAndCoerceProperty$Ex(stereogrammiSymbol, alignVerticalSymbol, alignVerticalValue, numberType);
    runtime.setAndCoerceProperty$Ex(stereogrammiSymbol, appNameSymbol, "Fools", textType);
    runtime.setAndCoerceProperty$Ex(stereogrammiSymbol, backgroundColorSymbol, backgroundColorValue, numberType);
    runtime.setAndCoerceProperty$Ex(stereogrammiSymbol, primaryColorSymbol, primaryColorValue, numberType);
    runtime.setAndCoerceProperty$Ex(stereogrammiSymbol, primaryColorDarkSymbol, primaryColorDarkValue, numberType);
    runtime.setAndCoerceProperty$Ex(stereogrammiSymbol, screenOrientationSymbol, "landscape", textType);
    runtime.setAndCoerceProperty$Ex(stereogrammiSymbol, scrollableSymbol, Boolean.TRUE, booleanType);
    runtime.setAndCoerceProperty$Ex(stereogrammiSymbol, showListsAsJsonSymbol, Boolean.FALSE, booleanType);
    runtime.setAndCoerceProperty$Ex(stereogrammiSymbol, sizingSymbol, "Responsive", textType);
    runtime.setAndCoerceProperty$Ex(stereogrammiSymbol, themeSymbol, "AppTheme.Light.DarkActionBar", textType);
    return runtime.setAndCoerceProperty$Ex(stereogrammiSymbol, titleSymbol, "Stereogrammi", textType);
  }

  // The start value picks the stereogram; some of them also show a hint in the stored language.
  public Object stereogrammiInitialize() throws Throwable {
    // Runs on the Initialize event. It sets the orientation and sizes Button1 to the form, then
    // tests the start value against each literal in turn. The tests are separate ifs rather than
    // else-ifs, but the literals all differ, so at most one branch runs. A start value with no
    // branch, such as "1" or "3", leaves Button1's image untouched and shows no dialog.
    runtime.setThisForm();
    runtime.setAndCoerceProperty$Ex(stereogrammiSymbol, screenOrientationSymbol, "Landscape", textType);
    // Height and Width are read from the form once and copied to Button1, so the button takes the
    // form's size as it is at Initialize. Nothing here follows later size changes.
    runtime.setAndCoerceProperty$Ex(button1Symbol, heightSymbol, runtime.get$Mnproperty.apply2(stereogrammiSymbol, heightSymbol), numberType);
    runtime.setAndCoerceProperty$Ex(button1Symbol, widthSymbol, runtime.get$Mnproperty.apply2(stereogrammiSymbol, widthSymbol), numberType);
    // Each test fetches the start value again and compares it as text with "=" using its (any any)
    // list. For start value "2" this test passes, the image becomes train.png, and the three
    // language checks follow.
    if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.callYailPrimitive(runtime.get$Mnstart$Mnvalue, LList.Empty, LList.Empty, "get start value"), "2"), start2EqualTypes, "=") != Boolean.FALSE) {
      runtime.setAndCoerceProperty$Ex(button1Symbol, imageSymbol, "train.png", textType);
      // The hint language is read from TinyDB1 under "lingua" with "" as default, once per
      // comparison. "ita", "eng" and "esp" are tested separately, so an unset key matches none and
      // no dialog appears. Each hinted branch makes three reads.
      if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.callComponentMethod(tinyDB1Symbol, getValueSymbol, LList.list2("lingua", ""), start2ItaGetTypes), "ita"), start2ItaEqualTypes, "=") != Boolean.FALSE) {
        runtime.callComponentMethod(notifierSymbol, showMessageDialogSymbol, LList.list3("Per una corretta visione dello stereogramma gira lo schermo in modo da leggere questo messaggio nel verso giusto. Tocca l'immagine per vedere la soluzione.", "Avvertenze", "Prosegui"), start2ItaDialogTypes);
      }
      if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.callComponentMethod(tinyDB1Symbol, getValueSymbol, LList.list2("lingua", ""), start2EngGetTypes), "eng"), start2EngEqualTypes, "=") != Boolean.FALSE) {
        runtime.callComponentMethod(notifierSymbol, showMessageDialogSymbol, LList.list3("For a correct view of the stereogram, turn the screen to read this message in the right way. Tap the image to see the solution.", "Important!", "Continue"), start2EngDialogTypes);
      }
      if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.callComponentMethod(tinyDB1Symbol, getValueSymbol, LList.list2("lingua", ""), start2EspGetTypes), "esp"), start2EspEqualTypes, "=") != Boolean.FALSE) {
        runtime.callComponentMethod(notifierSymbol, showMessageDialogSymbol, LList.list3("Para una correcta visualizaci\u00f3n del estereograma convierte la pantalla para leer este mensaje de forma correcta. Pulsa sobre la imagen para ver la soluci\u00f3n", "\u00a1Importante!", "Continuar"), start2EspDialogTypes);
      }
    }
    // Branch "4" shows its dialog before setting Budda.jpg, the reverse of branch "2". The image
    // ends up the same either way.
    if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.callYailPrimitive(runtime.get$Mnstart$Mnvalue, LList.Empty, LList.Empty, "get start value"), "4"), start4EqualTypes, "=") != Boolean.FALSE) {
      if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.callComponentMethod(tinyDB1Symbol, getValueSymbol, LList.list2("lingua", ""), start4ItaGetTypes), "ita"), start4ItaEqualTypes, "=") != Boolean.FALSE) {
        runtime.callComponentMethod(notifierSymbol, showMessageDialogSymbol, LList.list3("Per una corretta visione dello stereogramma gira lo schermo in modo da leggere questo messaggio nel verso giusto. Tocca l'immagine per vedere la soluzione.", "Avvertenze", "Prosegui"), start4ItaDialogTypes);
      }
      if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.callComponentMethod(tinyDB1Symbol, getValueSymbol, LList.list2("lingua", ""), start4EngGetTypes), "eng"), start4EngEqualTypes, "=") != Boolean.FALSE) {
        runtime.callComponentMethod(notifierSymbol, showMessageDialogSymbol, LList.list3("For a correct view of the stereogram, turn the screen to read this message in the right way. Tap the image to see the solution.", "Important!", "Continue"), start4EngDialogTypes);
      }
      if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.callComponentMethod(tinyDB1Symbol, getValueSymbol, LList.list2("lingua", ""), start4EspGetTypes), "esp"), start4EspEqualTypes, "=") != Boolean.FALSE) {
        runtime.callComponentMethod(notifierSymbol, showMessageDialogSymbol, LList.list3("Para una correcta visualizaci\u00f3n del estereograma convierte la pantalla para leer este mensaje de forma correcta. Pulsa sobre la imagen para ver la soluci\u00f3n", "\u00a1Importante!", "Continuar"), start4EspDialogTypes);
      }
      runtime.setAndCoerceProperty$Ex(button1Symbol, imageSymbol, "Budda.jpg", textType);
    }
    // Branches "5" to "12", "14" and "15" only set an image and show no hint dialog.
    if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.callYailPrimitive(runtime.get$Mnstart$Mnvalue, LList.Empty, LList.Empty, "get start value"), "5"), start5EqualTypes, "=") != Boolean.FALSE) {
      runtime.setAndCoerceProperty$Ex(button1Symbol, imageSymbol, "Eva.jpg", textType);
    }
    if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.callYailPrimitive(runtime.get$Mnstart$Mnvalue, LList.Empty, LList.Empty, "get start value"), "6"), start6EqualTypes, "=") != Boolean.FALSE) {
      runtime.setAndCoerceProperty$Ex(button1Symbol, imageSymbol, "Madonna.jpg", textType);
    }
    if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.callYailPrimitive(runtime.get$Mnstart$Mnvalue, LList.Empty, LList.Empty, "get start value"), "7"), start7EqualTypes, "=") != Boolean.FALSE) {
      runtime.setAndCoerceProperty$Ex(button1Symbol, imageSymbol, "Foca.jpg", textType);
    }
    if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.callYailPrimitive(runtime.get$Mnstart$Mnvalue, LList.Empty, LList.Empty, "get start value"), "8"), start8EqualTypes, "=") != Boolean.FALSE) {
      runtime.setAndCoerceProperty$Ex(button1Symbol, imageSymbol, "Green.jpg", textType);
    }
    if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.callYailPrimitive(runtime.get$Mnstart$Mnvalue, LList.Empty, LList.Empty, "get start value"), "9"), start9EqualTypes, "=") != Boolean.FALSE) {
      runtime.setAndCoerceProperty$Ex(button1Symbol, imageSymbol, "Bear.jpg", textType);
    }
    if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.callYailPrimitive(runtime.get$Mnstart$Mnvalue, LList.Empty, LList.Empty, "get start value"), "10"), start10EqualTypes, "=") != Boolean.FALSE) {
      runtime.setAndCoerceProperty$Ex(button1Symbol, imageSymbol, "Skate.jpg", textType);
    }
    if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.callYailPrimitive(runtime.get$Mnstart$Mnvalue, LList.Empty, LList.Empty, "get start value"), "11"), start11EqualTypes, "=") != Boolean.FALSE) {
      runtime.setAndCoerceProperty$Ex(button1Symbol, imageSymbol, "Basket.jpg", textType);
    }
    if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.callYailPrimitive(runtime.get$Mnstart$Mnvalue, LList.Empty, LList.Empty, "get start value"), "12"), start12EqualTypes, "=") != Boolean.FALSE) {
      runtime.setAndCoerceProperty$Ex(button1Symbol, imageSymbol, "Tennis.jpg", textType);
    }
    if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.callYailPrimitive(runtime.get$Mnstart$Mnvalue, LList.Empty, LList.Empty, "get start value"), "13"), start13EqualTypes, "=") != Boolean.FALSE) {
      // jon3d.jpg is lower-case, and button1Click compares the exact string. A rename here must be
      // made there too, where its solution is Pjon3d.png.
      runtime.setAndCoerceProperty$Ex(button1Symbol, imageSymbol, "jon3d.jpg", textType);
      if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.callComponentMethod(tinyDB1Symbol, getValueSymbol, LList.list2("lingua", ""), start13ItaGetTypes), "ita"), start13ItaEqualTypes, "=") != Boolean.FALSE) {
        runtime.callComponentMethod(notifierSymbol, showMessageDialogSymbol, LList.list3("Per una corretta visione dello stereogramma gira lo schermo in modo da leggere questo messaggio nel verso giusto. Tocca l'immagine per vedere la soluzione.", "Avvertenze", "Prosegui"), start13ItaDialogTypes);
      }
      if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.callComponentMethod(tinyDB1Symbol, getValueSymbol, LList.list2("lingua", ""), start13EngGetTypes), "eng"), start13EngEqualTypes, "=") != Boolean.FALSE) {
        runtime.callComponentMethod(notifierSymbol, showMessageDialogSymbol, LList.list3("For a correct view of the stereogram, turn the screen to read this message in the right way. Tap the image to see the solution.", "Important!", "Continue"), start13EngDialogTypes);
      }
      if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.callComponentMethod(tinyDB1Symbol, getValueSymbol, LList.list2("lingua", ""), start13EspGetTypes), "esp"), start13EspEqualTypes, "=") != Boolean.FALSE) {
        runtime.callComponentMethod(notifierSymbol, showMessageDialogSymbol, LList.list3("Para una correcta visualizaci\u00f3n del estereograma convierte la pantalla para leer este mensaje de forma correcta. Pulsa sobre la imagen para ver la soluci\u00f3n", "\u00a1Importante!", "Continuar"), start13EspDialogTypes);
      }
    }
    if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.callYailPrimitive(runtime.get$Mnstart$Mnvalue, LList.Empty, LList.Empty, "get start value"), "14"), start14EqualTypes, "=") != Boolean.FALSE) {
      runtime.setAndCoerceProperty$Ex(button1Symbol, imageSymbol, "Torero.jpg", textType);
    }
    if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.callYailPrimitive(runtime.get$Mnstart$Mnvalue, LList.Empty, LList.Empty, "get start value"), "15"), start15EqualTypes, "=") != Boolean.FALSE) {
      runtime.setAndCoerceProperty$Ex(button1Symbol, imageSymbol, "Golf.jpg", textType);
    }
    if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.callYailPrimitive(runtime.get$Mnstart$Mnvalue, LList.Empty, LList.Empty, "get start value"), "16"), start16EqualTypes, "=") != Boolean.FALSE) {
      runtime.setAndCoerceProperty$Ex(button1Symbol, imageSymbol, "Rugby.jpg", textType);
      if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.callComponentMethod(tinyDB1Symbol, getValueSymbol, LList.list2("lingua", ""), start16ItaGetTypes), "ita"), start16ItaEqualTypes, "=") != Boolean.FALSE) {
        runtime.callComponentMethod(notifierSymbol, showMessageDialogSymbol, LList.list3("Per una corretta visione dello stereogramma gira lo schermo in modo da leggere questo messaggio nel verso giusto. Tocca l'immagine per vedere la soluzione.", "Avvertenze", "Prosegui"), start16ItaDialogTypes);
      }
      if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.callComponentMethod(tinyDB1Symbol, getValueSymbol, LList.list2("lingua", ""), start16EngGetTypes), "eng"), start16EngEqualTypes, "=") != Boolean.FALSE) {
        runtime.callComponentMethod(notifierSymbol, showMessageDialogSymbol, LList.list3("For a correct view of the stereogram, turn the screen to read this message in the right way. Tap the image to see the solution.", "Important!", "Continue"), start16EngDialogTypes);
      }
      if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.callComponentMethod(tinyDB1Symbol, getValueSymbol, LList.list2("lingua", ""), start16EspGetTypes), "esp"), start16EspEqualTypes, "=") != Boolean.FALSE) {
        runtime.callComponentMethod(notifierSymbol, showMessageDialogSymbol, LList.list3("Para una correcta visualizaci\u00f3n del estereograma convierte la pantalla para leer este mensaje de forma correcta. Pulsa sobre la imagen para ver la soluci\u00f3n", "\u00a1Importante!", "Continuar"), start16EspDialogTypes);
      }
    }
    if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.callYailPrimitive(runtime.get$Mnstart$Mnvalue, LList.Empty, LList.Empty, "get start value"), "17"), start17EqualTypes, "=") != Boolean.FALSE) {
      runtime.setAndCoerceProperty$Ex(button1Symbol, imageSymbol, "slam.jpg", textType);
      if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.callComponentMethod(tinyDB1Symbol, getValueSymbol, LList.list2("lingua", ""), start17ItaGetTypes), "ita"), start17ItaEqualTypes, "=") != Boolean.FALSE) {
        runtime.callComponentMethod(notifierSymbol, showMessageDialogSymbol, LList.list3("Per una corretta visione dello stereogramma gira lo schermo in modo da leggere questo messaggio nel verso giusto. Tocca l'immagine per vedere la soluzione.", "Avvertenze", "Prosegui"), start17ItaDialogTypes);
      }
      if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.callComponentMethod(tinyDB1Symbol, getValueSymbol, LList.list2("lingua", ""), start17EngGetTypes), "eng"), start17EngEqualTypes, "=") != Boolean.FALSE) {
        runtime.callComponentMethod(notifierSymbol, showMessageDialogSymbol, LList.list3("For a correct view of the stereogram, turn the screen to read this message in the right way. Tap the image to see the solution.", "Important!", "Continue"), start17EngDialogTypes);
      }
      if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.callComponentMethod(tinyDB1Symbol, getValueSymbol, LList.list2("lingua", ""), start17EspGetTypes), "esp"), start17EspEqualTypes, "=") != Boolean.FALSE) {
        runtime.callComponentMethod(notifierSymbol, showMessageDialogSymbol, LList.list3("Para una correcta visualizaci\u00f3n del estereograma convierte la pantalla para leer este mensaje de forma correcta. Pulsa sobre la imagen para ver la soluci\u00f3n", "\u00a1Importante!", "Continuar"), start17EspDialogTypes);
      }
    }
    if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.callYailPrimitive(runtime.get$Mnstart$Mnvalue, LList.Empty, LList.Empty, "get start value"), "18"), start18EqualTypes, "=") != Boolean.FALSE) {
      runtime.setAndCoerceProperty$Ex(button1Symbol, imageSymbol, "Hockey.jpg", textType);
      if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.callComponentMethod(tinyDB1Symbol, getValueSymbol, LList.list2("lingua", ""), start18ItaGetTypes), "ita"), start18ItaEqualTypes, "=") != Boolean.FALSE) {
        runtime.callComponentMethod(notifierSymbol, showMessageDialogSymbol, LList.list3("Per una corretta visione dello stereogramma gira lo schermo in modo da leggere questo messaggio nel verso giusto. Tocca l'immagine per vedere la soluzione.", "Avvertenze", "Prosegui"), start18ItaDialogTypes);
      }
      if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.callComponentMethod(tinyDB1Symbol, getValueSymbol, LList.list2("lingua", ""), start18EngGetTypes), "eng"), start18EngEqualTypes, "=") != Boolean.FALSE) {
        runtime.callComponentMethod(notifierSymbol, showMessageDialogSymbol, LList.list3("For a correct view of the stereogram, turn the screen to read this message in the right way. Tap the image to see the solution.", "Important!", "Continue"), start18EngDialogTypes);
      }
      if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.callComponentMethod(tinyDB1Symbol, getValueSymbol, LList.list2("lingua", ""), start18EspGetTypes), "esp"), start18EspEqualTypes, "=") != Boolean.FALSE) {
        runtime.callComponentMethod(notifierSymbol, showMessageDialogSymbol, LList.list3("Para una correcta visualizaci\u00f3n del estereograma convierte la pantalla para leer este mensaje de forma correcta. Pulsa sobre la imagen para ver la soluci\u00f3n", "\u00a1Importante!", "Continuar"), start18EspDialogTypes);
      }
    }
    if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.callYailPrimitive(runtime.get$Mnstart$Mnvalue, LList.Empty, LList.Empty, "get start value"), "19"), start19EqualTypes, "=") != Boolean.FALSE) {
      runtime.setAndCoerceProperty$Ex(button1Symbol, imageSymbol, "Calcio.jpg", textType);
      if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.callComponentMethod(tinyDB1Symbol, getValueSymbol, LList.list2("lingua", ""), start19ItaGetTypes), "ita"), start19ItaEqualTypes, "=") != Boolean.FALSE) {
        runtime.callComponentMethod(notifierSymbol, showMessageDialogSymbol, LList.list3("Per una corretta visione dello stereogramma gira lo schermo in modo da leggere questo messaggio nel verso giusto. Tocca l'immagine per vedere la soluzione.", "Avvertenze", "Prosegui"), start19ItaDialogTypes);
      }
      if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.callComponentMethod(tinyDB1Symbol, getValueSymbol, LList.list2("lingua", ""), start19EngGetTypes), "eng"), start19EngEqualTypes, "=") != Boolean.FALSE) {
        runtime.callComponentMethod(notifierSymbol, showMessageDialogSymbol, LList.list3("For a correct view of the stereogram, turn the screen to read this message in the right way. Tap the image to see the solution.", "Important!", "Continue"), start19EngDialogTypes);
      }
      if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.callComponentMethod(tinyDB1Symbol, getValueSymbol, LList.list2("lingua", ""), start19EspGetTypes), "esp"), start19EspEqualTypes, "=") != Boolean.FALSE) {
        runtime.callComponentMethod(notifierSymbol, showMessageDialogSymbol, LList.list3("Para una correcta visualizaci\u00f3n del estereograma convierte la pantalla para leer este mensaje de forma correcta. Pulsa sobre la imagen para ver la soluci\u00f3n", "\u00a1Importante!", "Continuar"), start19EspDialogTypes);
      }
    }
    if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.callYailPrimitive(runtime.get$Mnstart$Mnvalue, LList.Empty, LList.Empty, "get start value"), "20"), start20EqualTypes, "=") != Boolean.FALSE) {
      runtime.setAndCoerceProperty$Ex(button1Symbol, imageSymbol, "Roccia.jpg", textType);
      if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.callComponentMethod(tinyDB1Symbol, getValueSymbol, LList.list2("lingua", ""), start20ItaGetTypes), "ita"), start20ItaEqualTypes, "=") != Boolean.FALSE) {
        runtime.callComponentMethod(notifierSymbol, showMessageDialogSymbol, LList.list3("Per una corretta visione dello stereogramma gira lo schermo in modo da leggere questo messaggio nel verso giusto. Tocca l'immagine per vedere la soluzione.", "Avvertenze", "Prosegui"), start20ItaDialogTypes);
      }
      if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.callComponentMethod(tinyDB1Symbol, getValueSymbol, LList.list2("lingua", ""), start20EngGetTypes), "eng"), start20EngEqualTypes, "=") != Boolean.FALSE) {
        runtime.callComponentMethod(notifierSymbol, showMessageDialogSymbol, LList.list3("For a correct view of the stereogram, turn the screen to read this message in the right way. Tap the image to see the solution.", "Important!", "Continue"), start20EngDialogTypes);
      }
      if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.callComponentMethod(tinyDB1Symbol, getValueSymbol, LList.list2("lingua", ""), start20EspGetTypes), "esp"), start20EspEqualTypes, "=") != Boolean.FALSE) {
        runtime.callComponentMethod(notifierSymbol, showMessageDialogSymbol, LList.list3("Para una correcta visualizaci\u00f3n del estereograma convierte la pantalla para leer este mensaje de forma correcta. Pulsa sobre la imagen para ver la soluci\u00f3n", "\u00a1Importante!", "Continuar"), start20EspDialogTypes);
      }
    }
    // Only the last branch supplies the return value. Earlier branches run for their effects, and
    // their results are dropped.
    Object result;
    if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.callYailPrimitive(runtime.get$Mnstart$Mnvalue, LList.Empty, LList.Empty, "get start value"), "21"), start21EqualTypes, "=") != Boolean.FALSE) {
      runtime.setAndCoerceProperty$Ex(button1Symbol, imageSymbol, "Sci.jpg", textType);
      if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.callComponentMethod(tinyDB1Symbol, getValueSymbol, LList.list2("lingua", ""), start21ItaGetTypes), "ita"), start21ItaEqualTypes, "=") != Boolean.FALSE) {
        runtime.callComponentMethod(notifierSymbol, showMessageDialogSymbol, LList.list3("Per una corretta visione dello stereogramma gira lo schermo in modo da leggere questo messaggio nel verso giusto. Tocca l'immagine per vedere la soluzione.", "Avvertenze", "Prosegui"), start21ItaDialogTypes);
      }
      if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.callComponentMethod(tinyDB1Symbol, getValueSymbol, LList.list2("lingua", ""), start21EngGetTypes), "eng"), start21EngEqualTypes, "=") != Boolean.FALSE) {
        runtime.callComponentMethod(notifierSymbol, showMessageDialogSymbol, LList.list3("For a correct view of the stereogram, turn the screen to read this message in the right way. Tap the image to see the solution.", "Important!", "Continue"), start21EngDialogTypes);
      }
      // For start value "21" the result is the Spanish dialog call's value when the stored
      // language is "esp", and Values.empty otherwise, as for every other start value. Example:
      // start "21" with lingua "eng" shows the English dialog but still returns Values.empty.
      result = runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.callComponentMethod(tinyDB1Symbol, getValueSymbol, LList.list2("lingua", ""), start21EspGetTypes), "esp"), start21EspEqualTypes, "=") != Boolean.FALSE
          ? runtime.callComponentMethod(notifierSymbol, showMessageDialogSymbol, LList.list3("Para una correcta visualizaci\u00f3n del estereograma convierte la pantalla para leer este mensaje de forma correcta. Pulsa sobre la imagen para ver la soluci\u00f3n", "\u00a1Importante!", "Continuar"), start21EspDialogTypes)
          : Values.empty;
    } else {
      result = Values.empty;
    }
    return result;
  }

  // Swaps the shown stereogram for its solution image.
  public Object button1Click() throws Throwable {
    // Each test reads Button1's Image afresh, so later tests see any replacement made by an
    // earlier one. No solution name equals any stereogram name, so one tap makes at most one
    // effective replacement, and tapping a solution image changes nothing. For example, train.png
    // becomes trainS.gif, and no later test matches trainS.gif.
    runtime.setThisForm();
    // Names must match exactly what stereogrammiInitialize set, including case and extension, for
    // example train.png and slam.jpg.
    if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.get$Mnproperty.apply2(button1Symbol, imageSymbol), "train.png"), trainEqualTypes, "=") != Boolean.FALSE) {
      runtime.setAndCoerceProperty$Ex(button1Symbol, imageSymbol, "trainS.gif", textType);
    }
    if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.get$Mnproperty.apply2(button1Symbol, imageSymbol), "Budda.jpg"), buddaEqualTypes, "=") != Boolean.FALSE) {
      runtime.setAndCoerceProperty$Ex(button1Symbol, imageSymbol, "BuddaP.jpg", textType);
    }
    if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.get$Mnproperty.apply2(button1Symbol, imageSymbol), "Eva.jpg"), evaEqualTypes, "=") != Boolean.FALSE) {
      runtime.setAndCoerceProperty$Ex(button1Symbol, imageSymbol, "EvaP.jpg", textType);
    }
    if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.get$Mnproperty.apply2(button1Symbol, imageSymbol), "Madonna.jpg"), madonnaEqualTypes, "=") != Boolean.FALSE) {
      runtime.setAndCoerceProperty$Ex(button1Symbol, imageSymbol, "MadonnaP.jpg", textType);
    }
    if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.get$Mnproperty.apply2(button1Symbol, imageSymbol), "Foca.jpg"), focaEqualTypes, "=") != Boolean.FALSE) {
      runtime.setAndCoerceProperty$Ex(button1Symbol, imageSymbol, "FocaP.jpg", textType);
    }
    if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.get$Mnproperty.apply2(button1Symbol, imageSymbol), "Green.jpg"), greenEqualTypes, "=") != Boolean.FALSE) {
      runtime.setAndCoerceProperty$Ex(button1Symbol, imageSymbol, "GreenP.jpg", textType);
    }
    if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.get$Mnproperty.apply2(button1Symbol, imageSymbol), "Bear.jpg"), bearEqualTypes, "=") != Boolean.FALSE) {
      runtime.setAndCoerceProperty$Ex(button1Symbol, imageSymbol, "BearP.jpg", textType);
    }
    if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.get$Mnproperty.apply2(button1Symbol, imageSymbol), "Bear.jpg"), bearAgainEqualTypes, "=") != Boolean.FALSE) {
      runtime.setAndCoerceProperty$Ex(button1Symbol, imageSymbol, "BearP.jpg", textType);
    }
    if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.get$Mnproperty.apply2(button1Symbol, imageSymbol), "Skate.jpg"), skateEqualTypes, "=") != Boolean.FALSE) {
      runtime.setAndCoerceProperty$Ex(button1Symbol, imageSymbol, "SkateP.jpg", textType);
    }
    if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.get$Mnproperty.apply2(button1Symbol, imageSymbol), "Basket.jpg"), basketEqualTypes, "=") != Boolean.FALSE) {
      runtime.setAndCoerceProperty$Ex(button1Symbol, imageSymbol, "BasketP.jpg", textType);
    }
    if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.get$Mnproperty.apply2(button1Symbol, imageSymbol), "Tennis.jpg"), tennisEqualTypes, "=") != Boolean.FALSE) {
      runtime.setAndCoerceProperty$Ex(button1Symbol, imageSymbol, "TennisP.jpg", textType);
    }
    if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.get$Mnproperty.apply2(button1Symbol, imageSymbol), "jon3d.jpg"), jon3dEqualTypes, "=") != Boolean.FALSE) {
      runtime.setAndCoerceProperty$Ex(button1Symbol, imageSymbol, "Pjon3d.png", textType);
    }
    if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.get$Mnproperty.apply2(button1Symbol, imageSymbol), "Torero.jpg"), toreroEqualTypes, "=") != Boolean.FALSE) {
      runtime.setAndCoerceProperty$Ex(button1Symbol, imageSymbol, "ToreroP.jpg", textType);
    }
    if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.get$Mnproperty.apply2(button1Symbol, imageSymbol), "Golf.jpg"), golfEqualTypes, "=") != Boolean.FALSE) {
      runtime.setAndCoerceProperty$Ex(button1Symbol, imageSymbol, "GolfP.jpg", textType);
    }
    if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.get$Mnproperty.apply2(button1Symbol, imageSymbol), "Rugby.jpg"), rugbyEqualTypes, "=") != Boolean.FALSE) {
      runtime.setAndCoerceProperty$Ex(button1Symbol, imageSymbol, "RugbyP.jpg", textType);
    }
    if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.get$Mnproperty.apply2(button1Symbol, imageSymbol), "slam.jpg"), slamEqualTypes, "=") != Boolean.FALSE) {
      runtime.setAndCoerceProperty$Ex(button1Symbol, imageSymbol, "slamP.jpg", textType);
    }
    if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.get$Mnproperty.apply2(button1Symbol, imageSymbol), "Hockey.jpg"), hockeyEqualTypes, "=") != Boolean.FALSE) {
      runtime.setAndCoerceProperty$Ex(button1Symbol, imageSymbol, "HockeyP.jpg", textType);
    }
    if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.get$Mnproperty.apply2(button1Symbol, imageSymbol), "Calcio.jpg"), calcioEqualTypes, "=") != Boolean.FALSE) {
      runtime.setAndCoerceProperty$Ex(button1Symbol, imageSymbol, "CalcioP.jpg", textType);
    }
    if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.get$Mnproperty.apply2(button1Symbol, imageSymbol), "Roccia.jpg"), rocciaEqualTypes, "=") != Boolean.FALSE) {
      runtime.setAndCoerceProperty$Ex(button1Symbol, imageSymbol, "RocciaP.jpg", textType);
    }
    // The last test supplies the return value: the result of setting SciP.jpg when the image was
    // Sci.jpg, and Values.empty otherwise.
    return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.get$Mnproperty.apply2(button1Symbol, imageSymbol), "Sci.jpg"), sciEqualTypes, "=") != Boolean.FALSE
        ? runtime.setAndCoerceProperty$Ex(button1Symbol, imageSymbol, "SciP.jpg", textType) : Values.empty;
  }

  /**
   * dispatchGenericEvent uses this to build handler names from the component's class; a Button
   * gives "Button". A null object throws NullPointerException.
   */
  public String getSimpleName(Object object) {
    return object.getClass().getSimpleName();
  }

  @Override
  public void onCreate(Bundle icicle) {
    // Set before super.onCreate, so the mode is already chosen while the base Form sets itself up.
    AppInventorCompatActivity.setClassicModeFromYail(false);
    super.onCreate(icicle);
  }

  public void androidLogForm(Object message) {

  }

  /**
   * Binds symbol to object in formEnvironment. run uses it for handlers, and $define uses it for
   * the form itself and each created component. formEnvironment must already exist, so this works
   * only after run has made it.
   */
  public void addToFormEnvironment(Symbol symbol, Object object) {
    androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", symbol, this.formEnvironment, object));
    this.formEnvironment.put(symbol, object);
  }

  // Looks the symbol up only when the form environment exists.
  public Object lookupInFormEnvironment(Symbol symbol, Object defaultValue) {
    boolean hasEnvironment = false;
    Environment environment = this.formEnvironment;
    // The flag works out to "formEnvironment is non-null". Null gives i = 1 and i2 = 2, whose low
    // bit is clear, so hasEnvironment stays false and defaultValue comes back. Non-null gives i = 0
    // and i2 = 1, whose low bit is set, so the binding is checked.
    int i = environment == null ? 1 : 0;
    int i2 = i + 1;
    if ((i2 & 1) != 0) {
      hasEnvironment = true;
    }
    if (hasEnvironment ? this.formEnvironment.isBound(symbol) : hasEnvironment) {
      return this.formEnvironment.get(symbol);
    }
    return defaultValue;
  }

  /**
   * This calls isBound directly, unlike lookupInFormEnvironment, so it needs formEnvironment to be
   * set by run first. dispatchEvent calls it first for every event.
   */
  public boolean isBoundInFormEnvironment(Symbol symbol) {
    return this.formEnvironment.isBound(symbol);
  }

  /**
   * Stores a global variable's value in globalVarEnvironment, apart from component and handler
   * bindings. $define calls it with the value each queued thunk returns.
   */
  public void addToGlobalVarEnvironment(Symbol symbol, Object object) {
    androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", symbol, this.globalVarEnvironment, object));
    this.globalVarEnvironment.put(symbol, object);
  }

  /**
   * Prepends a (component . event) pair, so the newest registration comes first. $define walks the
   * list in that order without reversing it.
   */
  public void addToEvents(Object component, Object event) {
    this.eventsToRegister = lists.cons(lists.cons(component, event), this.eventsToRegister);
  }

  /**
   * Prepends a four-element list. $define reverses componentsToCreate, so components are created,
   * initialised and passed to callInitialize in the order they were added. Example: adding
   * Button1, Notifier, TinyDB1 stores TinyDB1 first, and the reverse puts Button1 first again.
   */
  public void addToComponents(Object container, Object type, Object component, Object initThunk) {
    this.componentsToCreate = lists.cons(LList.list4(container, type, component, initThunk), this.componentsToCreate);
  }

  /**
   * Prepends (var thunk). $define reverses the list before use, so the *the-null-value* entry it
   * adds itself, being newest, is handled last.
   */
  public void addToGlobalVars(Object var, Object valueThunk) {
    this.globalVarsToCreate = lists.cons(LList.list2(var, valueThunk), this.globalVarsToCreate);
  }

  /**
   * Prepends the thunk. $define reverses the list before forcing it, so thunks run in the order
   * they were added.
   */
  public void addToFormDoAfterCreation(Object thunk) {
    this.formDoAfterCreation = lists.cons(thunk, this.formDoAfterCreation);
  }

  /**
   * Forwards the error's text to RetValManager, passing null rather than calling toString on a
   * null error.
   */
  public void sendError(Object error) {
    RetValManager.sendError(error == null ? null : error.toString());
  }

  /**
   * Gets the message by looking up the getMessage part on the exception and calling it, then shows
   * a runtime error alert on this form. The title is the error type for a YailRuntimeError and
   * "Runtime Error" for anything else; the button reads "End Application". Any failure while doing
   * this is rethrown unchanged.
   */
  public void processException(Object ex) {
    try {
      Object message = Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(ex, getMessageSymbol));
      RuntimeErrorAlert.alert(this, message == null ? null : message.toString(), ex instanceof YailRuntimeError ? ((YailRuntimeError) ex).getErrorType() : "Runtime Error", "End Application");
    } catch (Throwable thrown) {
      throw rethrow(thrown);
    }
  }

  /**
   * Returns true only when the event reached a handler that finished without throwing. It turns
   * the name into a symbol and requires that symbol to be bound to this very component object,
   * compared by identity rather than equality. Then it applies the handler found by lookupHandler
   * to the event arguments.
   */
  @Override
  public boolean dispatchEvent(Component component, String componentName, String eventName, Object[] args) {
    boolean handled = true;
    SimpleSymbol componentSymbol = misc.string$To$Symbol(componentName);
    if (isBoundInFormEnvironment(componentSymbol)) {
      // An event from an object other than the one bound under componentName does not run that
      // name's handler and returns false.
      if (lookupInFormEnvironment(componentSymbol) == component) {
        Object handler = lookupHandler(componentName, eventName);
        try {
          // makeList(args, 0) turns the whole args array, from index 0, into the handler's
          // argument list.
          Scheme.apply.apply2(handler, LList.makeList(args, 0));
        } catch (PermissionException e) {
          e.printStackTrace();
          boolean isForm = this == component;
          // Either way the event counts as not handled. A PermissionNeeded event from the form
          // itself is shown as an error alert through processException, instead of raising a
          // further PermissionDenied.
          if (isForm ? !IsEqual.apply(eventName, "PermissionNeeded") : !isForm) {
            PermissionDenied(component, eventName, e.getPermissionNeeded());
          } else {
            processException(e);
          }
          handled = false;
        } catch (Throwable e2) {
          // Any other failure is logged, printed and shown through processException, and the event
          // counts as not handled.
          androidLogForm(e2.getMessage());
          e2.printStackTrace();
          processException(e2);
          handled = false;
        }
      } else {
        handled = false;
      }
    } else {
      // No binding for the name means this form's environment holds no component by that name.
      // Delegation for that component and event is removed, and the event is reported as not
      // handled.
      EventDispatcher.unregisterEventForDelegation(this, componentName, eventName);
      handled = false;
    }
    return handled;
  }

  /**
   * Handles events meant for every component of a type. The handler name is any$, the component's
   * simple class name, $ and the event, for example any$Button$Click for a Button's Click. An
   * unbound name gives FALSE and nothing runs. The handler receives the component, then
   * notAlreadyHandled as a Boolean, then the event's own arguments.
   */
  @Override
  public void dispatchGenericEvent(Component component, String eventName, boolean notAlreadyHandled, Object[] args) {
    boolean isForm = true;
    SimpleSymbol handlerSymbol = misc.string$To$Symbol(strings.stringAppend("any$", getSimpleName(component), "$", eventName));
    Object handler = lookupInFormEnvironment(handlerSymbol);
    if (handler != Boolean.FALSE) {
      try {
        Scheme.apply.apply2(handler, lists.cons(component, lists.cons(notAlreadyHandled ? Boolean.TRUE : Boolean.FALSE, LList.makeList(args, 0))));
      } catch (PermissionException e) {
        e.printStackTrace();
        if (this != component) {
          isForm = false;
        }
        // This is the same rule as in dispatchEvent. isForm stays true only when the form itself
        // raised the event. For any other component the test reduces to !false, so
        // PermissionDenied runs. For the form it runs unless the event is PermissionNeeded.
        if (isForm ? !IsEqual.apply(eventName, "PermissionNeeded") : !isForm) {
          PermissionDenied(component, eventName, e.getPermissionNeeded());
        } else {
          processException(e);
        }
      } catch (Throwable e2) {
        androidLogForm(e2.getMessage());
        e2.printStackTrace();
        processException(e2);
      }
    }
  }

  /**
   * Builds the full event name from the component and event names through EventDispatcher, turns
   * it into a symbol and looks it up, giving FALSE when unbound. Null names pass through as null
   * instead of calling toString.
   */
  public Object lookupHandler(Object componentName, Object eventName) {
    return lookupInFormEnvironment(misc.string$To$Symbol(EventDispatcher.makeFullEventName(componentName == null ? null : componentName.toString(), eventName != null ? eventName.toString() : null)));
  }

  /**
   * Startup sequence for the screen. The order matters because each stage uses bindings made by
   * the stage before it.
   */
  @Override
  public void $define() {
    try {
      // Scheme must be the default language before run, since run calls into the Scheme runtime
      // throughout.
      Language.setDefaults(Scheme.getInstance());
      try {
        // A failure escaping run is logged and shown, but setup goes on with whatever run queued
        // before it failed.
        run();
      } catch (Exception e) {
        androidLogForm(e.getMessage());
        processException(e);
      }
      // Only from here on does the static Stereogrammi point at this form.
      Stereogrammi = this;
      // The form is bound under its own name before any component is created, because each
      // component's container is found by looking up its container symbol, here always
      // Stereogrammi. Without this binding that lookup would return FALSE.
      addToFormEnvironment(stereogrammiSymbol, this);
      Pair pair;
      // Events are registered newest first, as addToEvents stored them: here Button1 Click, then
      // Stereogrammi Initialize.
      for (Object lis = this.eventsToRegister; lis != LList.Empty; lis = pair.getCdr()) {
        pair = (Pair) lis;
        Object event = pair.getCar();
        Object componentName = lists.car.apply1(event);
        String component = componentName == null ? null : componentName.toString();
        Object eventName = lists.cdr.apply1(event);
        EventDispatcher.registerEventForDelegation(this, component, eventName == null ? null : eventName.toString());
      }
      try {
        // Reversed once and reused by the three component loops below, so all of them follow the
        // order in which components were added.
        LList components = lists.reverse(this.componentsToCreate);
        // Added after the queue was filled, so the null-value global is the newest entry.
        addToGlobalVars(theNullValueSymbol, nullThunk);
        Pair thunkPair;
        // Forced before any component exists. In queued mode this list holds the Promise from run,
        // so the form properties are applied first.
        for (Object lis = lists.reverse(this.formDoAfterCreation); lis != LList.Empty; lis = thunkPair.getCdr()) {
          thunkPair = (Pair) lis;
          misc.force(thunkPair.getCar());
        }
        // Create each component inside its container and bind it to its field.
        Pair createPair;
        for (Object lis = components; lis != LList.Empty; lis = createPair.getCdr()) {
          createPair = (Pair) lis;
          Object componentInfo = createPair.getCar();
          Object componentName = lists.caddr.apply1(componentInfo);
          lists.cadddr.apply1(componentInfo);
          Object componentType = lists.cadr.apply1(componentInfo);
          Object containerName = lists.car.apply1(componentInfo);
          // Every container symbol here is Stereogrammi, bound to this form just above.
          Object componentContainer = lookupInFormEnvironment((Symbol) containerName);
          // Instantiates the class named by componentType with the container as argument, for
          // example a Button inside this form for the Button1 entry.
          Object componentObject = Invoke.make.apply2(componentType, componentContainer);
          // Stores the object in the public field named after the component symbol, which is why
          // the field names must equal the symbols Button1, Notifier and TinyDB1.
          SlotSet.set$Mnfield$Ex.apply3(this, componentName, componentObject);
          addToFormEnvironment((Symbol) componentName, componentObject);
        }
        // Globals are created after all components exist. Each thunk is called once with no
        // arguments, and its result is stored under the variable's symbol.
        LList varValuePairs = lists.reverse(this.globalVarsToCreate);
        Pair varPair;
        for (Object lis = varValuePairs; lis != LList.Empty; lis = varPair.getCdr()) {
          varPair = (Pair) lis;
          Object varValue = varPair.getCar();
          Object var = lists.car.apply1(varValue);
          Object valueThunk = lists.cadr.apply1(varValue);
          addToGlobalVarEnvironment((Symbol) var, Scheme.applyToArgs.apply1(valueThunk));
        }
        Pair initPair;
        // Runs each component's init thunk in creation order. Entries queued with FALSE, as all
        // three here are, are skipped.
        for (Object lis = components; lis != LList.Empty; lis = initPair.getCdr()) {
          initPair = (Pair) lis;
          Object componentInfo = initPair.getCar();
          lists.caddr.apply1(componentInfo);
          Object initThunk = lists.cadddr.apply1(componentInfo);
          if (initThunk != Boolean.FALSE) {
            Scheme.applyToArgs.apply1(initThunk);
          }
        }
        Pair callPair;
        // Last pass: each component object, read back from its field, goes to callInitialize in
        // creation order, after every component and global is in place.
        for (Object lis = components; lis != LList.Empty; lis = callPair.getCdr()) {
          callPair = (Pair) lis;
          Object componentInfo = callPair.getCar();
          Object componentName = lists.caddr.apply1(componentInfo);
          lists.cadddr.apply1(componentInfo);
          callInitialize(SlotGet.field.apply2(this, componentName));
        }
        return;
      } catch (YailRuntimeError e) {
        // A YailRuntimeError during these steps is shown through processException, and the
        // remaining steps are skipped. Any other throwable reaches the outer catch and is
        // rethrown.
        processException(e);
      }
    } catch (Throwable thrown) {
      throw rethrow(thrown);
    }
  }

  /**
   * Joins the names of the given symbols into one symbol; for example, symbols Button1, $ and
   * Click give Button1$Click. Every element must be a Symbol, or the cast throws
   * ClassCastException.
   */
  public static SimpleSymbol symbolAppend(Object[] argsArray) throws Throwable {
    LList names = LList.Empty;
    Object rest = LList.makeList(argsArray, 0);
    while (rest != LList.Empty) {
      Pair pair = (Pair) rest;
      rest = pair.getCdr();
      // Names are collected in reverse by consing, then reverseInPlace restores argument order
      // before string-append joins them.
      names = Pair.make(misc.symbol$To$String((Symbol) pair.getCar()), names);
    }
    return misc.string$To$Symbol((CharSequence) Scheme.apply.apply2(strings.string$Mnappend, LList.reverseInPlace(names)));
  }

  static Object theNullValue() {
    return null;
  }

  /**
   * Registers the module, then creates one frame linked back to this form through frame.main, and
   * one ModuleMethod per callable member, each with a distinct numeric selector. The static thunks
   * are assigned here, so they exist before $define calls run.
   */
  public Stereogrammi() {
    ModuleInfo.register(this);
    StereogrammiFrame frame = new StereogrammiFrame();
    frame.main = this;
    this.getSimpleNameMethod = new ModuleMethod(frame, 1, getSimpleNameSymbol, 4097);
    this.onCreate = new ModuleMethod(frame, 2, "onCreate", 4097);
    this.androidLogFormMethod = new ModuleMethod(frame, 3, androidLogFormSymbol, 4097);
    this.addToFormEnvironmentMethod = new ModuleMethod(frame, 4, addToFormEnvironmentSymbol, 8194);
    this.lookupInFormEnvironmentMethod = new ModuleMethod(frame, 5, lookupInFormEnvironmentSymbol, 8193);
    this.isBoundInFormEnvironmentMethod = new ModuleMethod(frame, 7, isBoundInFormEnvironmentSymbol, 4097);
    this.addToGlobalVarEnvironmentMethod = new ModuleMethod(frame, 8, addToGlobalVarEnvironmentSymbol, 8194);
    this.addToEventsMethod = new ModuleMethod(frame, 9, addToEventsSymbol, 8194);
    this.addToComponentsMethod = new ModuleMethod(frame, 10, addToComponentsSymbol, 16388);
    this.addToGlobalVarsMethod = new ModuleMethod(frame, 11, addToGlobalVarsSymbol, 8194);
    this.addToFormDoAfterCreationMethod = new ModuleMethod(frame, 12, addToFormDoAfterCreationSymbol, 4097);
    this.sendErrorMethod = new ModuleMethod(frame, 13, sendErrorSymbol, 4097);
    this.processExceptionMethod = new ModuleMethod(frame, 14, "process-exception", 4097);
    this.dispatchEvent = new ModuleMethod(frame, 15, dispatchEventSymbol, 16388);
    this.dispatchGenericEvent = new ModuleMethod(frame, 16, dispatchGenericEventSymbol, 16388);
    this.lookupHandlerMethod = new ModuleMethod(frame, 17, lookupHandlerSymbol, 8194);
    // This selector has no name. It becomes nullThunk, the value thunk $define queues for
    // *the-null-value*.
    ModuleMethod moduleMethod = new ModuleMethod(frame, 18, null, 0);
    moduleMethod.setProperty("source-location", "/tmp/runtime1489719098931285788.scm:622");
    nullThunk = moduleMethod;
    this.defineMethod = new ModuleMethod(frame, 19, "$define", 0);
    // Also unnamed. run wraps it in a Promise when form properties are queued.
    setFormPropertiesThunk = new ModuleMethod(frame, 20, null, 0);
    this.stereogrammiInitializeMethod = new ModuleMethod(frame, 21, initializeHandlerSymbol, 0);
    this.button1ClickMethod = new ModuleMethod(frame, 22, clickHandlerSymbol, 0);
  }

  /**
   * Single-argument form that returns Boolean.FALSE for an unbound symbol. dispatchGenericEvent
   * tests for exactly that value, and dispatchEvent compares the result with the component by
   * identity.
   */
  public Object lookupInFormEnvironment(Symbol symbol) {
    return lookupInFormEnvironment(symbol, Boolean.FALSE);
  }

  /**
   * Runs run(CallContext) on the current thread's CallContext.
   */
  @Override
  public void run() {
    CallContext callContext = CallContext.getInstance();
    Consumer consumer = callContext.consumer;
    // Values written by run(CallContext) go to a VoidConsumer and are dropped. The caller's
    // consumer is saved and handed to ModuleBody.runCleanup together with any failure, so a
    // failure is passed on there instead of being thrown here.
    callContext.consumer = VoidConsumer.instance;
    Throwable failure;
    try {
      run(callContext);
      failure = null;
    } catch (Throwable e) {
      failure = e;
    }
    ModuleBody.runCleanup(callContext, failure, consumer);
  }

  // Rethrows any throwable without declaring it.
  private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
    // The cast to the type parameter is unchecked and erased, so no cast happens at runtime and
    // the original throwable is thrown as it is, checked or not. The declared RuntimeException
    // return type lets callers write throw rethrow(e).
    throw (T) thrown;
  }
}
