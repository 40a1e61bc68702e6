// Holder of the shrunken name of Compose's ScrollScope (u.p0_2) and of its scrollBy (a).
package u

import androidx.compose.foundation.gestures.ScrollScope

typealias p0_2 = ScrollScope

/**
 * Returns the distance actually consumed, which can be less near the bounds.
 */
fun ScrollScope.a(pixels: Float): Float = scrollBy(pixels)
