package addsalesload

import app.sales.flow.PelveRexState
import id.co.brivirex.cartasales.android.ui.screen.pelveRex.PelveRexViewModel
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope
import id.co.brivirex.cartasales.android.ui.screen.pelveRex.sharedViewModel
import id.co.brivirex.cartasales.android.ui.screen.pelveRex._uiState

/**
 * The add-sales-networking view model's start (its init): reads the stored user's role id and
 * marks the record a sales project for roles 4, 8 and 11 (the roles the visit screens treat so).
 */
class InitialLoad(
    private val viewModel: PelveRexViewModel,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<Unit>?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        // Role ids 4, 8 and 11 mark a sales project; any other value gives false.
        val roleId = viewModel.sharedViewModel.secondaryStore()
        val s = viewModel._uiState.value
        // Every other field is copied from s, which is read once just before this write.
        viewModel._uiState.value = PelveRexState(
            s.isLoading, s.step, s.infoInput, s.contactInput, roleId == 4 || roleId == 8 || roleId == 11,
            s.visitInput, s.purchaseInput, s.shouldRefreshPurchaseMasterData, s.submitResponse,
            s.errorSubmission, s.type, s.confirmSubmission, s.inputErrorMessage,
        )
    }
}
