// Holder of Material's Card in its decompiled call form (explicit composer, changed word, defaults
// mask: bit 1 shape, bit 2 elevation), as the points summary's list item calls it.
package material

import androidx.compose.material.Card
import androidx.compose.material.MaterialTheme
import androidx.compose.runtime.Composer
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Shape
import androidx.compose.ui.unit.dp
import app.dispatch.ComposeCall

object Cards {
    @JvmStatic
    @Suppress("UNUSED_PARAMETER", "UNCHECKED_CAST")
    fun card(modifier: Modifier?, shape: Shape?, elevation: Float, content: Any, composer: Composer, changed: Int, defaults: Int) {
        // The caller's changed word is not passed on.
        ComposeCall.run(composer, 0) {
            // Defaults bit 2 or a null shape selects the theme's medium shape, and bit 4 selects
            // 1.dp elevation. content must be a function of (Composer, Int), or the cast throws.
            Card(
                modifier ?: Modifier,
                shape = if (defaults and 2 != 0 || shape == null) MaterialTheme.shapes.medium else shape,
                elevation = if (defaults and 4 != 0) 1.dp else elevation.dp,
            ) {
                (content as Function2<Composer, Int, Unit>).invoke(androidx.compose.runtime.currentComposer, 0)
            }
        }
    }
}
