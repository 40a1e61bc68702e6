// The dashboard's bottom navigation bar (navigation.AppNavigation.AppNavHost), as
// app.dispatch.ComposableCallLambda case 15 restarts it; the first commit's showNavigationBar
// (app/ui/compose3/ComposeHelpers.kt, still out of the build) has the same parameters.
package navigation

import androidx.compose.material.BottomNavigation
import androidx.compose.material.BottomNavigationItem
import androidx.compose.material.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.getValue
import androidx.navigation.NavHostController
import androidx.navigation.compose.currentBackStackEntryAsState

object AppNavigation {
    /** The dashboard's tabs: route and label. */
    private val TABS = listOf("home" to "Home", "follow_up" to "Follow Up", "profile" to "Profile")

    /**
     * One item per dashboard tab, the one of [navController]'s current route selected; a tap hands
     * the tab's route to [onNavigationClicked].
     */
    @JvmStatic
    @Composable
    fun AppNavHost(navController: NavHostController, onNavigationClicked: (String) -> Unit) {
        val entry by navController.currentBackStackEntryAsState()
        val route = entry?.destination?.route
        BottomNavigation {
            TABS.forEach { (tab, label) ->
                BottomNavigationItem(
                    selected = route == tab,
                    onClick = { onNavigationClicked(tab) },
                    icon = {},
                    label = { Text(label) },
                )
            }
        }
    }
}
