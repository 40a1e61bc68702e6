package edittarget

import app.sales.remote.EditTargetResult
import app.sales.remote.PicData

/**
 * The edit target view model's state: the loading flag, the id of the target being edited, the
 * targets and the PIC list the backend gave, and the error of the last call.
 */
data class EditTargetState(
    val isLoading: Boolean = false,
    val targetId: Int = 0,
    val data: EditTargetResult? = null,
    val pic: PicData? = null,
    val error: Throwable? = null,
) {
    companion object {
        /** Nothing loaded yet. */
        val initialState = EditTargetState()
    }
}
