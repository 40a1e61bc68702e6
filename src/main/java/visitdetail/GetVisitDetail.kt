package visitdetail

import app.carta.model.VisitDetailData
import app.sales.remote.VisitDetailSuspendLambda
import app.sales.remote.VisitRepository
import app.sales.remote.emitError
import kotlinx.coroutines.flow.catch
import kotlinx.coroutines.flow.flow

/**
 * Loads the detail of a visit by visit id and dealer code.
 */
class GetVisitDetail(private val visitRepository: VisitRepository) {
    operator fun invoke(visitId: String, dealerCode: String) =
        flow<Result<VisitDetailData>> { VisitDetailSuspendLambda(visitRepository, visitId, dealerCode).collect(this) }
            .catch { emitError(it) }
}
