/*
 * Column content that shows a map screen at fixed coordinates with the current address and region
 * text. Each pass that is not skipped reads both strings and remembers a MapSelectionLambda built
 * from the marker, location, address and region states plus the camera callback. It hands that
 * lambda to MapScreen with a changed mask of 0. The remembered lambda is rebuilt only when one of
 * those five inputs changes or nothing has been remembered yet.
 */
package app.infoinput;

import kotlin.Unit;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.functions.Function4;

import internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import androidx.compose.foundation.layout.ColumnScope;

import androidx.compose.runtime.Composer;
import runtime.ComposerEmpty;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.SnapshotMutableStateImpl;
import androidx.compose.runtime.State;

import screens.RedeemScreen;

public final class MapContentLambda extends Lambda implements Function3 {
    public final double latitude;
    public final double longitude;
    public final MutableState addressState;
    public final MutableState regionState;
    public final MutableState markerState;
    public final MutableState locationState;
    public final Function0 cameraState;

    public MapContentLambda(double latitude, double longitude, SnapshotMutableStateImpl addressState, SnapshotMutableStateImpl regionState, SnapshotMutableStateImpl markerState, SnapshotMutableStateImpl locationState, Function0 cameraState) {
        super(3);

        this.latitude = latitude;
        this.longitude = longitude;
        this.addressState = addressState;
        this.regionState = regionState;
        this.markerState = markerState;
        this.locationState = locationState;
        this.cameraState = cameraState;
    }

    @Override
    public final Object invoke(Object o1, Object o2, Object o3) {
        ColumnScope it = (ColumnScope) o1;
        Composer composer = (Composer) o2;
        int changed = ((Number) o3).intValue();
        Intrinsics.checkNotNullParameter("it", it);
        // Skips recomposition when the composer allows it and nothing changed
        if ((changed & 0x51) == 16 && composer.getSkipping()) {
            // Only a mask whose bits under 0x51 equal 16 reaches here: 16 does, while 17 or 80
            // keep their own bits and recompose.
            composer.skipToGroupEnd();
        } else {
            State address = addressState;
            String addressValue = (String) address.getValue();
            State region = regionState;
            String regionValue = (String) region.getValue();
            composer.startReplaceGroup(1165176076);
            MutableState marker = markerState;
            boolean invalid = composer.changed(marker);
            MutableState location = locationState;
            // Uses | rather than || so every changed call runs on each pass, and the composer sees
            // the same sequence of calls whether or not an earlier input changed.
            boolean anyChanged = invalid | composer.changed(location) | composer.changed(address) | composer.changed(region) | composer.changed(cameraState);
            Object remembered = composer.rememberedValue();
            // ComposerEmpty.INSTANCE marks a slot with nothing remembered, so the first pass
            // always builds the lambda.
            if (anyChanged || remembered == ComposerEmpty.INSTANCE) {
                remembered = new MapSelectionLambda((SnapshotMutableStateImpl) marker, (SnapshotMutableStateImpl) location, (SnapshotMutableStateImpl) address, (SnapshotMutableStateImpl) region, cameraState, 0);
                composer.updateRememberedValue(remembered);
            }
            Function4 content = (Function4) remembered;
            composer.endReplaceableGroup();
            double longitude = this.longitude;
            RedeemScreen.MapScreen(latitude, longitude, addressValue, regionValue, content, composer, 0);
        }
        return Unit.INSTANCE;
    }
}
