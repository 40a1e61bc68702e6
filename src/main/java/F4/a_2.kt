// Holder of merged helpers: d (NavHost over a built graph).
package F4

import androidx.compose.runtime.Composer
import androidx.navigation.NavGraph
import androidx.navigation.NavHostController
import androidx.navigation.compose.NavHost
import app.dispatch.ComposeCall

/**
 * r, o and p are Kotlin's coerce functions. r throws IllegalArgumentException when min exceeds
 * max, and all three pass NaN through unchanged, e.g. o(NaN, 0f) is NaN.
 */
object a_2 {
    /** NavHost(navController, graph) */
    @JvmStatic
    fun d(navController: NavHostController, graph: NavGraph, composer: Composer, changed: Int) {
        // changed is not forwarded; ComposeCall.run always receives 0.
        ComposeCall.run(composer, 0) {
            NavHost(navController, graph)
        }
    }

    /** rememberAsyncImagePainter(model, imageLoader): Coil's painter of request, loaded by imageLoader. */
    @JvmStatic
    fun R(request: Any?, imageLoader: coil.ImageLoader, composer: Composer): coil.compose.AsyncImagePainter =
        ComposeCall.value(composer) { coil.compose.rememberAsyncImagePainter(request, imageLoader) }

    /** value.coerceIn(min, max) */
    @JvmStatic
    fun r(value: Float, min: Float, max: Float): Float = value.coerceIn(min, max)

    /** value.coerceAtLeast(min) */
    @JvmStatic
    fun o(value: Float, min: Float): Float = value.coerceAtLeast(min)

    /** value.coerceAtMost(max) */
    @JvmStatic
    fun p(value: Float, max: Float): Float = value.coerceAtMost(max)
}
