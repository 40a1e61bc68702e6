package infowindow;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;

import id.co.brivirex.cartasales.android.R;

import java.util.List;

/**
 * What the home map's info window adapter (maps.fragment.InfoWindowAdapter, kind 0) draws from:
 * the info window view (layout custom_info_window), which layer is shown and the customers and
 * potentials whose markers stand on the map.
 */
public class InfoWindowProvider {
    /**
     * Inflated once per provider with a null parent, so the root's own layout parameters are
     * dropped.
     */
    public final View view;
    public final boolean showPotentials;
    /**
     * Both lists are raw and kept by reference: later changes by the caller show through here.
     */
    public final List potentials;
    public final List customers;

    public InfoWindowProvider(Context context, boolean showPotentials, List potentials, List customers) {
        // Inflating can be costly, so this runs once, in the constructor, and not per draw.
        this.view = LayoutInflater.from(context).inflate(R.layout.custom_info_window, null);
        this.showPotentials = showPotentials;
        this.potentials = potentials;
        this.customers = customers;
    }
}
