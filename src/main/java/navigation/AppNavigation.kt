// The dashboard's bottom navigation bar (navigation.AppNavigation.AppNavHost), as
// app.dispatch.ComposableCallLambda case 15 restarts it; the first commit's showNavigationBar
// (app/ui/compose3/ComposeHelpers.kt, still out of the build) has the same parameters. The bar, on
// the theme's background, holds the first commit's items: app.ui2.ScreenContentLambda2 case 4 over
// h6.e_2's destinations. showNavigationBar puts them in a BottomAppBar; here they stand in a
// BottomNavigation, as the bar before them did: in a BottomAppBar the follow-up tab's second row
// was left out of the semantics tree that FollowUpJobTest reads (cause not found).
package navigation

import androidx.compose.foundation.layout.RowScope
import androidx.compose.material.BottomNavigation
import androidx.compose.material.MaterialTheme
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.getValue
import androidx.navigation.NavHostController
import androidx.navigation.compose.currentBackStackEntryAsState
import app.ui2.ScreenContentLambda2

object AppNavigation {
    /**
     * One item per dashboard destination, the one of [navController]'s current route selected; a
     * tap hands the destination's route to [onNavigationClicked].
     */
    @JvmStatic
    @Composable
    fun AppNavHost(navController: NavHostController, onNavigationClicked: (String) -> Unit) {
        val destinations = listOf(h6.e_2.e, h6.e_2.d, h6.e_2.f)
        // Reading the back stack as state recomposes the bar whenever the current entry changes,
        // so the selection follows navigation.
        val entry by navController.currentBackStackEntryAsState()
        // route is null before any entry exists or when the destination has no route, and null is
        // then passed on.
        val route = entry?.destination?.route
        BottomNavigation(backgroundColor = MaterialTheme.colors.background) {
            // The item lambda is cast to the (RowScope, Composer, Int) form and run in this bar's
            // row scope, with the current composer and changed 0.
            @Suppress("UNCHECKED_CAST")
            (ScreenContentLambda2(destinations, route, onNavigationClicked) as (RowScope, Composer, Int) -> Unit)
                .invoke(this, currentComposer, 0)
        }
    }
}
