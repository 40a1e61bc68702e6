package maps.overlay;

import android.content.Context;

import infowindow.InfoWindowProvider;

import java.util.List;

/** The info window's source (infowindow.InfoWindowProvider) under the name MarkerDrawer builds it by. */
public final class MarkerOverlayState extends InfoWindowProvider {
    public MarkerOverlayState(Context context, boolean showPotentials, List potentials, List customers) {
        // Every argument is passed to InfoWindowProvider unchanged; this class adds no state or
        // behaviour of its own.
        super(context, showPotentials, potentials, customers);
    }
}
