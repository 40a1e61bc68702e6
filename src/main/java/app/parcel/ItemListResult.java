/*
 * Parcelable result that carries a list of items plus two boolean options.
 */
package app.parcel;

import parcelable.ParcelableBase;

import creator.ParcelCreator;

import android.os.Parcel;
import android.os.Parcelable;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

public final class ItemListResult extends ParcelableBase {
    /**
     * Reconstruction from a Parcel is delegated to ParcelCreator, selected by the value 25.
     */
    public static final Parcelable.Creator<ItemListResult> CREATOR = new ParcelCreator(25);

    public final List items;

    public final boolean includeArchived;

    public final boolean sortAscending;

    /**
     * The list is stored by reference, not copied.
     */
    public ItemListResult(ArrayList items, boolean includeArchived, boolean sortAscending) {
        this.items = items;
        this.includeArchived = includeArchived;
        this.sortAscending = sortAscending;
    }

    /**
     * Wraps the writes in a header taken from the first call and passed to the last one. The items
     * go in as field 1, wrapped in an unmodifiable view, and each boolean is written as int 1 or 0
     * under field numbers 2 and 3.
     */
    @Override
    public final void writeToParcel(Parcel parcel, int flags) {
        int header = android.support.v4.media.session.a_2.Z(parcel, 20293);
        android.support.v4.media.session.a_2.Y(parcel, 1, Collections.unmodifiableList(this.items));
        android.support.v4.media.session.a_2.b0(parcel, 2, 4);
        parcel.writeInt(this.includeArchived ? 1 : 0);
        android.support.v4.media.session.a_2.b0(parcel, 3, 4);
        parcel.writeInt(this.sortAscending ? 1 : 0);
        android.support.v4.media.session.a_2.a0(parcel, header);
    }
}
