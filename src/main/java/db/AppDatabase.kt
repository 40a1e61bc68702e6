package db

import app.database.AppDatabaseMigrations
import com.squareup.sqldelight.Transacter
import com.squareup.sqldelight.db.SqlDriver

/**
 * The app's SQLite database (file appDatabase.db), as SQLDelight describes it: its queries, and
 * its schema, whose steps are AppDatabaseMigrations'.
 */
interface AppDatabase : Transacter {
    val configQueries: ConfigQueries

    val userEntityQueries: UserEntityQueries

    val locationQueries: LocationQueries

    companion object {
        /** Schema version 6: the tables of version 0 and the five steps after it. */
        val Schema: SqlDriver.Schema
            get() = AppDatabaseSchema
    }
}

/** Creates the tables of a new database and brings an older one up to date. */
private object AppDatabaseSchema : SqlDriver.Schema {
    /**
     * Raising this needs a matching AppDatabaseMigrations step, since new and old databases both
     * reach the version through those steps.
     */
    override val version: Int
        get() = 6

    override fun create(driver: SqlDriver) {
        // A new database replays every step from 0, so it ends with the same tables as an upgraded
        // one.
        AppDatabaseMigrations.INSTANCE.migrate(driver, 0, version)
    }

    override fun migrate(driver: SqlDriver, oldVersion: Int, newVersion: Int) {
        // Steps between oldVersion and newVersion run in order; 3 to 6 runs the last three.
        AppDatabaseMigrations.INSTANCE.migrate(driver, oldVersion, newVersion)
    }
}
