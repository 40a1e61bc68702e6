/*
 * Flow collector that feeds HistoryViewModel from two flows, chosen by caseIndex. Case 0 takes a
 * boolean and, instead of writing it directly, passes a new ActionFollowUpSetter to H_2.v along
 * with a scope from Q_2.j(vm). Any other case stores a HistoryFilterState in resultState and
 * reports its error through vm.crashlytics.
 */
package app.history;

import A8.r_2;

import androidx.lifecycle.Q_2;

import kotlinx.coroutines.CoroutineScope;
import fa.H_2;
import fa.P_2;

import app.report.HistoryFilterState;

import id.co.brivirex.cartasales.android.ui.screen.history.HistoryViewModel;

public final class HistoryEventCollector implements kotlinx.coroutines.flow.FlowCollector {
    public final int caseIndex;
    public final HistoryViewModel viewModel;

    public HistoryEventCollector(HistoryViewModel viewModel, int caseIndex) {
        this.caseIndex = caseIndex;
        this.viewModel = viewModel;
    }

    @Override
    public final Object emit(Object value, kotlin.coroutines.Continuation continuation) {
        Object unit = r_2.a;
        HistoryViewModel vm = this.viewModel;

        switch (caseIndex) {
            case 0: {
                boolean b = (Boolean) value;
                CoroutineScope scope = Q_2.j(vm);
                kotlinx.coroutines.CoroutineDispatcher dispatcher = P_2.a;
                H_2.v(scope, ka.n_2.a, null, new ActionFollowUpSetter(vm, b, null), 2);
                return unit;
            }
            default: {
                HistoryFilterState historyResult = (HistoryFilterState) value;
                vm.resultState.setValue(historyResult);
                Throwable th = historyResult.error;
                // With a null error only resultState changes. A non-null error is recorded after
                // resultState is set, so observers see the new result in both cases.
                if (th != null) {
                    vm.crashlytics.recordException(th);
                }
                return unit;
            }
        }
    }
}
