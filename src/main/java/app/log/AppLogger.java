/*
 * Writes debug messages to Logcat under the tag "AppLogger" through the one shared INSTANCE.
 */
package app.log;

import android.util.Log;

/**
 * The app's debug log.
 */
public final class AppLogger {
    public static final AppLogger INSTANCE = new AppLogger();

    private AppLogger() {
    }

    public void log(String message) {
        Log.d("AppLogger", message);
    }
}
