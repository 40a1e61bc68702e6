/*
 * Loads one sales networking record for editing and shows it as a two-step form on the edit info
 * view model's state. Once the loaded record arrives, its info and contacts are copied into that
 * state. Each field edit writes a rebuilt InfoInput back into the state. Next / Save runs
 * checkStep in the view model's scope. Below the form, at most one dialog shows.
 */
package app.networking

import androidx.compose.material.MaterialTheme
import androidx.compose.material.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.getValue
import androidx.lifecycle.viewModelScope
import app.info2.ContactInput
import app.info2.InfoInput
import app.shared.EditFormScreen
import app.shared.FormDialog
import app.shared.FormField
import app.shared.FormValue
import app.shared.screenViewModel
import id.co.brivirex.cartasales.android.ui.screen.editSalesNetworking.EditInfoViewModel
import id.co.brivirex.cartasales.android.ui.screen.editSalesNetworking.checkStep
import id.co.brivirex.cartasales.android.ui.screen.editSalesNetworking.loadInfo
import kotlinx.coroutines.launch
import ui.actions.ViewModelAction
import id.co.brivirex.cartasales.android.ui.screen.editSalesNetworking.sharedViewModel

// The "editInfoRetail/{salesNetworkingId}/{type}" route's screen, for the holder member
// com.bumptech.glide.e_2.e (ComposeRouteBuilder case 1).

/**
 * The edit of sales networking [salesNetworkingId] ([type]) on the edit info view model's state:
 * loaded by loadInfo (LoadSalesNetworkingCoroutine), whose record then fills the form's inputs; step 1
 * the info (name, data source note, address, postal code), step 2 the contacts; Next / Save is
 * checkStep (ValidateFormCoroutine), back on step 2 ViewModelAction 0; the confirmation saves with the
 * view model's saveInfo (SubmitSalesCoroutine); a successful answer runs [onDone] (NavCallback: the
 * visit detail's refresh key, then back). [onBack] goes back; [onSearchLead] (the lead search route)
 * is handed in by the route.
 */
@Suppress("UNUSED_PARAMETER")
@Composable
fun EditInfoScreen(salesNetworkingId: String, type: String, onDone: () -> Unit, onBack: () -> Unit, onSearchLead: () -> Unit) {
    val model = screenViewModel(EditInfoViewModel::class.java)
    // Keyed on both route arguments, so a new id or type reloads the record, while recomposition
    // with the same pair does not.
    LaunchedEffect(salesNetworkingId, type) { model.loadInfo(salesNetworkingId, type) }
    val state by model.editState.collectAsState()
    val record = state.editSalesNetworkingResponse?.data
    // Runs each time the loaded record changes and replaces the whole state: the record's info and
    // contacts become the inputs, loading stops, and errors and confirmation are cleared. The
    // step, type, id and project flag are kept. Without this the form would keep showing the
    // state's initial inputs.
    LaunchedEffect(record) {
        if (record != null) model.editState.value = EditSalesNetworkingState(false, state.step, record.info, record.contacts, state.editSalesNetworkingResponse,
            null, null, null, state.type, state.salesNetworkingId, false, null, state.isSalesProject)
    }
    val info = state.infoInput
    val edit = { changed: InfoInput -> model.editState.value = EditSalesNetworkingState.copy(state, false, 0, changed, null, null, null, null, null, null, null, false, null, 0xFFF and 4.inv()) }
    // Rebuilds the info with the four editable values and copies every other field from the
    // current info, so a keystroke in one field passes the other three through unchanged.
    val fields = { name: String, note: String, address: String, postalCode: String ->
        InfoInput(name, info.dataSourceId, info.categoryId, info.territoryId, info.provinceId, postalCode, info.cityId, info.subdistrictId,
            info.villageId, address, info.latitude, info.longitude, info.markedAddress, note, info.assignedTo)
    }
    // On step 2 back goes through the view model's back action; on step 1 it leaves the screen.
    val back = { if (state.step != 1) ViewModelAction(0, model, EditInfoViewModel::class.java, "back", "back()V", 0, 0).invoke() else onBack() }
    EditFormScreen("Edit Sales Networking", { back() }, state.isLoading, if (state.step == 1) "Next" else "Save", { model.viewModelScope.launch { model.checkStep() } }) {
        if (state.step == 1) {
            FormField("Nama Perusahaan/Workshop*", info.customerName) { edit(fields(it, info.dataSourceNote, info.typedAddress, info.postalCode)) }
            // Shown read-only as the name of the data source option whose id matches; empty when
            // no option matches.
            FormValue("Sumber Data*", model.sharedViewModel.getDataSources().firstOrNull { it.dataSourceId == info.dataSourceId }?.name.orEmpty())
            FormField("Keterangan Sumber Data*", info.dataSourceNote) { edit(fields(info.customerName, it, info.typedAddress, info.postalCode)) }
            FormField("Alamat Lengkap", info.typedAddress) { edit(fields(info.customerName, info.dataSourceNote, it, info.postalCode)) }
            FormField("Kode Pos", info.postalCode) { edit(fields(info.customerName, info.dataSourceNote, info.typedAddress, it)) }
        } else {
            Text("Informasi Contact Person", style = MaterialTheme.typography.subtitle1)
            state.contactInput.filterIsInstance<ContactInput>().forEach {
                // Joins the non-empty contact values with a middle dot, e.g. personal "0812",
                // office "", email "a@b" gives "0812 · a@b".
                FormValue(it.name, listOf(it.personalPhone, it.officePhone, it.email).filter(String::isNotEmpty).joinToString(" \u00b7 "))
            }
        }
    }
    val response = state.submitResponse
    // The thrown error's message wins over the response's own errorMessage.
    val loadError = state.errorGettingInfo?.message ?: state.editSalesNetworkingResponse?.errorMessage
    val keep = { message: String?, mask: Int ->
        model.editState.value = EditSalesNetworkingState.copy(state, false, 0, null, null, null, null, null, null, null, null, false, message, mask)
    }
    when {
        // The first true branch wins, so a load error hides every later dialog; its OK leaves the
        // screen.
        loadError != null -> FormDialog(loadError, "OK", onBack)
        state.inputErrorMessage != null -> FormDialog(state.inputErrorMessage, "OK", { keep(null, 0xFFF and 2048.inv()) })
        state.confirmSubmission -> FormDialog("Simpan perubahan?", "Ya", model::saveInfo, "Tidak", { keep(null, 0xFFF and 1024.inv()) })
        // Only a successful answer runs onDone; a failed one just dismisses the dialog and stays
        // on the form.
        response != null -> FormDialog(response.message, "OK", { if (response.isSuccess) onDone() else keep(null, 0xFFF and 32.inv()) })
        // Retry calls saveInfo again with the same state.
        state.errorSubmission != null -> FormDialog(state.errorSubmission?.message.orEmpty(), "Retry", model::saveInfo, "Back", onBack)
    }
}
