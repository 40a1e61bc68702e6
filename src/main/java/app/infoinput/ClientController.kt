// The info input's territory picker's coroutine (app.infoinput.InfoInputChangeHandler kind 3): the
// provinces of the picked territory (InfoInputWork getProvinces).
package app.infoinput

import id.co.brivirex.cartasales.android.ui.screen.pelveRex.infoInput.InfoInputViewModel
import id.co.brivirex.cartasales.android.ui.screen.pelveRex.infoInput.getProvinces
import kotlinx.coroutines.CoroutineScope

/**
 * The continuation argument is ignored, so each invoke starts the province lookup anew.
 */
class ClientController(
    private val model: InfoInputViewModel,
    @Suppress("UNUSED_PARAMETER") continuation: Any?,
) : suspend (CoroutineScope) -> Unit {
    /**
     * The scope is unused; getProvinces runs in the caller's coroutine.
     */
    override suspend fun invoke(scope: CoroutineScope) = model.getProvinces()
}
