package valvadex.ai_p_tuttoilmondo.Fools;

import android.os.Bundle;

import com.google.appinventor.components.runtime.AppInventorCompatActivity;
import com.google.appinventor.components.runtime.Component;
import com.google.appinventor.components.runtime.EventDispatcher;
import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.errors.PermissionException;
import com.google.appinventor.components.runtime.errors.YailRuntimeError;
import com.google.appinventor.components.runtime.util.RetValManager;
import com.google.appinventor.components.runtime.util.RuntimeErrorAlert;
import com.google.youngandroid.runtime;
import gnu.expr.ModuleMethod;
import gnu.kawa.functions.Format;
import gnu.kawa.functions.GetNamedPart;
import gnu.kawa.functions.IsEqual;
import gnu.lists.LList;
import gnu.lists.PairWithPosition;
import gnu.mapping.Environment;
import gnu.mapping.SimpleSymbol;
import gnu.mapping.Symbol;
import gnu.math.DFloNum;
import gnu.math.IntNum;
import kawa.lib.lists;
import kawa.lib.misc;
import kawa.lib.strings;
import kawa.standard.Scheme;

public class Screen4 extends Form implements Runnable {

  public static Screen4 Screen4;
  static final SimpleSymbol textType;
  static final PairWithPosition cuboClickCall;
  static final IntNum cuboSecondaryImageValue;
  static final IntNum cuboImageValue;
  static final PairWithPosition terrazzoClickCall;
  static final IntNum terrazzoSecondaryImageValue;
  static final IntNum terrazzoImageValue;
  static final IntNum dadiImageValue;
  static final PairWithPosition dadiClickCall;
  static final IntNum dadiSecondaryImageValue;
  static final DFloNum dadiFloatValue;
  static final PairWithPosition elefanteClickCall;
  static final IntNum elefanteImageValue;
  static final PairWithPosition anelloClickCall;
  static final IntNum anelloImageValue;
  static final IntNum dadiSecondaryHeightValue;
  static final IntNum dadiHeightValue;
  static final IntNum centerAlignValue;
  static final IntNum leftAlignValue;
  static final SimpleSymbol heightProperty;
  static final IntNum zeroValue;
  static final SimpleSymbol widthProperty;
  static final SimpleSymbol imageProperty;
  static final SimpleSymbol fontSizeProperty;
  static final SimpleSymbol visibleProperty;
  static final SimpleSymbol backgroundProperty;
  static final IntNum smallSizeValue;
  static final SimpleSymbol textProperty;
  static final IntNum fillParentValue;
  static final SimpleSymbol propertyType;
  static final SimpleSymbol dadiSecondaryComponent;
  static final SimpleSymbol dadiComponent;
  static final SimpleSymbol cuboSecondaryComponent;
  static final SimpleSymbol cuboComponent;
  static final SimpleSymbol terrazzoSecondaryComponent;
  static final SimpleSymbol terrazzoComponent;
  static final SimpleSymbol elefanteSecondaryComponent;
  static final SimpleSymbol elefanteComponent;
  static final SimpleSymbol anelloSecondaryComponent;
  static final SimpleSymbol anelloComponent;
  static final SimpleSymbol horizontalAlignmentProperty;
  static final IntNum largeSizeValue;
  static final SimpleSymbol verticalAlignmentProperty;
  static final IntNum mediumSizeValue;
  static final SimpleSymbol booleanType;
  static final SimpleSymbol messageKey;
  public LList components$Mnto$Mncreate;
  public LList events$Mnto$Mnregister;
  public LList form$Mndo$Mnafter$Mncreation;
  public Environment form$Mnenvironment;
  public Environment global$Mnvar$Mnenvironment;
  public LList global$Mnvars$Mnto$Mncreate;
  public final ModuleMethod onCreate;
  public final ModuleMethod dispatchEvent;
  public final ModuleMethod dispatchGenericEvent;
  public final ModuleMethod Anello$Click;
  public final ModuleMethod Elefante$Click;
  public final ModuleMethod Dadi$Click;
  public final ModuleMethod Terrazzo$Click;
  public final ModuleMethod Cubo$Click;

  /**
   * This sets the same properties, to the same values and in the same order, as anelloInitTwo. A
   * change to one must be made to both.
   */
  static Object anelloInitOne() throws Throwable {
    runtime.setAndCoerceProperty$Ex(anelloComponent, widthProperty, zeroValue, propertyType);
    runtime.setAndCoerceProperty$Ex(anelloComponent, visibleProperty, Boolean.FALSE, booleanType);
    runtime.setAndCoerceProperty$Ex(anelloComponent, heightProperty, zeroValue, propertyType);
    runtime.setAndCoerceProperty$Ex(anelloComponent, textProperty, "Anello", textType);
    runtime.setAndCoerceProperty$Ex(anelloComponent, fontSizeProperty, fillParentValue, propertyType);
    return runtime.setAndCoerceProperty$Ex(anelloComponent, imageProperty, anelloImageValue, propertyType);
  }

  static Object anelloInitTwo() throws Throwable {
    runtime.setAndCoerceProperty$Ex(anelloComponent, widthProperty, zeroValue, propertyType);
    runtime.setAndCoerceProperty$Ex(anelloComponent, visibleProperty, Boolean.FALSE, booleanType);
    runtime.setAndCoerceProperty$Ex(anelloComponent, heightProperty, zeroValue, propertyType);
    runtime.setAndCoerceProperty$Ex(anelloComponent, textProperty, "Anello", textType);
    runtime.setAndCoerceProperty$Ex(anelloComponent, fontSizeProperty, fillParentValue, propertyType);
    return runtime.setAndCoerceProperty$Ex(anelloComponent, imageProperty, anelloImageValue, propertyType);
  }

  /**
   * This matches anelloSecondaryInitTwo line for line, and the two must stay in step.
   */
  static Object anelloSecondaryInitOne() throws Throwable {
    runtime.setAndCoerceProperty$Ex(anelloSecondaryComponent, widthProperty, zeroValue, propertyType);
    runtime.setAndCoerceProperty$Ex(anelloSecondaryComponent, horizontalAlignmentProperty, leftAlignValue, propertyType);
    runtime.setAndCoerceProperty$Ex(anelloSecondaryComponent, heightProperty, fillParentValue, propertyType);
    return runtime.setAndCoerceProperty$Ex(anelloSecondaryComponent, verticalAlignmentProperty, centerAlignValue, propertyType);
  }

  static Object anelloSecondaryInitTwo() throws Throwable {
    runtime.setAndCoerceProperty$Ex(anelloSecondaryComponent, widthProperty, zeroValue, propertyType);
    runtime.setAndCoerceProperty$Ex(anelloSecondaryComponent, horizontalAlignmentProperty, leftAlignValue, propertyType);
    runtime.setAndCoerceProperty$Ex(anelloSecondaryComponent, heightProperty, fillParentValue, propertyType);
    return runtime.setAndCoerceProperty$Ex(anelloSecondaryComponent, verticalAlignmentProperty, centerAlignValue, propertyType);
  }

  /**
   * The form is set as current before the primitive runs. This opens "Giochi" with the start value
   * "Anello". The start value string is the only thing that differs between the five Click
   * handlers.
   */
  public Object Anello$Click() throws Throwable {
    runtime.setThisForm();
    return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen$Mnwith$Mnstart$Mnvalue, LList.list2("Giochi", "Anello"), anelloClickCall, "open another screen with start value");
  }

  /**
   * This matches elefanteInitTwo line for line, and the two must stay in step.
   */
  static Object elefanteInitOne() throws Throwable {
    runtime.setAndCoerceProperty$Ex(elefanteComponent, widthProperty, fillParentValue, propertyType);
    runtime.setAndCoerceProperty$Ex(elefanteComponent, visibleProperty, Boolean.FALSE, booleanType);
    runtime.setAndCoerceProperty$Ex(elefanteComponent, horizontalAlignmentProperty, smallSizeValue, propertyType);
    runtime.setAndCoerceProperty$Ex(elefanteComponent, heightProperty, zeroValue, propertyType);
    runtime.setAndCoerceProperty$Ex(elefanteComponent, textProperty, "Elefante", textType);
    runtime.setAndCoerceProperty$Ex(elefanteComponent, fontSizeProperty, fillParentValue, propertyType);
    return runtime.setAndCoerceProperty$Ex(elefanteComponent, imageProperty, elefanteImageValue, propertyType);
  }

  static Object elefanteInitTwo() throws Throwable {
    runtime.setAndCoerceProperty$Ex(elefanteComponent, widthProperty, fillParentValue, propertyType);
    runtime.setAndCoerceProperty$Ex(elefanteComponent, visibleProperty, Boolean.FALSE, booleanType);
    runtime.setAndCoerceProperty$Ex(elefanteComponent, horizontalAlignmentProperty, smallSizeValue, propertyType);
    runtime.setAndCoerceProperty$Ex(elefanteComponent, heightProperty, zeroValue, propertyType);
    runtime.setAndCoerceProperty$Ex(elefanteComponent, textProperty, "Elefante", textType);
    runtime.setAndCoerceProperty$Ex(elefanteComponent, fontSizeProperty, fillParentValue, propertyType);
    return runtime.setAndCoerceProperty$Ex(elefanteComponent, imageProperty, elefanteImageValue, propertyType);
  }

  /**
   * This matches elefanteSecondaryInitTwo line for line, and the two must stay in step.
   */
  static Object elefanteSecondaryInitOne() throws Throwable {
    runtime.setAndCoerceProperty$Ex(elefanteSecondaryComponent, widthProperty, fillParentValue, propertyType);
    runtime.setAndCoerceProperty$Ex(elefanteSecondaryComponent, horizontalAlignmentProperty, leftAlignValue, propertyType);
    runtime.setAndCoerceProperty$Ex(elefanteSecondaryComponent, heightProperty, fillParentValue, propertyType);
    return runtime.setAndCoerceProperty$Ex(elefanteSecondaryComponent, verticalAlignmentProperty, centerAlignValue, propertyType);
  }

  static Object elefanteSecondaryInitTwo() throws Throwable {
    runtime.setAndCoerceProperty$Ex(elefanteSecondaryComponent, widthProperty, fillParentValue, propertyType);
    runtime.setAndCoerceProperty$Ex(elefanteSecondaryComponent, horizontalAlignmentProperty, leftAlignValue, propertyType);
    runtime.setAndCoerceProperty$Ex(elefanteSecondaryComponent, heightProperty, fillParentValue, propertyType);
    return runtime.setAndCoerceProperty$Ex(elefanteSecondaryComponent, verticalAlignmentProperty, centerAlignValue, propertyType);
  }

  /**
   * This opens "Giochi" with the start value "Elefante". It follows the same pattern as
   * Anello$Click.
   */
  public Object Elefante$Click() throws Throwable {
    runtime.setThisForm();
    return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen$Mnwith$Mnstart$Mnvalue, LList.list2("Giochi", "Elefante"), elefanteClickCall, "open another screen with start value");
  }

  /**
   * This matches dadiSecondaryInitTwo line for line, and the two must stay in step.
   */
  static Object dadiSecondaryInitOne() throws Throwable {
    runtime.setAndCoerceProperty$Ex(dadiSecondaryComponent, widthProperty, zeroValue, propertyType);
    runtime.setAndCoerceProperty$Ex(dadiSecondaryComponent, backgroundProperty, dadiFloatValue, propertyType);
    runtime.setAndCoerceProperty$Ex(dadiSecondaryComponent, horizontalAlignmentProperty, leftAlignValue, propertyType);
    runtime.setAndCoerceProperty$Ex(dadiSecondaryComponent, heightProperty, dadiSecondaryHeightValue, propertyType);
    runtime.setAndCoerceProperty$Ex(dadiSecondaryComponent, imageProperty, dadiSecondaryImageValue, propertyType);
    return runtime.setAndCoerceProperty$Ex(dadiSecondaryComponent, verticalAlignmentProperty, centerAlignValue, propertyType);
  }

  static Object dadiSecondaryInitTwo() throws Throwable {
    runtime.setAndCoerceProperty$Ex(dadiSecondaryComponent, widthProperty, zeroValue, propertyType);
    runtime.setAndCoerceProperty$Ex(dadiSecondaryComponent, backgroundProperty, dadiFloatValue, propertyType);
    runtime.setAndCoerceProperty$Ex(dadiSecondaryComponent, horizontalAlignmentProperty, leftAlignValue, propertyType);
    runtime.setAndCoerceProperty$Ex(dadiSecondaryComponent, heightProperty, dadiSecondaryHeightValue, propertyType);
    runtime.setAndCoerceProperty$Ex(dadiSecondaryComponent, imageProperty, dadiSecondaryImageValue, propertyType);
    return runtime.setAndCoerceProperty$Ex(dadiSecondaryComponent, verticalAlignmentProperty, centerAlignValue, propertyType);
  }

  /**
   * This opens "Giochi" with the start value "Dadi". It follows the same pattern as Anello$Click.
   */
  public Object Dadi$Click() throws Throwable {
    runtime.setThisForm();
    return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen$Mnwith$Mnstart$Mnvalue, LList.list2("Giochi", "Dadi"), dadiClickCall, "open another screen with start value");
  }

  /**
   * This matches dadiInitTwo line for line, and the two must stay in step.
   */
  static Object dadiInitOne() throws Throwable {
    runtime.setAndCoerceProperty$Ex(dadiComponent, widthProperty, zeroValue, propertyType);
    runtime.setAndCoerceProperty$Ex(dadiComponent, visibleProperty, Boolean.FALSE, booleanType);
    runtime.setAndCoerceProperty$Ex(dadiComponent, heightProperty, dadiHeightValue, propertyType);
    runtime.setAndCoerceProperty$Ex(dadiComponent, textProperty, "Dadi", textType);
    runtime.setAndCoerceProperty$Ex(dadiComponent, fontSizeProperty, fillParentValue, propertyType);
    return runtime.setAndCoerceProperty$Ex(dadiComponent, imageProperty, dadiImageValue, propertyType);
  }

  static Object dadiInitTwo() throws Throwable {
    runtime.setAndCoerceProperty$Ex(dadiComponent, widthProperty, zeroValue, propertyType);
    runtime.setAndCoerceProperty$Ex(dadiComponent, visibleProperty, Boolean.FALSE, booleanType);
    runtime.setAndCoerceProperty$Ex(dadiComponent, heightProperty, dadiHeightValue, propertyType);
    runtime.setAndCoerceProperty$Ex(dadiComponent, textProperty, "Dadi", textType);
    runtime.setAndCoerceProperty$Ex(dadiComponent, fontSizeProperty, fillParentValue, propertyType);
    return runtime.setAndCoerceProperty$Ex(dadiComponent, imageProperty, dadiImageValue, propertyType);
  }

  /**
   * This matches terrazzoInitTwo line for line, and the two must stay in step.
   */
  static Object terrazzoInitOne() throws Throwable {
    runtime.setAndCoerceProperty$Ex(terrazzoComponent, widthProperty, zeroValue, propertyType);
    runtime.setAndCoerceProperty$Ex(terrazzoComponent, visibleProperty, Boolean.FALSE, booleanType);
    runtime.setAndCoerceProperty$Ex(terrazzoComponent, heightProperty, largeSizeValue, propertyType);
    runtime.setAndCoerceProperty$Ex(terrazzoComponent, textProperty, "Terrazzo", textType);
    runtime.setAndCoerceProperty$Ex(terrazzoComponent, fontSizeProperty, fillParentValue, propertyType);
    return runtime.setAndCoerceProperty$Ex(terrazzoComponent, imageProperty, terrazzoImageValue, propertyType);
  }

  static Object terrazzoInitTwo() throws Throwable {
    runtime.setAndCoerceProperty$Ex(terrazzoComponent, widthProperty, zeroValue, propertyType);
    runtime.setAndCoerceProperty$Ex(terrazzoComponent, visibleProperty, Boolean.FALSE, booleanType);
    runtime.setAndCoerceProperty$Ex(terrazzoComponent, heightProperty, largeSizeValue, propertyType);
    runtime.setAndCoerceProperty$Ex(terrazzoComponent, textProperty, "Terrazzo", textType);
    runtime.setAndCoerceProperty$Ex(terrazzoComponent, fontSizeProperty, fillParentValue, propertyType);
    return runtime.setAndCoerceProperty$Ex(terrazzoComponent, imageProperty, terrazzoImageValue, propertyType);
  }

  /**
   * This matches terrazzoSecondaryInitTwo line for line, and the two must stay in step.
   */
  static Object terrazzoSecondaryInitOne() throws Throwable {
    runtime.setAndCoerceProperty$Ex(terrazzoSecondaryComponent, widthProperty, zeroValue, propertyType);
    runtime.setAndCoerceProperty$Ex(terrazzoSecondaryComponent, horizontalAlignmentProperty, leftAlignValue, propertyType);
    runtime.setAndCoerceProperty$Ex(terrazzoSecondaryComponent, heightProperty, mediumSizeValue, propertyType);
    runtime.setAndCoerceProperty$Ex(terrazzoSecondaryComponent, imageProperty, terrazzoSecondaryImageValue, propertyType);
    return runtime.setAndCoerceProperty$Ex(terrazzoSecondaryComponent, verticalAlignmentProperty, centerAlignValue, propertyType);
  }

  static Object terrazzoSecondaryInitTwo() throws Throwable {
    runtime.setAndCoerceProperty$Ex(terrazzoSecondaryComponent, widthProperty, zeroValue, propertyType);
    runtime.setAndCoerceProperty$Ex(terrazzoSecondaryComponent, horizontalAlignmentProperty, leftAlignValue, propertyType);
    runtime.setAndCoerceProperty$Ex(terrazzoSecondaryComponent, heightProperty, mediumSizeValue, propertyType);
    runtime.setAndCoerceProperty$Ex(terrazzoSecondaryComponent, imageProperty, terrazzoSecondaryImageValue, propertyType);
    return runtime.setAndCoerceProperty$Ex(terrazzoSecondaryComponent, verticalAlignmentProperty, centerAlignValue, propertyType);
  }

  /**
   * This opens "Giochi" with the start value "Terrazzo". It follows the same pattern as
   * Anello$Click.
   */
  public Object Terrazzo$Click() throws Throwable {
    runtime.setThisForm();
    return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen$Mnwith$Mnstart$Mnvalue, LList.list2("Giochi", "Terrazzo"), terrazzoClickCall, "open another screen with start value");
  }

  /**
   * This matches cuboInitTwo line for line, and the two must stay in step.
   */
  static Object cuboInitOne() throws Throwable {
    runtime.setAndCoerceProperty$Ex(cuboComponent, widthProperty, fillParentValue, propertyType);
    runtime.setAndCoerceProperty$Ex(cuboComponent, visibleProperty, Boolean.FALSE, booleanType);
    runtime.setAndCoerceProperty$Ex(cuboComponent, heightProperty, largeSizeValue, propertyType);
    runtime.setAndCoerceProperty$Ex(cuboComponent, textProperty, "Cubo", textType);
    runtime.setAndCoerceProperty$Ex(cuboComponent, fontSizeProperty, fillParentValue, propertyType);
    return runtime.setAndCoerceProperty$Ex(cuboComponent, imageProperty, cuboImageValue, propertyType);
  }

  static Object cuboInitTwo() throws Throwable {
    runtime.setAndCoerceProperty$Ex(cuboComponent, widthProperty, fillParentValue, propertyType);
    runtime.setAndCoerceProperty$Ex(cuboComponent, visibleProperty, Boolean.FALSE, booleanType);
    runtime.setAndCoerceProperty$Ex(cuboComponent, heightProperty, largeSizeValue, propertyType);
    runtime.setAndCoerceProperty$Ex(cuboComponent, textProperty, "Cubo", textType);
    runtime.setAndCoerceProperty$Ex(cuboComponent, fontSizeProperty, fillParentValue, propertyType);
    return runtime.setAndCoerceProperty$Ex(cuboComponent, imageProperty, cuboImageValue, propertyType);
  }

  /**
   * This matches cuboSecondaryInitTwo line for line, and the two must stay in step.
   */
  static Object cuboSecondaryInitOne() throws Throwable {
    runtime.setAndCoerceProperty$Ex(cuboSecondaryComponent, widthProperty, fillParentValue, propertyType);
    runtime.setAndCoerceProperty$Ex(cuboSecondaryComponent, horizontalAlignmentProperty, leftAlignValue, propertyType);
    runtime.setAndCoerceProperty$Ex(cuboSecondaryComponent, heightProperty, mediumSizeValue, propertyType);
    runtime.setAndCoerceProperty$Ex(cuboSecondaryComponent, imageProperty, cuboSecondaryImageValue, propertyType);
    return runtime.setAndCoerceProperty$Ex(cuboSecondaryComponent, verticalAlignmentProperty, centerAlignValue, propertyType);
  }

  static Object cuboSecondaryInitTwo() throws Throwable {
    runtime.setAndCoerceProperty$Ex(cuboSecondaryComponent, widthProperty, fillParentValue, propertyType);
    runtime.setAndCoerceProperty$Ex(cuboSecondaryComponent, horizontalAlignmentProperty, leftAlignValue, propertyType);
    runtime.setAndCoerceProperty$Ex(cuboSecondaryComponent, heightProperty, mediumSizeValue, propertyType);
    runtime.setAndCoerceProperty$Ex(cuboSecondaryComponent, imageProperty, cuboSecondaryImageValue, propertyType);
    return runtime.setAndCoerceProperty$Ex(cuboSecondaryComponent, verticalAlignmentProperty, centerAlignValue, propertyType);
  }

  /**
   * This opens "Giochi" with the start value "Cubo". It follows the same pattern as Anello$Click.
   */
  public Object Cubo$Click() throws Throwable {
    runtime.setThisForm();
    return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen$Mnwith$Mnstart$Mnvalue, LList.list2("Giochi", "Cubo"), cuboClickCall, "open another screen with start value");
  }

  /**
   * component must be non-null. Its class name is the part that generic handler names are keyed
   * on.
   */
  public String getSimpleName(Object component) {
    return component.getClass()
      .getSimpleName();
  }

  @Override
  public void onCreate(Bundle savedInstanceState) {
    // Classic mode is switched off before super.onCreate, so form creation already runs with the
    // non-classic setting.
    AppInventorCompatActivity.setClassicModeFromYail(false);
    super.onCreate(savedInstanceState);
  }

  /**
   * Its body is empty, so the formatted messages passed to it are dropped.
   */
  public void androidLogForm(Object message) {}

  public void addToFormEnvironment(Symbol symbol, Object object) {
    this.androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", symbol, this.form$Mnenvironment, object));
    this.form$Mnenvironment.put(symbol, object);
  }

  public Object lookupInFormEnvironment(Symbol symbol, Object default$Mnvalue) {
    // n ends as 1 when form$Mnenvironment is set and as 2 when it is null, so bit 0 of n is set
    // only when there is an environment to read. For example, a null environment gives 1 + 1 = 2,
    // bit 0 clear, so the default is returned.
    int n = (this.form$Mnenvironment == null) ? 1 : 0;
    n++;
    // Only consult the environment when it exists
    boolean hasEnvironment = (n & 1) != 0;
    // A symbol is read from the environment only when the environment exists and the symbol is
    // bound in it. In every other case default$Mnvalue is returned unchanged, so callers can pass
    // a sentinel and test for it.
    return (hasEnvironment ? this.form$Mnenvironment.isBound(symbol) : hasEnvironment) ? this.form$Mnenvironment.get(symbol) : default$Mnvalue;
  }

  /**
   * Unlike lookupInFormEnvironment, this reads form$Mnenvironment with no null check, so the
   * environment must be set before any event is dispatched.
   */
  public boolean isBoundInFormEnvironment(Symbol symbol) {
    return this.form$Mnenvironment.isBound(symbol);
  }

  public void addToGlobalVarEnvironment(Symbol symbol, Object object) {
    this.androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", symbol, this.global$Mnvar$Mnenvironment, object));
    this.global$Mnvar$Mnenvironment.put(symbol, object);
  }

  public void addToEvents(Object componentObject, Object eventName) {
    // New entries are consed onto the front, so this list holds events newest first. Code that
    // needs registration order must reverse it.
    this.events$Mnto$Mnregister = lists.cons(lists.cons(componentObject, eventName), this.events$Mnto$Mnregister);
  }

  public void addToComponents(Object container$Mnname, Object component$Mntype, Object component$Mnobject, Object init$Mnthunk) {
    // Each entry is a four-element list: container name, component type, component object and init
    // thunk. Entries are stored newest first.
    this.components$Mnto$Mncreate = lists.cons(LList.list4(container$Mnname, component$Mntype, component$Mnobject, init$Mnthunk), this.components$Mnto$Mncreate);
  }

  public void addToGlobalVars(Object var, Object val$Mnthunk) {
    // Each entry pairs a variable with a thunk that yields its value. Entries are stored newest
    // first.
    this.global$Mnvars$Mnto$Mncreate = lists.cons(LList.list2(var, val$Mnthunk), this.global$Mnvars$Mnto$Mncreate);
  }

  public void addToFormDoAfterCreation(Object thunk) {
    // Thunks are stored newest first, the reverse of the order in which they were added.
    this.form$Mndo$Mnafter$Mncreation = lists.cons(thunk, this.form$Mndo$Mnafter$Mncreation);
  }

  /**
   * A null error is passed on as null instead of being turned into text.
   */
  public void sendError(Object error) {
    RetValManager.sendError((error == null) ? null : error.toString());
  }

  public void processException(Object ex) {
    try {
      // This looks up the member named by messageKey on ex and calls it with no arguments. A null
      // result becomes a null alert message.
      final Object message = Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(ex, messageKey));
      // The alert title is the YAIL error type when ex is a YailRuntimeError, and "Runtime Error"
      // otherwise.
      RuntimeErrorAlert.alert(this, (message == null) ? null : message.toString(), (ex instanceof YailRuntimeError) ? ((YailRuntimeError) ex).getErrorType() : "Runtime Error", "End Application");
    } catch (Throwable t) {
      throw rethrow$(t);
    }
  }

  @Override
  public boolean dispatchEvent(final Component componentObject, final String componentName, final String eventName, final Object[] args) {
    final boolean failure = false;
    final SimpleSymbol registeredObject = misc.string$To$Symbol(componentName);
    boolean result;
    // A component name with no binding in the form environment gets its delegation for this event
    // removed, so later events of that kind stop arriving here.
    if (!this.isBoundInFormEnvironment(registeredObject)) {
      EventDispatcher.unregisterEventForDelegation(this, componentName, eventName);
      result = failure;
    } else if (this.lookupInFormEnvironment(registeredObject) == componentObject) {
      final Object handler = this.lookupHandler(componentName, eventName);
      try {
        // The handler receives the event arguments as a Scheme list, in their original order.
        Scheme.apply.apply2(handler, LList.makeList(args, 0));
        return true;
      } catch (PermissionException exception) {
        exception.printStackTrace();
        // A PermissionException thrown while the form itself handles PermissionNeeded is reported
        // through processException. Every other PermissionException, from any component or any
        // other form event, goes to PermissionDenied with the permission that was missing.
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

  @Override
  public void dispatchGenericEvent(final Component componentObject, final String eventName, final boolean notAlreadyHandled, final Object[] args) {
    // The handler name is built from the component's simple class name and the event. For example,
    // a component of class Button raising Click looks up any$Button$Click. Renaming either part
    // changes which handler matches.
    final SimpleSymbol handlerSymbol = misc.string$To$Symbol(strings.stringAppend("any$", this.getSimpleName(componentObject), "$", eventName));
    final Object handler = this.lookupInFormEnvironment(handlerSymbol);
    // A result equal to Boolean.FALSE means no generic handler is bound for this class and event,
    // so nothing is called.
    if (handler == Boolean.FALSE) {
      return;
    }
    try {
      // A generic handler receives the component first, then notAlreadyHandled as a Scheme
      // boolean, then the event arguments.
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
}
