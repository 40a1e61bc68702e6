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
 * nik and name of the PIC selected (setSelection) and the last input submitted (ContactCallbacks case 8).
 */
data class EditTargetState(
    val isLoading: Boolean = false,
    @JvmField val targetId: Int = 0,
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
    /**
     * In copy, a set bit keeps s's field and a clear bit takes the argument. With mask 4095 (all
     * twelve bits) the result equals s. With 4094 only isLoading comes from the argument.
     * monthYear, selectedNik and selectedName are forced non-null, so a null one must come with
     * its bit set (4, 512, 1024) or copy throws.
     */
    companion object {
        /** Nothing loaded yet. */
        val initialState = EditTargetState()

        /**
         * The compiled masked copy as Java callers (ViewModelAction 4-7, ContactCallbacks 8) make
         * it: a set bit of [mask] (1 isLoading ... 2048 input, in field order) keeps the state's
         * own value, a clear bit takes the argument.
         */
        @JvmStatic
        fun copy(
            s: EditTargetState, isLoading: Boolean, targetId: Int, monthYear: String?, data: EditTargetResult?, pic: PicData?,
            postResult: GeneralResponse?, error: Throwable?, picError: Throwable?, postError: Throwable?, selectedNik: String?,
            selectedName: String?, input: EditTargetInput?, mask: Int,
        ) = EditTargetState(
            if (mask and 1 != 0) s.isLoading else isLoading, if (mask and 2 != 0) s.targetId else targetId,
            if (mask and 4 != 0) s.monthYear else monthYear!!, if (mask and 8 != 0) s.data else data,
            if (mask and 16 != 0) s.pic else pic, if (mask and 32 != 0) s.postResult else postResult,
            if (mask and 64 != 0) s.error else error, if (mask and 128 != 0) s.picError else picError,
            if (mask and 256 != 0) s.postError else postError, if (mask and 512 != 0) s.selectedNik else selectedNik!!,
            if (mask and 1024 != 0) s.selectedName else selectedName!!, if (mask and 2048 != 0) s.input else input,
        )
    }
}
