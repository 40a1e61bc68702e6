/*
 * Runs as a coroutine body that places map markers for customers or potentials. invoke builds a
 * fresh copy through create and runs invokeSuspend directly. invokeSuspend never suspends: it
 * rethrows a failed resume result, prepares an empty bounds builder, and hands a MarkerDrawer
 * holding the captured state, lists and context to the map container to draw.
 */
package app.mapview;

import android.content.Context;

import androidx.compose.runtime.MutableState;

import geo.LatLngBoundsBuilder;

import java.util.ArrayList;
import java.util.List;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;

import kotlinx.coroutines.CoroutineScope;

import maps.fragment.MapContainer;

public final class LoadMarkersContinuation extends kotlin.coroutines.jvm.internal.SuspendLambda implements Function2<Object, Object, Object> {
    public final MapContainer mapContainer;
    public final MutableState showPotentials;
    public final List potentials;
    public final Context context;
    public final List customers;

    public LoadMarkersContinuation(MapContainer mapContainer, MutableState showPotentials, ArrayList potentials, Context context, ArrayList customers, Continuation continuation) {
        super(2, continuation);
        this.mapContainer = mapContainer;
        this.showPotentials = showPotentials;
        this.potentials = potentials;
        this.context = context;
        this.customers = customers;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        CoroutineScope scope = (CoroutineScope) obj;
        // create returns a new instance tied to the given continuation, so each run starts from
        // its own object. The scope is not kept.
        LoadMarkersContinuation continuation = (LoadMarkersContinuation) create(scope, (Continuation) obj2);
        Unit unit = Unit.INSTANCE;
        continuation.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        // The constructor takes ArrayList, so the stored lists are cast back. The same list
        // objects are passed on rather than copied.
        ArrayList potentials = (ArrayList) this.potentials;
        ArrayList customers = (ArrayList) this.customers;
        return new LoadMarkersContinuation(this.mapContainer, this.showPotentials, potentials, this.context, customers, continuation);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        // If the value passed on resume is a failure, this throws it before any drawing starts.
        ResultKt.throwOnFailure(obj);
        LatLngBoundsBuilder builder = new LatLngBoundsBuilder();
        // The minimum latitude starts at positive infinity and the maximum at negative infinity,
        // so any real latitude falls between them. The longitude edges start as NaN.
        builder.minLatitude = Double.POSITIVE_INFINITY;
        builder.maxLatitude = Double.NEGATIVE_INFINITY;
        builder.westLongitude = Double.NaN;
        builder.eastLongitude = Double.NaN;
        // A new builder is made on every run, so bounds from an earlier run are never carried into
        // this one.
        MarkerDrawer drawer = new MarkerDrawer(this.showPotentials, this.potentials, this.context, builder, this.customers);
        this.mapContainer.draw(drawer);
        return Unit.INSTANCE;
    }
}
