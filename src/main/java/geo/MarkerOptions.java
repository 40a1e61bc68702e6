/*
 * Holds the settings of one map marker in public mutable fields and writes them into a Parcel as
 * numbered entries. The no-argument constructor sets the non-zero defaults. The int constructor
 * leaves every field at its Java default, so a marker built that way starts with visible false and
 * alpha 0. writeToParcel reads the fields in ascending entry number, between an opening call and a
 * closing call that receives the opening call's return value.
 */
package geo;

import android.os.Parcel;
import android.os.Parcelable;
import android.view.View;

import com.google.android.gms.maps.model.LatLng;

import dynamic.ObjectWrapper;

import safeparcel.ParcelableBase;

import view.fragment.IconDescriptor;

public class MarkerOptions extends ParcelableBase {

    public LatLng position;
    public IconDescriptor icon;
    public float anchorU;
    public float anchorV;
    public boolean draggable;
    public boolean visible;
    public boolean flat;
    public float rotation;
    public float infoWindowAnchorU;
    public float infoWindowAnchorV;
    public float alpha;
    public int collisionBehavior;

    public float elevation;



    public String title;
    public String snippet;
    public float zIndex;
    public int anchorMode;
    public View iconView;
    public String label;


    public static final Parcelable.Creator<MarkerOptions> CREATOR = new android.support.v4.media.a_2(17);

    /**
     * Sets anchor 0.5/1.0, info-window anchor 0.5/0.0 and alpha 1.0; draggable, zIndex, elevation,
     * anchorMode and the reference fields keep their Java defaults of false, 0 and null.
     */
    public MarkerOptions() {
        anchorU = 0.5f;
        anchorV = 1.0f;
        visible = true;
        flat = false;
        rotation = 0.0f;
        infoWindowAnchorU = 0.5f;
        infoWindowAnchorV = 0.0f;
        alpha = 1.0f;
        collisionBehavior = 0;
    }

    public MarkerOptions(int i) {
    }

    @Override
    public final void writeToParcel(Parcel parcel, int flags) {
        // The int returned here is handed to the closing call at the end, so every entry written
        // in between falls inside that one block; entry numbers run from 2 to 21, with 16 unused.
        int m = android.support.v4.media.session.a_2.Z(parcel, 20293);
        android.support.v4.media.session.a_2.V(parcel, 2, position, flags);
        android.support.v4.media.session.a_2.W(parcel, 3, title);
        android.support.v4.media.session.a_2.W(parcel, 4, snippet);
        // icon may be null, in which case null is written for entry 5 instead of a binder.
        IconDescriptor icon = this.icon;
        android.support.v4.media.session.a_2.U(parcel, 5, icon == null ? null : icon.wrapper.asBinder());
        android.support.v4.media.session.a_2.b0(parcel, 6, 4);
        parcel.writeFloat(anchorU);
        android.support.v4.media.session.a_2.b0(parcel, 7, 4);
        parcel.writeFloat(anchorV);
        android.support.v4.media.session.a_2.b0(parcel, 8, 4);
        // Booleans are written as ints, 1 for true and 0 for false.
        parcel.writeInt(draggable ? 1 : 0);
        android.support.v4.media.session.a_2.b0(parcel, 9, 4);
        parcel.writeInt(visible ? 1 : 0);
        android.support.v4.media.session.a_2.b0(parcel, 10, 4);
        parcel.writeInt(flat ? 1 : 0);
        android.support.v4.media.session.a_2.b0(parcel, 11, 4);
        parcel.writeFloat(rotation);
        android.support.v4.media.session.a_2.b0(parcel, 12, 4);
        parcel.writeFloat(infoWindowAnchorU);
        android.support.v4.media.session.a_2.b0(parcel, 13, 4);
        parcel.writeFloat(infoWindowAnchorV);
        android.support.v4.media.session.a_2.b0(parcel, 14, 4);
        parcel.writeFloat(alpha);
        android.support.v4.media.session.a_2.b0(parcel, 15, 4);
        parcel.writeFloat(zIndex);
        android.support.v4.media.session.a_2.b0(parcel, 17, 4);
        parcel.writeInt(collisionBehavior);
        // Unlike icon, iconView is wrapped without a null check, so a null view is still written
        // as a wrapper object.
        android.support.v4.media.session.a_2.U(parcel, 18, new ObjectWrapper(iconView));
        int mode = anchorMode;
        android.support.v4.media.session.a_2.b0(parcel, 19, 4);
        parcel.writeInt(mode);
        android.support.v4.media.session.a_2.W(parcel, 20, label);
        android.support.v4.media.session.a_2.b0(parcel, 21, 4);
        parcel.writeFloat(elevation);
        android.support.v4.media.session.a_2.a0(parcel, m);
    }
}
