/*
 * Builds a flow of Result<EditVisitResponse> for one visit id and remark, sending upstream
 * failures to emitError.
 */
package editvisit

import app.edit.EditVisitResponse
import app.sales.remote.EditVisitSuspendLambda
import app.sales.remote.VisitRepository
import app.sales.remote.emitError
import kotlinx.coroutines.flow.catch
import kotlinx.coroutines.flow.flow

/**
 * Loads a visit for editing, mapped into the form inputs.
 */
class GetEditVisit(private val visitRepository: VisitRepository) {
    /**
     * The lambda is created inside the builder, so every collection runs it anew and forwards its
     * values into this flow's collector.
     */
    operator fun invoke(visitId: Int, remark: String) =
        flow<Result<EditVisitResponse>> { EditVisitSuspendLambda(visitRepository, visitId, remark).collect(this) }
            .catch { emitError(it) }
}
