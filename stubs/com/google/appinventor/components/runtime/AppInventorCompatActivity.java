// Stand-in for App Inventor's AppInventorCompatActivity: the Activity under every form. Classic
// mode (the look before themes) is recorded; this stand-in draws both alike.
package com.google.appinventor.components.runtime;

import android.app.Activity;

public class AppInventorCompatActivity extends Activity {
    static boolean classicMode;

    public static void setClassicModeFromYail(boolean classic) {
        classicMode = classic;
    }
}
