/*
 * Runs the carta product load as a suspend function over the view model: it marks uiState as
 * loading, then folds each Result the shared view model's carta product flow emits into uiState
 * until that flow completes.
 */
package purchaseload

import id.co.brivirex.cartasales.android.ui.screen.pelveRex.cartaPurchaseInput.CartaPurchaseInputViewModel
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope
import id.co.brivirex.cartasales.android.ui.screen.pelveRex.cartaPurchaseInput.sharedViewModel
import id.co.brivirex.cartasales.android.ui.screen.pelveRex.cartaPurchaseInput._uiState
import id.co.brivirex.cartasales.android.ui.screen.pelveRex.cartaPurchaseInput.crashlytics

/**
 * The carta purchase input view model's start (its init): loads the carta products into uiState
 * and records a failure with crashlytics.
 */
class CartaPurchaseInputLoad(
    private val viewModel: CartaPurchaseInputViewModel,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<Unit>?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        // Clearing error here keeps a failure from an earlier load from showing beside the new
        // loading state.
        viewModel._uiState.value = viewModel._uiState.value.copy(isLoading = true, error = null)
        viewModel.sharedViewModel.getCartaProduct().collect { result ->
            result.exceptionOrNull()?.let { viewModel.crashlytics.recordException(it) }
            // On failure getOrNull is null, so the products already shown stay; on success
            // exceptionOrNull is null, so each emission replaces the previous emission's error.
            viewModel._uiState.value = viewModel._uiState.value.copy(
                isLoading = false,
                products = result.getOrNull() ?: viewModel._uiState.value.products,
                error = result.exceptionOrNull(),
            )
        }
    }
}
