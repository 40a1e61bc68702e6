/*
 * Turns measurement events into Bundles and passes them on in one of two modes fixed at
 * construction: kind 0 sends a subscribed event's mapped name, and any other kind sends the whole
 * event. Each instance holds only its kind and target, so onEvent keeps no state between calls.
 */
package app.analytics;

import android.os.Bundle;

import com.google.android.gms.internal.measurement.c1_2;

import connector.ListenerHolder;
import measurement.EventListener;
import measurement.EventNames;

import java.util.HashSet;

public final class AnalyticsEventForwarder implements EventListener {
    // 0: forwards only the subscribed events; otherwise forwards every non-crash event
    public final int kind;
    /**
     * onEvent casts this to a c1_2 for kind 0 and to a ListenerHolder for any other kind, so a
     * target of the wrong type fails with ClassCastException on the first event.
     */
    public final Object target;

    public AnalyticsEventForwarder(int kind, Object target) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public final void onEvent(long timestampMillis, Bundle params, String origin, String name) {
        Object target = this.target;
        switch (this.kind) {
            case 0:
                c1_2 subscriber = (c1_2) target;
                if (((HashSet) subscriber.x).contains(name)) {
                    Bundle payload = new Bundle();
                    HashSet excluded = ConditionalPropertyParcel.EXCLUDED_EVENTS;
                    String mapped = EventNames.lookup(name, EventNames.FROM_NAMES, EventNames.TO_NAMES);
                    payload.putString("events", mapped != null ? mapped : name);
                    ((c1_2) subscriber.y).z0(2, payload);
                    return;
                }
                return;
            default:
                // The event is dropped without a payload when the origin is null, when it equals
                // "crash" or when the name is in EXCLUDED_EVENTS.
                if (origin != null && !origin.equals("crash") && !ConditionalPropertyParcel.EXCLUDED_EVENTS.contains(name)) {
                    Bundle payload = new Bundle();
                    payload.putString("name", name);
                    payload.putLong("timestampInMillis", timestampMillis);
                    payload.putBundle("params", params);
                    ((c1_2) ((ListenerHolder) target).listener).z0(3, payload);
                    return;
                }
                return;
        }
    }
}
