// Holds the dashboard's screen as SectionContentLambda case 18 restarts it: homeScreen, a Scaffold
// over the home view model's state drawn by the first commit's ScreenContentLambda2 case 6, the
// location check's result handled by ActionLambda case 12.
package ui

import android.location.LocationManager
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.material.AlertDialog
import androidx.compose.material.Scaffold
import androidx.compose.material.Text
import androidx.compose.material.TextButton
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.remember
import androidx.compose.runtime.collectAsState
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.LocalContext
import androidx.core.location.LocationManagerCompat
import id.co.brivirex.cartasales.android.ui.screen.home.HomeViewModel
import app.actions.ActionLambda
import app.ui2.ScreenContentLambda2

object Composables {
    /**
     * The dashboard: a Scaffold whose content is the first commit's ScreenContentLambda2 case 6 (a
     * loading indicator while loading; the content when the result holds data, its add action asking
     * for the location check; the error of the last load and the result's message, each in a dialog
     * whose action reloads, initState). The location check's result goes to ActionLambda case 12,
     * which runs carta once location is on, else asks for the dialog below.
     */
    @JvmStatic
    @Composable
    fun homeScreen(carta: Function0<*>, summaryRoute: Function1<*, *>, viewModel: HomeViewModel) {
        // Held as State, so a new home state recomposes only the readers of its value.
        val uiState = viewModel.homeState.collectAsState()
        val context = LocalContext.current
        // Kept across recompositions and rebuilt only when viewModel or carta changes, so the
        // effect below always calls the current handler.
        val onLocationChecked = remember(viewModel, carta) { ActionLambda(viewModel, 12, carta) }
        // Keyed on the flag, so the effect restarts whenever it changes. Turning false restarts it
        // too, and it then does nothing.
        LaunchedEffect(viewModel.isLocationRequested.value) {
            if (viewModel.isLocationRequested.value) {
                // The !! throws when the device has no location service.
                val manager = context.getSystemService(LocationManager::class.java)!!
                onLocationChecked.invoke(LocationManagerCompat.isLocationEnabled(manager))
            }
        }
        // The content's add action (case 6 hands it to renderHomeContent): ask for the location check.
        val onAdd = remember(viewModel) {
            {
                viewModel.isActionAddActivity.value = true
                // Setting this to true while it is already true starts no new check, because the
                // effect key is unchanged.
                viewModel.isLocationRequested.value = true
            }
        }
        @Suppress("UNCHECKED_CAST")
        val content = remember(uiState, viewModel, onAdd) {
            // Rebuilt only when uiState, viewModel or onAdd changes. The cast relies on case 6
            // taking padding, a composer and changed flags.
            ScreenContentLambda2(uiState as Any, viewModel as Any, onAdd as Any, 6) as (PaddingValues, Composer, Int) -> Unit
        }
        Scaffold { padding ->
            Box(Modifier.padding(padding).fillMaxSize()) {
                content.invoke(padding, currentComposer, 0)
                // ActionLambda case 12: adding was asked for with location off.
                if (viewModel.showLocationDialog.value) {
                    AlertDialog(
                        onDismissRequest = { viewModel.showLocationDialog.value = false },
                        confirmButton = { TextButton({ viewModel.showLocationDialog.value = false }) { Text("OK") } },
                        text = { Text("Turn on location to add sales networking") },
                    )
                }
            }
        }
    }
}
