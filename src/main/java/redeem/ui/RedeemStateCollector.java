/*
 * Receives RedeemUiState values from a flow, stores each one as the view model's current uiState,
 * then passes any error it carries to the view model's error handler. Mode 0 checks loadError; any
 * other mode checks saveError.
 */
package redeem.ui;

import kotlin.coroutines.Continuation;

import kotlinx.coroutines.flow.FlowCollector;

import id.co.brivirex.cartasales.android.ui.screen.redeem.RedeemViewModel;

import kotlin.Unit;

import state.RedeemUiState;

public final class RedeemStateCollector implements FlowCollector {
    public final int mode;
    public final RedeemViewModel $viewModel;

    public RedeemStateCollector(RedeemViewModel redeemViewModel, int i) {
        this.mode = i;
        this.$viewModel = redeemViewModel;
    }

    @Override
    public final Object emit(Object obj, Continuation continuation) {
        switch (this.mode) {
            case 0:
                RedeemUiState state = (RedeemUiState) obj;
                // The state is published before the error is handled, so the error handler runs
                // after uiState already holds the failing state; a null error only publishes.
                this.$viewModel.uiState.setValue(state);
                Throwable loadError = state.loadError;
                if (loadError != null) {
                    this.$viewModel.errorHandler.handle(loadError);
                }
                return Unit.INSTANCE;
            default:
                RedeemUiState updatedState = (RedeemUiState) obj;
                this.$viewModel.uiState.setValue(updatedState);
                Throwable saveError = updatedState.saveError;
                if (saveError != null) {
                    this.$viewModel.errorHandler.handle(saveError);
                }
                return Unit.INSTANCE;
        }
    }
}
