package app

import androidx.compose.material.MaterialTheme
import androidx.compose.runtime.Composable
import androidx.compose.runtime.remember
import androidx.navigation.NavGraphBuilder
import androidx.navigation.compose.NavHost
import androidx.navigation.compose.rememberNavController
import app.di.FinishActivityLambda
import app.nav.NavGraphHolder
import id.co.brivirex.cartasales.android.MainActivity

/**
 * MainActivity's Compose content: the app's MaterialTheme around the NavHost of the root graph
 * (app.nav.NavGraphBuilder, variant 0), which starts at the route MainActivity picks ("dashboard"
 * when a session is stored, "login" when none is). The routes' callbacks are built once per
 * controller in NavGraphHolder; FinishActivityLambda (kind 1) closes the activity.
 */
@Composable
fun MainContent(startDestination: String, activity: MainActivity) {
    MaterialTheme {
        val navController = rememberNavController()
        // Keyed on navController, so the holder and its callbacks are rebuilt only when the
        // controller changes, not on every recomposition.
        val holder = remember(navController) { NavGraphHolder(navController) }
        // The cast takes the built object as a NavGraphBuilder receiver function. An object that
        // is not a one-argument function fails right here.
        @Suppress("UNCHECKED_CAST")
        val graph = app.nav.NavGraphBuilder(holder, FinishActivityLambda(activity, 1), navController)
            as (NavGraphBuilder) -> Unit
        NavHost(navController = navController, startDestination = startDestination, builder = graph)
    }
}
