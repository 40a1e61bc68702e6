// Holder of the shrunken name of Material's Typography (H.e3_2) and of its styles body1 (i), body2 (j)
// and caption (l).
package H

import androidx.compose.material.Typography
import androidx.compose.ui.text.TextStyle

typealias e3_2 = Typography

/**
 * These are plain getters, read from the Typography on every access; nothing is cached.
 */
val Typography.i: TextStyle get() = body1

val Typography.l: TextStyle get() = caption

val Typography.j: TextStyle get() = body2
