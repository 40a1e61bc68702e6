package edittargetscreen

import edittarget.EditTargetState
import edittarget.GetEditTarget
import edittarget.GetPic
import edittarget.PostEditTarget
import id.co.brivirex.cartasales.data.remote.model.editTarget.EditTargetRequestBody
import id.co.brivirex.cartasales.data.remote.model.editTarget.PostEditTargetRequestBody
import kotlinx.coroutines.flow.emptyFlow

/**
 * What the edit target screen calls: the targets, the PIC list and saving the targets; and the
 * flows of the view model's three actions (EditTargetFirstAction, ...SecondAction,
 * ...ThirdAction), each read off the state it starts from: the targets of the selected PIC for
 * the state's type and month, the PIC list, and saving the state's input for the selected PIC
 * and the state's month (nothing is sent without an input).
 */
class EditTargetDataSource(
    val getEditTarget: GetEditTarget,
    val getPic: GetPic,
    val postEditTarget: PostEditTarget,
) : app.target.EditTargetDataSource {
    /**
     * Reads selectedNik, targetId and monthYear when called, so a later state change needs a new
     * flow.
     */
    fun firstActionFlow(initialState: EditTargetState) =
        getEditTarget(EditTargetRequestBody(initialState.selectedNik, initialState.targetId, initialState.monthYear))

    /**
     * The PIC list does not depend on the state, so the parameter is not read.
     */
    @Suppress("UNUSED_PARAMETER")
    fun secondActionFlow(initialState: EditTargetState) = getPic()

    /**
     * A null input yields an empty flow, so collecting it completes without sending anything.
     */
    suspend fun thirdActionFlow(initialState: EditTargetState) = initialState.input?.let {
        postEditTarget(PostEditTargetRequestBody(initialState.selectedNik, it.type, initialState.monthYear, it.week1, it.week2, it.week3, it.week4, it.week5))
    } ?: emptyFlow()
}
