/*
 * Runs as a coroutine body that asks the MapView for its map and, once it is ready, animates the
 * camera to the LatLng in locationState through a MapCameraCallback of kind 0. invoke builds a
 * fresh copy through create and runs its body at once. The body never suspends, so it returns Unit
 * as soon as getMapAsync returns.
 */
package app.infoinput;

import kotlinx.coroutines.CoroutineScope;

import kotlin.coroutines.Continuation;

import kotlin.coroutines.jvm.internal.SuspendLambda;

import kotlin.ResultKt;
import kotlin.Unit;

import kotlin.jvm.functions.Function2;

import maps.MapView;

import androidx.compose.runtime.MutableState;

public final class CameraMoveCoroutine extends SuspendLambda implements Function2<Object, Object, Object> {
    public final MapView mapState;

    public final MutableState locationState;

    public CameraMoveCoroutine(MapView mapState, MutableState locationState, Continuation completion) {
        super(2, completion);

        this.mapState = mapState;
        this.locationState = locationState;
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        CoroutineScope scope = (CoroutineScope) p1;
        CameraMoveCoroutine coroutine = (CameraMoveCoroutine) this.create((Continuation) p2, scope);
        Unit unit = Unit.INSTANCE;
        coroutine.invokeSuspend(unit);
        return unit;
    }

    /**
     * The receiver value is ignored; the copy shares the same MapView and state.
     */
    public final Continuation create(Continuation completion, Object value) {
        return new CameraMoveCoroutine(mapState, locationState, completion);
    }

    @Override
    public final Object invokeSuspend(Object p0) {
        // Rethrows if the result is a failure; invoke passes Unit, so that path does not throw.
        ResultKt.throwOnFailure(p0);
        MapCameraCallback callback = new MapCameraCallback(0, locationState);
        mapState.getMapAsync(callback);
        return Unit.INSTANCE;
    }

    /** SuspendLambda's create, as a coroutine builder calls it (receiver first). */
    @Override
    public final Continuation create(Object value, Continuation completion) {
        return create(completion, value);
    }
}
