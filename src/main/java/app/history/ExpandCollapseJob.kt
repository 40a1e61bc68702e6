/*
 * Runs the list's animator to collapse or expand according to the flag, then sets the matching
 * ExpandState, so observers see the new state only after the animator call returns.
 */
package app.history

import androidx.compose.runtime.MutableState
import app.ui.compose.ExpandState
import app.ui.compose.ListState

class ExpandCollapseJob(
    private val expanded: Boolean,
    private val expandState: ListState,
    private val stateFlow: MutableState<ExpandState>,
) {

    suspend fun execute() {
        val animator = expandState.animator
        if (!expanded) {
            animator.collapse()
            stateFlow.value = ExpandState.Collapsed
        } else {
            animator.expand()
            stateFlow.value = ExpandState.Expanded
        }
    }
}
