package visitdetail

import app.sales.remote.VisitRepository
import app.sales.remote.deleteVisit
import app.sales.remote.emitError
import kotlinx.coroutines.flow.catch

/**
 * Deletes one visit of a sales networking by its id.
 */
class DeleteVisitActivity(private val visitRepository: VisitRepository) {
    suspend operator fun invoke(id: Int) = visitRepository.deleteVisit(id).catch { emitError(it) }
}
