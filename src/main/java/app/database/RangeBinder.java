/*
 * Binds five values to parameters 1 to 5 of a statement in the order rank, remarks, score,
 * startTime, status, the PairBinder layout with two more longs.
 */
package app.database;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import sql.SqlStatement;

public final class RangeBinder extends Lambda implements Function1 {
    public final Long rank;
    public final String remarks;
    public final long score;
    public final long startTime;
    public final long status;

    public RangeBinder(Long rank, String remarks, long score, long startTime, long status) {
        super(1);
        this.rank = rank;
        this.remarks = remarks;
        this.score = score;
        this.startTime = startTime;
        this.status = status;
    }

    @Override
    public final Object invoke(Object obj) {
        SqlStatement sqlStatement = (SqlStatement) obj;
        Intrinsics.checkNotNullParameter(sqlStatement, "$this$execute");
        // Each index must match a placeholder of the statement; changing an index shifts which
        // column receives which value.
        sqlStatement.bindLong(1, this.rank);
        sqlStatement.bindString(this.remarks, 2);
        sqlStatement.bindLong(3, this.score);
        sqlStatement.bindLong(4, this.startTime);
        sqlStatement.bindLong(5, this.status);
        return Unit.INSTANCE;
    }
}
