package googlemap;

import com.google.android.gms.maps.GoogleMap;
import com.google.android.gms.maps.internal.IGoogleMapDelegate;

import java.lang.reflect.Field;

import maps.delegate.MapDelegate;

/**
 * A Maps SDK GoogleMap as the map code reads it: the map itself and the binder proxy of its
 * delegate (GoogleMap keeps the IGoogleMapDelegate in its one field of that type; the code calls
 * the delegate's binder directly, as the shrinker left GoogleMap's inlined members).
 */
public class MapWrapper {
    public final GoogleMap map;
    public final MapDelegate delegate;

    public MapWrapper(GoogleMap map) {
        this.map = map;
        // A map without the delegate field fails here, when the wrapper is built, not on a later
        // map call.
        this.delegate = new MapDelegate(delegateOf(map).asBinder());
    }

    private static IGoogleMapDelegate delegateOf(GoogleMap map) {
        // The field is matched by type, not name, and the first field of that type found is used.
        for (Field field : GoogleMap.class.getDeclaredFields()) {
            if (field.getType() == IGoogleMapDelegate.class) {
                try {
                    // Access is forced so a non-public field can still be read.
                    field.setAccessible(true);
                    return (IGoogleMapDelegate) field.get(map);
                } catch (IllegalAccessException e) {
                    // The checked exception is rethrown unchecked, so callers need no throws
                    // clause.
                    throw new IllegalStateException(e);
                }
            }
        }
        throw new IllegalStateException("GoogleMap holds no IGoogleMapDelegate");
    }
}
