/*
 * Requests the participants of a sales networking visit for the stored user and emits one
 * successful ParticipantResult. On success it groups the primary and secondary participants;
 * otherwise it carries the server message.
 */
package app.sales.remote

import repository.SalesRepository
import app.participant.Group
import app.participant.ParticipantResult
import app.ui.compose2.toParticipantItems
import id.co.brivirex.cartasales.data.remote.model.SalesNetworkingIdAndTypeRequestBody
import kotlinx.coroutines.flow.FlowCollector

suspend fun FlowCollector<Result<ParticipantResult>>.fetchParticipant(
    repository: SalesRepository,
    requestBody: SalesNetworkingIdAndTypeRequestBody
) {
    val user = repository.localSource.getUser()
    kotlin.io.println()

    // Any nik in requestBody is replaced by the stored user's nik, and the other three fields are
    // copied. The user!! throws when no user is stored.
    val body = SalesNetworkingIdAndTypeRequestBody(
        salesNetworkingId = requestBody.salesNetworkingId,
        salesNetworkingVisitId = requestBody.salesNetworkingVisitId,
        nik = user!!.nik,
        type = requestBody.type
    )
    println("getParticipant = $body")
    emit(
        repository.apiClient.getParticipants(body).run {
            Result.success(
                // status 2 carries the data, status 1 the error message
                if (success && data != null) ParticipantResult(
                    Group(
                        primary = data.primary.toParticipantItems(),
                        secondary = data.secondary.toParticipantItems()
                    ),
                    null,
                    2
                ) else ParticipantResult(null, message, 1)
            )
        }
    )
}
