/*
 * Coroutine body that requests the map from the MapView and hands it a GeocodeCallback carrying
 * the city flag, the location state, the geocoder, both callbacks and the CoroutineScope it was
 * launched in. The scope travels through the result field: invoke passes the receiver to create,
 * create stores it on the new copy, and invokeSuspend reads it back. The body never suspends and
 * returns once getMapAsync has been called.
 */
package app.infoinput;

import android.location.Geocoder;

import kotlinx.coroutines.CoroutineScope;

import kotlin.coroutines.Continuation;

import kotlin.coroutines.jvm.internal.SuspendLambda;

import kotlin.Unit;

import kotlin.ResultKt;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

import maps.MapView;

import androidx.compose.runtime.MutableState;

public final class GeocodeCoroutine extends SuspendLambda implements Function2<Object, Object, Object> {
    /**
     * Holds the receiver given to create. It stays null on an instance built only through the
     * constructor, and invokeSuspend casts it to CoroutineScope.
     */
    public Object result;

    public final MapView mapState;

    public final MutableState cityState;

    public final MutableState locationState;

    public final Function1 onResult;

    public final Geocoder geocoder;

    public final Function1 onError;

    /**
     * onResult is the callback handed on to GeocodeCallback; create passes it on unchanged.
     */
    public GeocodeCoroutine(MapView mapState, MutableState cityState, MutableState locationState, Function1 onResult, Geocoder geocoder, Function1 onError, Continuation completion) {
        super(2, completion);

        this.mapState = mapState;
        this.cityState = cityState;
        this.locationState = locationState;
        this.onResult = onResult;
        this.geocoder = geocoder;
        this.onError = onError;
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        CoroutineScope scope = (CoroutineScope) p1;
        // Runs a fresh copy rather than this instance, so each launch gets its own result.
        GeocodeCoroutine coroutine = (GeocodeCoroutine) this.create((Continuation) p2, scope);
        Unit unit = Unit.INSTANCE;
        coroutine.invokeSuspend(unit);
        return unit;
    }

    public final Continuation create(Continuation completion, Object value) {
        Function1 resultHandler = onResult;
        GeocodeCoroutine coroutine = new GeocodeCoroutine(mapState, cityState, locationState, resultHandler, geocoder, onError, completion);
        coroutine.result = value;
        return coroutine;
    }

    @Override
    public final Object invokeSuspend(Object p0) {
        // Rethrows a failed result; invoke passes Unit, so this does not throw on that path.
        ResultKt.throwOnFailure(p0);
        CoroutineScope scope = (CoroutineScope) result;
        GeocodeCallback callback = new GeocodeCallback(cityState, locationState, scope, onResult, geocoder, onError);
        mapState.getMapAsync(callback);
        return Unit.INSTANCE;
    }

    /** SuspendLambda's create, as a coroutine builder calls it (receiver first). */
    @Override
    public final Continuation create(Object value, Continuation completion) {
        return create(completion, value);
    }
}
