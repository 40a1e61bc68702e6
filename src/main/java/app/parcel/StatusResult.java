/*
 * Play services Result that carries a Status and an optional SettingsFlags payload, and can be
 * written to a Parcel.
 */
package app.parcel;

import com.google.android.gms.common.api.Result;

import parcelable.ParcelableBase;

import creator.ParcelCreator;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.common.api.Status;

public final class StatusResult extends ParcelableBase implements Result {
    /**
     * Read back through ParcelCreator, selected by the value 26.
     */
    public static final Parcelable.Creator<StatusResult> CREATOR = new ParcelCreator(26);

    public final Status status;

    public final SettingsFlags data;

    public StatusResult(Status status, SettingsFlags settingsFlags) {
        this.status = status;
        this.data = settingsFlags;
    }

    /**
     * Returns the stored Status unchanged, as the Result interface requires.
     */
    @Override
    public final Status getStatus() {
        return this.status;
    }

    /**
     * Writes status as field 1 and data as field 2, passing the caller's flags through to both
     * nested writes, all between the header call and its closing call.
     */
    @Override
    public final void writeToParcel(Parcel parcel, int flags) {
        int header = android.support.v4.media.session.a_2.Z(parcel, 20293);
        android.support.v4.media.session.a_2.V(parcel, 1, this.status, flags);
        android.support.v4.media.session.a_2.V(parcel, 2, this.data, flags);
        android.support.v4.media.session.a_2.a0(parcel, header);
    }
}
