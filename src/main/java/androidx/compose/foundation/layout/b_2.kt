// Holder of merged padding helpers (PaddingKt): padding modifiers and start/end padding of PaddingValues.
package androidx.compose.foundation.layout

import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.LayoutDirection
import androidx.compose.ui.unit.dp

/**
 * Mask bits in these helpers are 1 for start or horizontal, 2 for top or vertical, 4 for end and 8
 * for bottom. A set bit puts 0 on that side instead of the value passed. For example, i(m, 8f, 4f,
 * 8f, 4f, 8) pads 8, 4, 8 and 0 dp. The Int overloads turn whole dp into Float first, so 3 and 3f
 * give the same padding.
 */
object b_2 {
    /** PaddingValues.calculateStartPadding(direction), in dp */
    @JvmStatic
    fun b(values: PaddingValues, direction: LayoutDirection): Float = values.calculateStartPadding(direction).value

    /** PaddingValues.calculateEndPadding(direction), in dp */
    @JvmStatic
    fun c(values: PaddingValues, direction: LayoutDirection): Float = values.calculateEndPadding(direction).value

    /** padding(all) */
    @JvmStatic
    fun f(modifier: Modifier, all: Float): Modifier = modifier.padding(all.dp)

    /** padding(horizontal, vertical); a set mask bit leaves that side at 0. */
    @JvmStatic
    fun h(modifier: Modifier, horizontal: Float, vertical: Float, mask: Int): Modifier =
        modifier.padding(horizontal = (if (mask and 1 != 0) 0f else horizontal).dp, vertical = (if (mask and 2 != 0) 0f else vertical).dp)

    /** padding(start, top, end, bottom); a set mask bit leaves that side at 0. */
    @JvmStatic
    fun i(modifier: Modifier, start: Float, top: Float, end: Float, bottom: Float, mask: Int): Modifier =
        modifier.padding(
            start = (if (mask and 1 != 0) 0f else start).dp,
            top = (if (mask and 2 != 0) 0f else top).dp,
            end = (if (mask and 4 != 0) 0f else end).dp,
            bottom = (if (mask and 8 != 0) 0f else bottom).dp
        )

    /** padding(all), all given as a whole number of dp */
    @JvmStatic
    fun f(modifier: Modifier, all: Int): Modifier = modifier.padding(all.dp)

    /** padding(start, top, end, bottom) with the bottom given as a whole number of dp. */
    @JvmStatic
    fun i(modifier: Modifier, start: Float, top: Float, end: Float, bottom: Int, mask: Int): Modifier =
        i(modifier, start, top, end, bottom.toFloat(), mask)
}
