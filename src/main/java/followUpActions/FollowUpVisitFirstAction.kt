package followUpActions

import app.followup.FollowUpDraft
import app.info2.CartaPurchaseInput
import app.sales.flow.SalesFlowCollector
import id.co.brivirex.cartasales.android.ui.screen.followUpVisit.FollowUpVisitViewModel
import id.co.brivirex.cartasales.data.remote.model.PostCartaProductData
import id.co.brivirex.cartasales.data.remote.model.followUpVisit.PostFollowUpRequestBody
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.FlowCollector
import ui.text.ThemeUtils
import visit.channelDtos
import visit.dto
import visit.participantDtos
import visit.photoDtos

/**
 * The follow-up's submission (ViewModelAction cases 16 and 18), launched in the view model's
 * scope: publishes the loading draft (confirmation hidden, old answer and error cleared), sends the
 * draft's visit and purchase input as a new visit of the record through the environment's
 * PostFollowUpVisitUseCase (the stored user's nik and token are filled in there; carta products go
 * only with an order date, as app.followup.FollowUpSubmitter has it), and takes the answer or the
 * error into the draft through SalesFlowCollector (label 7).
 */
class FollowUpVisitFirstAction(
    private val viewModel: FollowUpVisitViewModel,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<Unit>?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        val state = viewModel.followUpState
        // Mask: everything kept but isLoading (1), submitResponse (256), errorSubmission (512) and
        // confirmSubmission (4096).
        val loading = FollowUpDraft.copy(state.value, true, 0, null, null, null, null, null, null, null, null, false, null, false, 27902)
        state.value = loading
        val v = loading.visitInput
        val p = loading.purchaseInput
        val products = if (p.cartaOrderDate.isNullOrEmpty()) emptyList()
        else loading.cartaPurchaseInput.filterIsInstance<CartaPurchaseInput>().map { PostCartaProductData(it.productId, it.quantity) }
        val body = PostFollowUpRequestBody(
            "", "", loading.salesNetworkingId, loading.salesNetworkingVisitId, loading.type, v.date, v.time,
            v.visitTypeId.takeIf { it != 0 }, v.leadStatusId.takeIf { it != 0 }, v.remark, v.photoDtos(), p.cartaOrderDate,
            p.cartaOrderReceipt?.let(ThemeUtils::resolveUrl), p.cartaQty, p.cartaStoreId, products, p.tacoQty, p.tacoCollect,
            p.aicaQty, p.aicaCollect, p.othersBrand, p.othersQty, p.othersCollect, v.internalParticipant.participantDtos(),
            v.externalParticipant.participantDtos(), v.channelDtos(), v.salesNetworkingVisitStatusId,
            v.activityId.takeIf { it != 0 }, v.device.dto(), v.visitCustomerName, v.visitCustomerPhone,
        )
        viewModel.sharedViewModel.visitStore(body).collect(SalesFlowCollector(loading, FlowCollector { state.value = it as FollowUpDraft }, 7))
    }
}
