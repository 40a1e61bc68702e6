/*
 * Defers creating a statement for the given SQL until invoke is called, so
 * SqliteDriver.withStatement builds one only when its cache has none.
 */
package app.database2;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

import sqliteframework.CompiledStatement;
import sqliteframework.Database;

public final class LazyStatement extends Lambda implements Function0 {

    // 0 compiles a statement, any other value builds a query
    public final int kind;

    public final String sql;

    public final SqliteDriver driver;

    /**
     * Sets kind to 1 whatever variant is passed, so invoke always builds an SqlQuery.
     */
    public LazyStatement(String str, SqliteDriver sqliteDriver, int variant) {
        super(0);

        this.kind = 1;
        this.sql = str;
        this.driver = sqliteDriver;
    }

    public LazyStatement(SqliteDriver sqliteDriver, String str) {
        super(0);

        this.kind = 0;
        this.sql = str;
        this.driver = sqliteDriver;
    }

    @Override
    public final Object invoke() {
        switch (kind) {
            case 0: {
                // Reading driver.database opens the lazy database on first use, then compiles the
                // SQL into a SqliteStatement.
                return new SqliteStatement(new CompiledStatement(((Database) driver.database.getValue()).delegate
                        .compileStatement(sql)));
            }

            default: {
                return new SqlQuery(((Database) driver.database.getValue()), sql);
            }
        }
    }
}
