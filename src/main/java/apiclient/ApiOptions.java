// Holder of a shrunken Google Play services name: the options of an API that takes none
// (Api.ApiOptions.NO_OPTIONS).
package apiclient;

import com.google.android.gms.common.api.Api;

public final class ApiOptions {
    /**
     * The same instance as Api.ApiOptions.NO_OPTIONS, read once at class load.
     */
    public static final Api.ApiOptions.NoOptions NONE = Api.ApiOptions.NO_OPTIONS;
}
