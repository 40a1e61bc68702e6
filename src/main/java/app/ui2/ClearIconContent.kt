// The clear icon ClearButtonLambda's case 0 draws in its IconButton (the search field's trailing
// icon, ComposeHelpers.SearchTextField): the Material "clear" cross, described "clear".
package app.ui2

import androidx.compose.material.Icon
import androidx.compose.runtime.Composer
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.PathParser
import androidx.compose.ui.unit.dp
import app.dispatch.ComposeCall

/**
 * clear is built once when the object loads and is shared by both clear icons. Its 24 by 24
 * viewport matches the 24dp size, so path units map one to one, and Icon's tint replaces the black
 * fill.
 */
object ClearIconContent {
    /** The Material "clear" path. */
    @JvmField
    val clear: ImageVector = ImageVector.Builder("Clear", 24.dp, 24.dp, 24f, 24f)
        .addPath(
            PathParser().parsePathString("M19,6.41L17.59,5 12,10.59 6.41,5 5,6.41 10.59,12 5,17.59 6.41,19 12,13.41 17.59,19 19,17.59 13.41,12z").toNodes(),
            fill = SolidColor(Color.Black)
        )
        .build()

    /** The icon as an IconButton's content: (composer, changed). */
    @JvmField
    val icon: Function2<Composer, Int, Unit> = { composer, _ ->
        ComposeCall.run(composer, 0) { Icon(clear, "clear") }
    }
}
