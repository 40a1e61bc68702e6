package edittargetscreen

import edittarget.GetEditTarget
import edittarget.GetPic
import edittarget.PostEditTarget

/**
 * What the edit target screen calls: the targets, the PIC list and saving the targets.
 */
class EditTargetDataSource(
    val getEditTarget: GetEditTarget,
    val getPic: GetPic,
    val postEditTarget: PostEditTarget,
)
