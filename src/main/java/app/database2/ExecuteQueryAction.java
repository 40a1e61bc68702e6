/*
 * A function object that calls executeQuery() on the statement it receives and returns the
 * resulting CursorWrapper. Only SqlQuery supports that call, because SqliteStatement throws
 * UnsupportedOperationException.
 */
package app.database2;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.FunctionReferenceImpl;

import runtime.Checks;

public final class ExecuteQueryAction extends FunctionReferenceImpl implements Function1 {

    public static final ExecuteQueryAction EXECUTE_QUERY =
            new ExecuteQueryAction(
                    1,
                    SqlPreparedStatement.class,
                    "executeQuery",
                    "executeQuery()Lcom/squareup/sqldelight/db/SqlCursor;",
                    0);

    public ExecuteQueryAction(int arity, Class owner, String name, String signature, int flags) {
        super(arity, owner, name, signature, flags);
    }

    @Override
    public final Object invoke(Object obj) {
        // The cast comes before the parameter check, so an argument that is not a statement fails
        // with ClassCastException.
        SqlPreparedStatement p0 = (SqlPreparedStatement) obj;
        Checks.checkParameter("p0", p0);

        return p0.executeQuery();
    }
}
