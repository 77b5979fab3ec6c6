package valvadex.ai_p_tuttoilmondo.Fools;

import android.os.Bundle;
import com.google.appinventor.components.runtime.Component;
import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.mapping.Symbol;
import gnu.mapping.Values;

/**
 * The frame of Giochi's ModuleMethods: each selector that the Giochi constructor gives a method
 * runs that method on $main, or the static thunk of the same number.
 */
public class Giochi$frame extends ModuleBody {
  Giochi $main;

  @Override
  public Object apply0(ModuleMethod moduleMethod) throws Throwable {
    switch (moduleMethod.selector) {
      case 18:
        return Giochi.nullValue();
      case 19:
        this.$main.$define();
        return Values.empty;
      case 20:
        return Giochi.initGiochiProperties();
      case 21:
        return this.$main.Giochi$Initialize();
      case 22:
        return Giochi.initVerticalArrangement1Repl();
      case 23:
        return Giochi.initVerticalArrangement1();
      case 24:
        return Giochi.initTitoloRepl();
      case 25:
        return Giochi.initTitolo();
      case 26:
        return Giochi.initDescrizioneSuRepl();
      case 27:
        return Giochi.initDescrizioneSu();
      case 28:
        return Giochi.initImage1Repl();
      case 29:
        return Giochi.initImage1();
      case 30:
        return Giochi.initWebViewer1Repl();
      case 31:
        return Giochi.initWebViewer1();
      case 32:
        return Giochi.initDescrizioneGiuRepl();
      case 33:
        return Giochi.initDescrizioneGiu();
      case 34:
        return Giochi.initButton1Repl();
      case 35:
        return Giochi.initButton1();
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
