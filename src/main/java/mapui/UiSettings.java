package mapui;

import mapsinternal.UiSettingsDelegate;

/** The Maps SDK's UiSettings as the info input code holds it: the map's UI settings delegate. */
public final class UiSettings {
    public final UiSettingsDelegate delegate;

    public UiSettings(UiSettingsDelegate delegate) {
        // The delegate is stored as given; null is not checked here.
        this.delegate = delegate;
    }
}
