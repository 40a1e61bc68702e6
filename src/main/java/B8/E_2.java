package B8;

import java.util.LinkedHashMap;
import java.util.Map;
import kotlin.collections.MapsKt;

/** Holds shrunken Kotlin map copies of kotlin.collections (toMap, toMutableMap). */
public final class E_2 {
    private E_2() {}

    /** toMap */
    public static Map d0(Map map) {
        // The returned map is read-only and keeps the source map's iteration order.
        return MapsKt.toMap(map);
    }

    /** toMutableMap */
    public static LinkedHashMap e0(Map map) {
        // A LinkedHashMap keeps the source's iteration order, and later writes don't touch the
        // source.
        return new LinkedHashMap(map);
    }
}
