// Holder of merged Bundle helpers (API 33+): the typed Parcelable lookup.
package k1;

import android.os.Bundle;
import android.os.Parcelable;

public final class d_2 {
    private d_2() {
    }

    /** bundle.getParcelable(key, type) */
    public static <T extends Parcelable> T a(Bundle bundle, String key, Class<T> type) {
        // This overload exists only from API 33; older devices throw NoSuchMethodError.
        return bundle.getParcelable(key, type);
    }
}
