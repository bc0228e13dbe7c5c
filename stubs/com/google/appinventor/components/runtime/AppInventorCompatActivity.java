// Stand-in for App Inventor's AppInventorCompatActivity: the activity that forms are. It is the
// plain Android activity with the manifest's theme, which is classic mode.
package com.google.appinventor.components.runtime;

import android.app.Activity;

public class AppInventorCompatActivity extends Activity {
    private static boolean classicMode;

    public static void setClassicModeFromYail(boolean classic) {
        // Stored only, since nothing in this stub reads it; App Inventor's own class uses classic
        // mode to choose its theme and title bar.
        classicMode = classic;
    }
}
