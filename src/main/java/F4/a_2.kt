// Holder of merged helpers: d (NavHost over a built graph).
package F4

import androidx.compose.runtime.Composer
import androidx.navigation.NavGraph
import androidx.navigation.NavHostController
import androidx.navigation.compose.NavHost
import app.dispatch.ComposeCall

object a_2 {
    /** NavHost(navController, graph) */
    @JvmStatic
    fun d(navController: NavHostController, graph: NavGraph, composer: Composer, changed: Int) {
        ComposeCall.run(composer, 0) {
            NavHost(navController, graph)
        }
    }
}
