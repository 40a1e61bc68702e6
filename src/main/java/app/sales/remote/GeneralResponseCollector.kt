package app.sales.remote

import app.profile.GeneralResponse
import id.co.brivirex.cartasales.data.remote.model.GeneralResponseDto
import kotlinx.coroutines.flow.FlowCollector

/**
 * Performs the delete-history call for one request id and emits its mapped result; a failing call
 * throws out of collect instead of emitting a failure.
 */
internal class GeneralResponseCollector(
    private val repository: VisitRepository,
    private val requestId: String,
) {
    /** As app.sales.sync3's history delete makes it, with the (unused) continuation of the shrunken suspend lambda. */
    constructor(repository: VisitRepository, requestId: String, continuation: kotlin.coroutines.Continuation<*>?) : this(repository, requestId)

    suspend fun collect(collector: FlowCollector<Result<GeneralResponse>>) {
        val dto: GeneralResponseDto = repository.api.deleteHistory(requestId)
        collector.emit(Result.success(dto.toDomain()))
    }
}
