@file:JvmName("AddSalesStatusStep")

package history

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.selection.selectable
import androidx.compose.foundation.selection.toggleable
import androidx.compose.material.Checkbox
import androidx.compose.material.Button
import androidx.compose.material.MaterialTheme
import androidx.compose.material.RadioButton
import androidx.compose.material.Text
import androidx.compose.material.TextButton
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.setValue
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.unit.dp
import androidx.lifecycle.viewModelScope
import app.info2.VisitInput
import app.info2.VisitInputMasterData
import app.info2.UserChannel
import app.info2.VisitStatus
import app.member.Member
import app.sales.flow.PelveRexState
import app.sales.flow.SalesNetworkingState
import app.sales.flow.StatusCheckCoroutine
import app.sales.flow.SubmitSalesCoroutine
import app.shared.FormField
import app.shared.screenViewModel
import app.utils.AppUtils
import id.co.brivirex.cartasales.android.ui.screen.pelveRex.PelveRexViewModel
import id.co.brivirex.cartasales.android.ui.screen.pelveRex.status.StatusInputViewModel
import id.co.brivirex.cartasales.android.ui.screen.pelveRex.visitInput.VisitInputViewModel
import id.co.brivirex.cartasales.android.ui.screen.pelveRex.visitInput.sharedViewModel
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.launch
import pelveRex.StateCollector

// The add-sales-networking wizard's last step, status (its view model StatusInputViewModel holds
// nothing): the visit status and the channels from the visit master data, and the external participants added through
// the participant form (the fields of app.ui3.ParticipantFormContent, "Penambahan Participant";
// app.ui3 stays out of the build: its widget holders and app.compose.ContactCallbacks, which
// SaveClickAction hands the member to, are not in it). What is chosen goes into the wizard state's
// visit input (salesNetworkingVisitStatusId, channel, externalParticipant), which the submission sends.

@Composable
internal fun StatusStep(model: PelveRexViewModel, state: PelveRexState) {
    screenViewModel(StatusInputViewModel::class.java)
    val visitModel = screenViewModel(VisitInputViewModel::class.java)
    var master by remember { mutableStateOf<VisitInputMasterData?>(null) }
    LaunchedEffect(Unit) {
        master = visitModel.sharedViewModel.getVisitInputMasterData().first() as? VisitInputMasterData
    }
    val visit = state.visitInput
    val context = LocalContext.current
    var adding by remember { mutableStateOf(false) }
    var name by remember { mutableStateOf("") }
    var phone by remember { mutableStateOf("") }
    Column(verticalArrangement = Arrangement.spacedBy(8.dp)) {
        Text("Status*", style = MaterialTheme.typography.caption)
        master?.status?.filterIsInstance<VisitStatus>()?.forEach { status ->
            val selected = status.salesNetworkingVisitStatusId == visit.salesNetworkingVisitStatusId
            Row(Modifier.selectable(selected) { model.updateVisit { it.withStatus(status.salesNetworkingVisitStatusId, it.externalParticipant) } }) {
                RadioButton(selected, null)
                Text(status.status)
            }
        }
        Text("Channel", style = MaterialTheme.typography.caption)
        master?.channel?.filterIsInstance<UserChannel>()?.forEach { channel ->
            val checked = channel.channelId in visit.channel
            Row(Modifier.toggleable(checked) { on ->
                model.updateVisit { it.withStatus(it.salesNetworkingVisitStatusId, it.externalParticipant, if (on) it.channel + channel.channelId else it.channel - channel.channelId) }
            }) {
                Checkbox(checked, null)
                Text(channel.name)
            }
        }
        Text("External Participant", style = MaterialTheme.typography.caption)
        visit.externalParticipant.filterIsInstance<Member>().forEach { Text("${it.name} - ${it.phone}") }
        if (adding) {
            Text("Penambahan Participant", style = MaterialTheme.typography.subtitle1)
            FormField("Customer Name (Contact Person)*", name) { name = it }
            FormField("Phone*", phone) { phone = it }
            Row {
                TextButton(onClick = { adding = false }) { Text("Batal") }
                Button(onClick = {
                    // As SaveClickAction checks the form: the name and the phone are required.
                    if (name.isNotEmpty() && phone.isNotEmpty()) {
                        val member = Member(name, phone)
                        model.updateVisit { it.withStatus(it.salesNetworkingVisitStatusId, it.externalParticipant + member) }
                        name = ""; phone = ""; adding = false
                    } else {
                        AppUtils.showToast(context, "Silakan lengkapi data terlebih dahulu")
                    }
                }) { Text("Simpan") }
            }
        } else {
            Button(onClick = { adding = true }) { Text("Add Participant") }
        }
    }
}

/** Replaces the wizard state's visit input with [change]'s result. */
internal fun PelveRexViewModel.updateVisit(change: (VisitInput) -> VisitInput) {
    val s = stateFlow.value
    stateFlow.value = PelveRexState.copy(s, false, 0, null, null, false, change(s.visitInput), null, null, null, false, null, 8191 and 32.inv())
}

/** The visit input with the status step's [statusId], [external] participants and [channels] (ids). */
internal fun VisitInput.withStatus(statusId: Int, external: List<*>, channels: List<*> = channel): VisitInput = VisitInput(
    visitTypeId, visitType, visitReqPhoto, isAllowedCamera, isAllowedGallery, leadStatusId, date, time, remark,
    activityId, activity, photo, channels, statusId, internalParticipant, external, isRetail, customerName, phone,
    device, visitCustomerName, visitCustomerPhone,
)

/** Closes the confirmation without sending. */
internal fun PelveRexViewModel.cancelSubmission() {
    stateFlow.value = PelveRexState.copy(stateFlow.value, false, 0, null, null, false, null, null, null, null, false, null, 8191 and 2048.inv())
}

/**
 * Sends the wizard's record: StatusCheckCoroutine settles whether the stored user's role makes it
 * a sales project, then SubmitSalesCoroutine posts it; each state they emit goes back into the
 * wizard's state through StateCollector (kind 1 hands a failure to the view model's error handler).
 */
internal fun PelveRexViewModel.submitSalesNetworking() {
    val model = this
    val params = SalesNetworkingState(stateFlow.value)
    viewModelScope.launch {
        val collector = StateCollector(model, 1)
        val toWizard = FlowCollector<SalesNetworkingState> { collector.emit(it.toPelveRexState()) }
        StatusCheckCoroutine(params, model).invoke(FlowCollector { checked -> SubmitSalesCoroutine(checked, model).invoke(toWizard) })
    }
}
