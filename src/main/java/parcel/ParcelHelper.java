package parcel;

import android.os.BadParcelableException;
import android.os.IInterface;
import android.os.Parcel;
import android.os.Parcelable;

/** Parcel helpers of the map binder code: interfaces as binders, parcelables with a presence flag, the end-of-arguments check. */
public final class ParcelHelper {
    public static void writeInterface(Parcel parcel, IInterface value) {
        // A null value writes a null binder, which the reader gets back as null.
        parcel.writeStrongBinder(value == null ? null : value.asBinder());
    }

    public static void writeParcelable(Parcel parcel, Parcelable value) {
        // The 0 or 1 flag comes first. The reader must read it before the body, or every later
        // field shifts.
        if (value == null) {
            parcel.writeInt(0);
        } else {
            parcel.writeInt(1);
            // Flags 0: the object is written as an argument, not as a return value.
            value.writeToParcel(parcel, 0);
        }
    }

    /** After a call's arguments are read: nothing may be left unread. */
    public static void skipHeader(Parcel parcel) {
        // dataAvail is the number of bytes after the read position. Any left over means the two
        // sides disagree on the arguments.
        int left = parcel.dataAvail();
        if (left > 0) {
            throw new BadParcelableException("Parcel data not fully consumed, unread size: " + left);
        }
    }
}
