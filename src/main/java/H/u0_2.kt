// Holder of material's ButtonDefaults.buttonColors as the decompiled callers pass it (background colour
// as a packed long or a Color, then composer, changed, defaults mask; other colours take their defaults).
package H

import androidx.compose.material.ButtonColors
import androidx.compose.material.ButtonDefaults
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.ui.graphics.Color

object u0_2 {
    /** ButtonDefaults.buttonColors(backgroundColor) */
    @JvmStatic
    @Composable
    fun a(backgroundColor: Long, composer: Composer, changed: Int, defaults: Int): ButtonColors =
        ButtonDefaults.buttonColors(backgroundColor = Color(backgroundColor.toULong()))

    /** ButtonDefaults.buttonColors(backgroundColor) */
    @JvmStatic
    @JvmName("aColor")
    @Composable
    fun a(backgroundColor: Color, composer: Composer, changed: Int, defaults: Int): ButtonColors =
        ButtonDefaults.buttonColors(backgroundColor = backgroundColor)
}
