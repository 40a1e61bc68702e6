// Holder of material's Divider as decompiled Java calls it.
package H

import androidx.compose.material.Divider
import androidx.compose.material.MaterialTheme
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.unit.Dp
import androidx.compose.ui.unit.dp

object Y0_2 {
    /** Divider(modifier, color, thickness, startIndent) */
    @JvmStatic
    @JvmName("e")
    @Composable
    fun e(
        modifier: Modifier = Modifier,
        color: Color = MaterialTheme.colors.onSurface.copy(alpha = 0.12f),
        thickness: Dp = 1.dp,
        startIndent: Dp = 0.dp
    ) {
        Divider(modifier, color, thickness, startIndent)
    }
}
