/*
 * Binds a rank, a remark and a score to parameters 1 to 3 of the statement it is invoked with.
 */
package app.database;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import sql.SqlStatement;

public final class PairBinder extends Lambda implements Function1 {
    public final Long rank;
    public final String remarks;
    public final long score;

    public PairBinder(Long rank, String remarks, long score) {
        super(1);
        this.rank = rank;
        this.remarks = remarks;
        this.score = score;
    }

    @Override
    public final Object invoke(Object obj) {
        // The argument must be a sql.SqlStatement, or this cast throws ClassCastException.
        SqlStatement sqlStatement = (SqlStatement) obj;
        Intrinsics.checkNotNullParameter(sqlStatement, "$this$execute");
        sqlStatement.bindLong(1, this.rank);
        // bindString takes the value before the index, unlike bindLong.
        sqlStatement.bindString(this.remarks, 2);
        sqlStatement.bindLong(3, this.score);
        return Unit.INSTANCE;
    }
}
