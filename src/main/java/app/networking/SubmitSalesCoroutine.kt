/*
 * Submits the edited sales-networking form. It first emits a submitting state: loading on,
 * confirmation hidden, and earlier submit errors and results cleared. It then builds a request
 * body from the info and contact input and collects the local source's submit flow into
 * EditStateContinuation.
 */
package app.networking

import app.util.SalesValidationUtils
import id.co.brivirex.cartasales.data.remote.model.editSalesNetworking.AssignedData
import id.co.brivirex.cartasales.data.remote.model.editSalesNetworking.PostEditSalesNetworkingRequestBody
import kotlinx.coroutines.flow.FlowCollector

class SubmitSalesCoroutine(
    private val input: EditSalesNetworkingState,
    private val dataSources: SalesNetworkingDataSource,
) {
    suspend operator fun invoke(collector: FlowCollector<EditSalesNetworkingState>) {
        val submitting = input.copy(
            isLoading = true,
            submitErrorMessage = null,
            submitResult = null,
            showSubmitConfirm = false,
        )
        // This is emitted before the call starts, so collectors see loading on and the
        // confirmation flag off for the whole request.
        collector.emit(submitting)
        // The body reads from input, not submitting. The two differ only in the flags copied
        // above, so the fields sent are the same either way.
        dataSources.localSource.submitSales(
            PostEditSalesNetworkingRequestBody(
                "",
                "",
                "",
                input.salesNetworkingId,
                input.type,
                input.infoInput.customerName,
                input.infoInput.dataSourceId,
                input.infoInput.categoryId,
                input.infoInput.territoryId,
                input.infoInput.dataSourceNote,
                input.infoInput.postalCode,
                input.infoInput.villageId,
                input.infoInput.typedAddress,
                input.infoInput.latitude,
                input.infoInput.longitude,
                input.infoInput.assignedTo.map { AssignedData(it) },
                SalesValidationUtils.toContactList(input.contactInput),
            ),
        ).collect(EditStateContinuation(collector, submitting))
    }
}
