/*
 * Wraps the visit repository's postEditVisit flow so that errors thrown during collection go to
 * emitError.
 */
package editvisit

import app.sales.remote.VisitRepository
import app.sales.remote.emitError
import app.sales.remote.postEditVisit
import id.co.brivirex.cartasales.data.remote.model.editVisit.PostEditVisitRequestBody
import kotlinx.coroutines.flow.catch

/**
 * Saves an edited visit under the stored user.
 */
class PostEditVisit(private val visitRepository: VisitRepository) {
    /**
     * postEditVisit runs as soon as invoke is called; catch sees only errors raised later, during
     * collection.
     */
    operator fun invoke(body: PostEditVisitRequestBody) = visitRepository.postEditVisit(body).catch { emitError(it) }
}
