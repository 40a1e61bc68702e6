/*
 * Parcelable set of six permission-style booleans, immutable after construction.
 */
package app.parcel;

import parcelable.ParcelableBase;

import creator.ParcelCreator;

import android.os.Parcel;
import android.os.Parcelable;

public final class SettingsFlags extends ParcelableBase {
    /**
     * Read back through ParcelCreator, selected by the value 27.
     */
    public static final Parcelable.Creator<SettingsFlags> CREATOR = new ParcelCreator(27);

    public final boolean allowRead;

    public final boolean allowWrite;

    public final boolean allowExecute;

    public final boolean allowDelete;

    public final boolean allowShare;

    public final boolean allowSync;

    /**
     * The arguments map in order to read, write, execute, delete, share and sync.
     */
    public SettingsFlags(boolean allowRead, boolean allowWrite, boolean allowExecute, boolean allowDelete, boolean allowShare, boolean allowSync) {
        this.allowRead = allowRead;
        this.allowWrite = allowWrite;
        this.allowExecute = allowExecute;
        this.allowDelete = allowDelete;
        this.allowShare = allowShare;
        this.allowSync = allowSync;
    }

    /**
     * Each boolean goes out as int 1 or 0, preceded by a call carrying its field number from 1 to
     * 6 in declaration order. The header returned by the first call is passed to the closing call,
     * so every field write sits between them. Reordering the writes or renumbering a field would
     * change the parcel layout.
     */
    @Override
    public final void writeToParcel(Parcel parcel, int flags) {
        int header = android.support.v4.media.session.a_2.Z(parcel, 20293);
        android.support.v4.media.session.a_2.b0(parcel, 1, 4);
        parcel.writeInt(this.allowRead ? 1 : 0);
        android.support.v4.media.session.a_2.b0(parcel, 2, 4);
        parcel.writeInt(this.allowWrite ? 1 : 0);
        android.support.v4.media.session.a_2.b0(parcel, 3, 4);
        parcel.writeInt(this.allowExecute ? 1 : 0);
        android.support.v4.media.session.a_2.b0(parcel, 4, 4);
        parcel.writeInt(this.allowDelete ? 1 : 0);
        android.support.v4.media.session.a_2.b0(parcel, 5, 4);
        parcel.writeInt(this.allowShare ? 1 : 0);
        android.support.v4.media.session.a_2.b0(parcel, 6, 4);
        parcel.writeInt(this.allowSync ? 1 : 0);
        android.support.v4.media.session.a_2.a0(parcel, header);
    }
}
