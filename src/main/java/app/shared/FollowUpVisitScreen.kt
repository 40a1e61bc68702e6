@file:JvmName("SharedUtilsKt")
@file:JvmMultifileClass

package app.shared

import androidx.compose.runtime.Composable
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.getValue
import app.followup.FollowUpDraft
import app.info2.VisitInput
import app.profile.FileInput
import app.profile.PhotoAndCaption
import id.co.brivirex.cartasales.android.ui.screen.followUpVisit.FollowUpVisitViewModel

// Part of the holder app.shared.SharedUtilsKt: FollowUpVisitScreen, the
// "follow_up/{salesNetworkingId}/{type}/{customerName}/{customerAddress}" route's screen
// (ComposeRouteBuilder case 4).

/**
 * The follow-up of a visit to [customerName] at [customerAddress] (sales networking
 * [salesNetworkingId] of [type]): the follow-up view model's draft (followUpState) shown plainly,
 * its step, the visit's date, time and remark; the form error, the submission error or the
 * backend's answer in a dialog; a successful answer runs [onDone] (NavCallback: sets the visit
 * detail's refresh key and goes back). The view model offers no action of its own. The photo field
 * (PhotoField) adds each picked photo to the draft's visit photos, which its submission sends.
 */
@Composable
fun FollowUpVisitScreen(onDone: () -> Unit, salesNetworkingId: String, type: String, customerName: String, customerAddress: String) {
    val model = screenViewModel(FollowUpVisitViewModel::class.java)
    val draft by model.followUpState.collectAsState()
    val response = draft.submitResponse
    val message = draft.inputErrorMessage ?: draft.errorSubmission?.message ?: response?.message
    RouteStateScreen(
        title = "Follow Up Visit",
        onBack = null,
        rows = listOf(
            "Customer" to customerName,
            "Address" to customerAddress,
            "Sales networking" to "$salesNetworkingId ($type)",
            "Step" to draft.step.toString(),
            "Visit date" to draft.visitInput.date.orEmpty(),
            "Visit time" to draft.visitInput.time.orEmpty(),
            "Remark" to draft.visitInput.remark.orEmpty(),
        ),
        isLoading = draft.isLoading,
        message = message,
        onMessageClosed = { if (response?.isSuccess == true) onDone() },
        action = null,
        onAction = {},
    ) { PhotoField(draft.visitInput.device.address, draft.visitInput.photo) { model.followUpState.value = withPhoto(model.followUpState.value, it) } }
}

/** [draft] with [file] added to its visit's photos (the photo field's pick). */
private fun withPhoto(draft: FollowUpDraft, file: FileInput): FollowUpDraft {
    val v = draft.visitInput
    val visit = VisitInput.`copy$default`(v, 0, v.visitType, 0, 0, "", "", "", 0, v.activity, v.photo + PhotoAndCaption(0, file, "", true),
        v.channel, 0, v.internalParticipant, v.externalParticipant, false, v.device, "", "", 0x3FFFFF and 2048.inv())
    return FollowUpDraft.copy(draft, false, 0, "", "", visit, draft.purchaseInput, null, null, "", "", false, null, false, 0x7FFF and 16.inv())
}
