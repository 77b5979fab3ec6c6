package valvadex.ai_p_tuttoilmondo.Fools;

import android.os.Bundle;
import com.google.appinventor.components.runtime.Component;
import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.mapping.Symbol;
import gnu.mapping.Values;

/**
 * The frame of Stereogrammi's ModuleMethods: each selector that the Stereogrammi constructor gives
 * a method runs that method on main, or the static thunk of the same number.
 */
public class StereogrammiFrame extends ModuleBody {
  Stereogrammi main;

  @Override
  public Object apply0(ModuleMethod moduleMethod) throws Throwable {
    switch (moduleMethod.selector) {
      case 18:
        return Stereogrammi.theNullValue();
      case 19:
        this.main.$define();
        return Values.empty;
      case 20:
        return Stereogrammi.setFormProperties();
      case 21:
        return this.main.stereogrammiInitialize();
      case 22:
        return this.main.button1Click();
      default:
        return super.apply0(moduleMethod);
    }
  }

  @Override
  public Object apply1(ModuleMethod moduleMethod, Object obj) throws Throwable {
    switch (moduleMethod.selector) {
      case 1:
        return this.main.getSimpleName(obj);
      case 2:
        this.main.onCreate((Bundle) obj);
        return Values.empty;
      case 3:
        this.main.androidLogForm(obj);
        return Values.empty;
      case 5:
        return this.main.lookupInFormEnvironment((Symbol) obj);
      case 7:
        return this.main.isBoundInFormEnvironment((Symbol) obj) ? Boolean.TRUE : Boolean.FALSE;
      case 12:
        this.main.addToFormDoAfterCreation(obj);
        return Values.empty;
      case 13:
        this.main.sendError(obj);
        return Values.empty;
      case 14:
        this.main.processException(obj);
        return Values.empty;
      default:
        return super.apply1(moduleMethod, obj);
    }
  }

  @Override
  public Object apply2(ModuleMethod moduleMethod, Object obj, Object obj2) throws Throwable {
    switch (moduleMethod.selector) {
      case 4:
        this.main.addToFormEnvironment((Symbol) obj, obj2);
        return Values.empty;
      case 5:
        return this.main.lookupInFormEnvironment((Symbol) obj, obj2);
      case 8:
        this.main.addToGlobalVarEnvironment((Symbol) obj, obj2);
        return Values.empty;
      case 9:
        this.main.addToEvents(obj, obj2);
        return Values.empty;
      case 11:
        this.main.addToGlobalVars(obj, obj2);
        return Values.empty;
      case 17:
        return this.main.lookupHandler(obj, obj2);
      default:
        return super.apply2(moduleMethod, obj, obj2);
    }
  }

  @Override
  public Object apply4(ModuleMethod moduleMethod, Object obj, Object obj2, Object obj3, Object obj4) throws Throwable {
    switch (moduleMethod.selector) {
      case 10:
        this.main.addToComponents(obj, obj2, obj3, obj4);
        return Values.empty;
      case 15:
        return this.main.dispatchEvent((Component) obj, (String) obj2, (String) obj3, (Object[]) obj4) ? Boolean.TRUE : Boolean.FALSE;
      case 16:
        this.main.dispatchGenericEvent((Component) obj, (String) obj2, obj3 != Boolean.FALSE, (Object[]) obj4);
        return Values.empty;
      default:
        return super.apply4(moduleMethod, obj, obj2, obj3, obj4);
    }
  }
}
