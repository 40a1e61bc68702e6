/*
 * Copies each MainState it receives into the view model's state flow and reports the state's
 * error, if any, to Crashlytics. invoke() makes a fresh copy bound to the new value through
 * create() and runs that copy's body right away, so copies share only the view model.
 */
package app.di;

import kotlin.coroutines.Continuation;

import kotlin.coroutines.jvm.internal.SuspendLambda;

import kotlin.jvm.functions.Function2;

import id.co.brivirex.cartasales.android.MainViewModel;

import kotlin.ResultKt;
import kotlin.Unit;

import app.sales.main.MainState;

public final class ViewStateUpdater extends SuspendLambda implements MainStateCollector {
    /**
     * Holds the value this copy was created for; create() sets it before invokeSuspend reads it.
     */
    public Object state;
    public final MainViewModel viewModel;

    public ViewStateUpdater(MainViewModel mainViewModel, Continuation completion) {
        super(2, completion);
        this.viewModel = mainViewModel;
    }

    /** The step modelInitCoroutine hands to collectLatest; each value gets its own copy. */
    public ViewStateUpdater(MainViewModel mainViewModel) {
        this(mainViewModel, null);
    }

    @Override
    public final Object invoke(MainState value, Continuation continuation) {
        MainState newState = (MainState) value;
        ViewStateUpdater viewStateUpdater = (ViewStateUpdater) create(newState, (Continuation) continuation);
        Unit unit = Unit.INSTANCE;
        // Runs to completion without suspending and returns Unit in every case.
        viewStateUpdater.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Continuation create(Object value, Continuation completion) {
        ViewStateUpdater viewStateUpdater = new ViewStateUpdater(this.viewModel, completion);
        viewStateUpdater.state = value;
        return viewStateUpdater;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        // Rethrows if the resumed result carries a failure.
        ResultKt.throwOnFailure(result);
        MainState newState = (MainState) this.state;
        MainViewModel model = this.viewModel;
        // The state is published before the error is recorded, so a state carrying an error is
        // still shown.
        model.get_state().setValue(newState);
        Throwable error = newState.error;
        if (error != null) {
            model.getCrashlytics().recordException(error);
        }
        return Unit.INSTANCE;
    }
}
