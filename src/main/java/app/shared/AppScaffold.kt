@file:JvmName("SharedUtilsKt")
@file:JvmMultifileClass

package app.shared

import androidx.compose.foundation.layout.padding
import androidx.compose.material.MaterialTheme
import androidx.compose.material.Scaffold
import androidx.compose.material.Text
import androidx.compose.material.TextButton
import androidx.compose.material.TopAppBar
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.runtime.getValue
import androidx.compose.runtime.remember
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.stringResource
import androidx.navigation.NavGraph.Companion.findStartDestination
import androidx.navigation.NavGraphBuilder
import androidx.navigation.NavHostController
import androidx.navigation.compose.NavHost
import androidx.navigation.compose.currentBackStackEntryAsState
import androidx.navigation.compose.rememberNavController
import app.nav.NavGraphHolder
import navigation.AppNavigation
import id.co.brivirex.cartasales.android.R

// Part of the holder app.shared.SharedUtilsKt: AppScaffold, the "dashboard" route's screen.

/**
 * The dashboard route (ComposableScreen variant 1). Its Java caller hands over the composer and
 * flags ahead of the arguments, so this runs the dashboard's composable body in that composer.
 * [dashboardActions] is the profile's callback (the route back to login).
 */
fun AppScaffold(
    changed: Int,
    composer: Composer,
    navController: NavHostController,
    modifier: Modifier?,
    dashboardActions: () -> Unit,
    appState: NavGraphHolder,
) {
    // A null modifier from the Java caller stands for no modifier.
    val content: @Composable () -> Unit = {
        DashboardScaffold(navController, modifier ?: Modifier, dashboardActions, appState)
    }
    // This function is not @Composable, so the body runs by being invoked directly with the
    // caller's composer and changed flags.
    @Suppress("UNCHECKED_CAST")
    (content as (Composer, Int) -> Unit).invoke(composer, changed)
}

/**
 * The dashboard's scaffold: the nested NavHost of home, follow_up and profile (NavGraphBuilder
 * variant 1, whose routes navigate through the root [navController]) and the dashboard's bottom bar
 * (navigation.AppNavigation.AppNavHost, the first commit's showNavigationBar) over its controller.
 * On the home tab a top bar offers the holder's search lead (detailRoute) and notification
 * (productListRoute) routes, which nothing else reads; no icon art came with the code, so words.
 */
@Composable
private fun DashboardScaffold(
    navController: NavHostController,
    modifier: Modifier,
    dashboardActions: () -> Unit,
    appState: NavGraphHolder,
) {
    // This is the dashboard's own controller for its tabs. It is separate from the root
    // navController, which the graph's routes navigate with.
    val homeNavController = rememberNavController()
    val entry by homeNavController.currentBackStackEntryAsState()
    // This is null while no entry is on the tab back stack, and then no top bar shows.
    val route = entry?.destination?.route
    Scaffold(
        modifier = modifier,
        topBar = {
            if (route == "home") {
                // The top bar shows only on "home", which must stay the NavHost's startDestination
                // below.
                TopAppBar(title = { Text(stringResource(R.string.app_name)) }, actions = {
                    TextButton({ appState.detailRoute.invoke() }) { Text("Search lead", color = MaterialTheme.colors.onPrimary) }
                    TextButton({ appState.productListRoute.invoke(null) }) { Text("Notification", color = MaterialTheme.colors.onPrimary) }
                })
            }
        },
        bottomBar = {
            AppNavigation.AppNavHost(homeNavController) { tab ->
                homeNavController.navigate(tab) {
                    // Pops back to the start tab and saves the popped stacks, so going back from
                    // any tab lands on home.
                    popUpTo(homeNavController.graph.findStartDestination().id) { saveState = true }
                    // Reselecting the current tab doesn't stack a second copy of it.
                    launchSingleTop = true
                    // Brings back the stack that was saved when the tab was left.
                    restoreState = true
                }
            }
        },
    ) { padding ->
        val graph = remember(navController, dashboardActions, appState) {
            // The builder is kept across recompositions until one of the three keys changes. The
            // builder object must be a (NavGraphBuilder) -> Unit.
            @Suppress("UNCHECKED_CAST")
            (app.nav.NavGraphBuilder(navController, dashboardActions, appState) as (NavGraphBuilder) -> Unit)
        }
        // The padding keeps tab content clear of the top and bottom bars.
        NavHost(homeNavController, startDestination = "home", modifier = Modifier.padding(padding), builder = graph)
    }
}
