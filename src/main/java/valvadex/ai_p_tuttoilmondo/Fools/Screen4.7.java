package valvadex.ai_p_tuttoilmondo.Fools;
import com.google.appinventor.components.runtime.EventDispatcher;
import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.errors.YailRuntimeError;

import gnu.expr.Language;
import gnu.expr.ModuleBody;
import gnu.expr.ModuleInfo;
import gnu.expr.ModuleMethod;
import gnu.kawa.reflect.Invoke;
import gnu.kawa.reflect.SlotGet;
import gnu.kawa.reflect.SlotSet;
import gnu.lists.Consumer;
import gnu.lists.LList;
import gnu.lists.Pair;
import gnu.lists.VoidConsumer;
import gnu.mapping.CallContext;
import gnu.mapping.Procedure;
import gnu.mapping.SimpleSymbol;
import gnu.mapping.Symbol;
import gnu.mapping.WrongType;
import kawa.lib.lists;
import kawa.lib.misc;
import kawa.lib.strings;
import kawa.standard.Scheme;

/**
 * The Screen4 class models an App Inventor
 * application by extending Form.
 */
public class Screen4 extends Form implements Runnable {
  /**
   * Holds the most recently defined instance; $define assigns it before any component is created.
   */
  public static Screen4 Screen4;

  static ModuleMethod globalVarsThunk = null;
  static ModuleMethod thunk2 = null;
  static ModuleMethod thunk3 = null;
  static ModuleMethod thunk4 = null;
  static ModuleMethod thunk5 = null;
  static ModuleMethod thunk6 = null;
  static ModuleMethod thunk7 = null;
  static ModuleMethod thunk8 = null;
  static ModuleMethod thunk9 = null;
  static ModuleMethod thunk10 = null;
  static ModuleMethod thunk11 = null;
  static ModuleMethod thunk12 = null;
  static ModuleMethod thunk13 = null;
  static ModuleMethod thunk14 = null;
  static ModuleMethod thunk15 = null;
  static ModuleMethod thunk16 = null;
  static ModuleMethod thunk17 = null;
  static ModuleMethod thunk18 = null;
  static ModuleMethod thunk19 = null;
  static ModuleMethod thunk20 = null;
  static ModuleMethod thunk21 = null;
  static ModuleMethod thunk22 = null;
  static ModuleMethod thunk23 = null;
  static ModuleMethod thunk24 = null;
  static ModuleMethod thunk25 = null;
  static ModuleMethod thunk26 = null;
  static ModuleMethod thunk27 = null;
  static ModuleMethod thunk28 = null;
  static ModuleMethod thunk29 = null;
  static ModuleMethod thunk30 = null;
  static ModuleMethod thunk31 = null;
  static ModuleMethod thunk32 = null;
  static ModuleMethod thunk33 = null;
  static ModuleMethod thunk34 = null;
  static ModuleMethod thunk35 = null;
  static ModuleMethod thunk36 = null;
  static ModuleMethod thunk37 = null;
  static ModuleMethod thunk38 = null;
  static ModuleMethod thunk39 = null;
  static ModuleMethod thunk40 = null;
  static ModuleMethod thunk41 = null;
  static ModuleMethod thunk42 = null;
  static ModuleMethod thunk43 = null;
  static ModuleMethod thunk44 = null;
  static ModuleMethod thunk45 = null;
  static ModuleMethod thunk46 = null;
  static ModuleMethod thunk47 = null;
  static ModuleMethod thunk48 = null;
  static ModuleMethod thunk49 = null;
  static ModuleMethod thunk50 = null;
  static ModuleMethod thunk51 = null;
  static ModuleMethod thunk52 = null;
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

  static final SimpleSymbol cuboClickSymbol;

  static final SimpleSymbol terrazzoClickSymbol;

  static final SimpleSymbol dadiClickSymbol;

  static final SimpleSymbol elefanteClickSymbol;

  static final SimpleSymbol anelloClickSymbol;

  static final SimpleSymbol pNumeriClickSymbol;

  static final SimpleSymbol dollariClickSymbol;

  static final SimpleSymbol donnaClickSymbol;

  static final SimpleSymbol bParoleConfuseClickSymbol;

  static final SimpleSymbol bParoleColoreClickSymbol;

  static final SimpleSymbol initializeSymbol;

  static final SimpleSymbol globalVarsName;

  static final SimpleSymbol formName;

  public LList components$Mnto$Mncreate;
  public LList events$Mnto$Mnregister;
  public LList form$Mndo$Mnafter$Mncreation;
  public LList global$Mnvars$Mnto$Mncreate;
  public final ModuleMethod get$Mnsimple$Mnname;
  public final ModuleMethod onCreate;
  public final ModuleMethod android$Mnlog$Mnform;
  public final ModuleMethod add$Mnto$Mnform$Mnenvironment;
  public final ModuleMethod lookup$Mnin$Mnform$Mnenvironment;
  public final ModuleMethod is$Mnbound$Mnin$Mnform$Mnenvironment;
  public final ModuleMethod add$Mnto$Mnglobal$Mnvar$Mnenvironment;
  public final ModuleMethod add$Mnto$Mnevents;
  public final ModuleMethod add$Mnto$Mncomponents;
  public final ModuleMethod send$Mnerror;
  public final ModuleMethod $define;

  public Object lookupHandler(Object componentName, Object eventName) {
    return lookupInFormEnvironment((misc.string$To$Symbol(EventDispatcher.makeFullEventName((componentName == null ? null : componentName.toString()), (eventName != null ? eventName.toString() : null)))));
  }

  /**
   * Builds the screen in a fixed order: module body, form binding, event registration, global-var
   * thunk, after-creation forms, components, global values, component init thunks, then
   * Initialize. Later steps rely on earlier ones having run.
   */
  @Override
  public void $define() {
    try {
      Language.setDefaults(Scheme.getInstance());
      try {
        // A failure in the module body is logged and processed, but setup still continues so the
        // screen can come up.
        run();
      } catch (Exception exception) {
        androidLogForm(exception.getMessage());
        processException(exception);
      }
      this.Screen4 = this;
      // The form must be bound under its own name first, because components whose container is the
      // form look it up by that name.
      addToFormEnvironment(formName, this);
      Object events = events$Mnto$Mnregister;
      // Each entry is a pair of component name and event name; registering it lets the dispatcher
      // route that event to this form.
      while (events != LList.Empty) {
        Pair eventPair;
        try {
          eventPair = (Pair) events;
        } catch (ClassCastException e) {
          throw new WrongType(e, "arg0", -2, events);
        }
        Object eventInfo = eventPair.getCar();
        Object componentName = lists.car.apply1(eventInfo);
        Object eventName = lists.cdr.apply1(eventInfo);
        EventDispatcher.registerEventForDelegation(this, componentName == null ? null : componentName.toString(), eventName == null ? null : eventName.toString());
        events = eventPair.getCdr();
      }
      try {
        // The component list is reversed once and the same reversed list is walked three times
        // below, so creation, init thunks and Initialize all run in the same order.
        Object components = lists.reverse(this.components$Mnto$Mncreate);
        addToGlobalVars(globalVarsName, globalVarsThunk);
        // Each entry is a delayed form that is forced in turn. They run before any component
        // exists, so they must not refer to components.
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
        // Entry layout is (container type name init-thunk). A container is looked up before its
        // child is built, so a container must come earlier in this order than anything placed
        // inside it.
        while (components2 != LList.Empty) {
          Pair componentPair;
          try {
            componentPair = (Pair) components2;
          } catch (ClassCastException e) {
            throw new WrongType(e, "arg0", -2, components2);
          }
          Object componentInfo = componentPair.getCar();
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
          Object componentContainer = lookupInFormEnvironment(containerSymbol);
          Object componentObject = Invoke.make.apply2(componentType, componentContainer);
          // The new component is stored both in the same-named field and in the form environment,
          // so code can reach it either way.
          SlotSet.set$Mnfield$Ex.apply3(this, componentName, componentObject);
          Symbol componentSymbol;
          try {
            componentSymbol = ((Symbol) componentName);
          } catch (ClassCastException e) {
            throw new WrongType(e, "add-to-form-environment", 0, componentName);
          }
          addToFormEnvironment(componentSymbol, componentObject);
          components2 = componentPair.getCdr();
        }
        // Global values are computed only after every component exists, so an initializer may
        // refer to a component.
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
          // An init thunk of #f means the component has none and is skipped.
          if (initThunk != Boolean.FALSE)
            Scheme.applyToArgs.apply1(initThunk);
          components3 = componentPair.getCdr();
        }
        Object components4 = components;
        // Initialize is called last, after every component exists and every global has its value.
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
      throw rethrow(thrown);
    }
  }

  // Joins the names of the given symbols into a single symbol.
  public static SimpleSymbol symbolAppend(Object... symbols) throws Throwable {
    LList symList = LList.makeList(symbols, 0);
    Procedure apply = Scheme.apply;
    ModuleMethod stringAppend = strings.string$Mnappend;
    LList names = LList.Empty;
    Object rest = symList;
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
      // Names are prepended while walking, and reverseInPlace below restores argument order before
      // joining.
      names = Pair.make(misc.symbol$To$String(symbol), names);
    }
    Object joined = apply.apply2(stringAppend, LList.reverseInPlace(names));
    CharSequence sequence;
    try {
      sequence = (CharSequence) joined;
    } catch (ClassCastException e) {
      throw new WrongType(e, "string->symbol", 1, joined);
    }
    return misc.string$To$Symbol(sequence);
  }

  static Object nullValue() {
    return null;
  }

  /**
   * Each ModuleMethod pairs the frame with a selector number, and the number picks the code the
   * frame runs. Numbers must stay unique and must not change. The last argument packs the argument
   * count as min | (max << 12). So 4097 means exactly 1, 8194 exactly 2, 8193 one or two, 16388
   * exactly 4, and 0 no arguments.
   */
  public Screen4() {
    ModuleInfo.register(this);
    // The frame needs a back-reference to this form before any of its methods are called.
    Screen4$frame frame = new Screen4$frame();
    frame.$main = this;
    this.get$Mnsimple$Mnname = new ModuleMethod(frame, 1, getSimpleNameSymbol, 4097);
    this.onCreate = new ModuleMethod(frame, 2, "onCreate", 4097);
    this.android$Mnlog$Mnform = new ModuleMethod(frame, 3, androidLogFormSymbol, 4097);
    this.add$Mnto$Mnform$Mnenvironment = new ModuleMethod(frame, 4, addToFormEnvironmentSymbol, 8194);
    this.lookup$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 5, lookupInFormEnvironmentSymbol, 8193);
    this.is$Mnbound$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 7, isBoundInFormEnvironmentSymbol, 4097);
    this.add$Mnto$Mnglobal$Mnvar$Mnenvironment = new ModuleMethod(frame, 8, addToGlobalVarEnvironmentSymbol, 8194);
    this.add$Mnto$Mnevents = new ModuleMethod(frame, 9, addToEventsSymbol, 8194);
    this.add$Mnto$Mncomponents = new ModuleMethod(frame, 10, addToComponentsSymbol, 16388);
    this.add$Mnto$Mnglobal$Mnvars = new ModuleMethod(frame, 11, addToGlobalVarsSymbol, 8194);
    this.add$Mnto$Mnform$Mndo$Mnafter$Mncreation = new ModuleMethod(frame, 12, addToFormDoAfterCreationSymbol, 4097);
    this.send$Mnerror = new ModuleMethod(frame, 13, sendErrorSymbol, 4097);
    this.process$Mnexception = new ModuleMethod(frame, 14, "process-exception", 4097);
    this.dispatchEvent = new ModuleMethod(frame, 15, dispatchEventSymbol, 16388);
    this.dispatchGenericEvent = new ModuleMethod(frame, 16, dispatchGenericEventSymbol, 16388);
    this.lookup$Mnhandler = new ModuleMethod(frame, 17, lookupHandlerSymbol, 8194);
    // The global-vars thunk is stored statically so $define can pass it to addToGlobalVars.
    ModuleMethod moduleMethod = new ModuleMethod(frame, 18, null, 0);
    moduleMethod.setProperty("source-location", "/tmp/runtime1489719098931285788.scm:622");
    globalVarsThunk = moduleMethod;
    this.$define = new ModuleMethod(frame, 19, "$define", 0);
    thunk2 = new ModuleMethod(frame, 20, null, 0);
    this.Screen4$Initialize = new ModuleMethod(frame, 21, initializeSymbol, 0);
    thunk3 = new ModuleMethod(frame, 22, null, 0);
    thunk4 = new ModuleMethod(frame, 23, null, 0);
    thunk5 = new ModuleMethod(frame, 24, null, 0);
    thunk6 = new ModuleMethod(frame, 25, null, 0);
    thunk7 = new ModuleMethod(frame, 26, null, 0);
    thunk8 = new ModuleMethod(frame, 27, null, 0);
    thunk9 = new ModuleMethod(frame, 28, null, 0);
    thunk10 = new ModuleMethod(frame, 29, null, 0);
    thunk11 = new ModuleMethod(frame, 30, null, 0);
    thunk12 = new ModuleMethod(frame, 31, null, 0);
    this.BParoleColore$Click = new ModuleMethod(frame, 32, bParoleColoreClickSymbol, 0);
    thunk13 = new ModuleMethod(frame, 33, null, 0);
    thunk14 = new ModuleMethod(frame, 34, null, 0);
    thunk15 = new ModuleMethod(frame, 35, null, 0);
    thunk16 = new ModuleMethod(frame, 36, null, 0);
    this.BParoleConfuse$Click = new ModuleMethod(frame, 37, bParoleConfuseClickSymbol, 0);
    thunk17 = new ModuleMethod(frame, 38, null, 0);
    thunk18 = new ModuleMethod(frame, 39, null, 0);
    thunk19 = new ModuleMethod(frame, 40, null, 0);
    thunk20 = new ModuleMethod(frame, 41, null, 0);
    this.Donna$Click = new ModuleMethod(frame, 42, donnaClickSymbol, 0);
    thunk21 = new ModuleMethod(frame, 43, null, 0);
    thunk22 = new ModuleMethod(frame, 44, null, 0);
    thunk23 = new ModuleMethod(frame, 45, null, 0);
    thunk24 = new ModuleMethod(frame, 46, null, 0);
    this.Dollari$Click = new ModuleMethod(frame, 47, dollariClickSymbol, 0);
    thunk25 = new ModuleMethod(frame, 48, null, 0);
    thunk26 = new ModuleMethod(frame, 49, null, 0);
    thunk27 = new ModuleMethod(frame, 50, null, 0);
    thunk28 = new ModuleMethod(frame, 51, null, 0);
    this.PNumeri$Click = new ModuleMethod(frame, 52, pNumeriClickSymbol, 0);
    thunk29 = new ModuleMethod(frame, 53, null, 0);
    thunk30 = new ModuleMethod(frame, 54, null, 0);
    thunk31 = new ModuleMethod(frame, 55, null, 0);
    thunk32 = new ModuleMethod(frame, 56, null, 0);
    thunk33 = new ModuleMethod(frame, 57, null, 0);
    thunk34 = new ModuleMethod(frame, 58, null, 0);
    thunk35 = new ModuleMethod(frame, 59, null, 0);
    thunk36 = new ModuleMethod(frame, 60, null, 0);
    this.Anello$Click = new ModuleMethod(frame, 61, anelloClickSymbol, 0);
    thunk37 = new ModuleMethod(frame, 62, null, 0);
    thunk38 = new ModuleMethod(frame, 63, null, 0);
    thunk39 = new ModuleMethod(frame, 64, null, 0);
    thunk40 = new ModuleMethod(frame, 65, null, 0);
    this.Elefante$Click = new ModuleMethod(frame, 66, elefanteClickSymbol, 0);
    thunk41 = new ModuleMethod(frame, 67, null, 0);
    thunk42 = new ModuleMethod(frame, 68, null, 0);
    this.Dadi$Click = new ModuleMethod(frame, 69, dadiClickSymbol, 0);
    thunk43 = new ModuleMethod(frame, 70, null, 0);
    thunk44 = new ModuleMethod(frame, 71, null, 0);
    thunk45 = new ModuleMethod(frame, 72, null, 0);
    thunk46 = new ModuleMethod(frame, 73, null, 0);
    thunk47 = new ModuleMethod(frame, 74, null, 0);
    thunk48 = new ModuleMethod(frame, 75, null, 0);
    this.Terrazzo$Click = new ModuleMethod(frame, 76, terrazzoClickSymbol, 0);
    thunk49 = new ModuleMethod(frame, 77, null, 0);
    thunk50 = new ModuleMethod(frame, 78, null, 0);
    thunk51 = new ModuleMethod(frame, 79, null, 0);
    thunk52 = new ModuleMethod(frame, 80, null, 0);
    this.Cubo$Click = new ModuleMethod(frame, 81, cuboClickSymbol, 0);
  }

  /**
   * One-argument form. It passes #f as the value to use when the symbol is unbound.
   */
  public Object lookupInFormEnvironment(Symbol symbol) {
    return lookupInFormEnvironment(symbol, Boolean.FALSE);
  }

  /**
   * Runs the module body with results sent to a VoidConsumer so they are discarded. runCleanup in
   * the finally restores the caller's consumer and handles any throwable caught here.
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
   * Lets a checked throwable escape without being declared, because T is inferred as an unchecked
   * type at the call site. It never returns normally. The return type only lets callers write
   * "throw rethrow(t)" so the compiler sees the path end.
   */
  private static <T extends Throwable> RuntimeException rethrow(Throwable t) throws T {
    throw ((T) t);
  }
}
