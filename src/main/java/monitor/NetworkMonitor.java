package monitor;

import android.content.Context;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;

/**
 * Glide's connectivity monitor as ConnectivityReceiver's branch 1 sees it (the library's own
 * DefaultConnectivityMonitor is not visible outside its package): the last known state and the
 * listener that restarts requests when the link comes back.
 */
public class NetworkMonitor {
    public boolean connected;
    public com.bumptech.glide.k_2 listener;

    public NetworkMonitor(Context context, com.bumptech.glide.k_2 listener) {
        this.listener = listener;
        // The state is sampled once here; nothing in this class updates it afterwards.
        this.connected = isConnected(context);
    }

    /** True when the active network is connected; true as well when the state cannot be read. */
    public static boolean isConnected(Context context) {
        ConnectivityManager manager = (ConnectivityManager) context.getSystemService(Context.CONNECTIVITY_SERVICE);
        try {
            NetworkInfo info = manager.getActiveNetworkInfo();
            // No active network counts as disconnected.
            return info != null && info.isConnected();
        } catch (RuntimeException e) {
            // A failed read, such as a SecurityException from a missing permission, counts as
            // connected.
            return true;
        }
    }
}
