// Holder of the shrunken names of navigation's NavHostController (L1.E_2), Navigator (L1.N_2),
// NavigatorProvider (L1.O_2), NavBackStackEntry (L1.l_2) and NavGraph (L1.B_2) and of their members, as the
// decompiled Kotlin calls them: NavController v_2 (navigatorProvider) and D
// (currentBackStackEntryFlow); NavigatorProvider a (addNavigator); NavBackStackEntry x
// (destination); NavDestination D (route).
package L1

import androidx.navigation.NavBackStackEntry
import androidx.navigation.NavController
import androidx.navigation.NavDestination
import androidx.navigation.NavHostController
import androidx.navigation.Navigator
import androidx.navigation.NavigatorProvider
import kotlinx.coroutines.flow.Flow

typealias E_2 = NavHostController

typealias N_2<D> = Navigator<D>

typealias O_2 = NavigatorProvider

typealias l_2 = NavBackStackEntry

typealias B_2 = androidx.navigation.NavGraph

val NavController.v_2: NavigatorProvider get() = navigatorProvider

/**
 * Emits each back stack entry that becomes current.
 */
val NavController.D: Flow<NavBackStackEntry> get() = currentBackStackEntryFlow

/**
 * Returns the navigator registered before under the same name, or null when there was none.
 */
fun NavigatorProvider.a(navigator: Navigator<out NavDestination>): Navigator<out NavDestination>? = addNavigator(navigator)

val NavBackStackEntry.x: NavDestination get() = destination

/**
 * Same name D as the NavController flow above; Kotlin tells them apart by receiver type. Null when
 * the destination has no route.
 */
val NavDestination.D: String? get() = route
