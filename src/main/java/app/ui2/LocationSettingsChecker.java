/*
 * Coroutine body that asks the location settings API whether the device settings satisfy one
 * location request, then reports the answer through onResult and state. invoke makes a fresh
 * instance through create and runs invokeSuspend once. invokeSuspend builds the request, starts
 * the settings task, attaches listeners and returns without waiting. The success path goes through
 * ListStateUpdater variant 0, which turns the response into a Boolean, stores it in state and
 * passes it to onResult. Failures go to LocationSettingsFailureListener with the same pair.
 */
package app.ui2;

import android.content.Context;
import android.os.WorkSource;

import callbacks.SuccessListenerAdapter;
import com.google.android.gms.internal.measurement.c1_2;
import com.google.android.gms.location.LocationRequest;
import location.LocationSettingsFailureListener;

import java.util.ArrayList;

public final class LocationSettingsChecker extends kotlin.coroutines.jvm.internal.SuspendLambda implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public final Context context;
    public final kotlin.jvm.functions.Function1 onResult;
    public final K.Y_2 state;

    public LocationSettingsChecker(Context context, kotlin.jvm.functions.Function1 onResult, K.Y_2 state, kotlin.coroutines.Continuation continuation) {
        super(2, continuation);
        this.context = context;
        this.onResult = onResult;
        this.state = state;
    }

    @Override
    public final Object invoke(Object o, Object o1) {
        kotlinx.coroutines.CoroutineScope scope = (kotlinx.coroutines.CoroutineScope) o;
        LocationSettingsChecker checker = (LocationSettingsChecker) create(scope, (kotlin.coroutines.Continuation) o1);
        A8.r_2 unit = A8.r_2.a;
        checker.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final kotlin.coroutines.Continuation create(Object o, kotlin.coroutines.Continuation continuation) {
        kotlin.jvm.functions.Function1 onResult = this.onResult;
        K.Y_2 state = this.state;
        // The copy keeps the same context, onResult and state, so results from any run land in the
        // same place.
        return new LocationSettingsChecker(context, onResult, state, continuation);
    }

    @Override
    public final Object invokeSuspend(Object o) {
        A8.a_2.e(o);
        WorkSource source = new WorkSource();
        LocationRequest request = new LocationRequest(102, 3600000L, 600000L, 0L, Long.MAX_VALUE, Long.MAX_VALUE,
                Integer.MAX_VALUE, 0.0F, true, 3600000L, 0, 0, false, source, null);
        ArrayList list = new ArrayList<>();
        list.add(request);
        int locationApiValue = Y3.b_2.a;
        E3.a_2 api = E3.b_2.a;
        E3.f settings = E3.f.b;
        Context context = this.context;
        c1_2 clientKey = V3.a_2.i;
        E3.g_2 client = new V3.a_2(context, clientKey, api, settings);
        Y3.c_2 settingsRequest = new Y3.c_2(list, false, false);
        F3.j_2 callBuilder = new F3.j_2();
        // The builder's fields are all filled before callBuilder.a() is called, because the call
        // is built from them.
        callBuilder.b = true;
        callBuilder.d = new N1.c_2(23, settingsRequest);
        callBuilder.c = 2426;
        i4.n_2 task = client.b(0, callBuilder.a());
        N8.j_2.e("checkLocationSettings(...)", task);
        kotlin.jvm.functions.Function1 onResult = this.onResult;
        K.Y_2 state = this.state;
        ListStateUpdater updater = new ListStateUpdater(onResult, state, 0);
        SuccessListenerAdapter successListener = new SuccessListenerAdapter(7, updater);
        F3.l_2 executor = i4.i.a;
        // Both listeners run on executor i4.i.a once the task completes, so onResult can fire
        // after this method has already returned.
        task.c(executor, successListener);
        task.b(executor, new LocationSettingsFailureListener(onResult, state));
        return A8.r_2.a;
    }
}
