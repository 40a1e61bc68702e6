// Holder of the shrunken name of Compose's GridCells.Fixed (z.a_2), as the decompiled Kotlin calls it.
package z

import androidx.compose.foundation.lazy.grid.GridCells

/**
 * Only an alias: a_2(n) is a GridCells.Fixed(n), n equal columns.
 */
typealias a_2 = GridCells.Fixed
