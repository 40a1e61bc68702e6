// Holder of shrunken names of Compose's vector graphics: ImageVector (g0.f), its Builder's build
// (b) and DefaultFillType (g0.G_2.a).
package g0

import androidx.compose.ui.graphics.vector.ImageVector

typealias f = ImageVector

fun ImageVector.Builder.b(): ImageVector = build()

/**
 * a holds 0, NonZero's wrapped Int, so Java code reads the fill type as a plain field.
 */
object G_2 {
    /** DefaultFillType (PathFillType.NonZero), as the Int it wraps, which Java reads as a field. */
    @JvmField
    val a: Int = 0
}
