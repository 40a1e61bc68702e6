package id.co.brivirex.cartasales.android.ui.screen.pelveRex.visitInput

import id.co.brivirex.cartasales.data.remote.model.SalesNetworkingIdAndTypeRequestBody

/**
 * The visit input view model's load after saveVisit: the participants of the record's visit (the
 * ids saveVisit merged into visitState), with the loading flag set meanwhile.
 */
internal suspend fun VisitInputViewModel.saveVisitJob() {
    val record = visitState.value
    // Clears the last error so a stale one is not shown while loading.
    visitState.value = record.copy(isLoading = true, error = null)
    // Missing ids become empty strings, and type is always sent empty.
    val body = SalesNetworkingIdAndTypeRequestBody(
        salesNetworkingId = record.salesNetworkingId.orEmpty(),
        salesNetworkingVisitId = record.salesNetworkingVisitId,
        nik = record.nik.orEmpty(),
        type = "",
    )
    // A failure keeps the participants already shown. A success clears the error.
    sharedViewModel.getParticipant(body).collect { result ->
        visitState.value = visitState.value.copy(
            isLoading = false,
            participants = result.getOrNull() ?: visitState.value.participants,
            error = result.exceptionOrNull(),
        )
    }
}
