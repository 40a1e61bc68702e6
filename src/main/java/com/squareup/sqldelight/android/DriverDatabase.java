// Holder of SQLDelight's AndroidSqliteDriver database lambda for Java callers outside
// com.squareup.sqldelight.android, where it is package-private (belriTor.DispatchLambda's default case).
package com.squareup.sqldelight.android;

import androidx.sqlite.db.SupportSQLiteDatabase;

public final class DriverDatabase {
    private DriverDatabase() {
    }

    /** The driver's database: its open helper's writable database, else the database it was given. */
    public static SupportSQLiteDatabase database(AndroidSqliteDriver driver, SupportSQLiteDatabase database) {
        // Builds a new lambda on each call and invokes it at once, so this class caches nothing.
        return new AndroidSqliteDriver$database$2(driver, database).invoke();
    }
}
