// Holds the three feature install blocks of the sales backend's HTTP client (built in
// app.di.SwitchingProvider): JSON bodies through kotlinx.serialization, default request headers,
// and request/response logging to logcat.
package network

import android.util.Log
import io.ktor.client.features.json.JsonFeature
import io.ktor.client.features.json.serializer.KotlinxSerializer
import io.ktor.client.features.logging.LogLevel
import io.ktor.client.features.logging.Logger
import io.ktor.client.features.logging.Logging
import io.ktor.client.request.HttpRequestBuilder
import io.ktor.client.request.header
import io.ktor.http.ContentType
import io.ktor.http.HttpHeaders
import io.ktor.http.takeFrom
import app.remote.sales.backendUrl
import kotlinx.serialization.json.Json

/**
 * The install order matters little, but DefaultRequest runs for every request. The URL an API
 * class builds goes through backendUrl, and its result replaces the whole URL.
 */
object HeaderValue {
    /** JsonFeature: bodies are JSON; fields the app does not know are skipped. */
    @JvmField
    val firstInstallBlock: JsonFeature.Config.() -> Unit = {
        serializer = KotlinxSerializer(Json {
            // Fields the backend adds that the models lack do not fail decoding.
            ignoreUnknownKeys = true
            // This accepts relaxed JSON, such as unquoted keys and strings.
            isLenient = true
        })
    }

    /**
     * DefaultRequest: every request asks for a JSON answer, and goes to the address the setting
     * sales.backend.url names (backendUrl) in place of the one written in the API classes.
     */
    @JvmField
    val secondInstallBlock: HttpRequestBuilder.() -> Unit = {
        header(HttpHeaders.Accept, ContentType.Application.Json.toString())
        url.takeFrom(backendUrl(url.buildString()))
    }

    /** Logging: requests and responses go to logcat. */
    @JvmField
    val thirdInstallBlock: Logging.Config.() -> Unit = {
        logger = object : Logger {
            // With LogLevel.ALL, this receives request and response headers and bodies.
            override fun log(message: String) {
                // Verbose level under the tag "HttpClient". Filter logcat by that tag to see the
                // traffic.
                Log.v("HttpClient", message)
            }
        }
        level = LogLevel.ALL
    }
}
