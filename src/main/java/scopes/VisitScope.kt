// The scope the visit detail's customer column hands its map section (app.visitdetail.VisitDetailContent,
// visits.VisitComposables.mapSection): the composition's coroutine scope.
package scopes

import kotlin.coroutines.CoroutineContext

class VisitScope(scope: kotlinx.coroutines.CoroutineScope) : async.CoroutineScope {
    /**
     * Read once at construction and shared with its Job, so cancelling the given scope cancels
     * work launched here.
     */
    override val coroutineContext: CoroutineContext = scope.coroutineContext
}
