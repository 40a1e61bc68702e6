package sheets

import androidx.compose.material.BottomSheetScaffoldState
import kotlinx.coroutines.CoroutineScope

/**
 * The coroutine BranchLambda case 17 launches for the sheet state it is handed: it expands the
 * scaffold's bottom sheet.
 */
class SheetTask(private val sheetState: BottomSheetScaffoldState, completion: Any?) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        // This suspends until the sheet has expanded; cancelling the coroutine stops it midway.
        sheetState.bottomSheetState.expand()
    }
}
