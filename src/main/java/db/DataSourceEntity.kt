package db

/** One row of data_source, its id column read as id. */
data class DataSourceEntity(
    val id: Long,
    val name: String,
    val require_note: Long
)
