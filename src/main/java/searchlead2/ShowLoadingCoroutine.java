/*
 * Coroutine body that writes one boolean into the view model's showLoading state. ResultObserver
 * launches it in mode 0 for each emitted visibility value.
 */
package searchlead2;

import A8.r_2;

import kotlin.coroutines.Continuation;

import kotlin.jvm.functions.Function2;

import id.co.brivirex.cartasales.android.ui.screen.searchLead.SearchLeadViewModel;

public final class ShowLoadingCoroutine extends kotlin.coroutines.jvm.internal.SuspendLambda implements Function2<Object, Object, Object> {
    public final  SearchLeadViewModel viewModel;
    public final  boolean visible;

    public ShowLoadingCoroutine(SearchLeadViewModel viewModel, boolean visible, Continuation continuation) {
        super(2, continuation);
        this.viewModel = viewModel;
        this.visible = visible;
    }

    @Override
    public final Continuation create(Object scope, Continuation continuation) {
        // Each start builds a new instance with the same view model and flag, bound to the given
        // continuation.
        return new ShowLoadingCoroutine(this.viewModel, this.visible, continuation);
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        return ((ShowLoadingCoroutine) this.create(scope, (Continuation) continuation))
                .invokeSuspend(r_2.a);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        A8.a_2.e(result);
        // The body runs to completion on the first call without suspending and returns r_2.a.
        this.viewModel.showLoading.setValue(this.visible);
        return r_2.a;
    }
}
