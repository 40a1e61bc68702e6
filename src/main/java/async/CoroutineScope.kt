// The coroutine scope type the visit detail's customer column keeps (app.visitdetail.VisitDetailContent):
// kotlinx.coroutines' CoroutineScope under the name the decompiled code gives it.
package async

/**
 * Adds no members; any value of it is a kotlinx CoroutineScope.
 */
interface CoroutineScope : kotlinx.coroutines.CoroutineScope
