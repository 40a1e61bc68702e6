/*
 * A one-argument function whose behaviour is picked by variant when invoke runs. Variant 0 takes a
 * SQLDelight prepared statement and binds $revisions and $value as parameters 1 and 2, the same
 * key-then-value order as the app_config insert in saveValue. Variants 1 to 5 and any other value
 * take a FieldScope and pass the two strings as names to define and constrain with fixed arrays of
 * FieldTypes. The one-string constructor fixes variant 0 and the key, so it builds only the binder
 * for the version row.
 */
package app.database;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import N8.Intrinsics;
import kotlin.jvm.internal.Lambda;
import com.squareup.sqldelight.db.SqlPreparedStatement;
import sqlfunction.FieldScope;
import sqlfunction.FieldType;
import sqlfunction.FieldTypes;

public final class ConfigStatement extends Lambda implements Function1 {
    /**
     * Chooses the branch in invoke; 0 to 5 have their own cases and every other value takes the
     * default branch.
     */
    public final int variant;
    /**
     * Bound as parameter 1 in variant 0, and the first name handed to define or constrain in the
     * others.
     */
    public final String $revisions;
    public final String $value;

    public ConfigStatement(int variant, String revisions, String value) {
        super(1);
        this.variant = variant;
        this.$revisions = revisions;
        this.$value = value;
    }

    @Override
    public final Object invoke(Object obj) {
        switch (this.variant) {
            case 0:
                // The argument has to fit the variant, a prepared statement for 0 and a FieldScope
                // for the rest, or the cast throws ClassCastException.
                SqlPreparedStatement sqlStatement = (SqlPreparedStatement) obj;
                Intrinsics.f("$this$execute", sqlStatement);
                sqlStatement.bindString(1, this.$revisions);
                sqlStatement.bindString(2, this.$value);
                return Unit.INSTANCE;
            case 1:
                FieldScope fieldScope = (FieldScope) obj;
                Intrinsics.f("$this$function", fieldScope);
                // Variant 1 defines $revisions with one type and $value with four, then constrains
                // $revisions to FIRST.
                FieldType[] fieldTypeArr = new FieldType[1];
                fieldTypeArr[0] = FieldTypes.SECOND;
                fieldScope.define(this.$revisions, fieldTypeArr);
                FieldType[] fieldTypeArr2 = new FieldType[4];
                fieldTypeArr2[0] = FieldTypes.SECOND;
                fieldTypeArr2[1] = FieldTypes.SECOND;
                fieldTypeArr2[2] = FieldTypes.FIRST;
                fieldTypeArr2[3] = FieldTypes.FIRST;
                fieldScope.define(this.$value, fieldTypeArr2);
                fieldScope.constrain(this.$revisions, FieldTypes.FIRST);
                return Unit.INSTANCE;
            case 2:
                FieldScope fieldScope2 = (FieldScope) obj;
                Intrinsics.f("$this$function", fieldScope2);
                // Variant 2 differs from 1 in giving $value three SECOND types and constraining
                // $revisions to SECOND.
                FieldType[] fieldTypeArr3 = new FieldType[1];
                fieldTypeArr3[0] = FieldTypes.SECOND;
                fieldScope2.define(this.$revisions, fieldTypeArr3);
                FieldType[] fieldTypeArr4 = new FieldType[3];
                fieldTypeArr4[0] = FieldTypes.SECOND;
                fieldTypeArr4[1] = FieldTypes.SECOND;
                fieldTypeArr4[2] = FieldTypes.SECOND;
                fieldScope2.define(this.$value, fieldTypeArr4);
                fieldScope2.constrain(this.$revisions, FieldTypes.SECOND);
                return Unit.INSTANCE;
            case 3:
                FieldScope fieldScope3 = (FieldScope) obj;
                Intrinsics.f("$this$function", fieldScope3);
                FieldType[] fieldTypeArr5 = new FieldType[1];
                fieldTypeArr5[0] = FieldTypes.SECOND;
                fieldScope3.define(this.$revisions, fieldTypeArr5);
                FieldType[] fieldTypeArr6 = new FieldType[4];
                fieldTypeArr6[0] = FieldTypes.SECOND;
                fieldTypeArr6[1] = FieldTypes.SECOND;
                fieldTypeArr6[2] = FieldTypes.THIRD;
                // The local holds FieldTypes.FIRST and serves both as the last type of $value and
                // as the constraint on $revisions.
                FieldType first = FieldTypes.FIRST;
                fieldTypeArr6[3] = first;
                fieldScope3.define(this.$value, fieldTypeArr6);
                fieldScope3.constrain(this.$revisions, first);
                return Unit.INSTANCE;
            case 4:
                FieldScope fieldScope4 = (FieldScope) obj;
                Intrinsics.f("$this$function", fieldScope4);
                FieldType[] fieldTypeArr7 = new FieldType[1];
                fieldTypeArr7[0] = FieldTypes.SECOND;
                fieldScope4.define(this.$revisions, fieldTypeArr7);
                // In variant 4, $revisions is defined a second time, with THIRD, before $value is
                // defined.
                FieldType[] fieldTypeArr8 = new FieldType[1];
                fieldTypeArr8[0] = FieldTypes.THIRD;
                fieldScope4.define(this.$revisions, fieldTypeArr8);
                FieldType[] fieldTypeArr9 = new FieldType[4];
                fieldTypeArr9[0] = FieldTypes.SECOND;
                fieldTypeArr9[1] = FieldTypes.THIRD;
                fieldTypeArr9[2] = FieldTypes.THIRD;
                FieldType last = FieldTypes.FIRST;
                fieldTypeArr9[3] = last;
                fieldScope4.define(this.$value, fieldTypeArr9);
                fieldScope4.constrain(this.$revisions, last);
                return Unit.INSTANCE;
            case 5:
                FieldScope fieldScope5 = (FieldScope) obj;
                Intrinsics.f("$this$function", fieldScope5);
                FieldType[] fieldTypeArr10 = new FieldType[1];
                // Variants 5 and default define only $revisions, then constrain $value with two
                // types without a define call for it.
                FieldType third = FieldTypes.THIRD;
                fieldTypeArr10[0] = third;
                fieldScope5.define(this.$revisions, fieldTypeArr10);
                FieldType[] fieldTypeArr11 = new FieldType[2];
                fieldTypeArr11[0] = FieldTypes.SECOND;
                fieldTypeArr11[1] = third;
                fieldScope5.constrain(this.$value, fieldTypeArr11);
                return Unit.INSTANCE;
            default:
                FieldScope fieldScope6 = (FieldScope) obj;
                Intrinsics.f("$this$function", fieldScope6);
                FieldType[] fieldTypeArr12 = new FieldType[1];
                fieldTypeArr12[0] = FieldTypes.FIRST;
                fieldScope6.define(this.$revisions, fieldTypeArr12);
                FieldType[] fieldTypeArr13 = new FieldType[2];
                fieldTypeArr13[0] = FieldTypes.SECOND;
                fieldTypeArr13[1] = FieldTypes.THIRD;
                fieldScope6.constrain(this.$value, fieldTypeArr13);
                return Unit.INSTANCE;
        }
    }

    /**
     * Builds the variant 0 binder for the version row: MASTER_DATA_VERSION goes to parameter 1 and
     * the given value to parameter 2.
     */
    public ConfigStatement(String value) {
        super(1);
        this.variant = 0;
        this.$revisions = "MASTER_DATA_VERSION";
        this.$value = value;
    }
}
