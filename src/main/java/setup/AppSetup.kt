package setup

import android.content.Context
import com.google.android.gms.maps.MapsInitializer

/** Holds the one-time setup MainActivity runs in onCreate: the Maps SDK is initialised for the map screens. */
object AppSetup {
    @JvmStatic
    fun initialize(context: Context) {
        // This initialises the Maps SDK so its factories can be used before any map is ready.
        MapsInitializer.initialize(context)
    }
}
