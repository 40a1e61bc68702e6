package visitstatus

import app.participant.ParticipantResult
import app.sales.remote.emitError
import app.sales.remote.fetchParticipant
import id.co.brivirex.cartasales.data.remote.model.SalesNetworkingIdAndTypeRequestBody
import kotlinx.coroutines.flow.catch
import kotlinx.coroutines.flow.flow
import repository.SalesRepository

/**
 * Loads the participants of a sales networking or one of its visits.
 */
class GetParticipant(private val repository: SalesRepository) {
    /**
     * catch hands an exception from the fetch to emitError inside the flow. Only upstream
     * exceptions are caught, not ones thrown by the collector.
     */
    operator fun invoke(requestBody: SalesNetworkingIdAndTypeRequestBody) =
        flow<Result<ParticipantResult>> { fetchParticipant(repository, requestBody) }.catch { emitError(it) }
}
