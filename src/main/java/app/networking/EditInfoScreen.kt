package app.networking

import androidx.compose.runtime.Composable
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.getValue
import app.info2.InfoInput
import app.shared.RouteStateScreen
import app.shared.screenViewModel
import id.co.brivirex.cartasales.android.ui.screen.editSalesNetworking.EditInfoViewModel

// The "editInfoRetail/{salesNetworkingId}/{type}" route's screen, for the holder member
// com.bumptech.glide.e_2.e (ComposeRouteBuilder case 1).

/**
 * The edit of sales networking [salesNetworkingId] ([type]): the edit info view model's state
 * (editState) shown plainly, the customer's name, address, postal code, data source note and the
 * number of contacts; Save runs the view model's saveInfo, offered only once the state holds this
 * record; the form error, the error of loading or saving or the backend's answer in a dialog; a
 * successful answer runs [onDone] (NavCallback: sets the visit detail's refresh key and goes back);
 * [onBack] goes back. [onSearchLead] (the lead search route) is handed in by the route.
 */
@Suppress("UNUSED_PARAMETER")
@Composable
fun EditInfoScreen(salesNetworkingId: String, type: String, onDone: () -> Unit, onBack: () -> Unit, onSearchLead: () -> Unit) {
    val model = screenViewModel(EditInfoViewModel::class.java)
    val state by model.editState.collectAsState()
    val info: InfoInput? = state.infoInput
    val response = state.submitResponse
    val message = state.inputErrorMessage ?: state.errorGettingInfo?.message ?: state.errorSubmission?.message ?: response?.message
    RouteStateScreen(
        title = "Edit Sales Networking",
        onBack = onBack,
        rows = listOf(
            "Sales networking" to "$salesNetworkingId ($type)",
            "Customer" to info?.customerName.orEmpty(),
            "Address" to info?.typedAddress.orEmpty(),
            "Postal code" to info?.postalCode.orEmpty(),
            "Data source note" to info?.dataSourceNote.orEmpty(),
            "Contacts" to (state.contactInput?.size ?: 0).toString(),
        ),
        isLoading = state.isLoading,
        message = message,
        onMessageClosed = { if (response?.isSuccess == true) onDone() },
        action = if (state.salesNetworkingId == salesNetworkingId) "Save" else null,
        onAction = model::saveInfo,
    )
}
