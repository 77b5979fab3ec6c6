/*
 * Connects Screen1's ModuleMethod fields to its Java methods. The constructor creates each
 * ModuleMethod with this frame and a selector number. When Kawa calls one, the apply method for
 * that argument count switches on the selector and runs the matching Screen1 method on $main or a
 * static Screen1 method. Selectors 24, 27 and 30 are the three click handlers. A selector missing
 * from the called arity goes to ModuleBody. $main must be assigned first, which the Screen1
 * constructor does right after creating the frame.
 */
package valvadex.ai_p_tuttoilmondo.Fools;

import android.os.Bundle;
import com.google.appinventor.components.runtime.Component;
import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.mapping.Symbol;
import gnu.mapping.Values;

/**
 * The frame of Screen1's ModuleMethods: each selector that the Screen1 constructor gives a method
 * runs that method on $main, or the static thunk of the same number.
 */
public class Screen1$frame extends ModuleBody {
    /**
     * The owning Screen1; the constructor sets it before any ModuleMethod using this frame exists.
     */
    Screen1 $main;

    @Override
    public Object apply0(ModuleMethod moduleMethod) throws Throwable {
        // Selectors 18 to 30 take no arguments. 19, 21, 24, 27 and 30 call instance methods; 18
        // and the property setters are static.
        switch (moduleMethod.selector) {
            case 18:
                return Screen1.nullValue();
            case 19:
                this.$main.$define();
                return Values.empty;
            case 20:
                return Screen1.screen1Properties();
            case 21:
                return this.$main.Screen1$Initialize();
            case 22:
                return Screen1.italianoReplProperties();
            case 23:
                return Screen1.italianoProperties();
            case 24:
                // The click handlers are called with no arguments, so they appear only in apply0.
                return this.$main.Italiano$Click();
            case 25:
                return Screen1.englishReplProperties();
            case 26:
                return Screen1.englishProperties();
            case 27:
                return this.$main.English$Click();
            case 28:
                return Screen1.espanolReplProperties();
            case 29:
                return Screen1.espanolProperties();
            case 30:
                return this.$main.Espanol$Click();
            default:
                return super.apply0(moduleMethod);
        }
    }

    @Override
    public Object apply1(ModuleMethod moduleMethod, Object arg1) throws Throwable {
        // Void methods answer Values.empty, and the casts on arg1 throw ClassCastException when
        // the type is wrong.
        switch (moduleMethod.selector) {
            case 1:
                return this.$main.getSimpleName(arg1);
            case 2:
                this.$main.onCreate((Bundle) arg1);
                return Values.empty;
            case 3:
                this.$main.androidLogForm(arg1);
                return Values.empty;
            case 5:
                return this.$main.lookupInFormEnvironment((Symbol) arg1);
            case 7:
                // Returns the shared Boolean objects so Scheme callers can test the result against
                // Boolean.FALSE.
                return this.$main.isBoundInFormEnvironment((Symbol) arg1) ? Boolean.TRUE : Boolean.FALSE;
            case 12:
                this.$main.addToFormDoAfterCreation(arg1);
                return Values.empty;
            case 13:
                this.$main.sendError(arg1);
                return Values.empty;
            case 14:
                this.$main.processException(arg1);
                return Values.empty;
            default:
                return super.apply1(moduleMethod, arg1);
        }
    }

    @Override
    public Object apply2(ModuleMethod moduleMethod, Object arg1, Object arg2) throws Throwable {
        // Selector 5 is served here and in apply1. The second argument is the default returned
        // when the name is unbound.
        switch (moduleMethod.selector) {
            case 4:
                this.$main.addToFormEnvironment((Symbol) arg1, arg2);
                return Values.empty;
            case 5:
                return this.$main.lookupInFormEnvironment((Symbol) arg1, arg2);
            case 8:
                this.$main.addToGlobalVarEnvironment((Symbol) arg1, arg2);
                return Values.empty;
            case 9:
                this.$main.addToEvents(arg1, arg2);
                return Values.empty;
            case 11:
                this.$main.addToGlobalVars(arg1, arg2);
                return Values.empty;
            case 17:
                return this.$main.lookupHandler(arg1, arg2);
            default:
                return super.apply2(moduleMethod, arg1, arg2);
        }
    }

    @Override
    public Object apply4(ModuleMethod moduleMethod, Object arg1, Object arg2, Object arg3, Object arg4) throws Throwable {
        switch (moduleMethod.selector) {
            case 10:
                this.$main.addToComponents(arg1, arg2, arg3, arg4);
                return Values.empty;
            case 15:
                // The boolean from dispatchEvent is boxed to Boolean.TRUE or Boolean.FALSE.
                return this.$main.dispatchEvent((Component) arg1, (String) arg2, (String) arg3, (Object[]) arg4) ? Boolean.TRUE : Boolean.FALSE;
            case 16:
                // Every arg3 except the Boolean.FALSE object, null included, becomes true.
                this.$main.dispatchGenericEvent((Component) arg1, (String) arg2, arg3 != Boolean.FALSE, (Object[]) arg4);
                return Values.empty;
            default:
                return super.apply4(moduleMethod, arg1, arg2, arg3, arg4);
        }
    }
}
