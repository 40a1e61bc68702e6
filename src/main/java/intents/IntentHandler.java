package intents;

import android.content.Intent;

/** What ConnectivityReceiver's branch 3 forwards a broadcast's intent to. */
public interface IntentHandler {
    /**
     * It returns nothing, so a handler cannot report a result back to the receiver.
     */
    void handle(Intent intent);
}
