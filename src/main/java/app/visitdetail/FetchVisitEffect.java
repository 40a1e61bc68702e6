/*
 * Coroutine body that sends a MapCameraCallback, built from the captured customer with 1, to the
 * captured MapCameraController. invoke makes a fresh copy through create and runs invokeSuspend on
 * it once with Unit. Because the body has no suspension point, the whole dispatch finishes inside
 * that one call.
 */
package app.visitdetail;

import kotlin.Unit;

import lang.ResultKt;

import kotlin.coroutines.Continuation;

import suspend.SuspendLambda;

import kotlin.jvm.functions.Function2;

import async.CoroutineScope;

import app.carta.model.CustomerDetail;

import app.infoinput.MapCameraCallback;

import maps.MapCameraController;

public final class FetchVisitEffect extends SuspendLambda implements Function2<Object, Object, Object> {
    public final MapCameraController mapController;
    public final CustomerDetail customer;

    public FetchVisitEffect(MapCameraController mapController, CustomerDetail customer, Continuation completion) {
        super(2, completion);
        this.mapController = mapController;
        this.customer = customer;
    }

    @Override
    public final Object invoke(Object scopeArg, Object continuationArg) {
        CoroutineScope coroutineScope = (CoroutineScope) scopeArg;
        FetchVisitEffect effect = (FetchVisitEffect) create((Continuation) continuationArg, coroutineScope);
        Unit unit = Unit.INSTANCE;
        effect.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Continuation create(Continuation completion, Object value) {
        // Each run gets a new instance that carries the same controller and customer with the
        // given continuation; the value argument is ignored.
        return new FetchVisitEffect(mapController, customer, completion);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        // The incoming result is checked first, so a failed result stops before any callback is
        // dispatched.
        ResultKt.throwOnFailure(result);
        MapCameraCallback callback = new MapCameraCallback(1, customer);
        mapController.dispatch(callback);
        return Unit.INSTANCE;
    }
}
