/*
 * No-argument action on HistoryViewModel whose result depends on caseIndex. Case 0 passes two
 * empty strings to setDateRange and returns r_2.a. Any other case returns a new HistoryPageLoader.
 * That loader is built from the view model's sharedViewModel and crashlytics plus its search key,
 * category, sales and from/to date states.
 */
package app.history;

import A8.r_2;

import id.co.brivirex.cartasales.android.ui.screen.history.HistoryViewModel;

public final class HistoryResetAction extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function0 {
    public final HistoryViewModel viewModel;
    public final int caseIndex;

    public HistoryResetAction(HistoryViewModel viewModel, int caseIndex) {
        super(0);
        this.caseIndex = caseIndex;
        this.viewModel = viewModel;
    }

    @Override
    public final Object invoke() {
        switch (caseIndex) {
            case 0: {
                viewModel.setDateRange("", "");
                return r_2.a;
            }
            default: {
                HistoryViewModel viewModel = this.viewModel;
                return new HistoryPageLoader(viewModel.sharedViewModel, viewModel.crashlytics, viewModel.searchKeyState, viewModel.categoryIdState, viewModel.salesState, viewModel.fromDateState, viewModel.toDateState);
            }
        }
    }
}
