@file:JvmName("SharedUtilsKt")
@file:JvmMultifileClass

package app.shared

import androidx.activity.compose.rememberLauncherForActivityResult
import androidx.activity.result.ActivityResult
import androidx.activity.result.contract.ActivityResultContracts
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.material.Button
import androidx.compose.material.CircularProgressIndicator
import androidx.compose.material.Scaffold
import androidx.compose.material.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.unit.dp
import app.compose.ResultHandlerLambda
import app.followup.DraftStatusUpdater
import app.followup.FollowUpDraft
import app.followup2.FollowUpContentLambda
import app.info2.UserChannel
import app.info2.VisitActivity
import app.info2.VisitInput
import app.info2.VisitInputMasterData
import app.info2.VisitStatus
import app.info2.VisitType
import app.profile.FileInput
import app.profile.PhotoAndCaption
import app.ui2.ImagePickerLauncher
import id.co.brivirex.cartasales.android.ui.screen.followUpVisit.FollowUpVisitViewModel
import id.co.brivirex.cartasales.android.ui.screen.pelveRex.visitInput.VisitInputViewModel
import java.text.SimpleDateFormat
import java.util.Date
import java.util.Locale
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.flow.flow
import master.MasterData
import master.MasterResponse
import model.Channel
import model.FollowUpActivity
import model.FollowUpOptions
import model.FollowUpType
import photo.PhotoImage
import photo.PhotoItem
import state.VisitState
import ui.actions.ViewModelAction
import id.co.brivirex.cartasales.android.ui.screen.followUpVisit.sharedViewModel
import id.co.brivirex.cartasales.android.ui.screen.pelveRex.visitInput.sharedViewModel

// Part of the holder app.shared.SharedUtilsKt: FollowUpVisitScreen, the
// "follow_up/{salesNetworkingId}/{type}/{customerName}/{customerAddress}" route's screen
// (ComposeRouteBuilder case 4). The first commit holds the form's body (app.followup2.
// FollowUpContentLambda), the view model's actions (ui.actions.ViewModelAction cases 15-20) and the
// draft's checks (VisitInput.isSubmittable, hasLongRemark); this file gives what no first-commit file
// holds: the form's states and options, its frame, submit button and dialogs, and the photo picker.

/**
 * The follow-up of a visit to [customerName] at [customerAddress] (sales networking
 * [salesNetworkingId] of [type]): FollowUpContentLambda over the form's states, its follow-up types,
 * activities, channels and statuses as the visit input's master data loads them. Submit writes the
 * form into the draft's visit input and checks it as the visit step does (the form's message, or
 * the confirmation); "Ya" closes it (case 15) and sends it (case 16: FollowUpSubmitter), the answer or error shows in a dialog, and a successful
 * answer runs [onDone] (NavCallback: sets the visit detail's refresh key and goes back). "Tambah
 * Foto" opens the image picker; its result (ResultHandlerLambda case 4) joins the photos.
 */
@Composable
fun FollowUpVisitScreen(onDone: () -> Unit, salesNetworkingId: String, type: String, customerName: String, customerAddress: String) {
    // Two view models are used: the follow-up's for its draft and actions, and the visit input's
    // only for master data.
    val model = screenViewModel(FollowUpVisitViewModel::class.java)
    val visitModel = screenViewModel(VisitInputViewModel::class.java)
    val master = remember { mutableStateOf<VisitInputMasterData?>(null) }
    // This runs again when salesNetworkingId changes. Master data loads first, so the draft is
    // read afterwards and includes any update made meanwhile.
    LaunchedEffect(salesNetworkingId) {
        // Only the first master data value is taken. A value of any other type leaves every option
        // list empty.
        master.value = visitModel.sharedViewModel.getVisitInputMasterData().first() as? VisitInputMasterData
        val d = model.followUpState.value
        // One Date serves both formats, so the date and time agree. Locale.US keeps the digits
        // ASCII whatever the device locale is.
        val now = Date()
        // The date is a four-digit year, month and day joined by dashes, and the time is 24-hour
        // hours and minutes.
        val v = visitInput(d.visitInput, d.visitInput.visitTypeId, d.visitInput.visitType, d.visitInput.remark, d.visitInput.activity,
            d.visitInput.photo, d.visitInput.channel, d.visitInput.salesNetworkingVisitStatusId,
            SimpleDateFormat("yyyy-MM-dd", Locale.US).format(now), SimpleDateFormat("HH:mm", Locale.US).format(now))
        // Mask: everything kept but salesNetworkingId (4), salesNetworkingVisitId (8), visitInput (16) and type (2048).
        model.followUpState.value = FollowUpDraft.copy(d, false, 0, salesNetworkingId, "", v, null, null, null, null, type, false, null, false, 30691)
        // The first commit's DraftStatusUpdater: the draft's role flag from the stored user's role.
        flow<FollowUpDraft> { DraftStatusUpdater(model.sharedViewModel, model.followUpState.value)(this) }.collect { model.followUpState.value = it }
    }
    // This recomposes on every draft change, including those made by the effect above.
    val draft by model.followUpState.collectAsState()
    val act = { case: Int -> ViewModelAction(0, model, FollowUpVisitViewModel::class.java, "followUp", "followUp()V", case, 0).invoke(); Unit }

    // Entries of other types are dropped. With no master data, every option list is empty.
    val types = master.value?.type.orEmpty().filterIsInstance<VisitType>().map { FollowUpType(it.typeId, it.type, it.isRequiredPhoto) }
    val activities = master.value?.visitActivity.orEmpty().filterIsInstance<VisitActivity>().map { FollowUpActivity(it.activityId, it.name) }
    val channels = master.value?.channel.orEmpty().filterIsInstance<UserChannel>().map { Channel(it.channelId, it.name) }
    val statuses = master.value?.status.orEmpty().filterIsInstance<VisitStatus>()

    // Form values live here until submit writes them into the draft's visit input.
    val typeState = remember { mutableStateOf(FollowUpType.EMPTY) }
    val activityState = remember { mutableStateOf(FollowUpActivity.EMPTY) }
    val channelIds = remember { mutableStateOf(emptyList<Int>()) }
    val status = remember { mutableStateOf<Any?>(null) }
    val note = remember { mutableStateOf("") }
    val photos = remember { mutableStateOf(emptyList<PhotoItem>()) }
    val pendingType = remember { mutableStateOf(FollowUpType.EMPTY) }
    val typeDialog = remember { mutableStateOf(false) }
    val pendingActivity = remember { mutableStateOf(FollowUpActivity.EMPTY) }
    val selectedPhoto = remember { mutableStateOf<PhotoItem?>(null) }
    val photoDialog = remember { mutableStateOf(false) }
    // Maps each photo item to its picked file. Submit sends only the photos still listed that have
    // an entry here, so removed photos aren't sent.
    val files = remember { HashMap<PhotoItem, FileInput>() }

    val context = LocalContext.current
    val picked = remember { mutableStateOf(FileInput.EMPTY) }
    @Suppress("UNCHECKED_CAST")
    val launcher = rememberLauncherForActivityResult(ActivityResultContracts.StartActivityForResult(),
        ResultHandlerLambda(context, draft.visitInput.device.address, picked, { _: Any? ->
            val file = picked.value
            // Each pick makes a new item, and its file is kept in files for submit.
            val item = PhotoItem(PhotoImage(file.path), file.fileName, true)
            files[item] = file
            val replaced = selectedPhoto.value
            // With a photo selected, the pick replaces that photo in place; otherwise the pick is
            // appended.
            photos.value = if (replaced == null) photos.value + item else photos.value.map { if (it == replaced) item else it }
        }, 4) as (ActivityResult) -> Unit)
    LaunchedEffect(photoDialog.value) {
        if (photoDialog.value) {
            // The flag is cleared before the picker opens, so one request opens it once. The key
            // change reruns this effect, which then does nothing.
            photoDialog.value = false
            ImagePickerLauncher(true, true, context, launcher).invoke()
        }
    }

    // An id of 0 means nothing was chosen, so the type and activity fall back to their empty
    // values. A status that isn't a VisitStatus sends 0. Date and time stay as the draft has them.
    val submit = {
        val t = typeState.value
        val a = activityState.value
        val v = draft.visitInput
        val visit = visitInput(v, t.id, if (t.id == 0) VisitType.empty else VisitType(t.id, t.photoRequired, 1, 1, t.name), note.value,
            if (a.id == 0) VisitActivity.EMPTY else VisitActivity(a.name, a.id), photos.value.mapNotNull { files[it] }.map { PhotoAndCaption(0, it, "", true) },
            channelIds.value, (status.value as? VisitStatus)?.salesNetworkingVisitStatusId ?: 0, v.date, v.time, t.photoRequired)
        // The visit step's checks (as ValidateNoteLambda has them): a complete input, then a note of 20 characters.
        val message = when {
            !visit.isSubmittable() -> "Silakan lengkapi data terlebih dahulu"
            !visit.hasLongRemark() -> "Catatan minimal 20 karakter"
            else -> null
        }
        // Mask: everything kept but visitInput (16), confirmSubmission (4096) and inputErrorMessage (8192).
        model.followUpState.value = FollowUpDraft.copy(draft, false, 0, null, null, visit, null, null, null, null, null, message == null, message, false, 20463)
    }

    // Back leaves the screen only on step 1. On any other step it runs action 20 instead.
    Scaffold(
        topBar = { ScreenTopBar("Follow Up") { if (draft.step != 1) act(20) else onDone() } },
        bottomBar = { Button(onClick = submit, enabled = !draft.isLoading, modifier = Modifier.fillMaxWidth().padding(16.dp)) { Text("Submit") } },
    ) { padding ->
        Box(Modifier.fillMaxSize().padding(padding).padding(16.dp)) {
            @Suppress("UNCHECKED_CAST")
            val content = FollowUpContentLambda(typeState, FollowUpOptions(types, activities), false, activityState, channels.isNotEmpty(), channels,
                channelIds, status, VisitState(MasterResponse(MasterData(statuses))), note, photos, customerName, customerAddress, pendingType,
                typeDialog, pendingActivity, selectedPhoto, photoDialog) as (androidx.compose.foundation.layout.PaddingValues, androidx.compose.runtime.Composer, Int) -> Unit
            ComposeContent(content, padding)
            // The spinner covers the form while the draft loads, and Submit stays disabled
            // meanwhile.
            if (draft.isLoading) CircularProgressIndicator(Modifier.align(Alignment.Center))
        }
    }

    val response = draft.submitResponse
    // The order sets precedence, and only the first true case shows. A pending type change
    // therefore hides every other dialog.
    when {
        typeDialog.value -> FormDialog("Foto yang sudah ditambahkan akan dihapus. Ganti jenis follow up?", "Ya", {
            typeState.value = pendingType.value
            // Confirming a new type also empties the photos, as the dialog warns.
            photos.value = emptyList()
            typeDialog.value = false
        }, "Tidak", { typeDialog.value = false })
        draft.inputErrorMessage != null -> FormDialog(draft.inputErrorMessage, "OK", { act(17) })
        // On "Ya", case 15 runs before 16, so the confirmation closes before sending. "Tidak" only
        // closes it.
        draft.confirmSubmission -> FormDialog("Kirim follow up?", "Ya", { act(15); act(16) }, "Tidak", { act(15) })
        response != null -> FormDialog(response.message.orEmpty(), "OK", {
            // Case 19 runs on OK whatever the answer, but onDone runs only after a successful one.
            act(19)
            if (response.isSuccess) onDone()
        })
        // Retry runs case 18, and Back leaves without retrying.
        draft.errorSubmission != null -> FormDialog(draft.errorSubmission?.message.orEmpty(), "Retry", { act(18) }, "Back", onDone)
    }
}

/** Invokes a decompiled content lambda (padding, composer, changed) in composition. */
@Composable
private fun ComposeContent(content: (androidx.compose.foundation.layout.PaddingValues, androidx.compose.runtime.Composer, Int) -> Unit,
                           padding: androidx.compose.foundation.layout.PaddingValues) {
    // A changed value of 0 passes no flags about the arguments to the body.
    content(padding, androidx.compose.runtime.currentComposer, 0)
}

/** [v] with the form's values (type, note, activity, photos, channels, status, date and time). */
private fun visitInput(v: VisitInput, typeId: Int, type: VisitType, remark: String, activity: VisitActivity, photo: List<*>, channel: List<*>,
                       statusId: Int, date: String, time: String, reqPhoto: Int = v.visitReqPhoto): VisitInput =
    VisitInput(typeId, type, reqPhoto, v.isAllowedCamera, v.isAllowedGallery, v.leadStatusId, date, time, remark, activity.activityId, activity,
        photo, channel, statusId, v.internalParticipant, v.externalParticipant, v.isRetail, v.customerName, v.phone, v.device,
        v.visitCustomerName, v.visitCustomerPhone)
