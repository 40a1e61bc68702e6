// Holder of a shrunken Google Play services name: a Google API client's default settings
// (GoogleApi.Settings.DEFAULT_SETTINGS).
package apiclient;

import com.google.android.gms.common.api.GoogleApi;

public final class ApiSettings {
    /**
     * The library's own default settings object, read once when the class loads.
     */
    public static final GoogleApi.Settings DEFAULT = GoogleApi.Settings.DEFAULT_SETTINGS;
}
