package app.history

import androidx.compose.material.BottomSheetScaffoldState
import androidx.compose.runtime.MutableState
import app.ui.compose.ExpandState
import kotlinx.coroutines.CoroutineScope

/**
 * The coroutine LocationLaunchHandler case 0 launches for the boolean it is handed: it expands the
 * history sheet (true) or collapses it (false) through ExpandCollapseJob, which then records the
 * sheet's state.
 */
@Suppress("ClassName")
class locationUpdateJob(
    private val expanded: Boolean,
    private val sheetState: BottomSheetScaffoldState,
    private val state: MutableState<ExpandState>,
    completion: Any?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        // The sheet's animation and the state record both happen inside execute, and the job ends
        // when it returns.
        ExpandCollapseJob(expanded, sheetState, state).execute()
    }
}
