// flows.FlowBuilder: the shrunken kotlinx.coroutines flow { } builder the visit detail's flows
// (app.sales.sync3) make with the body of their request; kind is the shrunken class's case number (2,
// the one these flows use), kept as given.
package flows

import app.carta.model.VisitDetailData
import app.profile.GeneralResponse
import app.sales.remote.GeneralResponseCollector
import app.sales.remote.IdRequestContinuation
import app.sales.remote.VisitDetailSuspendLambda
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.flow

/** The visit detail's load: the detail with the user's sales flag. */
internal fun FlowBuilder(kind: Int, block: VisitDetailSuspendLambda): Flow<Result<VisitDetailData>> = flow { block.collect(this) }

/** The history delete's answer. */
internal fun FlowBuilder(kind: Int, block: GeneralResponseCollector): Flow<Result<GeneralResponse>> = flow { block.collect(this) }

/** The visit delete's answer. */
internal fun FlowBuilder(kind: Int, block: IdRequestContinuation): Flow<Result<GeneralResponse>> = flow { block.collect(this) }
