package visit

import app.sales.flow.SalesFlowCollector
import feature.editvisit.EditVisitState
import id.co.brivirex.cartasales.android.ui.screen.editVisit.EditVisitViewModel
import id.co.brivirex.cartasales.data.remote.model.editVisit.PostEditVisitRequestBody
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.FlowCollector
import ui.text.ThemeUtils
import id.co.brivirex.cartasales.android.ui.screen.editVisit.sharedViewModel

/**
 * The edit visit's submission (ViewModelAction cases 10 and 12), launched in the view model's
 * scope: publishes the loading state (confirmation hidden, old answer and error cleared), sends
 * the state's visit and purchase input through the bundle's PostEditVisit (the stored user's nik
 * and token are filled in there), and takes the answer or the error into the state through
 * SalesFlowCollector (label 6).
 */
class EditVisitSecondAction(
    private val viewModel: EditVisitViewModel,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<Unit>?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        val state = viewModel.visitEditState
        // Mask: everything kept but isLoading (1), submitResponse (512), errorSubmission (2048)
        // and confirmSubmission (16384).
        val loading = EditVisitState.copy(state.value, true, 0, null, null, null, 0, null, null, null, null, null, null, null, false, null, false, 112126)
        // The loading state is published before the body is built, so the screen shows it during
        // the call.
        state.value = loading
        // The body reads from loading, not from state.value, so a change made meanwhile is not
        // sent.
        val v = loading.visitInput
        val p = loading.purchaseInput
        // A zero activity, visit type or lead status goes as null through takeIf, so an unchosen
        // id is left out instead of sent as 0. The receipt goes through ThemeUtils.resolveUrl,
        // like the photos.
        val body = PostEditVisitRequestBody(
            "", "", loading.salesNetworkingId, loading.salesNetworkingVisitId, loading.type, v.date, v.activityId.takeIf { it != 0 },
            v.time, v.visitTypeId.takeIf { it != 0 }, v.leadStatusId.takeIf { it != 0 }, v.remark, v.photoDtos(),
            p.cartaOrderDate, p.cartaOrderReceipt?.let(ThemeUtils::resolveUrl), p.cartaQty, p.cartaStoreId, p.tacoQty,
            p.tacoCollect, p.aicaQty, p.aicaCollect, p.othersBrand, p.othersQty, p.othersCollect,
            v.internalParticipant.participantDtos(), v.externalParticipant.participantDtos(), v.channelDtos(),
            v.salesNetworkingVisitStatusId, v.device.dto(), v.visitCustomerName, v.visitCustomerPhone,
        )
        // Each emitted value replaces the whole state. The collector starts from loading, and
        // anything other than an EditVisitState fails the cast.
        viewModel.sharedViewModel.purchaseApi(body).collect(SalesFlowCollector(loading, FlowCollector { state.value = it as EditVisitState }, 6))
    }
}
