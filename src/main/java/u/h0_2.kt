// Holder of the shrunken name of Compose's Orientation (u.h0_2), as the decompiled Kotlin calls it.
package u

import androidx.compose.foundation.gestures.Orientation

/**
 * This is an alias only, so Orientation's values are used through it unchanged.
 */
typealias h0_2 = Orientation
