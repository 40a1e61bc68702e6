package db

/** One row of activity. */
data class ActivityEntity(
    val id: Long,
    val name: String
)
