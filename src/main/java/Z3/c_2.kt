// Holder of merged helpers: g (foundation's Image of a painter) in its decompiled call form.
package Z3

import androidx.compose.foundation.Image
import androidx.compose.runtime.Composer
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.ColorFilter
import androidx.compose.ui.graphics.painter.Painter
import androidx.compose.ui.layout.ContentScale
import app.dispatch.ComposeCall

object c_2 {
    /** Image(painter, description, modifier, alignment, contentScale, alpha, colorFilter); defaults bit i: parameter i. */
    @JvmStatic
    @Suppress("UNUSED_PARAMETER")
    fun g(
        painter: Painter, description: String?, modifier: Modifier?, alignment: Alignment?, contentScale: ContentScale?,
        alpha: Float, colorFilter: ColorFilter?, composer: Composer, changed: Int, defaults: Int
    ) {
        ComposeCall.run(composer, 0) {
            Image(
                painter, description,
                if (defaults and 4 != 0 || modifier == null) Modifier else modifier,
                if (defaults and 8 != 0 || alignment == null) Alignment.Center else alignment,
                if (defaults and 16 != 0 || contentScale == null) ContentScale.Fit else contentScale,
                if (defaults and 32 != 0) 1f else alpha,
                if (defaults and 64 != 0) null else colorFilter
            )
        }
    }
}
