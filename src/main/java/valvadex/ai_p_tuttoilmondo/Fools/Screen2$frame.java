/*
 * Routes calls on Screen2's Kawa procedures to Java methods. Each ModuleMethod carries an integer
 * selector, and Kawa calls the applyN override whose number matches the number of arguments
 * passed; the switch on the selector then picks the target. Selectors up to 17 reach form runtime
 * methods such as environment lookup and event dispatch, and selectors 18 to 38 reach Screen2's
 * own property thunks, $define, Screen2$Initialize and event handlers. Void Java results come back
 * as Values.empty and Java booleans as Boolean.TRUE or Boolean.FALSE, so every case yields an
 * Object.
 */
package valvadex.ai_p_tuttoilmondo.Fools;

import android.os.Bundle;
import com.google.appinventor.components.runtime.Component;
import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.mapping.Symbol;
import gnu.mapping.Values;

/**
 * The frame of Screen2's ModuleMethods: each selector that the Screen2 constructor gives a method
 * runs that method on $main, or the static thunk of the same number.
 */
public class Screen2$frame extends ModuleBody {
    /**
     * Target of every instance-method case; it must be assigned before such a selector is applied,
     * or that case throws NullPointerException, while the static-thunk cases never read it.
     */
    Screen2 $main;

    /**
     * Handles the zero-argument selectors, which here are all property thunks, setup and event
     * handlers without parameters.
     */
    @Override
    public Object apply0(ModuleMethod moduleMethod) throws Throwable {
        switch (moduleMethod.selector) {
            case 18:
                return Screen2.nullValue();
            case 19:
                // $define returns nothing, so Values.empty stands in as the Scheme result of no
                // values.
                this.$main.$define();
                return Values.empty;
            case 20:
                return Screen2.screen2Properties();
            case 21:
                return this.$main.Screen2$Initialize();
            case 22:
                return Screen2.tableArrangement1ReplProperties();
            case 23:
                return Screen2.tableArrangement1Properties();
            case 24:
                return Screen2.button1ReplProperties();
            case 25:
                return Screen2.button1Properties();
            case 26:
                return this.$main.Button1$Click();
            case 27:
                return Screen2.button2ReplProperties();
            case 28:
                return Screen2.button2Properties();
            case 29:
                return this.$main.Button2$Click();
            case 30:
                return Screen2.button3ReplProperties();
            case 31:
                return Screen2.button3Properties();
            case 32:
                return this.$main.Button3$Click();
            case 33:
                return Screen2.button4ReplProperties();
            case 34:
                return Screen2.button4Properties();
            case 35:
                return this.$main.Button4$Click();
            case 36:
                return Screen2.webViewer1ReplProperties();
            case 37:
                return Screen2.webViewer1Properties();
            default:
                return super.apply0(moduleMethod);
        }
    }

    /**
     * Single-argument selectors; the casts below throw ClassCastException when Scheme passes an
     * object of another type, though null passes any cast.
     */
    @Override
    public Object apply1(ModuleMethod moduleMethod, Object arg1) throws Throwable {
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
            // The only handler in this frame that takes an argument, which is why it is routed
            // through apply1 rather than apply0.
            case 38:
                return this.$main.Notifier1$AfterChoosing(arg1);
            default:
                return super.apply1(moduleMethod, arg1);
        }
    }

    @Override
    public Object apply2(ModuleMethod moduleMethod, Object arg1, Object arg2) throws Throwable {
        switch (moduleMethod.selector) {
            case 4:
                this.$main.addToFormEnvironment((Symbol) arg1, arg2);
                return Values.empty;
            // Selector 5 also appears in apply1, so the argument count alone picks between the
            // one-argument and two-argument forms of lookupInFormEnvironment.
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

    /**
     * Four-argument selectors. Kawa has no apply3 case here, so any three-argument call falls to
     * ModuleBody's handling.
     */
    @Override
    public Object apply4(ModuleMethod moduleMethod, Object arg1, Object arg2, Object arg3, Object arg4) throws Throwable {
        switch (moduleMethod.selector) {
            case 10:
                this.$main.addToComponents(arg1, arg2, arg3, arg4);
                return Values.empty;
            case 15:
                // arg4 must already be a Java Object[] array; a Scheme list would fail the cast.
                return this.$main.dispatchEvent((Component) arg1, (String) arg2, (String) arg3, (Object[]) arg4) ? Boolean.TRUE : Boolean.FALSE;
            case 16:
                // Uses Scheme truthiness: only the exact Boolean.FALSE object gives false, so
                // null, 0 or an empty string all give true.
                this.$main.dispatchGenericEvent((Component) arg1, (String) arg2, arg3 != Boolean.FALSE, (Object[]) arg4);
                return Values.empty;
            // Selectors without a case here, including the zero-argument ones, go to ModuleBody's
            // default handling.
            default:
                return super.apply4(moduleMethod, arg1, arg2, arg3, arg4);
        }
    }
}
