/*
 * Turns the 18 values of one user row into an app.model.UserEntity, unboxing the Long arguments,
 * casting the two Object arguments to String and narrowing the Number argument to long, then
 * passing all of them on in the same order.
 */
package app.database;

import app.model.UserEntity;
import kotlin.jvm.functions.Function18;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class EntityFactory extends Lambda<Object> implements Function18<Long, String, String, String, String, Long, String, Long, Long, Long, String, String, Long, String, Long, Object, Number, Object, Object> {
    /**
     * Shared instance; the arity 18 matches the Function18 it implements.
     */
    public static final EntityFactory INSTANCE = new EntityFactory(18);

    public EntityFactory(int arity) {
        super(arity);
    }

    @Override
    public final Object invoke(Long id, String revision, String category, String value, String unit, Long name, String timestamp, Long schemaVersion, Long type, Long endTime, String domain, String description, Long count, String offset, Long flag, Object suffix, Number key, Object extra) {
        // Unboxing a null Long throws NullPointerException, so every Long argument must be
        // non-null.
        long longValue = id.longValue();
        long longValue2 = name.longValue();
        long longValue3 = schemaVersion.longValue();
        long longValue4 = type.longValue();
        long longValue5 = endTime.longValue();
        long longValue6 = count.longValue();
        long longValue7 = flag.longValue();
        // suffix and extra must hold strings or the casts throw ClassCastException, and a null
        // suffix is rejected by the check below.
        String str = (String) suffix;
        long longValue8 = key.longValue();
        String str2 = (String) extra;
        Intrinsics.checkNotNullParameter(str, "var2");
        return new UserEntity(longValue, revision, category, value, unit, longValue2, timestamp, longValue3, longValue4, longValue5, domain, description, longValue6, offset, longValue7, str, longValue8, str2);
    }
}
