/*
 * A function object that runs execute() on the SqlPreparedStatement it is given and returns Unit.
 * SqliteDriver.executeStatement passes the shared EXECUTE instance as the action for
 * withStatement.
 */
package app.database2;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.FunctionReferenceImpl;

import runtime.Checks;

public final class ExecuteAction extends FunctionReferenceImpl implements Function1 {

    /**
     * Arity 1, with the owner, name and signature describing the referenced method for Kotlin's
     * function-reference metadata.
     */
    public static final ExecuteAction EXECUTE =
            new ExecuteAction(
                    1,
                    SqlPreparedStatement.class,
                    "execute",
                    "execute()V",
                    0);

    public ExecuteAction(int arity, Class owner, String name, String signature, int flags) {
        super(arity, owner, name, signature, flags);
    }

    @Override
    public final Object invoke(Object obj) {
        SqlPreparedStatement p0 = (SqlPreparedStatement) obj;
        Checks.checkParameter("p0", p0);

        p0.execute();

        return Unit.INSTANCE;
    }
}
