// Holder of the shrunken names of Navigation Compose's destinations: DialogNavigator.Destination
// (l_2) with its content (G), and ComposeNavigator.Destination (h_2).
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE", "UNCHECKED_CAST")

package androidx.navigation.compose

import androidx.compose.runtime.Composer
import androidx.navigation.NavBackStackEntry

typealias l_2 = DialogNavigator.Destination

typealias h_2 = ComposeNavigator.Destination

/**
 * The generic cast is unchecked. A content that is a Function3 of other types passes here and
 * fails only when invoked.
 */
val DialogNavigator.Destination.G: Function3<NavBackStackEntry, Composer, Int, Unit>
    get() = this.content as Function3<NavBackStackEntry, Composer, Int, Unit>
