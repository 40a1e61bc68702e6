package edittargetscreen

import edittarget.GetEditTarget
import edittarget.GetPic
import edittarget.PostEditTarget
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.flowOf

/**
 * What the edit target screen calls: the targets, the PIC list and saving the targets; and the
 * three tab actions (EditTargetFirstAction, ...SecondAction, ...ThirdAction), each a flow that
 * gives back the state it starts from once, on which the view model selects tab 0, 1 or 2.
 */
class EditTargetDataSource(
    val getEditTarget: GetEditTarget,
    val getPic: GetPic,
    val postEditTarget: PostEditTarget,
) {
    fun <S> firstActionFlow(initialState: S): Flow<S> = flowOf(initialState)

    fun <S> secondActionFlow(initialState: S): Flow<S> = flowOf(initialState)

    fun <S> thirdActionFlow(initialState: S): Flow<S> = flowOf(initialState)
}
