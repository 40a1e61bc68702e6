/*
 * Wraps the sales repository's postFollowUp flow so that failures thrown while it is collected are
 * handed to emitError.
 */
package followup

import app.sales.remote.emitError
import app.sales.remote.postFollowUp
import id.co.brivirex.cartasales.data.remote.model.followUpVisit.PostFollowUpRequestBody
import kotlinx.coroutines.flow.catch
import repository.SalesRepository

/**
 * Submits the follow-up visit of a sales networking.
 */
class PostFollowUpVisitUseCase(private val repository: SalesRepository) {
    /**
     * An exception from the postFollowUp call itself escapes invoke, since catch only wraps the
     * returned flow.
     */
    suspend operator fun invoke(body: PostFollowUpRequestBody) =
        repository.postFollowUp(body).catch { emitError(it) }
}
