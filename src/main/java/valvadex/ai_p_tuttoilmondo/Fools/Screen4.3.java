package valvadex.ai_p_tuttoilmondo.Fools;
import com.google.appinventor.components.runtime.Form;
import com.google.youngandroid.runtime;
import gnu.mapping.SimpleSymbol;
import gnu.math.IntNum;

public class Screen4 extends Form implements Runnable {
  /**
   * Static handle to the screen; as a single static field it can point to at most one Screen4 at a
   * time.
   */
  static public Screen4 Screen4;

  /**
   * Also serves as the coercion symbol for every string-valued property below, so changing it
   * changes how all of them are coerced.
   */
  static final SimpleSymbol propertyName11;
  static final SimpleSymbol intCoercion5;
  static final SimpleSymbol propertyName23;
  static final SimpleSymbol propertyName22;
  static final SimpleSymbol propertyName21;
  static final SimpleSymbol propertyName20;
  static final SimpleSymbol propertyName19;
  static final SimpleSymbol propertyName18;
  static final IntNum value17;
  static final SimpleSymbol propertyName16;
  static final IntNum value15;
  static final SimpleSymbol propertyName14;
  static final IntNum value13;
  static final SimpleSymbol propertyName12;
  static final SimpleSymbol propertyName10;
  static final IntNum value9;
  static final SimpleSymbol propertyName8;
  static final SimpleSymbol booleanCoercion7;
  static final SimpleSymbol propertyName6;
  static final IntNum value4;
  static final SimpleSymbol propertyName3;
  static final SimpleSymbol formSymbol0;

  /* Applies the screen's designer properties to the form. */
  static Object applyDesignProperties() throws Throwable {
    // Each call sets one form property and coerces the value with the last argument; all integers
    // share intCoercion5 and all booleans share booleanCoercion7.
    runtime.setAndCoerceProperty$Ex(formSymbol0,propertyName3,value4,intCoercion5);
    runtime.setAndCoerceProperty$Ex(formSymbol0,propertyName6,Boolean.TRUE,booleanCoercion7);
    runtime.setAndCoerceProperty$Ex(formSymbol0,propertyName8,value9,intCoercion5);
    runtime.setAndCoerceProperty$Ex(formSymbol0,propertyName10,"Fools",propertyName11);
    runtime.setAndCoerceProperty$Ex(formSymbol0,propertyName12,value13,intCoercion5);
    runtime.setAndCoerceProperty$Ex(formSymbol0,propertyName14,value15,intCoercion5);
    runtime.setAndCoerceProperty$Ex(formSymbol0,propertyName16,value17,intCoercion5);
    runtime.setAndCoerceProperty$Ex(formSymbol0,propertyName18,"portrait",propertyName11);
    runtime.setAndCoerceProperty$Ex(formSymbol0,propertyName19,Boolean.TRUE,booleanCoercion7);
    runtime.setAndCoerceProperty$Ex(formSymbol0,propertyName20,Boolean.FALSE,booleanCoercion7);
    runtime.setAndCoerceProperty$Ex(formSymbol0,propertyName21,"Responsive",propertyName11);
    runtime.setAndCoerceProperty$Ex(formSymbol0,propertyName22,"AppTheme.Light.DarkActionBar",propertyName11);
    // The method returns whatever this last setter returns, so moving another call after it
    // changes the result.
    return runtime.setAndCoerceProperty$Ex(formSymbol0,propertyName23,"Inganna la mente",propertyName11);
  }
}
