package followUpActions

import app.followup.FollowUpDraft
import app.followup.FollowUpSubmitter
import id.co.brivirex.cartasales.android.ui.screen.followUpVisit.FollowUpVisitViewModel
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.flow
import id.co.brivirex.cartasales.android.ui.screen.followUpVisit.sharedViewModel

/**
 * The follow-up's submission (ViewModelAction cases 16 and 18), launched in the view model's
 * scope: the first commit's app.followup.FollowUpSubmitter sends the draft through the environment's
 * use case and emits the loading draft, then the answer or the error (SalesFlowCollector label 7),
 * each published as the view model's state.
 */
class FollowUpVisitFirstAction(
    private val viewModel: FollowUpVisitViewModel,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<Unit>?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        // The state is read once, so the draft sent is its value at launch; later edits are not
        // included.
        val state = viewModel.followUpState
        // Every emission replaces the state (loading first, then the answer or the error), so the
        // last one emitted stays.
        flow<FollowUpDraft> { FollowUpSubmitter(viewModel.sharedViewModel, state.value)(this) }.collect { state.value = it }
    }
}
