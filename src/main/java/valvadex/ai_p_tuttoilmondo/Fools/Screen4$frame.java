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
    Screen4 $main;

    @Override
    public Object apply0(ModuleMethod moduleMethod) throws Throwable {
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
                return Screen4.setDefaultSizes();
            case 23:
                return Screen4.initMainLayout();
            case 24:
                return Screen4.initCervelloButton();
            case 25:
                return Screen4.initCervelloButtonAlt();
            case 26:
                return Screen4.initHeaderLayout();
            case 27:
                return Screen4.initHeaderLayoutAlt();
            case 28:
                return Screen4.initColorateButton();
            case 29:
                return Screen4.initColorateButtonAlt();
            case 30:
                return Screen4.initColorateImage();
            case 31:
                return Screen4.initColorateImageAlt();
            case 32:
                return this.$main.BParoleColore$Click();
            case 33:
                return Screen4.initConfuseButton();
            case 34:
                return Screen4.initConfuseButtonAlt();
            case 35:
                return Screen4.initConfuseImage();
            case 36:
                return Screen4.initConfuseImageAlt();
            case 37:
                return this.$main.BParoleConfuse$Click();
            case 38:
                return Screen4.initDonnaButton();
            case 39:
                return Screen4.initDonnaButtonAlt();
            case 40:
                return Screen4.initDonnaImage();
            case 41:
                return Screen4.initDonnaImageAlt();
            case 42:
                return this.$main.Donna$Click();
            case 43:
                return Screen4.initDollariButton();
            case 44:
                return Screen4.initDollariButtonAlt();
            case 45:
                return Screen4.initDollariImage();
            case 46:
                return Screen4.initDollariImageAlt();
            case 47:
                return this.$main.Dollari$Click();
            case 48:
                return Screen4.initNumeriButton();
            case 49:
                return Screen4.initNumeriButtonAlt();
            case 50:
                return Screen4.initNumeriImage();
            case 51:
                return Screen4.initNumeriImageAlt();
            case 52:
                return this.$main.PNumeri$Click();
            case 53:
                return Screen4.initGeometriaButton();
            case 54:
                return Screen4.initGeometriaButtonAlt();
            case 55:
                return Screen4.initFooterLayout();
            case 56:
                return Screen4.initFooterLayoutAlt();
            case 57:
                return Screen4.anelloInitOne();
            case 58:
                return Screen4.anelloInitTwo();
            case 59:
                return Screen4.anelloSecondaryInitOne();
            case 60:
                return Screen4.anelloSecondaryInitTwo();
            case 61:
                return this.$main.Anello$Click();
            case 62:
                return Screen4.elefanteInitOne();
            case 63:
                return Screen4.elefanteInitTwo();
            case 64:
                return Screen4.elefanteSecondaryInitOne();
            case 65:
                return Screen4.elefanteSecondaryInitTwo();
            case 66:
                return this.$main.Elefante$Click();
            case 67:
                return Screen4.dadiSecondaryInitOne();
            case 68:
                return Screen4.dadiSecondaryInitTwo();
            case 69:
                return this.$main.Dadi$Click();
            case 70:
                return Screen4.dadiInitOne();
            case 71:
                return Screen4.dadiInitTwo();
            case 72:
                return Screen4.terrazzoInitOne();
            case 73:
                return Screen4.terrazzoInitTwo();
            case 74:
                return Screen4.terrazzoSecondaryInitOne();
            case 75:
                return Screen4.terrazzoSecondaryInitTwo();
            case 76:
                return this.$main.Terrazzo$Click();
            case 77:
                return Screen4.cuboInitOne();
            case 78:
                return Screen4.cuboInitTwo();
            case 79:
                return Screen4.cuboSecondaryInitOne();
            case 80:
                return Screen4.cuboSecondaryInitTwo();
            case 81:
                return this.$main.Cubo$Click();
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
