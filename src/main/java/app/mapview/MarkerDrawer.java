/*
 * Draws one set of markers on the map: potentials when the showPotentials state is true, customers
 * otherwise. Both branches first send transaction 14 to the map delegate. They then keep only the
 * items flagged as having coordinates, parse each item's latitude and longitude strings, and widen
 * the caller's bounds builder. A category marker is added for each item, and the camera is
 * animated to the bounds when at least one point was placed. Finally it wraps both lists and the
 * current flag in a MarkerOverlayState and sends an InfoWindowAdapter over it with transaction 33.
 */
package app.mapview;

import android.content.Context;
import android.os.Parcel;
import android.os.RemoteException;

import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.State;

import app.sales.Customer;
import app.sales.Potential;

import com.google.android.gms.maps.model.LatLng;
import com.google.android.gms.maps.model.LatLngBounds;
import com.google.android.gms.maps.model.RuntimeRemoteException;

import geo.LatLngBoundsBuilder;
import com.google.android.gms.maps.model.MarkerOptions;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

import maps.delegate.MapDelegate;
import maps.fragment.InfoWindowAdapter;
import maps.fragment.MapLayer;
import maps.fragment.ScreenHelpers;
import maps.overlay.MarkerOverlayState;
import maps.parcel.ParcelWriter;
import maps.remote.IMapDelegate;
import maps.view.MapHandle;

public final class MarkerDrawer implements MapLayer {
    public final MutableState showPotentials;
    public final List potentials;
    public final Context context;
    public final LatLngBoundsBuilder boundsBuilder;
    public final List customers;

    public MarkerDrawer(MutableState showPotentials, List potentials, Context context, LatLngBoundsBuilder boundsBuilder, List customers) {
        this.showPotentials = showPotentials;
        this.potentials = potentials;
        this.context = context;
        this.boundsBuilder = boundsBuilder;
        this.customers = customers;
    }

    @Override
    public final void draw(MapHandle map) {
        State state = this.showPotentials;
        // The state is read once here to pick the branch, and it is read again when the overlay is
        // built below.
        boolean showingPotentials = (Boolean) state.getValue();
        IMapDelegate delegate = (MapDelegate) map.delegate;
        LatLngBounds bounds;
        if (showingPotentials) {
            try {
                // This call comes before any marker is added. A RemoteException is rethrown as the
                // unchecked RuntimeRemoteException, so draw declares no checked exception.
                delegate.transact(delegate.prepareParcel(), 14);
            } catch (RemoteException e) {
                throw new RuntimeRemoteException(e);
            }
            // One MarkerOptions instance is shared by every marker added in this pass.
            MarkerOptions markerStyle = new MarkerOptions();
            ArrayList withCoordinates = new ArrayList<>();
            Iterator iterator = this.potentials.iterator();
            while (iterator.hasNext()) {
                Object item = iterator.next();
                // Items without the coordinates flag are dropped here, so they get no marker and
                // have no effect on the bounds.
                if (((Potential) item).hasCoordinates) {
                    withCoordinates.add(item);
                }
            }
            for (Potential potential : (ArrayList<Potential>) withCoordinates) {
                // The coordinates are strings. A value that cannot be parsed throws
                // NumberFormatException and stops the draw, and markers already added remain on
                // the map.
                LatLng latLng = new LatLng(Double.parseDouble(potential.latitude), Double.parseDouble(potential.longitude));
                // The builder belongs to the caller, and every included point widens the same
                // bounds.
                this.boundsBuilder.include(latLng);
                // For potentials, the priority score is passed as the marker's category value.
                ScreenHelpers.addCategoryMarker(latLng, potential.priorityScore, potential.name, this.context, markerStyle, map);
            }
            // Bounds are built only if at least one point was included. For example, if three
            // potentials are given and only one has coordinates, the bounds cover that single
            // point and the camera still moves. If none have coordinates, the camera stays where
            // it is.
            if (withCoordinates.isEmpty()) {
                bounds = null;
            } else {
                bounds = this.boundsBuilder.build();
            }
            if (bounds != null) {
                ScreenHelpers.animateCameraToBounds(this.context, map, bounds);
            }
        } else {
            try {
                delegate.transact(delegate.prepareParcel(), 14);
            } catch (RemoteException e) {
                throw new RuntimeRemoteException(e);
            }
            MarkerOptions markerStyle = new MarkerOptions();
            ArrayList withCoordinates = new ArrayList<>();
            Iterator iterator = this.customers.iterator();
            while (iterator.hasNext()) {
                Object item = iterator.next();
                if (((Customer) item).hasCoordinates) {
                    withCoordinates.add(item);
                }
            }
            for (Customer customer : (ArrayList<Customer>) withCoordinates) {
                LatLng latLng = new LatLng(Double.parseDouble(customer.latitude), Double.parseDouble(customer.longitude));
                this.boundsBuilder.include(latLng);
                // For customers, the normalized category id is passed as the category value.
                ScreenHelpers.addCategoryMarker(latLng, customer.normalizedCategoryId, customer.name, this.context, markerStyle, map);
            }
            if (withCoordinates.isEmpty()) {
                bounds = null;
            } else {
                bounds = this.boundsBuilder.build();
            }
            if (bounds != null) {
                ScreenHelpers.animateCameraToBounds(this.context, map, bounds);
            }
        }
        // The overlay always receives both lists, whichever set was drawn, together with the
        // flag's value at this moment.
        MarkerOverlayState overlayState = new MarkerOverlayState(this.context, ((Boolean) state.getValue()).booleanValue(), this.potentials, this.customers);
        try {
            InfoWindowAdapter binder = new InfoWindowAdapter(overlayState);
            Parcel parcel = delegate.prepareParcel();
            // The adapter is written into the parcel as a binder interface before the parcel is
            // sent with transaction 33.
            ParcelWriter.writeInterface(parcel, binder);
            delegate.transact(parcel, 33);
        } catch (RemoteException e) {
            throw new RuntimeRemoteException(e);
        }
    }
}
