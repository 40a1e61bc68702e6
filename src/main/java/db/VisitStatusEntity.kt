package db

/** One row of visit_status, its id column read as id. */
data class VisitStatusEntity(
    val id: Long,
    val status: String,
    val is_status_retail: Long,
    val is_status_project: Long
)
