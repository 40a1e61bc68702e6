// Holder of merged helpers: kotlin.math roundToInt, and the app's small message text (g) and
// text button (o) composables as the decompiled callers pass them (composer, changed, defaults mask).
package P8

import androidx.compose.material.Button
import androidx.compose.material.LocalTextStyle
import androidx.compose.material.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.runtime.InternalComposeApi
import androidx.compose.ui.Modifier
import androidx.compose.ui.text.TextStyle
import androidx.compose.ui.text.style.TextAlign
import kotlin.math.roundToInt

object a_2 {
    /** value.roundToInt() */
    @JvmStatic
    fun V(value: Float): Int = value.roundToInt()

    /** value.roundToInt() */
    @JvmStatic
    fun U(value: Double): Int = value.roundToInt()

    /** Text(text, modifier, style): align 3 centres it; a null style is the current LocalTextStyle. */
    @OptIn(InternalComposeApi::class)
    @JvmStatic
    @Composable
    fun g(align: Int, second: Int, third: Int, changed: Int, defaults: Int, composer: Composer, modifier: Modifier?, text: String?, style: TextStyle?) {
        Text(
            text ?: "", modifier ?: Modifier, textAlign = if (align == 3) TextAlign.Center else null,
            style = style ?: composer.consume(LocalTextStyle)
        )
    }

    /** Button(onClick, modifier, enabled) { Text(text) }; defaults bit 2: enabled, bit 3: modifier. */
    @JvmStatic
    @Composable
    fun o(text: String?, onClick: Function0<*>?, enabled: Boolean, modifier: Modifier?, composer: Composer, changed: Int, defaults: Int) {
        Button(
            onClick = { onClick?.invoke() },
            modifier = if (defaults and 8 != 0 || modifier == null) Modifier else modifier,
            enabled = if (defaults and 4 != 0) true else enabled
        ) {
            Text(text ?: "")
        }
    }
}
