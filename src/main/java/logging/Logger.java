package logging;

import android.util.Log;

/**
 * Holds the project's debug log call: logs that the class under the given tag was built.
 */
public final class Logger {
    private Logger() {
    }

    public static void log(String tag) {
        // The tag is the caller's, and the message is always "created".
        Log.d(tag, "created");
    }
}
