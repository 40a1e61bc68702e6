/*
 * Resets two Compose states to values chosen by mode; it takes no arguments and returns Unit.
 */
package app.infoinput;

import com.google.android.gms.maps.model.LatLng;

import kotlin.Unit;

import form.FormState;

import kotlin.jvm.functions.Function0;

import kotlin.jvm.internal.Lambda;

import app.profile.PhotoAndCaption;

import androidx.compose.runtime.MutableState;

public final class LocationLookupLambda extends Lambda implements Function0 {
    /**
     * 0 writes a fixed text and LatLng(0.0, 0.0); 1 writes PhotoAndCaption.EMPTY and true; any
     * other value writes FormState.DEFAULT and true.
     */
    public final int mode;

    /**
     * The value types written depend on mode, so the states passed in must accept them: in every
     * mode but 0, locationState receives a Boolean rather than a LatLng.
     */
    public final MutableState nameState;

    public final MutableState locationState;

    public LocationLookupLambda(MutableState nameState, MutableState locationState, int mode) {
        super(0);

        this.mode = mode;
        this.nameState = nameState;
        this.locationState = locationState;
    }

    @Override
    public final Object invoke() {
        switch (mode) {
            case 0: {
                nameState.setValue("Lokasi tidak ditemukan");
                LatLng p4 = new LatLng(0.0, 0.0);
                locationState.setValue(p4);
                return Unit.INSTANCE;
            }
            case 1: {
                PhotoAndCaption.Companion.getClass();
                PhotoAndCaption empty = PhotoAndCaption.EMPTY;
                nameState.setValue(empty);
                Boolean bool = Boolean.TRUE;
                locationState.setValue(bool);
                return Unit.INSTANCE;
            }
            default: {
                FormState.Companion.getClass();
                FormState defaultState = FormState.DEFAULT;
                nameState.setValue(defaultState);
                Boolean bool = Boolean.TRUE;
                locationState.setValue(bool);
                return Unit.INSTANCE;
            }
        }
    }
}
