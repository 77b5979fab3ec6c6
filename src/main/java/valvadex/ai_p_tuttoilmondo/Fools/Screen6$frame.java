/*
 * Routes each Kawa ModuleMethod call for Screen6 by its argument count and selector number:
 * apply0, apply1, apply2 and apply4 each switch on the selector and call the matching instance
 * method on $main or a static method of Screen6. Calls whose result is void hand back
 * Values.empty, and boolean results come back as the Boolean.TRUE or Boolean.FALSE constants,
 * because every apply method must return an Object. Any selector a switch does not list, including
 * a listed number reached with a different argument count, is passed to ModuleBody's own applyN.
 */
package valvadex.ai_p_tuttoilmondo.Fools;

import android.os.Bundle;
import com.google.appinventor.components.runtime.Component;
import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.mapping.Symbol;
import gnu.mapping.Values;

/**
 * The frame of Screen6's ModuleMethods: each selector that the Screen6 constructor gives a method
 * runs that method on $main, or the static thunk of the same number.
 */
public class Screen6$frame extends ModuleBody {
    /**
     * Screen6 instance that every non-static selector acts on; it stays null until something
     * assigns it, so applying such a selector before then throws NullPointerException, while the
     * static ones (18, 20, 22 and others) still work.
     */
    Screen6 $main;

    @Override
    public Object apply0(ModuleMethod moduleMethod) throws Throwable {
        // Zero-argument selectors run from 18 to 44; the pairs such as 24/25 or 41/42 each call a
        // property setter and its Init variant, and 21, 30, 33 and 40 reach instance handlers on
        // $main.
        switch (moduleMethod.selector) {
            case 18:
                return Screen6.returnNull();
            case 19:
                // $define's own result is not passed on; the caller always gets Values.empty.
                this.$main.$define();
                return Values.empty;
            case 20:
                return Screen6.setAppProperties();
            case 21:
                return this.$main.Screen6$Initialize();
            case 22:
                return Screen6.setVerticalArrangementAlign();
            case 23:
                return Screen6.setVerticalArrangementAlignInit();
            case 24:
                return Screen6.setSceltaEvanescenzeSize();
            case 25:
                return Screen6.setSceltaEvanescenzeSizeInit();
            case 26:
                return Screen6.setLabelUominiProps();
            case 27:
                return Screen6.setLabelUominiPropsInit();
            case 28:
                return Screen6.setUominiButtonProps();
            case 29:
                return Screen6.setUominiButtonPropsInit();
            case 30:
                return this.$main.Uomini$Click();
            case 31:
                return Screen6.setAree1ButtonProps();
            case 32:
                return Screen6.setAree1ButtonPropsInit();
            case 33:
                return this.$main.Aree1$Click();
            case 34:
                return Screen6.setLabelAree2Props();
            case 35:
                return Screen6.setLabelAree2PropsInit();
            case 36:
                return Screen6.setLabel10Props();
            case 37:
                return Screen6.setLabel10PropsInit();
            case 38:
                return Screen6.setAree2ButtonProps();
            case 39:
                return Screen6.setAree2ButtonPropsInit();
            case 40:
                return this.$main.Aree2$Click();
            case 41:
                return Screen6.setButton43Props();
            case 42:
                return Screen6.setButton43PropsInit();
            case 43:
                return Screen6.setLabelAree1Props();
            case 44:
                return Screen6.setLabelAree1PropsInit();
            default:
                // Unlisted selectors, for example 1 called with no argument, are left to
                // ModuleBody's handling rather than failing here.
                return super.apply0(moduleMethod);
        }
    }

    @Override
    public Object apply1(ModuleMethod moduleMethod, Object arg1) throws Throwable {
        // One-argument selectors cover 1 to 14 with gaps; the casts to Bundle or Symbol throw
        // ClassCastException if the caller passes another type.
        switch (moduleMethod.selector) {
            case 1:
                return this.$main.getSimpleName(arg1);
            case 2:
                this.$main.onCreate((Bundle) arg1);
                return Values.empty;
            case 3:
                this.$main.androidLogForm(arg1);
                return Values.empty;
            // Selector 5 also appears in apply2, so the same method number looks a symbol up with
            // or without a second value, depending on how many arguments it is applied to.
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
            // Two-argument form of selector 5, passing arg2 on as the second value of
            // lookupInFormEnvironment.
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
        // Selectors 10, 15 and 16 take four arguments; no three-argument dispatch is overridden
        // here.
        switch (moduleMethod.selector) {
            case 10:
                this.$main.addToComponents(arg1, arg2, arg3, arg4);
                return Values.empty;
            case 15:
                return this.$main.dispatchEvent((Component) arg1, (String) arg2, (String) arg3, (Object[]) arg4) ? Boolean.TRUE : Boolean.FALSE;
            case 16:
                // The flag is true for anything that is not the Boolean.FALSE object itself, so
                // null, "no" or a separately created Boolean false all count as true; only
                // Boolean.FALSE gives false.
                this.$main.dispatchGenericEvent((Component) arg1, (String) arg2, arg3 != Boolean.FALSE, (Object[]) arg4);
                return Values.empty;
            default:
                return super.apply4(moduleMethod, arg1, arg2, arg3, arg4);
        }
    }
}
