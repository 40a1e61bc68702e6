// Holds the Android engine's default connection hooks (AndroidEngineConfig.sslManager and
// requestConfig), which leave each connection as the engine opened it.
package a8

import java.net.HttpURLConnection
import javax.net.ssl.HttpsURLConnection

/**
 * Both hooks do nothing, so each connection keeps the engine's own settings.
 */
object e_2 {
    @JvmField
    val z: (HttpsURLConnection) -> Unit = {}

    @JvmField
    val y: (HttpURLConnection) -> Unit = {}
}
