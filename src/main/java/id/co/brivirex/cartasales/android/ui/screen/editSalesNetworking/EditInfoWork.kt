package id.co.brivirex.cartasales.android.ui.screen.editSalesNetworking

import app.networking.EditSalesNetworkingState
import app.networking.SubmitSalesCoroutine
import kotlinx.coroutines.flow.flow

/**
 * The edit-info view model's save (saveInfo): submits the edited info and contacts of editState
 * and publishes each state the submission emits (loading, then its outcome).
 */
internal suspend fun EditInfoViewModel.saveInfoJob() {
    flow<EditSalesNetworkingState> { SubmitSalesCoroutine(editState.value, sharedViewModel)(this) }
        .collect { editState.value = it }
}
