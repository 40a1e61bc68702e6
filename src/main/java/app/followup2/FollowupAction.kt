package app.followup2

import id.co.brivirex.cartasales.android.ui.screen.pelveRex.visitInput.VisitInputViewModel
import id.co.brivirex.cartasales.android.ui.screen.pelveRex.visitInput.saveVisitJob
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

// Launched in the visit input view model's scope once the visit's member changed (ContactCallbacks case 6):
// saves the visit with it.
class FollowupAction(val model: VisitInputViewModel, @Suppress("UNUSED_PARAMETER") completion: Continuation<Unit>?) : suspend (CoroutineScope) -> Unit {
    /**
     * Runs saveVisitJob in this coroutine; any exception it throws goes to whoever launched this.
     */
    override suspend fun invoke(scope: CoroutineScope) = model.saveVisitJob()
}
