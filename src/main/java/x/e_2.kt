// Holder of the shrunken name of the arrangement Arrangement.spacedBy(space) makes (x.e_2), as
// the decompiled code builds it from its space in dp: a column's arrangement spacing items apart.
package x

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.ui.unit.dp

/**
 * spacedBy puts space only between items, none before the first or after the last; e_2(8) equals
 * e_2(8f).
 */
class e_2(space: Float) : Arrangement.Vertical by Arrangement.spacedBy(space.dp) {
    /** The space given as a whole number of dp. */
    constructor(space: Int) : this(space.toFloat())
}
