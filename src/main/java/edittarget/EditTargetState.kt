package edittarget

import app.profile.GeneralResponse
import app.sales.remote.EditTargetResult
import app.sales.remote.PicData
import id.co.brivirex.cartasales.data.domain.model.editTarget.EditTargetInput
import java.time.YearMonth

/**
 * The edit target view model's state, in the order of its twelve fields (ViewModelAction's copies
 * clear a response with its error: data with error, pic with picError, postResult with
 * postError): the loading flag, the target type being edited, the month (yyyy-MM), the targets,
 * the PIC list and the save answer the backend gave, the error of each of those three calls, the
 * nik and name of the PIC selected (setSelection) and the last input submitted (submitInput).
 */
data class EditTargetState(
    val isLoading: Boolean = false,
    val targetId: Int = 0,
    val monthYear: String = YearMonth.now().toString(),
    val data: EditTargetResult? = null,
    val pic: PicData? = null,
    val postResult: GeneralResponse? = null,
    val error: Throwable? = null,
    val picError: Throwable? = null,
    val postError: Throwable? = null,
    val selectedNik: String = "",
    val selectedName: String = "",
    val input: EditTargetInput? = null,
) {
    companion object {
        /** Nothing loaded yet. */
        val initialState = EditTargetState()
    }
}
