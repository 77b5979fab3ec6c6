// Stand-in for App Inventor's AppInventorCompatActivity: the Activity under every form. Classic
// mode (the look before themes) is ignored; this stand-in draws both alike.
package com.google.appinventor.components.runtime;

import android.app.Activity;

public class AppInventorCompatActivity extends Activity {
    public static void setClassicModeFromYail(boolean classic) {
    }
}
