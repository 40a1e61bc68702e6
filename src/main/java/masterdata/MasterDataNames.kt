// The master data lists' item types under the names MasterDataLocalSource imports them by, each
// the app.info2 class that stands for it.
package masterdata

/**
 * InfoChannel names app.info2.UserChannel; the other aliases keep their class names.
 */
typealias InfoChannel = app.info2.UserChannel

typealias VisitActivity = app.info2.VisitActivity

typealias VisitLeadStatus = app.info2.VisitLeadStatus

typealias VisitStatus = app.info2.VisitStatus

typealias VisitType = app.info2.VisitType

/*
 * The named-argument builders of those types (app.info2's MasterDataFactories) under the same names,
 * so that MasterDataLocalSource's named calls reach them through these imports.
 */

fun VisitLeadStatus(status: String, status_id: Number): VisitLeadStatus =
    app.info2.VisitLeadStatus(status = status, status_id = status_id)

/**
 * Every argument is passed by name, so a change in the order of the target's parameters cannot
 * swap the photo flags.
 */
fun VisitType(
    type: String, type_id: Int, is_allowed_photo_camera: Int, is_allowed_photo_gallery: Int, is_required_photo: Int,
): VisitType = app.info2.VisitType(
    type = type, type_id = type_id, is_allowed_photo_camera = is_allowed_photo_camera,
    is_allowed_photo_gallery = is_allowed_photo_gallery, is_required_photo = is_required_photo,
)

fun VisitActivity(id: Int, name: String): VisitActivity = app.info2.VisitActivity(id = id, name = name)

fun VisitStatus(status: String, status_id: Number): VisitStatus = app.info2.VisitStatus(status = status, status_id = status_id)

/**
 * InfoChannel builds a UserChannel, mapping name and channel_id to the parameters of the same
 * names.
 */
fun InfoChannel(name: String, channel_id: Number): InfoChannel = app.info2.UserChannel(name = name, channel_id = channel_id)
