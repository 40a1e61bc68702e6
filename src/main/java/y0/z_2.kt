// Holder of the shrunken name of Compose's TextStyle (y0.z_2), as the decompiled Kotlin calls it.
package y0

import androidx.compose.ui.text.TextStyle

/**
 * Only an alias, so z_2 and TextStyle are one type.
 */
typealias z_2 = TextStyle
