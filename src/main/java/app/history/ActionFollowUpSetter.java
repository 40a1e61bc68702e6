/*
 * Coroutine body that copies one boolean, captured at construction, into viewModel.isPageEnabled.
 * HistoryEventCollector builds it with a null continuation. invoke makes a fresh copy through
 * create with the real continuation, runs that copy's invokeSuspend directly and returns r_2.a.
 */
package app.history;

import A8.r_2;

import kotlinx.coroutines.CoroutineScope;

import id.co.brivirex.cartasales.android.ui.screen.history.HistoryViewModel;

public final class ActionFollowUpSetter extends kotlin.coroutines.jvm.internal.SuspendLambda implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public final HistoryViewModel viewModel;
    public final boolean enabled;

    public ActionFollowUpSetter(HistoryViewModel viewModel, boolean flag, kotlin.coroutines.Continuation continuation) {
        super(2, continuation);
        this.viewModel = viewModel;
        this.enabled = flag;
    }

    @Override
    public final Object invoke(Object value, Object continuation) {
        CoroutineScope scope = (CoroutineScope) value;
        ActionFollowUpSetter job = (ActionFollowUpSetter) create(scope, (kotlin.coroutines.Continuation) continuation);
        Object unit = r_2.a;
        job.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final kotlin.coroutines.Continuation create(Object value, kotlin.coroutines.Continuation continuation) {
        return new ActionFollowUpSetter(viewModel, enabled, continuation);
    }

    @Override
    public final Object invokeSuspend(Object value) {
        A8.a_2.e(value);
        // The incoming value first goes through A8.a_2.e. setValue is called on every run, even
        // when enabled already equals the current page state.
        viewModel.isPageEnabled.setValue(enabled);

        return r_2.a;
    }
}
