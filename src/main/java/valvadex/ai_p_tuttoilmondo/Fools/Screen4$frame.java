/*
 * Routes calls on Screen4's Kawa procedures to Java methods by matching each ModuleMethod's
 * integer selector inside the applyN override that Kawa picks by argument count. Selectors 1 to 17
 * map to the same form runtime methods, with the same arities, as in Screen2$frame. Selectors 18
 * to 81 are all zero-argument: static init thunks for each component plus Screen4$Initialize and
 * the click handlers, which are instance methods. Void calls yield Values.empty and booleans are
 * boxed as Boolean.TRUE or Boolean.FALSE. Selectors with no case in the called override fall
 * through to ModuleBody.
 */
package valvadex.ai_p_tuttoilmondo.Fools;

import android.os.Bundle;
import com.google.appinventor.components.runtime.Component;
import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.mapping.Symbol;
import gnu.mapping.Values;

/**
 * The frame of Screen4's ModuleMethods: each selector that the Screen4 constructor gives a method
 * runs that method on $main, or the static thunk of the same number.
 */
public class Screen4$frame extends ModuleBody {
    /**
     * Every instance-method case dereferences this field, so it must be set before any of them
     * run; the static init cases never read it and work while it is still null.
     */
    Screen4 $main;

    /**
     * All of Screen4's own selectors sit here because none of its component thunks or click
     * handlers take an argument.
     */
    @Override
    public Object apply0(ModuleMethod moduleMethod) throws Throwable {
        // For most components, consecutive selectors hold the …Repl thunk, then the plain thunk,
        // then the component's Click handler on $main; label components have only the two thunks.
        switch (moduleMethod.selector) {
            case 18:
                return Screen4.nullValue();
            case 19:
                this.$main.$define();
                return Values.empty;
            case 20:
                return Screen4.applyDesignProperties();
            case 21:
                return this.$main.Screen4$Initialize();
            case 22:
                return Screen4.initVerticalArrangement1Repl();
            case 23:
                return Screen4.initVerticalArrangement1();
            case 24:
                return Screen4.initTitoloGiochiRepl();
            case 25:
                return Screen4.initTitoloGiochi();
            case 26:
                return Screen4.initSceltaGiocoRepl();
            case 27:
                return Screen4.initSceltaGioco();
            case 28:
                return Screen4.initLParoleColoreRepl();
            case 29:
                return Screen4.initLParoleColore();
            case 30:
                return Screen4.initBParoleColoreRepl();
            case 31:
                return Screen4.initBParoleColore();
            // Click handlers are instance methods, unlike the static thunks around them, so they
            // go through $main.
            case 32:
                return this.$main.BParoleColore$Click();
            case 33:
                return Screen4.initLParoleConfuseRepl();
            case 34:
                return Screen4.initLParoleConfuse();
            case 35:
                return Screen4.initBParoleConfuseRepl();
            case 36:
                return Screen4.initBParoleConfuse();
            case 37:
                return this.$main.BParoleConfuse$Click();
            case 38:
                return Screen4.initLDonnaRepl();
            case 39:
                return Screen4.initLDonna();
            case 40:
                return Screen4.initDonnaRepl();
            case 41:
                return Screen4.initDonna();
            case 42:
                return this.$main.Donna$Click();
            case 43:
                return Screen4.initLPDollariRepl();
            case 44:
                return Screen4.initLPDollari();
            case 45:
                return Screen4.initDollariRepl();
            case 46:
                return Screen4.initDollari();
            case 47:
                return this.$main.Dollari$Click();
            case 48:
                return Screen4.initLPNumeriRepl();
            case 49:
                return Screen4.initLPNumeri();
            case 50:
                return Screen4.initPNumeriRepl();
            case 51:
                return Screen4.initPNumeri();
            case 52:
                return this.$main.PNumeri$Click();
            case 53:
                return Screen4.initTitoloGeometriaRepl();
            case 54:
                return Screen4.initTitoloGeometria();
            case 55:
                return Screen4.initGeometriaRepl();
            case 56:
                return Screen4.initGeometria();
            case 57:
                return Screen4.initLAnelloRepl();
            case 58:
                return Screen4.initLAnello();
            case 59:
                return Screen4.initAnelloRepl();
            case 60:
                return Screen4.initAnello();
            case 61:
                return this.$main.Anello$Click();
            case 62:
                return Screen4.initLElefanteRepl();
            case 63:
                return Screen4.initLElefante();
            case 64:
                return Screen4.initElefanteRepl();
            case 65:
                return Screen4.initElefante();
            case 66:
                return this.$main.Elefante$Click();
            // In the Dadi group the Click handler at 69 comes before the LDadi label thunks at 70
            // and 71, breaking the label-first order used by the other groups.
            case 67:
                return Screen4.initDadiRepl();
            case 68:
                return Screen4.initDadi();
            case 69:
                return this.$main.Dadi$Click();
            // Adding a component means new selector numbers here that must match the ones assigned
            // to the corresponding ModuleMethods, or calls reach the wrong method.
            case 70:
                return Screen4.initLDadiRepl();
            case 71:
                return Screen4.initLDadi();
            case 72:
                return Screen4.initLTerazzoRepl();
            case 73:
                return Screen4.initLTerazzo();
            case 74:
                return Screen4.initTerrazzoRepl();
            case 75:
                return Screen4.initTerrazzo();
            case 76:
                return this.$main.Terrazzo$Click();
            case 77:
                return Screen4.initLCuboRepl();
            case 78:
                return Screen4.initLCubo();
            case 79:
                return Screen4.initCuboRepl();
            case 80:
                return Screen4.initCubo();
            case 81:
                return this.$main.Cubo$Click();
            default:
                return super.apply0(moduleMethod);
        }
    }

    /**
     * Unlike Screen2$frame, this apply1 has no screen-specific selector, since no Screen4 handler
     * takes an argument.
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
            // Wraps the Java boolean so Scheme code receives a Boolean object.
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

    /**
     * Two-argument form runtime calls; selector 5 is shared with apply1, and the argument count
     * picks the lookup overload.
     */
    @Override
    public Object apply2(ModuleMethod moduleMethod, Object arg1, Object arg2) throws Throwable {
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

    /**
     * Four-argument selectors for component registration and event dispatch.
     */
    @Override
    public Object apply4(ModuleMethod moduleMethod, Object arg1, Object arg2, Object arg3, Object arg4) throws Throwable {
        switch (moduleMethod.selector) {
            case 10:
                this.$main.addToComponents(arg1, arg2, arg3, arg4);
                return Values.empty;
            case 15:
                // The Object[] cast fails if the caller passes a Scheme list instead of a Java
                // array.
                return this.$main.dispatchEvent((Component) arg1, (String) arg2, (String) arg3, (Object[]) arg4) ? Boolean.TRUE : Boolean.FALSE;
            case 16:
                // Only the exact Boolean.FALSE object maps to false, so a null third argument
                // counts as true.
                this.$main.dispatchGenericEvent((Component) arg1, (String) arg2, arg3 != Boolean.FALSE, (Object[]) arg4);
                return Values.empty;
            // Selectors unknown to this override are left to ModuleBody's default handling.
            default:
                return super.apply4(moduleMethod, arg1, arg2, arg3, arg4);
        }
    }
}
