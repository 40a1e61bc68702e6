package searchlead2

import androidx.compose.material.BottomSheetScaffoldState
import androidx.compose.runtime.MutableState
import app.history.ExpandCollapseJob
import app.ui.compose.ExpandState
import kotlinx.coroutines.CoroutineScope

/**
 * The coroutine LocationLaunchHandler's other case launches for the boolean it is handed, the same
 * step as its location job (app.history.locationUpdateJob) for the search lead's sheet: it expands
 * the sheet (true) or collapses it (false) through ExpandCollapseJob, which records its state.
 */
class SearchLeadUpdateJob(
    private val expanded: Boolean,
    private val sheetState: BottomSheetScaffoldState,
    private val state: MutableState<ExpandState>,
    completion: Any?,
) : suspend (CoroutineScope) -> Unit {
    /**
     * The scope and completion are not used. The job runs in the coroutine it was launched in.
     */
    override suspend fun invoke(scope: CoroutineScope) {
        // true expands the sheet and false collapses it; ExpandCollapseJob also records the new
        // state.
        ExpandCollapseJob(expanded, sheetState, state).execute()
    }
}
