@file:JvmName("FormContent")
@file:JvmMultifileClass

package forms

import androidx.compose.runtime.Composable
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.getValue
import app.shared.RouteStateScreen
import app.shared.screenViewModel
import id.co.brivirex.cartasales.android.ui.screen.editVisit.EditVisitViewModel

// Part of the holder forms.FormContent: EditVisitForm, the
// "editVisitRetail/{salesNetworkingVisitId}/{salesNetworkingId}/{type}/{customerName}/{customerAddress}"
// route's screen (ComposeRouteBuilder case 6).

/**
 * The edit of visit [salesNetworkingVisitId] of sales networking [salesNetworkingId] ([type]) to
 * [customerName] at [customerAddress]: the edit visit view model's state (visitEditState) shown
 * plainly, its step and the visit's date, time and remark; the form error, the error of loading or
 * saving the visit or the backend's answer in a dialog; a successful answer runs [onDone]
 * (NavCallback: sets the visit detail's refresh key and goes back); [onBack] goes back. The view
 * model offers no action of its own.
 */
@Composable
fun EditVisitForm(
    customerName: String,
    customerAddress: String,
    salesNetworkingVisitId: Int,
    salesNetworkingId: String,
    type: String,
    onDone: () -> Unit,
    onBack: () -> Unit,
) {
    val model = screenViewModel(EditVisitViewModel::class.java)
    val state by model.visitEditState.collectAsState()
    val response = state.submitResponse
    val message = state.inputErrorMessage ?: state.errorGettingVisit?.message ?: state.errorSubmission?.message ?: response?.message
    RouteStateScreen(
        title = "Edit Visit",
        onBack = onBack,
        rows = listOf(
            "Customer" to customerName,
            "Address" to customerAddress,
            "Visit" to "$salesNetworkingVisitId of $salesNetworkingId ($type)",
            "Step" to state.step.toString(),
            "Visit date" to state.visitInput.date.orEmpty(),
            "Visit time" to state.visitInput.time.orEmpty(),
            "Remark" to state.visitInput.remark.orEmpty(),
        ),
        isLoading = state.isLoading,
        message = message,
        onMessageClosed = { if (response?.isSuccess == true) onDone() },
        action = null,
        onAction = {},
    )
}
