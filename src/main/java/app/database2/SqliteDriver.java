/*
 * Owns a lazily opened Database and an LRU cache of prepared statements keyed by integer ids that
 * callers choose. withStatement checks a statement out of the cache or creates one, binds it, runs
 * an action, then returns it to the cache, or closes it when there is no id. close evicts and
 * closes the cached statements before closing the helper or the database.
 */
package app.database2;

import belriTor.DispatchLambda;

import kotlin.Lazy;
import kotlin.LazyKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

import sqlite.DatabaseOpenHelper;

import sqliteframework.Database;

import java.io.Closeable;
import java.io.IOException;

public final class SqliteDriver implements Closeable {

    public final DatabaseOpenHelper openHelper;

    public final ThreadLocal transaction;

    public final Lazy<Database> database;

    public final StatementCache statementCache;

    public SqliteDriver(DatabaseOpenHelper openHelper, Database database, int cacheSize) {
        this.openHelper = openHelper;
        // exactly one of openHelper and database has to be given
        if (!((openHelper != null) ^ (database != null))) {
            throw new IllegalArgumentException("Failed requirement.".toString());
        }

        this.transaction = new ThreadLocal();

        // The database is resolved on the first getValue call, not in the constructor.
        this.database = LazyKt.lazy(
                new DispatchLambda(
                        this,
                        20,
                        database));

        this.statementCache = new StatementCache(cacheSize);
    }

    public final Object withStatement(Integer identifier, Function0 createStatement, Function1 binders, Function1 action) {

        StatementCache statementCache = this.statementCache;

        SqlPreparedStatement statement = null;
        if (identifier != null) {
            // Removing the statement checks it out, so eviction cannot close it while it is in
            // use; StatementCache closes only on eviction, not on remove.
            statement = ((SqlPreparedStatement) statementCache.remove(identifier));
        }

        if (statement == null) {
            statement = (SqlPreparedStatement) createStatement.invoke();
        }

        try {
            if (binders != null) {
                binders.invoke(statement);
            }

            return action.invoke(statement);

        } finally {
            if (identifier != null) {
                // put returns any statement stored under this id in the meantime, for example by a
                // nested call with the same id. A replacement is not closed by the cache, so it is
                // closed here. Going over the cache size evicts the eldest entry, which the cache
                // then closes.
                SqlPreparedStatement previous =
                        (SqlPreparedStatement)
                                statementCache.put(identifier, statement);

                if (previous != null) {
                    previous.close();
                }

            } else {
                // Without an id, the statement is used once and then closed.
                statement.close();
            }
        }
    }

    public final void executeStatement(Integer identifier, String str, Function1 binders) {
        withStatement(identifier,
                new LazyStatement(this, str), binders,
                ExecuteAction.EXECUTE);
    }

    @Override
    public final void close() throws IOException {
        this.statementCache.evictAll();

        Closeable openHelper = this.openHelper;
        Unit result;
        if (openHelper == null) {
            result = null;
        } else {
            openHelper.close();
            result = Unit.INSTANCE;
        }

        if (result == null) {
            this.database.getValue().close();
        }
    }
}
