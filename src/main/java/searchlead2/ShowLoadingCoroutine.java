package searchlead2;

import A8.r_2;

import E8.d_2;

import M8.n_2;

import id.co.brivirex.cartasales.android.ui.screen.searchLead.SearchLeadViewModel;

/**
 * Coroutine that sets the view model's loading flag to the captured value.
 */
public final class ShowLoadingCoroutine extends G8.i implements n_2 {
    public final  SearchLeadViewModel viewModel;
    public final  boolean visible;

    public ShowLoadingCoroutine(SearchLeadViewModel viewModel, boolean visible, d_2 continuation) {
        super(2, continuation);
        this.viewModel = viewModel;
        this.visible = visible;
    }

    @Override
    public final d_2 m(d_2 continuation, Object scope) {
        // A new instance per start keeps the captured visibility tied to this call.
        return new ShowLoadingCoroutine(this.viewModel, this.visible, continuation);
    }

    @Override
    public Object i(Object scope, Object continuation) {
        return ((ShowLoadingCoroutine) this.m((d_2) continuation, scope))
                .s(r_2.a);
    }

    @Override
    public final Object s(Object result) {
        A8.a_2.e(result);
        this.viewModel.showLoading.setValue(this.visible);
        return r_2.a;
    }
}
