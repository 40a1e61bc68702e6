package app.measurement;

import android.content.Context;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;

import com.google.firebase.messaging.FirebaseMessaging;

/**
 * Firebase Messaging's background token sync as ConnectivityReceiver's default branch sees it (the
 * library's own SyncTask is not visible outside its package): the messaging instance, the context
 * the receiver is registered on, and whether the device is online.
 */
public class BackgroundSync implements Runnable {
    public final FirebaseMessaging messaging;
    public final Context context;

    public BackgroundSync(FirebaseMessaging messaging, Context context) {
        this.messaging = messaging;
        this.context = context;
    }

    /** True when the active network is connected. */
    public boolean isConnected() {
        // getSystemService can return null, so the manager is checked before use.
        ConnectivityManager manager = (ConnectivityManager) context.getSystemService(Context.CONNECTIVITY_SERVICE);
        // No active network counts as offline.
        NetworkInfo info = manager != null ? manager.getActiveNetworkInfo() : null;
        return info != null && info.isConnected();
    }

    /** Fetches (and so refreshes) the registration token. */
    @Override
    public void run() {
        // run returns before the token arrives, because getToken only starts the fetch.
        messaging.getToken();
    }
}
