@file:JvmName("FormContent")
@file:JvmMultifileClass

package forms

import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.selection.selectable
import androidx.compose.material.RadioButton
import androidx.compose.material.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.ui.Modifier
import app.info2.CartaPurchaseInput
import app.info2.PurchaseInput
import app.info2.VisitInput
import app.info2.VisitInputMasterData
import app.info2.VisitLeadStatus
import app.info2.VisitStatus
import app.shared.EditFormScreen
import app.shared.FormDialog
import app.shared.FormField
import app.shared.FormValue
import app.shared.screenViewModel
import feature.editvisit.EditVisitState
import id.co.brivirex.cartasales.android.ui.screen.editVisit.EditVisitViewModel
import id.co.brivirex.cartasales.android.ui.screen.editVisit.loadVisit
import id.co.brivirex.cartasales.android.ui.screen.pelveRex.visitInput.VisitInputViewModel
import kotlinx.coroutines.flow.first
import ui.actions.ViewModelAction
import id.co.brivirex.cartasales.android.ui.screen.editVisit.sharedViewModel
import id.co.brivirex.cartasales.android.ui.screen.pelveRex.visitInput.sharedViewModel

// Part of the holder forms.FormContent: EditVisitForm, the
// "editVisitRetail/{salesNetworkingVisitId}/{salesNetworkingId}/{type}/{customerName}/{customerAddress}"
// route's screen (ComposeRouteBuilder case 6; app.visit.VisitContentLambda case 0 restarts it as
// app.form.FormContent.render, and stays out of the build with its other cases).

/**
 * The edit of visit [salesNetworkingVisitId] of sales networking [salesNetworkingId] ([type]) to
 * [customerName] at [customerAddress], on the edit visit view model's state: loaded by loadVisit (the
 * visit input view model's master data names the type, activity and statuses); step 1 the visit with
 * its note, step 2 the purchase with the carta question and the products; Next / Save is
 * ViewModelAction 8 (app.visit.ValidateNoteLambda's step check), back on step 2 is 14; the form's
 * message closes with 11, the confirmation sends with 10 (EditVisitSecondAction) or closes with 9, the
 * backend's answer closes with 13 and, when it succeeded, runs [onDone] (NavCallback: the visit
 * detail's refresh key, then back); a failed send retries with 12. [onBack] goes back.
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
    val visitModel = screenViewModel(VisitInputViewModel::class.java)
    val master = remember { mutableStateOf<VisitInputMasterData?>(null) }
    // Keyed on the visit id, so the master data fetch and the load run again only when that id
    // changes. A first value that is not VisitInputMasterData becomes null, and loadVisit still
    // runs with it.
    LaunchedEffect(salesNetworkingVisitId) {
        master.value = visitModel.sharedViewModel.getVisitInputMasterData().first() as? VisitInputMasterData
        model.loadVisit(customerName, customerAddress, salesNetworkingVisitId, salesNetworkingId, type, master.value)
    }
    val state by model.visitEditState.collectAsState()
    // Every action is the same ViewModelAction with only the case number changed, and each call
    // builds a new one.
    val act = { case: Int -> ViewModelAction(0, model, EditVisitViewModel::class.java, "editVisit", "editVisit()V", case, 0).invoke(); Unit }
    val update = { s: EditVisitState -> model.visitEditState.value = s }
    val v = state.visitInput
    val p = state.purchaseInput
    // On step 2, back goes to step 1 through case 14. Only step 1 leaves the screen.
    val back = { if (state.step != 1) act(14) else onBack() }
    EditFormScreen("Edit Visit", back, state.isLoading, if (state.step == 1) "Next" else "Save", { act(8) }) {
        FormValue("Customer", "${state.customerName}, ${state.address}")
        if (state.step == 1) {
            FormValue("Tanggal", v.date)
            FormValue("Waktu", v.time)
            FormValue("Jenis Kunjungan", v.visitType.type)
            FormValue("Aktivitas", v.activity.name)
            // Stage and status names are looked up by id in the master data. Before it loads, or
            // when no id matches, they show empty.
            FormValue("Visitation Stage", master.value?.leadStatus?.filterIsInstance<VisitLeadStatus>()?.firstOrNull { it.statusId == v.leadStatusId }?.status.orEmpty())
            FormValue("Status", master.value?.status?.filterIsInstance<VisitStatus>()?.firstOrNull { it.salesNetworkingVisitStatusId == v.salesNetworkingVisitStatusId }?.status.orEmpty())
            FormField("Catatan* (min 20 karakter)", v.remark) {
                // The outer mask 0x1FFFF marks all 17 state arguments as defaulted except bit 6
                // (64), the seventh, so only the visit input is replaced.
                update(EditVisitState.copy(state, false, 0, null, null, null, 0, VisitInput.`copy$default`(v, 0, null, 0, 0, null, null, it, 0,
                    null, null, null, 0, null, null, false, null, null, null, 0x3FFFFF and 256.inv()), null, null, null, null, null, null, false, null, false, 0x1FFFF and 64.inv()))
            }
        } else {
            Text("Pembelian Carta")
            listOf(1 to "Ya", 2 to "Tidak").forEach { (answer, label) ->
                Row(Modifier.selectable(p.cartaType == answer) {
                    // Answer 1 ("Ya") also sets cartaExists, so the carta details show; 2 hides
                    // them. Clearing bit 7 (128) replaces only the eighth argument, the purchase
                    // input.
                    update(EditVisitState.copy(state, false, 0, null, null, null, 0, null, PurchaseInput(answer, answer == 1, p.otherExists, p.tacoExists,
                        p.aicaExists, p.cartaOrderDate, p.cartaQty, p.cartaStoreId, p.cartaOrderReceipt, p.cartaCollect, p.tacoQty, p.tacoCollect, p.aicaQty,
                        p.aicaCollect, p.othersBrand, p.othersQty, p.othersCollect), null, null, null, null, null, false, null, false, 0x1FFFF and 128.inv()))
                }) { RadioButton(p.cartaType == answer, null); Text(label) }
            }
            if (p.cartaExists) {
                FormValue("Tanggal Pembelian", p.cartaOrderDate)
                FormValue("Jumlah", p.cartaQty.toString())
                FormValue("Tempat Pembelian", p.cartaStoreId)
            }
            if (p.tacoExists) FormValue("Taco", "${p.tacoQty} (${p.tacoCollect})")
            if (p.aicaExists) FormValue("Aica", "${p.aicaQty} (${p.aicaCollect})")
            if (p.otherExists) FormValue("Lainnya", "${p.othersBrand} ${p.othersQty} (${p.othersCollect})")
            // Products come from the loaded visit response, not the edited purchase input. With no
            // response or no list, none show.
            state.visitResponse?.data?.cartaPurchaseInput.orEmpty().filterIsInstance<CartaPurchaseInput>().forEach {
                FormValue("Produk ${it.productId}", "${it.quantity}")
            }
        }
    }
    val response = state.submitResponse
    // The fetch failure's message comes before the response's error message. Either one gives a
    // dialog whose OK leaves the screen.
    val loadError = state.errorGettingVisit?.message ?: state.visitResponse?.errorMessage
    // Only the first matching branch shows. A load error hides any input message, confirmation or
    // submit result.
    when {
        loadError != null -> FormDialog(loadError, "OK", onBack)
        state.inputErrorMessage != null -> FormDialog(state.inputErrorMessage, "OK", { act(11) })
        state.confirmSubmission -> FormDialog("Simpan perubahan kunjungan?", "Ya", { act(10) }, "Tidak", { act(9) })
        response != null -> FormDialog(response.message.orEmpty(), "OK", {
            // The answer is closed first. onDone runs only when the send succeeded; a failed
            // answer just closes.
            act(13)
            if (response.isSuccess) onDone()
        })
        // Retry sends again through case 12, and Back leaves the screen without sending.
        state.errorSubmission != null -> FormDialog(state.errorSubmission?.message.orEmpty(), "Retry", { act(12) }, "Back", onBack)
    }
}
