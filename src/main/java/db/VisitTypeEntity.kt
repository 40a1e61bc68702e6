package db

/** One row of visit_type; the photo flags are 1 or 0. */
data class VisitTypeEntity(
    val type_id: Long,
    val type: String,
    val is_required_photo: Long,
    val is_allowed_photo_camera: Long,
    val is_allowed_photo_gallery: Long
)
