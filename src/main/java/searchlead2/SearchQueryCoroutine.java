/*
 * Coroutine body that writes one query string into the view model's searchQuery state.
 * ResultObserver launches it in mode 1 for each emitted query.
 */
package searchlead2;

import A8.r_2;

import kotlin.coroutines.Continuation;

import kotlin.jvm.functions.Function2;

import id.co.brivirex.cartasales.android.ui.screen.searchLead.SearchLeadViewModel;

public final class SearchQueryCoroutine extends kotlin.coroutines.jvm.internal.SuspendLambda implements Function2<Object, Object, Object> {
    public final  SearchLeadViewModel viewModel;
    public final  String query;

    public SearchQueryCoroutine(SearchLeadViewModel viewModel, String query, Continuation continuation) {
        super(2, continuation);
        this.viewModel = viewModel;
        this.query = query;
    }

    @Override
    public final Continuation create(Object scope, Continuation continuation) {
        // Each start builds a new instance carrying the same view model and query, bound to the
        // given continuation.
        return new SearchQueryCoroutine(this.viewModel, this.query, continuation);
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        return ((SearchQueryCoroutine) this.create(scope, (Continuation) continuation))
                .invokeSuspend(r_2.a);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        A8.a_2.e(result);
        // The body never suspends, so the value is set on the first run and r_2.a is returned at
        // once.
        this.viewModel.searchQuery.setValue(this.query);
        return r_2.a;
    }
}
