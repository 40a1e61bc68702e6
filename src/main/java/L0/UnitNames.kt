// Holder of shrunken names of compose-ui-unit's IntSize (L0.k_2) with its packed value (a), IntOffset
// (L0.i, made from its packed value) and LayoutDirection (L0.l_2).
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")

package L0

import androidx.compose.ui.unit.IntSize

typealias k_2 = IntSize

/**
 * packedValue holds the width in the high 32 bits and the height in the low 32, the same layout
 * IntOffset uses for x and y.
 */
val IntSize.a: Long get() = packedValue

typealias i = androidx.compose.ui.unit.IntOffset

typealias l_2 = androidx.compose.ui.unit.LayoutDirection
