// Stand-in for App Inventor's Notifier, with the LogWarning method: a warning in Android's log.
package com.google.appinventor.components.runtime;

import android.util.Log;

public class Notifier extends AndroidNonvisibleComponent {
    public Notifier(ComponentContainer container) {
        super(container);
    }

    public void LogWarning(String message) {
        Log.w("Notifier", message);
    }
}
