/*
 * Binds an id and a name to the first two parameters of a statement. Every variant runs the same
 * two bindings, so variant only picks a branch and does not change what is bound.
 */
package app.database;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import N8.Intrinsics;
import kotlin.jvm.internal.Lambda;
import sql.SqlStatement;

public final class IdNameBinder extends Lambda implements Function1 {
    public final int variant;
    public final Long id;
    public final String name;

    public IdNameBinder(Long id, String name, int variant) {
        super(1);
        this.variant = variant;
        this.id = id;
        this.name = name;
    }

    @Override
    public final Object invoke(Object obj) {
        int i = this.variant;
        Long l = this.id;
        SqlStatement sqlStatement = (SqlStatement) obj;
        // Any variant other than 0 to 2 goes to default, which binds exactly as the other branches
        // do.
        switch (i) {
            case 0:
                Intrinsics.f("$this$execute", sqlStatement);
                // In this SqlStatement, bindLong takes the index first while bindString takes the
                // value first and the index second.
                sqlStatement.bindLong(1, l);
                sqlStatement.bindString(this.name, 2);
                return Unit.INSTANCE;
            case 1:
                Intrinsics.f("$this$execute", sqlStatement);
                sqlStatement.bindLong(1, l);
                sqlStatement.bindString(this.name, 2);
                return Unit.INSTANCE;
            case 2:
                Intrinsics.f("$this$execute", sqlStatement);
                sqlStatement.bindLong(1, l);
                sqlStatement.bindString(this.name, 2);
                return Unit.INSTANCE;
            default:
                Intrinsics.f("$this$execute", sqlStatement);
                sqlStatement.bindLong(1, l);
                sqlStatement.bindString(this.name, 2);
                return Unit.INSTANCE;
        }
    }
}
