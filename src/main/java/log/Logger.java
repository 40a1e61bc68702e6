package log;

import android.util.Log;

import java.util.Arrays;

/**
 * Holds the project's debug log call as the info input's PIC picker makes it
 * (app.infoinput.InfoInputChangeHandler kind 2): its arguments to Android's debug log.
 */
public final class Logger {
    private Logger() {
    }

    public static void debug(Object... args) {
        // The varargs become one debug line tagged Logger: debug(1, "a") logs "[1, a]".
        Log.d("Logger", Arrays.toString(args));
    }
}
