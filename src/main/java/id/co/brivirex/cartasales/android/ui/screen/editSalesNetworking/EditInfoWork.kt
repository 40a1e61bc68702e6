package id.co.brivirex.cartasales.android.ui.screen.editSalesNetworking

import app.networking.EditSalesNetworkingState
import app.networking.LoadSalesNetworkingCoroutine
import app.networking.SubmitSalesCoroutine
import app.networking.ValidateFormCoroutine
import ui.actions.StateCollector

/**
 * The edit-info view model's save (saveInfo): the first commit's SubmitSalesCoroutine over editState,
 * into editState (ui.actions.StateCollector).
 */
internal suspend fun EditInfoViewModel.saveInfoJob() = SubmitSalesCoroutine(editState.value, sharedViewModel)(StateCollector(this, 1))

/** Loads record [salesNetworkingId] ([type]) into a fresh editState: LoadSalesNetworkingCoroutine. */
suspend fun EditInfoViewModel.loadInfo(salesNetworkingId: String, type: String) {
    // Only the form's info and contact inputs come from the initial state. Everything else is set
    // below.
    val s = EditSalesNetworkingState.initialState
    // Loading is on and the route's type and id are in place before the load reads editState.
    editState.value = EditSalesNetworkingState(false, 1, s.infoInput, s.contactInput, null, null, null, null, type, salesNetworkingId, false, null, false)
    // Reads editState.value after the reset, so the load starts from the fresh record and not the
    // previous one.
    LoadSalesNetworkingCoroutine(editState.value, sharedViewModel)(StateCollector(this, 0))
}

/** The form's Next / Save: ValidateFormCoroutine's step check over editState. */
suspend fun EditInfoViewModel.checkStep() = ValidateFormCoroutine(editState.value, sharedViewModel)(StateCollector(this, 1))
