package parcel;

import android.os.IInterface;
import android.os.Parcel;

/** Parcel helpers of the Maps SDK's binder proxies as the info input code calls them. */
public final class ParcelUtils {
    /** The value read before a call's single argument is written; nothing depends on it. */
    public static int initToken = 0;

    /**
     * Static helpers only.
     */
    private ParcelUtils() {
    }

    /** Writes [value]'s binder (null for none), as the SDK's proxies write a listener. */
    public static void writeStrongInterface(Parcel parcel, IInterface value) {
        // A null interface is written as a null binder.
        parcel.writeStrongBinder(value == null ? null : value.asBinder());
    }
}
