/*
 * Binds seventeen values to a statement's parameters 1 to 17. Ten come from the constructor and
 * the other seven are fixed there: type 1, count, flag and key 0, and description, suffix and
 * extra as empty strings. The binding order follows the parameter order of EntityFactory with its
 * first argument, id, left out.
 */
package app.database;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import sql.SqlStatement;

public final class RecordBinder extends Lambda implements Function1 {
    public final String category;
    public final long count;
    public final String description;
    public final String domain;
    public final long endTime;
    public final String extra;
    public final long flag;
    public final long key;
    public final long name;
    public final String offset;
    public final String revision;
    public final long schemaVersion;
    public final String suffix;
    public final String timestamp;
    public final long type;
    public final String unit;
    public final String value;

    /**
     * Takes only ten arguments, so every record bound this way has type 1 and zero or empty values
     * in description, count, flag, suffix, key and extra.
     */
    public RecordBinder(String revision, String category, String value, String unit, long name, String timestamp, long schemaVersion, long endTime, String domain, String offset) {
        super(1);
        this.revision = revision;
        this.category = category;
        this.value = value;
        this.unit = unit;
        this.name = name;
        this.timestamp = timestamp;
        this.schemaVersion = schemaVersion;
        this.type = 1L;
        this.endTime = endTime;
        this.domain = domain;
        this.description = "";
        this.count = 0L;
        this.offset = offset;
        this.flag = 0L;
        this.suffix = "";
        this.key = 0L;
        this.extra = "";
    }

    @Override
    public final Object invoke(Object obj) {
        SqlStatement sqlStatement = (SqlStatement) obj;
        Intrinsics.checkNotNullParameter(sqlStatement, "$this$execute");
        // Strings are bound with the value first and the index second, longs with the index first;
        // indexes 1 to 17 run in field order with no gaps.
        sqlStatement.bindString(this.revision, 1);
        sqlStatement.bindString(this.category, 2);
        sqlStatement.bindString(this.value, 3);
        sqlStatement.bindString(this.unit, 4);
        sqlStatement.bindLong(5, this.name);
        sqlStatement.bindString(this.timestamp, 6);
        sqlStatement.bindLong(7, this.schemaVersion);
        sqlStatement.bindLong(8, this.type);
        sqlStatement.bindLong(9, this.endTime);
        sqlStatement.bindString(this.domain, 10);
        sqlStatement.bindString(this.description, 11);
        sqlStatement.bindLong(12, this.count);
        sqlStatement.bindString(this.offset, 13);
        sqlStatement.bindLong(14, this.flag);
        sqlStatement.bindString(this.suffix, 15);
        sqlStatement.bindLong(16, this.key);
        sqlStatement.bindString(this.extra, 17);
        return Unit.INSTANCE;
    }
}
