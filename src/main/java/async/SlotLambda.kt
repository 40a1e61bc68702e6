// The dispatcher the info input's territory picker launches its province lookup on
// (app.infoinput.InfoInputChangeHandler kind 3): kotlinx.coroutines' IO dispatcher.
package async

import kotlinx.coroutines.CoroutineDispatcher
import kotlinx.coroutines.Dispatchers

/**
 * Dispatchers.IO is a shared pool for blocking calls off the main thread.
 */
object SlotLambda {
    @JvmField
    val dispatcher: CoroutineDispatcher = Dispatchers.IO
}
