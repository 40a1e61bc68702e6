package app.infoinput;

import androidx.compose.runtime.SnapshotMutableStateImpl;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function4;
import kotlin.jvm.internal.Lambda;

/**
 * The info input map's selection (MapContentLambda hands it to screens.RedeemScreen.MapScreen):
 * kind 0 takes a place the map picked, its marker position, camera location, address and region,
 * into the captured states in that order, then runs onSelect.
 */
public final class MapSelectionLambda extends Lambda implements Function4 {
    public final SnapshotMutableStateImpl markerState;
    public final SnapshotMutableStateImpl locationState;
    public final SnapshotMutableStateImpl addressState;
    public final SnapshotMutableStateImpl regionState;
    public final Function0 onSelect;
    public final int kind;

    public MapSelectionLambda(SnapshotMutableStateImpl markerState, SnapshotMutableStateImpl locationState, SnapshotMutableStateImpl addressState, SnapshotMutableStateImpl regionState, Function0 onSelect, int kind) {
        // Arity 4 matches the four arguments invoke takes.
        super(4);
        this.markerState = markerState;
        this.locationState = locationState;
        this.addressState = addressState;
        this.regionState = regionState;
        this.onSelect = onSelect;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object marker, Object location, Object address, Object region) {
        // All four states are set before onSelect runs, so onSelect already reads the new
        // selection. The states take the arguments in order: marker, location, address, region.
        markerState.setValue(marker);
        locationState.setValue(location);
        addressState.setValue(address);
        regionState.setValue(region);
        onSelect.invoke();
        // The return value is Unit whatever kind holds.
        return Unit.INSTANCE;
    }
}
