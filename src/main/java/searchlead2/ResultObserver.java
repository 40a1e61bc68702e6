/*
 * Collects values from a flow into a search view model, with the meaning of each value set by
 * mode. Modes 0 and 1 launch a short coroutine in the scope from Q_2.j that sets the loading flag
 * or the search query. Modes 2 and above hand a ResultState to searchResult.j and pass any error
 * on to errorHandler.a. Every branch returns r_2.a without waiting for a launched coroutine.
 */
package searchlead2;

import A8.r_2;

import kotlin.coroutines.Continuation;

import androidx.lifecycle.Q_2;

import kotlinx.coroutines.CoroutineScope;
import fa.H_2;
import fa.P_2;

import kotlinx.coroutines.flow.FlowCollector;

import id.co.brivirex.cartasales.android.ui.screen.searchLead.SearchLeadViewModel;

import result.ResultState;

public final class ResultObserver implements FlowCollector {
    public final SearchLeadViewModel viewModel;
    public final int mode;

    public ResultObserver(SearchLeadViewModel viewModel, int mode) {
        this.mode = mode;
        this.viewModel = viewModel;
    }

    @Override
    public Object emit(Object value, Continuation continuation) {
        switch (this.mode) {
            case 0: {
                // Because the value is unboxed, a null value here throws a NullPointerException.
                boolean visible = (Boolean) value;
                CoroutineScope scope = Q_2.j(this.viewModel);
                ma.e_2 dispatcher = P_2.a;
                H_2.v(scope, ka.n_2.a, null, new ShowLoadingCoroutine(this.viewModel, visible, null), 2);
                return r_2.a;
            }
            case 1: {
                String query = (String) value;
                CoroutineScope scope = Q_2.j(this.viewModel);
                ma.e_2 dispatcher = P_2.a;
                H_2.v(scope, ka.n_2.a, null, new SearchQueryCoroutine(this.viewModel, query, null), 2);
                return r_2.a;
            }
            case 2: {
                ResultState state = (ResultState) value;
                this.viewModel.searchResult.j(state);
                Throwable error = state.error;
                if (error != null) {
                    viewModel.errorHandler.a(error);
                }

                return r_2.a;
            }
            default: {
                ResultState state = (ResultState) value;
                String message = "result = " + state;
                System.out.println(message);
                viewModel.searchResult.j(state);
                // This branch reads the failure field, while mode 2 reads error. The state is also
                // printed to standard output before it is stored.
                Throwable error = state.failure;
                if (error != null) {
                    viewModel.errorHandler.a(error);
                }

                return r_2.a;
            }
        }
    }

}
