/*
 * Handles broadcasts for several unrelated owners through one BroadcastReceiver: kind, fixed at
 * construction, picks the branch, and target holds the object that branch acts on. Kind 0 reads a
 * location from intent extras, logs it, publishes it into the main view state and saves it to the
 * database. Kind 1 tracks connectivity and restarts Glide requests on reconnect, and kinds 2 and 3
 * forward to a listener or an intent handler. Any other kind waits for connectivity, then runs a
 * background sync once and unregisters itself.
 */
package app.di;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;
import android.util.Log;

import com.google.firebase.messaging.FirebaseMessaging;

import app.measurement.BackgroundSync;

import db.AppDatabase;

import db.LocationQueries;
import id.co.brivirex.cartasales.android.App;

import domain.LocationData;

import kotlinx.coroutines.flow.MutableStateFlow;

import id.co.brivirex.cartasales.android.MainActivity;
import id.co.brivirex.cartasales.android.MainViewModel;

import intents.IntentHandler;

import java.io.PrintStream;

import monitor.NetworkMonitor;

import receivers.BroadcastListener;

import com.bumptech.glide.manager.RequestTracker;

import text.StringReplace;

import app.sales.main.MainState;

/**
 * Receiver shared by several components; {@code kind} selects the handling: 0 location updates,
 * 1 connectivity monitoring, 2 and 3 forwarded broadcasts, any other value background sync.
 */
public final class ConnectivityReceiver extends BroadcastReceiver {
    /**
     * Fixed per instance. Target must hold the type its branch casts to, or onReceive throws
     * ClassCastException.
     */
    public final int kind;
    /**
     * Not final because the sync branch clears it after its one run.
     */
    public Object target;

    /**
     * Kind 4 falls into the default branch, so this instance does background sync. Target stays
     * null until assigned, and register() needs it to be a BackgroundSync.
     */
    public ConnectivityReceiver() {
        this.kind = 4;
    }

    public void register() {
        // Level 3 is Log.DEBUG, so the message is written only when debug logging is enabled for
        // the tag.
        if (Log.isLoggable("FirebaseMessaging", 3)) {
            Log.d("FirebaseMessaging", "Connectivity change received registered");
        }
        IntentFilter intentFilter = new IntentFilter("android.net.conn.CONNECTIVITY_CHANGE");
        ((BackgroundSync) this.target).context.registerReceiver(this, intentFilter);
    }

    @Override
    public final void onReceive(Context context, Intent intent) {
        switch (this.kind) {
            case 0:
                // Missing extras read as 0.0, while a null intent leaves the value null, which
                // prints and is later stored as the text "null".
                Double latitude = intent != null ? Double.valueOf(intent.getDoubleExtra("latitude", 0.0d)) : null;
                Double longitude = null;
                if (intent != null) {
                    longitude = Double.valueOf(intent.getDoubleExtra("longitude", 0.0d));
                }
                String zoneTime = intent != null ? intent.getStringExtra("zoneTime") : null;
                String address = intent != null ? intent.getStringExtra("address") : null;
                if (address == null) {
                    address = "";
                }
                PrintStream printStream = System.out;
                printStream.println((Object) "latitude = ".concat(String.valueOf(latitude)));
                printStream.println((Object) "longitude = ".concat(String.valueOf(longitude)));
                printStream.println((Object) "zoneTime = ".concat(String.valueOf(zoneTime)));
                printStream.println((Object) "address = ".concat(address));
                // Only a non-empty address updates state and storage; otherwise the broadcast is
                // just logged.
                if (address.length() > 0) {
                    MainViewModel viewModel = ((MainActivity) this.target).getViewModel();
                    MutableStateFlow state = viewModel.get_state();
                    // Publish the location to the view state, then persist it as the single stored row
                    state.setValue(MainState.copy((MainState) state.getValue(), null, null,
                            new LocationData(address, String.valueOf(latitude), String.valueOf(longitude),
                                    StringReplace.replace(String.valueOf(zoneTime), "GMT", "")), 7));
                    // Reads the location back from the state just set, so the saved row matches
                    // what the view holds.
                    LocationData location = ((MainState) state.getValue()).location;
                    LocationQueries queries = ((AppDatabase) ((SingletonComponent) ((App) context.getApplicationContext()).generatedComponent()).appDatabaseProvider.get()).getLocationQueries();
                    queries.saveLocation(location.address, location.latitude, location.longitude, location.time);
                }
                return;
            case 1:
                NetworkMonitor monitor = (NetworkMonitor) this.target;
                // Only a change in the connected flag is acted on; repeated broadcasts with the
                // same result do nothing further.
                boolean wasConnected = monitor.connected;
                monitor.connected = NetworkMonitor.isConnected(context);
                if (wasConnected != ((NetworkMonitor) this.target).connected) {
                    if (Log.isLoggable("ConnectivityMonitor", 3)) {
                        StringBuilder sb = new StringBuilder("connectivity changed, isConnected: ");
                        sb.append(((NetworkMonitor) this.target).connected);
                        Log.d("ConnectivityMonitor", sb.toString());
                    }
                    com.bumptech.glide.k_2 listener = ((NetworkMonitor) this.target).listener;
                    if (((NetworkMonitor) this.target).connected) {
                        // Restarting happens only on a switch to connected, inside a lock on the
                        // listener's RequestManager. Losing the connection only updates the flag.
                        synchronized ((com.bumptech.glide.RequestManager) listener.y) {
                            ((RequestTracker) listener.x).restartRequests();
                            return;
                        }
                    }
                    return;
                }
                return;
            case 2:
                ((BroadcastListener) this.target).onBroadcast();
                return;
            case 3:
                // A null intent is ignored.
                if (intent != null) {
                    ((IntentHandler) this.target).handle(intent);
                    return;
                }
                return;
            default:
                BackgroundSync sync = (BackgroundSync) this.target;
                // If not yet connected, the receiver stays registered and tries again on the next
                // broadcast.
                if (sync == null || !sync.isConnected()) {
                    return;
                }
                if (Log.isLoggable("FirebaseMessaging", 3)) {
                    Log.d("FirebaseMessaging", "Connectivity changed. Starting background sync.");
                }
                ((BackgroundSync) this.target).run();
                ((BackgroundSync) this.target).context.unregisterReceiver(this);
                // The sync has run and the receiver is unregistered. Clearing target makes any
                // late call return at the null check, so the sync runs at most once per
                // registration.
                this.target = null;
                return;
        }
    }

    /**
     * Pairs kind with the object its branch casts target to, for example a NetworkMonitor for kind
     * 1.
     */
    public ConnectivityReceiver(int kind, Object target) {
        this.kind = kind;
        this.target = target;
    }
}
