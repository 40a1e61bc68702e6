// Holder of shrunken names of Navigation's classes: NavHostController (L1.E_2), NavBackStackEntry
// (L1.l_2) with its destination (x), and NavGraph (L1.B_2).
package L1

import androidx.navigation.NavBackStackEntry
import androidx.navigation.NavDestination

typealias E_2 = androidx.navigation.NavHostController

typealias l_2 = NavBackStackEntry

typealias B_2 = androidx.navigation.NavGraph

val NavBackStackEntry.x: NavDestination get() = destination
