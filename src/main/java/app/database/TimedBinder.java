/*
 * Binds a rank, a name, a start time and an end time to parameters 1 to 4 of a statement. Both
 * branches of the switch bind the same values in the same order, so the variant passed to the
 * constructor does not change the result.
 */
package app.database;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import N8.Intrinsics;
import kotlin.jvm.internal.Lambda;
import sql.SqlStatement;

public final class TimedBinder extends Lambda implements Function1 {
    public final int variant;
    public final long endTime;
    public final String name;
    public final Long rank;
    public final long startTime;

    public TimedBinder(Long rank, String name, long startTime, long endTime, int variant) {
        super(1);
        this.variant = variant;
        this.rank = rank;
        this.name = name;
        this.startTime = startTime;
        this.endTime = endTime;
    }

    @Override
    public final Object invoke(Object obj) {
        int i = this.variant;
        Long l = this.rank;
        SqlStatement sqlStatement = (SqlStatement) obj;
        // Variant 0 and every other value bind identically.
        switch (i) {
            case 0:
                Intrinsics.f("$this$execute", sqlStatement);
                // The rank is bound as a Long object while both times are primitive longs;
                // bindString takes the value before the index.
                sqlStatement.bindLong(1, l);
                sqlStatement.bindString(this.name, 2);
                sqlStatement.bindLong(3, this.startTime);
                sqlStatement.bindLong(4, this.endTime);
                return Unit.INSTANCE;
            default:
                Intrinsics.f("$this$execute", sqlStatement);
                sqlStatement.bindLong(1, l);
                sqlStatement.bindString(this.name, 2);
                sqlStatement.bindLong(3, this.startTime);
                sqlStatement.bindLong(4, this.endTime);
                return Unit.INSTANCE;
        }
    }
}
