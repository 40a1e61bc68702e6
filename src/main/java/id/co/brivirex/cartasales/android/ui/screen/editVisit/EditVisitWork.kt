package id.co.brivirex.cartasales.android.ui.screen.editVisit

import app.info2.PurchaseInput
import app.info2.VisitActivity
import app.info2.VisitInput
import app.info2.VisitInputMasterData
import app.info2.VisitType
import app.visit.StateCollector
import feature.editvisit.EditVisitState
import feature.editvisit.VisitResultCollector
import kotlinx.coroutines.flow.FlowCollector

/**
 * Loads visit [visitId] of [salesNetworkingId] ([type]) for the edit visit form into visitEditState
 * through app.visit.StateCollector: first the loading state with the route's values, then the bundle's
 * GetEditVisit answer folded by the first commit's feature.editvisit.VisitResultCollector (variant 0):
 * the response, the error, loading off and isSalesProject (the stored role, read as the visit detail's
 * load reads its flag). The loaded visit and purchase then become the form's inputs, as the wizard's
 * step screens hold them: the visit type and activity, which the load names by id only, from the visit
 * input's [masterData], and the carta question (cartaType: 1 yes, 2 no) answered by whether the visit
 * holds a carta purchase.
 */
suspend fun EditVisitViewModel.loadVisit(
    customerName: String, address: String, visitId: Int, salesNetworkingId: String, type: String, masterData: VisitInputMasterData?,
) {
    // One collector serves both emits, so the loading state always reaches visitEditState before
    // the loaded one.
    val collector = StateCollector(this, 0)
    val loading = EditVisitState.copy(EditVisitState.EMPTY, true, 1, customerName, address, salesNetworkingId, visitId,
        VisitInput.EMPTY, PurchaseInput.EMPTY, null, null, null, null, type, false, null, false, 0)
    collector.emit(loading)
    // Only roles 4, 8 and 11 count as sales project. Any other stored role gives false.
    val isSalesProject = sharedViewModel.storage() in listOf(4, 8, 11)
    sharedViewModel.visitApi(visitId, type).collect(VisitResultCollector(loading, isSalesProject, FlowCollector<Any?> { loaded ->
        loaded as EditVisitState
        val data = loaded.visitResponse?.data
        // With no response data the form falls back to empty inputs rather than failing.
        val v = data?.visitInput ?: VisitInput.EMPTY
        // Master data supplies the full type and activity by id. With no master data or no match,
        // the loaded ones stay.
        val visit = VisitInput.`copy$default`(v, 0,
            masterData?.type?.filterIsInstance<VisitType>()?.firstOrNull { it.typeId == v.visitTypeId } ?: v.visitType, 0, 0, null, null, null, 0,
            masterData?.visitActivity?.filterIsInstance<VisitActivity>()?.firstOrNull { it.activityId == v.activityId } ?: v.activity,
            null, null, 0, null, null, false, null, null, null, 0x3FFFFF and (2 or 1024).inv())
        val p = data?.purchaseInput ?: PurchaseInput.EMPTY
        // cartaType is 1 when a carta purchase exists and 2 otherwise. Every other field is copied
        // as loaded.
        val purchase = PurchaseInput(if (p.cartaExists) 1 else 2, p.cartaExists, p.otherExists, p.tacoExists, p.aicaExists, p.cartaOrderDate,
            p.cartaQty, p.cartaStoreId, p.cartaOrderReceipt, p.cartaCollect, p.tacoQty, p.tacoCollect, p.aicaQty, p.aicaCollect, p.othersBrand,
            p.othersQty, p.othersCollect)
        collector.emit(EditVisitState.copy(loaded, false, 0, null, null, null, 0, visit, purchase, null, null, null,
            null, null, false, null, false, 0x1FFFF and (64 or 128).inv()))
    }, 0))
}
