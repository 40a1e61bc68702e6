package log;

import android.util.Log;

import java.util.Arrays;

/** The app's log tree (logging.Logs.tree): print writes the given arguments to the error log. */
public final class LogTree {
    public static void print(Object[] args) {
        // All arguments go into one error-level line tagged LogTree. A null array prints as
        // "null".
        Log.e("LogTree", Arrays.toString(args));
    }
}
