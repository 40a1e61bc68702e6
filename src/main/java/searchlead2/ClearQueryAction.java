/*
 * Runs one of two no-argument actions on a search view model, picked by mode: mode 0 empties
 * queryInput and returns r_2.a, and any other mode returns a fresh QueryFlow built from the
 * model's dataSource, errorHandler and queryInput.
 */
package searchlead2;

import A8.r_2;

import id.co.brivirex.cartasales.android.ui.screen.searchLead.SearchLeadViewModel;

import kotlin.jvm.internal.Lambda;

import kotlin.jvm.functions.Function0;

public final class ClearQueryAction extends Lambda implements Function0 {
    public final SearchLeadViewModel viewModel;
    public final int mode;

    public ClearQueryAction(SearchLeadViewModel viewModel, int mode) {
        super(0);
        this.mode = mode;
        this.viewModel = viewModel;
    }

    @Override
    public final Object invoke() {
        switch (this.mode) {
            case 0:
                this.viewModel.queryInput.setValue("");
                return r_2.a;
            default:
                return new QueryFlow(this.viewModel.dataSource, this.viewModel.errorHandler, this.viewModel.queryInput);
        }
    }

}
