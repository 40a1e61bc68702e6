package maps.parcel;

import android.os.IInterface;
import android.os.Parcel;

/** Writes a binder interface into a parcel as its binder (null stays null). */
public final class ParcelWriter {
    public static void writeInterface(Parcel parcel, IInterface value) {
        // A null interface is written as a null binder rather than dereferenced.
        parcel.writeStrongBinder(value == null ? null : value.asBinder());
    }
}
