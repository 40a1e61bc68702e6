// Holder of merged size modifiers (SizeKt): fill, size, width, height, heightIn and wrapContent helpers.
package androidx.compose.foundation.layout

import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp

/**
 * The fields a and c are built once and shared, since Modifier chains are immutable. b never reads
 * its mask, so heightIn always gets only a maximum. m tests Alignment.Vertical before Alignment,
 * so a vertical alignment wraps only the height. Null or any non-Alignment value falls to the
 * default wrapContentSize.
 */
object c_2 {
    /** Modifier.fillMaxWidth() */
    @JvmField
    val a: Modifier = Modifier.fillMaxWidth()

    /** Modifier.fillMaxSize() */
    @JvmField
    val c: Modifier = Modifier.fillMaxSize()

    /** size(width, height) */
    @JvmStatic
    fun a(modifier: Modifier, width: Float, height: Float): Modifier = modifier.size(width.dp, height.dp)

    /** heightIn(max = max); mask bit 1 leaves the minimum unset. */
    @JvmStatic
    fun b(modifier: Modifier, max: Float, mask: Int): Modifier = modifier.heightIn(max = max.dp)

    /** height(height) */
    @JvmStatic
    fun c(modifier: Modifier, height: Float): Modifier = modifier.height(height.dp)

    /** size(size) */
    @JvmStatic
    fun h(modifier: Modifier, size: Float): Modifier = modifier.size(size.dp)

    /** width(width) */
    @JvmStatic
    fun k(modifier: Modifier, width: Float): Modifier = modifier.width(width.dp)

    /** fillMaxWidth() */
    @JvmStatic
    fun l(modifier: Modifier): Modifier = modifier.fillMaxWidth()

    /** wrapContentHeight/wrapContentSize with the given alignment (null: the default one). */
    @JvmStatic
    fun m(modifier: Modifier, alignment: Any?, mask: Int): Modifier = when (alignment) {
        is Alignment.Vertical -> modifier.wrapContentHeight(alignment)
        is Alignment -> modifier.wrapContentSize(alignment)
        else -> modifier.wrapContentSize()
    }

    /** Modifier.fillMaxWidth() */
    @JvmStatic
    fun n(): Modifier = Modifier.fillMaxWidth()
}
