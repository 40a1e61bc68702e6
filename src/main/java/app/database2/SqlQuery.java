/*
 * A read statement that records bindings as deferred binders and runs only when executeQuery
 * passes it to the database as a DatabaseQuery. bindTo then replays the binders onto the program.
 */
package app.database2;

import binding.BindArgument;

import kotlin.jvm.functions.Function1;

import runtime.Checks;

import sqlite.DatabaseQuery;

import sqliteframework.BindableProgram;
import sqliteframework.Database;

import android.database.Cursor;

import java.util.Collection;
import java.util.LinkedHashMap;

public final class SqlQuery implements DatabaseQuery, SqlPreparedStatement {

    public final String sql;
    public final Database database;
    /**
     * Keyed by parameter index, so binding an index again replaces its binder but keeps that
     * index's original position in iteration order.
     */
    public final LinkedHashMap<Integer, Function1> bindArgs;

    public SqlQuery(Database database, String sql) {
        Checks.checkParameter("sql", sql);
        Checks.checkParameter("database", database);

        this.sql = sql;
        this.database = database;

        this.bindArgs = new LinkedHashMap<>();
    }

    @Override
    public final CursorWrapper executeQuery() {
        // Passes this query itself; its getSql and bindTo supply the SQL and the bound values.
        Cursor cursor = this.database.query(this);
        Checks.checkExpression("database.query(this)", cursor);
        return new CursorWrapper(cursor);
    }

    @Override
    public final void execute() {
        throw new UnsupportedOperationException();
    }

    @Override
    public final String getSql() {
        return this.sql;
    }

    /**
     * Holds no resources, so there is nothing to release, and recorded bindings stay in place.
     */
    @Override
    public final void close() {
    }

    @Override
    public final void bindTo(BindableProgram program) {
        Collection<Function1> bindValues = this.bindArgs.values();

        // Applies binders in first-binding order: bindLong(2, 5L), then bindString("a", 1), then
        // bindLong(2, null) binds index 2 (null) first, then index 1.
        for (Function1 binder : bindValues) {
            binder.invoke(program);
        }
    }

    @Override
    public final void bindLong(int i, Long l) {
        this.bindArgs.put(i, new BindArgument(i, 1, l));
    }

    @Override
    public final void bindString(String str, int i) {
        this.bindArgs.put(i, new BindArgument(i, 2, str));
    }

    @Override
    public final String toString() {
        return this.sql;
    }
}
