// Holder of material's indeterminate CircularProgressIndicator as decompiled Java calls it.
package H

import androidx.compose.material.CircularProgressIndicator
import androidx.compose.material.MaterialTheme
import androidx.compose.material.ProgressIndicatorDefaults
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.StrokeCap
import androidx.compose.ui.unit.Dp

/**
 * Wraps the indeterminate CircularProgressIndicator, which takes no progress argument, for Java
 * callers; every parameter has a default, and the colour comes from the theme's primary.
 */
object d2_2 {
    /** CircularProgressIndicator(modifier, color, strokeWidth, backgroundColor, strokeCap) */
    @JvmStatic
    @JvmName("a")
    @Composable
    fun a(
        modifier: Modifier = Modifier,
        color: Color = MaterialTheme.colors.primary,
        strokeWidth: Dp = ProgressIndicatorDefaults.StrokeWidth,
        backgroundColor: Color = Color.Transparent,
        strokeCap: StrokeCap = StrokeCap.Square
    ) {
        // Passing strokeCap and backgroundColor selects the overload that takes them, and it spins
        // without a progress value.
        CircularProgressIndicator(modifier, color, strokeWidth, backgroundColor, strokeCap)
    }
}
