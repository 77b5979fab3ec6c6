/*
 * Routes calls on Screen5's ModuleMethod objects to real Java code. When the runtime applies one
 * of those procedures with zero, one, two or four arguments, the matching applyN method switches
 * on the procedure's selector number. It then calls either the Screen5 instance held in $main or
 * one of Screen5's static property methods. The selectors are fixed by the Screen5 constructor, so
 * a number changed there must change here too. A selector with no case in the called applyN falls
 * through to the ModuleBody default. Void methods return Values.empty, and boolean results are
 * boxed to Boolean.TRUE or Boolean.FALSE.
 */
package valvadex.ai_p_tuttoilmondo.Fools;

import android.os.Bundle;
import com.google.appinventor.components.runtime.Component;
import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.mapping.Symbol;
import gnu.mapping.Values;

/**
 * The frame of Screen5's ModuleMethods: each selector that the Screen5 constructor gives a method
 * runs that method on $main, or the static thunk of the same number.
 */
public class Screen5$frame extends ModuleBody {
    /**
     * The form whose instance methods the selectors reach. The Screen5 constructor sets it right
     * after creating this frame and before building any ModuleMethod, so the instance cases never
     * run with it unset. The static cases, 18 and 20 to 58, do not read it.
     */
    Screen5 $main;

    @Override
    public Object apply0(ModuleMethod moduleMethod) throws Throwable {
        switch (moduleMethod.selector) {
            // Selectors 18 and 20 to 58 are no-argument thunks. 18 gives the null global value, 20
            // sets the screen properties, and each later pair is one button's REPL and build-time
            // property setter, for example 21 and 22 for Button2.
            case 18:
                return Screen5.nullValue();
            // $define builds the form and has no value of its own, so the thunk's result is
            // Values.empty.
            case 19:
                this.$main.$define();
                return Values.empty;
            case 20:
                return Screen5.screen5Properties();
            case 21:
                return Screen5.button2ReplProperties();
            case 22:
                return Screen5.button2Properties();
            case 23:
                return Screen5.button4ReplProperties();
            case 24:
                return Screen5.button4Properties();
            case 25:
                return Screen5.button5ReplProperties();
            case 26:
                return Screen5.button5Properties();
            case 27:
                return Screen5.button6ReplProperties();
            case 28:
                return Screen5.button6Properties();
            case 29:
                return Screen5.button7ReplProperties();
            case 30:
                return Screen5.button7Properties();
            case 31:
                return Screen5.button8ReplProperties();
            case 32:
                return Screen5.button8Properties();
            case 33:
                return Screen5.button9ReplProperties();
            case 34:
                return Screen5.button9Properties();
            case 35:
                return Screen5.button10ReplProperties();
            case 36:
                return Screen5.button10Properties();
            case 37:
                return Screen5.button11ReplProperties();
            case 38:
                return Screen5.button11Properties();
            case 39:
                return Screen5.button12ReplProperties();
            case 40:
                return Screen5.button12Properties();
            case 41:
                return Screen5.button13ReplProperties();
            case 42:
                return Screen5.button13Properties();
            case 43:
                return Screen5.button14ReplProperties();
            case 44:
                return Screen5.button14Properties();
            case 45:
                return Screen5.button15ReplProperties();
            case 46:
                return Screen5.button15Properties();
            case 47:
                return Screen5.button16ReplProperties();
            case 48:
                return Screen5.button16Properties();
            case 49:
                return Screen5.button17ReplProperties();
            case 50:
                return Screen5.button17Properties();
            case 51:
                return Screen5.button18ReplProperties();
            case 52:
                return Screen5.button18Properties();
            case 53:
                return Screen5.button19ReplProperties();
            case 54:
                return Screen5.button19Properties();
            case 55:
                return Screen5.button20ReplProperties();
            case 56:
                return Screen5.button20Properties();
            case 57:
                return Screen5.button21ReplProperties();
            case 58:
                return Screen5.button21Properties();
            default:
                return super.apply0(moduleMethod);
        }
    }

    @Override
    public Object apply1(ModuleMethod moduleMethod, Object arg1) throws Throwable {
        // Selector 5 also has a case in apply2, so this one procedure serves both overloads of
        // lookupInFormEnvironment; called with one argument, it defaults to Boolean.FALSE.
        switch (moduleMethod.selector) {
            case 1:
                return this.$main.getSimpleName(arg1);
            case 2:
                // The cast expects a Bundle or null; any other object throws ClassCastException to
                // whoever applied the procedure.
                this.$main.onCreate((Bundle) arg1);
                return Values.empty;
            case 3:
                this.$main.androidLogForm(arg1);
                return Values.empty;
            case 5:
                return this.$main.lookupInFormEnvironment((Symbol) arg1);
            case 7:
                // Boxed explicitly so the Java boolean comes back as the Object that apply1 must
                // return.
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
        switch (moduleMethod.selector) {
            case 4:
                this.$main.addToFormEnvironment((Symbol) arg1, arg2);
                return Values.empty;
            // Two-argument form of selector 5: the second argument is the default returned when
            // the name is not bound.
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
            // Selector 59 is the shared Button click handler. dispatchGenericEvent applies it to
            // the component, the not-already-handled flag and the event's own arguments, so this
            // two-argument case fits only events that bring none.
            case 59:
                return this.$main.any$Button$Click(arg1, arg2);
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
                // The boxed result tells whether a handler for the named component actually ran.
                return this.$main.dispatchEvent((Component) arg1, (String) arg2, (String) arg3, (Object[]) arg4) ? Boolean.TRUE : Boolean.FALSE;
            case 16:
                // arg3 is read as a Scheme truth value. Only Boolean.FALSE becomes false, so any
                // other object, null included, turns notAlreadyHandled on.
                this.$main.dispatchGenericEvent((Component) arg1, (String) arg2, arg3 != Boolean.FALSE, (Object[]) arg4);
                return Values.empty;
            // Selectors 10, 15 and 16 are the only four-argument procedures; anything else goes to
            // the ModuleBody default.
            default:
                return super.apply4(moduleMethod, arg1, arg2, arg3, arg4);
        }
    }
}
