// Holder of a shrunken Google Play services name: LocationTracker is the fused location client
// (FusedLocationProviderClient), in the form the service builds it, the GoogleApi constructor's:
// the context, the location API, no options and the default settings, the ones
// LocationServices builds its client with.
package location

import android.content.Context
import com.google.android.gms.common.api.Api
import com.google.android.gms.common.api.GoogleApi
import com.google.android.gms.location.FusedLocationProviderClient
import com.google.android.gms.location.LocationServices

/**
 * Only the context is used, to build LocationServices' fused client. The api, options and settings
 * are ignored, whatever is passed.
 */
@Suppress("UNUSED_PARAMETER")
class LocationTracker(context: Context, api: Api<Api.ApiOptions.NoOptions>, options: Api.ApiOptions.NoOptions, settings: GoogleApi.Settings) :
    FusedLocationProviderClient by LocationServices.getFusedLocationProviderClient(context) {
    companion object {
        /**
         * The same API object LocationServices exposes, so callers can fill the constructor's api
         * argument.
         */
        @JvmField val API: Api<Api.ApiOptions.NoOptions> = LocationServices.API
    }
}
