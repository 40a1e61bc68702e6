/*
 * Adapts a CompiledStatement to SqlPreparedStatement for writes: execute runs it, null values bind
 * as bindNull, and close releases the compiled statement.
 */
package app.database2;

import sqliteframework.BindableProgram;
import sqliteframework.CompiledStatement;

public final class SqliteStatement implements SqlPreparedStatement {
    public final CompiledStatement statement;

    public SqliteStatement(CompiledStatement statement) {
        this.statement = statement;
    }

    /**
     * Queries go through SqlQuery; this statement supports only execute.
     */
    @Override
    public final CursorWrapper executeQuery() {
        throw new UnsupportedOperationException();
    }

    @Override
    public final void execute() {
        this.statement.delegate.execute();
    }

    @Override
    public final void close() {
        this.statement.close();
    }

    @Override
    public final void bindLong(int i, Long l) {
        BindableProgram program = this.statement;
        // A null Long binds SQL NULL; otherwise the value comes before the index in the program's
        // bindLong.
        if (l == null) {
            program.bindNull(i);
        } else {
            program.bindLong(l, i);
        }
    }

    @Override
    public final void bindString(String str, int i) {
        BindableProgram program = this.statement;
        if (str == null) {
            program.bindNull(i);
        } else {
            program.bindString(str, i);
        }
    }
}
