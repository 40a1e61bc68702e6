// Holder of the short message the app shows: a Toast.
package app.util;

import android.content.Context;
import android.widget.Toast;

public final class Messages {
    /**
     * No instances; callers use the static show only.
     */
    private Messages() {
    }

    /** Shows the message as a short Toast. */
    public static void show(Context context, String message) {
        // Toast.makeText needs a thread with a Looper, normally the main thread.
        Toast.makeText(context, message, Toast.LENGTH_SHORT).show();
    }
}
