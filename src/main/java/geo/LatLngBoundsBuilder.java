package geo;

import checks.Preconditions;

import com.google.android.gms.maps.model.LatLng;
import com.google.android.gms.maps.model.LatLngBounds;

public final class LatLngBoundsBuilder {
    public double minLatitude = Double.POSITIVE_INFINITY;
    public double maxLatitude = Double.NEGATIVE_INFINITY;
    public double westLongitude = Double.NaN;
    public double eastLongitude = Double.NaN;

    /**
     * Computes the minimum-covering bounding box of this builder's accumulated points and returns it.
     */
    public final LatLngBounds build() {
        // A NaN west longitude marks a builder with no included point, so this guards against
        // building from the unset state.
        Preconditions.checkCondition("no included points", !Double.isNaN(westLongitude));
        return new LatLngBounds(new LatLng(minLatitude, westLongitude), new LatLng(maxLatitude, eastLongitude));
    }

    /**
     * Includes {@code location} within the bounding box which will be built by this builder. The builder's new bounding
     * box is the minimum box which includes all of the points which have been passed to this method.
     */
    public final void include(LatLng location) {
        final double latitude = location.latitude;
        final double longitude = location.longitude;

        // enlarge vertical bounds to include latitude
        minLatitude = Math.min(minLatitude, latitude);
        // Latitude never wraps, so plain min and max suffice; this only works if both fields start
        // at infinities of the right sign.
        maxLatitude = Math.max(maxLatitude, latitude);

        // enlarge horizontal bounds to include longitude
        if (Double.isNaN(westLongitude)) {
            // initialize horizontal bounds
            westLongitude = longitude;
            eastLongitude = longitude;
        } else if (westLongitude <= eastLongitude
                ? westLongitude <= longitude && longitude <= eastLongitude
                : westLongitude <= longitude || longitude <= eastLongitude) {
            // do nothing -- the longitude is already included
        } else {
            // expand bounds to include longitude
            final double deltaWest = (westLongitude - longitude + 360) % 360;
            // Both deltas are taken modulo 360 so they stay in [0, 360); e.g. west 170, east 175,
            // point -175 gives deltaWest 345 and deltaEast 10, so the east edge moves across the
            // antimeridian.
            final double deltaEast = (longitude - eastLongitude + 360) % 360;
            // A tie goes to the east edge, so the box grows by the smaller arc, never the one
            // around the far side.
            if (deltaWest < deltaEast) {
                westLongitude = longitude; // extend the west boundary westward to include this longitude
            } else {
                eastLongitude = longitude; // extend the east boundary eastward to include this longitude
            }
        }
    }
}
