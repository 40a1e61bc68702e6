// Holder of the shrunken name of Compose's Constraints (L0.a_2) and of its packed value (a).
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")

package L0

import androidx.compose.ui.unit.Constraints

typealias a_2 = Constraints

/**
 * value is the packed Long that the Constraints wraps.
 */
val Constraints.a: Long get() = value
