/*
 * Implements MeasurementInterface by passing each call to one g0_2 instance as a task object given
 * to its b method. Setters and logging only submit a task and return. Getters create an E_2
 * receiver and submit a task that carries it. They then call receiver.c with a wait argument and
 * convert the outcome to the expected type with E_2.d. Several getters replace a null outcome with
 * a default: an empty list, an empty map, 25, or a locally generated id.
 */
package measurement;

import android.os.BaseBundle;
import android.os.Bundle;

import com.google.android.gms.internal.measurement.E_2;
import com.google.android.gms.internal.measurement.S_2;
import com.google.android.gms.internal.measurement.T_2;
import com.google.android.gms.internal.measurement.U_2;
import com.google.android.gms.internal.measurement.V_2;
import com.google.android.gms.internal.measurement.X_2;
import com.google.android.gms.internal.measurement.Y_2;
import com.google.android.gms.internal.measurement.a0_2;
import com.google.android.gms.internal.measurement.g0_2;

import app.measurement.MeasurementInterface;

import java.util.Collections;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Random;

public final class AppMeasurementProxy implements MeasurementInterface {
    /**
     * Every method reads this same instance. The getClass() call on it makes a null instance fail
     * with NullPointerException before any task is built.
     */
    public final g0_2 measurement;

    public AppMeasurementProxy(g0_2 sdk) {
        this.measurement = sdk;
    }

    @Override
    public final void setUserId(String value) {
        g0_2 sdk = this.measurement;
        sdk.getClass();
        sdk.b(new V_2(sdk, value, 0));
    }

    @Override
    public final String getAppInstanceId() {
        g0_2 sdk = this.measurement;
        sdk.getClass();
        E_2 receiver = new E_2();
        sdk.b(new X_2(sdk, receiver, 1));
        // This getter waits with the smallest argument of all, 50. The screen, app id and event id
        // getters use 500, and the property getters use 5000 or 10000.
        return (String) E_2.d(receiver.c(50L), String.class);
    }

    @Override
    public final String getGmpAppId() {
        g0_2 sdk = this.measurement;
        sdk.getClass();
        E_2 receiver = new E_2();
        sdk.b(new X_2(sdk, receiver, 4));
        return (String) E_2.d(receiver.c(500L), String.class);
    }

    @Override
    public final void logEvent(String origin, String name, Bundle bundle) {
        g0_2 sdk = this.measurement;
        sdk.getClass();
        sdk.b(new T_2(sdk, origin, name, bundle, 0));
    }

    @Override
    public final List getConditionalUserProperties(String origin, String name) {
        g0_2 sdk = this.measurement;
        sdk.getClass();
        E_2 receiver = new E_2();
        sdk.b(new T_2(sdk, origin, name, receiver, 1));
        List list = (List) E_2.d(receiver.c(5000L), List.class);
        // A null outcome yields the shared immutable empty list, so callers must not add to the
        // result.
        return list == null ? Collections.emptyList() : list;
    }

    @Override
    public final Map getUserProperties(String origin, String name, boolean includeInternal) {
        Map properties;
        g0_2 sdk = this.measurement;
        sdk.getClass();
        E_2 receiver = new E_2();
        sdk.b(new Y_2(sdk, origin, name, includeInternal, receiver));
        BaseBundle bundle = receiver.c(5000L);
        // A missing or empty bundle gives an immutable empty map. A non-empty bundle gives a new
        // HashMap sized to the bundle.
        if (bundle != null && bundle.size() != 0) {
            properties = new HashMap(bundle.size());
            // Only numeric and string values are passed on.
            for (String key : bundle.keySet()) {
                Object value = bundle.get(key);
                // Values of any other type, such as Integer or Boolean, are dropped, so the map
                // can hold fewer entries than the bundle.
                if ((value instanceof Double) || (value instanceof Long) || (value instanceof String)) {
                    properties.put(key, value);
                }
            }
        } else {
            properties = Collections.emptyMap();
        }
        return properties;
    }

    @Override
    public final void setSessionTimeout(String value) {
        g0_2 sdk = this.measurement;
        sdk.getClass();
        sdk.b(new V_2(sdk, value, 1));
    }

    @Override
    public final int getMaxUserProperties(String origin) {
        g0_2 sdk = this.measurement;
        sdk.getClass();
        E_2 receiver = new E_2();
        sdk.b(new U_2(sdk, origin, receiver, 2));
        Integer maxProperties = (Integer) E_2.d(receiver.c(10000L), Integer.class);
        if (maxProperties == null) {
            // 25 is returned whenever no Integer arrives.
            return 25;
        }
        return maxProperties.intValue();
    }

    @Override
    public final String getCurrentScreenClass() {
        g0_2 sdk = this.measurement;
        sdk.getClass();
        E_2 receiver = new E_2();
        sdk.b(new X_2(sdk, receiver, 3));
        return (String) E_2.d(receiver.c(500L), String.class);
    }

    @Override
    public final void setConditionalUserProperty(Bundle bundle) {
        g0_2 sdk = this.measurement;
        sdk.getClass();
        sdk.b(new S_2(sdk, bundle, 0));
    }

    @Override
    public final void clearConditionalUserProperty(String origin, String name, Bundle bundle) {
        g0_2 sdk = this.measurement;
        sdk.getClass();
        sdk.b(new a0_2(sdk, origin, name, bundle));
    }

    @Override
    public final long generateEventId() {
        g0_2 sdk = this.measurement;
        sdk.getClass();
        E_2 receiver = new E_2();
        sdk.b(new X_2(sdk, receiver, 2));
        Long eventId = (Long) E_2.d(receiver.c(500L), Long.class);
        if (eventId == null) {
            // Fall back to a locally generated id when the service gives none in time.
            long nextLong = new Random(System.nanoTime() ^ System.currentTimeMillis()).nextLong();
            int counter = sdk.d + 1;
            sdk.d = counter;
            return nextLong + counter;
        }
        return eventId.longValue();
    }

    @Override
    public final String getCurrentScreenName() {
        g0_2 sdk = this.measurement;
        sdk.getClass();
        E_2 receiver = new E_2();
        sdk.b(new X_2(sdk, receiver, 0));
        return (String) E_2.d(receiver.c(500L), String.class);
    }
}
