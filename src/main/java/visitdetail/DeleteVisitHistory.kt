package visitdetail

import app.profile.GeneralResponse
import app.sales.remote.GeneralResponseCollector
import app.sales.remote.VisitRepository
import app.sales.remote.emitError
import kotlinx.coroutines.flow.catch
import kotlinx.coroutines.flow.flow

/**
 * Deletes a history entry (a whole sales networking) by its id.
 */
class DeleteVisitHistory(private val visitRepository: VisitRepository) {
    operator fun invoke(requestId: String) =
        flow<Result<GeneralResponse>> { GeneralResponseCollector(visitRepository, requestId).collect(this) }
            .catch { emitError(it) }
}
