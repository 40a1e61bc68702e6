// Holder of the image loader call app.ui2.AddSalesFormLambda (case 0) draws its image with: Coil's
// AsyncImage of the url, in the modifier, scaled by contentScale.
package callbacks

import androidx.compose.runtime.Composer
import androidx.compose.ui.Modifier
import androidx.compose.ui.layout.ContentScale
import app.dispatch.ComposeCall
import coil.compose.AsyncImage

object AsyncImages {
    /** AsyncImage(model, contentDescription = null, modifier, contentScale = contentScale); the other arguments are at their defaults. */
    @JvmStatic
    @Suppress("UNUSED_PARAMETER")
    fun asyncImage(model: String?, modifier: Modifier, placeholder: Any?, error: Any?, fallback: Any?, contentScale: ContentScale,
                   alignment: Any?, alpha: Float, colorFilter: Any?, onLoading: Any?, onSuccess: Any?, filterQuality: Int,
                   composer: Composer, changed: Int) {
        // Only model, modifier and contentScale reach AsyncImage. placeholder, error, fallback,
        // alignment, alpha, colorFilter, the callbacks and filterQuality are ignored.
        // contentDescription is null, so the image has no accessibility label.
        ComposeCall.run(composer, 0) { AsyncImage(model = model, contentDescription = null, modifier = modifier, contentScale = contentScale) }
    }
}
