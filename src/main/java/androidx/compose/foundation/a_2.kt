// Holder of merged foundation modifiers: background(color, shape) and clickable(onClick).
package androidx.compose.foundation

import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.Shape

/**
 * Colours arrive as Long because Java cannot hold the Color value class. Each one is reinterpreted
 * bit for bit through toULong, so a negative Long is still a valid packed colour.
 */
object a_2 {
    /** background(color, shape); the colour comes as the packed value of a Color. */
    @JvmStatic
    fun a(modifier: Modifier, color: Long, shape: Shape): Modifier = modifier.background(Color(color.toULong()), shape)

    /** clickable(onClick = onClick) */
    @JvmStatic
    fun d(modifier: Modifier, onClick: () -> Unit): Modifier = modifier.clickable(onClick = onClick)

    /** border(width.dp, color, shape) for Java callers (N3.a_2.k); the colour packed, the width in dp. */
    @JvmStatic
    fun border(modifier: Modifier, width: Float, color: Long, shape: Shape): Modifier =
        modifier.border(androidx.compose.ui.unit.Dp(width), Color(color.toULong()), shape)

    /** clickable(onClick = onClick) for an action typed with any result. */
    @JvmStatic
    @JvmName("dAny")
    fun d(modifier: Modifier, onClick: Function0<*>): Modifier = modifier.clickable(onClick = { onClick() })
}
