/*
 * Starts the contact input by raising both loading flags, then collecting the master-data flow
 * into uiState. Each emitted result clears uiState's loading flag and records that result's error,
 * and the view model's own flag drops only once the flow completes.
 */
package contactload

import id.co.brivirex.cartasales.android.ui.screen.pelveRex.contactInput.ContactInputViewModel
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope
import id.co.brivirex.cartasales.android.ui.screen.pelveRex.contactInput.sharedViewModel
import id.co.brivirex.cartasales.android.ui.screen.pelveRex.contactInput._uiState

/**
 * The contact input view model's start (its init): loads the contact master data into uiState,
 * with the loading flag set meanwhile.
 */
class ContactInputLoad(
    private val viewModel: ContactInputViewModel,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<Unit>?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        viewModel.isLoading.value = true
        // Clears any earlier error so a previous failure doesn't persist through this load.
        viewModel._uiState.value = viewModel._uiState.value.copy(isLoading = true, error = null)
        // On a failure, getOrNull is null, so the master data already held is kept.
        viewModel.sharedViewModel.getContactInputMasterData().collect { result ->
            viewModel._uiState.value = viewModel._uiState.value.copy(
                isLoading = false,
                masterData = result.getOrNull() ?: viewModel._uiState.value.masterData,
                error = result.exceptionOrNull(),
            )
        }
        viewModel.isLoading.value = false
    }
}
