package db

/** One row of app_config: a setting by key. */
data class AppConfigEntity(
    val key: String,
    val value: String
)
