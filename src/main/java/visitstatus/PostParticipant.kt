/*
 * Routes failures of the repository's add-participant flow to emitError instead of the collector.
 */
package visitstatus

import app.member.Member
import app.sales.remote.addParticipant
import app.sales.remote.emitError
import kotlinx.coroutines.flow.catch
import repository.SalesRepository

/**
 * Adds a participant to a sales networking.
 */
class PostParticipant(private val repository: SalesRepository) {
    /**
     * A throw from addParticipant itself escapes catch.
     */
    suspend operator fun invoke(member: Member, salesNetworkingId: String) =
        repository.addParticipant(member, salesNetworkingId).catch { emitError(it) }
}
