package searchlead2;

import A8.r_2;

import E8.d_2;

import M8.n_2;

import id.co.brivirex.cartasales.android.ui.screen.searchLead.SearchLeadViewModel;

/**
 * Coroutine that writes the captured query into the view model's search query.
 */
public final class SearchQueryCoroutine extends G8.i implements n_2 {
    public final  SearchLeadViewModel viewModel;
    public final  String query;

    public SearchQueryCoroutine(SearchLeadViewModel viewModel, String query, d_2 continuation) {
        super(2, continuation);
        this.viewModel = viewModel;
        this.query = query;
    }

    @Override
    public final d_2 m(d_2 continuation, Object scope) {
        // Creates a new instance per start so each launch keeps its own query text.
        return new SearchQueryCoroutine(this.viewModel, this.query, continuation);
    }

    @Override
    public Object i(Object scope, Object continuation) {
        return ((SearchQueryCoroutine) this.m((d_2) continuation, scope))
                .s(r_2.a);
    }

    @Override
    public final Object s(Object result) {
        A8.a_2.e(result);
        this.viewModel.searchQuery.setValue(this.query);
        return r_2.a;
    }
}
