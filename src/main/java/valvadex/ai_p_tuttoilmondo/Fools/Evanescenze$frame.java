package valvadex.ai_p_tuttoilmondo.Fools;

import android.os.Bundle;
import com.google.appinventor.components.runtime.Component;
import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.mapping.Symbol;
import gnu.mapping.Values;

/**
 * The frame of Evanescenze's ModuleMethods: each selector that the Evanescenze constructor gives a
 * method runs that method on $main, or the static thunk of the same number.
 */
public class Evanescenze$frame extends ModuleBody {
  Evanescenze $main;

  @Override
  public Object apply0(ModuleMethod moduleMethod) throws Throwable {
    switch (moduleMethod.selector) {
      case 18:
        return Evanescenze.lambda2();
      case 19:
        this.$main.$define();
        return Values.empty;
      case 20:
        return Evanescenze.lambda3();
      case 21:
        return this.$main.Evanescenze$Initialize();
      case 22:
        return Evanescenze.lambda4();
      case 23:
        return Evanescenze.lambda5();
      case 24:
        return Evanescenze.lambda6();
      case 25:
        return Evanescenze.lambda7();
      case 26:
        return Evanescenze.lambda8();
      case 27:
        return Evanescenze.lambda9();
      case 28:
        return Evanescenze.lambda10();
      case 29:
        return Evanescenze.lambda11();
      case 30:
        return Evanescenze.lambda12();
      case 31:
        return Evanescenze.lambda13();
      case 32:
        return Evanescenze.lambda14();
      case 33:
        return Evanescenze.lambda15();
      case 34:
        return Evanescenze.lambda16();
      case 35:
        return Evanescenze.lambda17();
      case 36:
        return Evanescenze.lambda18();
      case 37:
        return Evanescenze.lambda19();
      case 38:
        return Evanescenze.lambda20();
      case 39:
        return Evanescenze.lambda21();
      default:
        return super.apply0(moduleMethod);
    }
  }

  @Override
  public Object apply1(ModuleMethod moduleMethod, Object obj) throws Throwable {
    switch (moduleMethod.selector) {
      case 1:
        return this.$main.getSimpleName(obj);
      case 2:
        this.$main.onCreate((Bundle) obj);
        return Values.empty;
      case 3:
        this.$main.androidLogForm(obj);
        return Values.empty;
      case 5:
        return this.$main.lookupInFormEnvironment((Symbol) obj);
      case 7:
        return this.$main.isBoundInFormEnvironment((Symbol) obj) ? Boolean.TRUE : Boolean.FALSE;
      case 12:
        this.$main.addToFormDoAfterCreation(obj);
        return Values.empty;
      case 13:
        this.$main.sendError(obj);
        return Values.empty;
      case 14:
        this.$main.processException(obj);
        return Values.empty;
      default:
        return super.apply1(moduleMethod, obj);
    }
  }

  @Override
  public Object apply2(ModuleMethod moduleMethod, Object obj, Object obj2) throws Throwable {
    switch (moduleMethod.selector) {
      case 4:
        this.$main.addToFormEnvironment((Symbol) obj, obj2);
        return Values.empty;
      case 5:
        return this.$main.lookupInFormEnvironment((Symbol) obj, obj2);
      case 8:
        this.$main.addToGlobalVarEnvironment((Symbol) obj, obj2);
        return Values.empty;
      case 9:
        this.$main.addToEvents(obj, obj2);
        return Values.empty;
      case 11:
        this.$main.addToGlobalVars(obj, obj2);
        return Values.empty;
      case 17:
        return this.$main.lookupHandler(obj, obj2);
      default:
        return super.apply2(moduleMethod, obj, obj2);
    }
  }

  @Override
  public Object apply4(ModuleMethod moduleMethod, Object obj, Object obj2, Object obj3, Object obj4) throws Throwable {
    switch (moduleMethod.selector) {
      case 10:
        this.$main.addToComponents(obj, obj2, obj3, obj4);
        return Values.empty;
      case 15:
        return this.$main.dispatchEvent((Component) obj, (String) obj2, (String) obj3, (Object[]) obj4) ? Boolean.TRUE : Boolean.FALSE;
      case 16:
        this.$main.dispatchGenericEvent((Component) obj, (String) obj2, obj3 != Boolean.FALSE, (Object[]) obj4);
        return Values.empty;
      default:
        return super.apply4(moduleMethod, obj, obj2, obj3, obj4);
    }
  }
}
