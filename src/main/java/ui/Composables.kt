// Holds the dashboard's screen as SectionContentLambda case 18 restarts it: homeScreen, a Scaffold
// over the home view model's state (ScreenContentLambda2 case 6).
package ui

import android.location.LocationManager
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.padding
import androidx.compose.material.AlertDialog
import androidx.compose.material.CircularProgressIndicator
import androidx.compose.material.Scaffold
import androidx.compose.material.Text
import androidx.compose.material.TextButton
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.collectAsState
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.LocalContext
import androidx.core.location.LocationManagerCompat
import id.co.brivirex.cartasales.android.ui.screen.home.HomeViewModel
import maps.fragment.ScreenHelpers

object Composables {
    /**
     * The dashboard: a loading indicator while loading; the content when the result holds data;
     * the error of the last load and the result's message, each in a dialog whose action reloads
     * (initState). carta adds sales networking once location is found on, else a dialog says to turn
     * it on (ActionLambda case 12).
     */
    @JvmStatic
    @Composable
    fun homeScreen(carta: Function0<*>, summaryRoute: Function1<*, *>, viewModel: HomeViewModel) {
        val uiState = viewModel.homeState.collectAsState()
        val context = LocalContext.current
        LaunchedEffect(viewModel.isLocationRequested.value) {
            if (viewModel.isLocationRequested.value) {
                val manager = context.getSystemService(LocationManager::class.java)!!
                onLocationChecked(viewModel, carta, LocationManagerCompat.isLocationEnabled(manager))
            }
        }
        Scaffold { padding ->
            Box(Modifier.padding(padding).fillMaxSize()) {
                val state = uiState.value
                if (state.isLoading) {
                    CircularProgressIndicator(Modifier.align(Alignment.Center))
                }
                val data = state.data
                val content = data?.data?.data
                if (data != null && content != null) {
                    ScreenHelpers.renderHomeContent(
                        data.user, content, state.isRefreshing, state.selected,
                        viewModel::onMonthSelected, viewModel::onSixMonthSelected,
                        {
                            viewModel.isActionAddActivity.value = true
                            viewModel.isLocationRequested.value = true
                        },
                        viewModel.periodState, viewModel.monthState, viewModel.rangeState, viewModel.filterState,
                    )
                }
                state.error?.let { error -> MessageDialog(error.message ?: error.toString(), viewModel::initState) }
                data?.data?.message?.let { message -> MessageDialog(message, viewModel::initState) }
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

    /** A message in a dialog whose one action runs onAction. */
    @Composable
    private fun MessageDialog(message: String, onAction: () -> Unit) {
        AlertDialog(
            onDismissRequest = onAction,
            confirmButton = { TextButton(onAction) { Text("Retry") } },
            text = { Text(message) },
        )
    }

    /** ActionLambda case 12: the location check's result; on, the add action runs, else a dialog. */
    private fun onLocationChecked(viewModel: HomeViewModel, onAdd: Function0<*>, enabled: Boolean) {
        viewModel.isLocationEnabled.value = enabled
        if (viewModel.isActionAddActivity.value) {
            viewModel.isLocationRequested.value = false
            viewModel.isActionAddActivity.value = false
            if (enabled) onAdd() else viewModel.showLocationDialog.value = true
        }
    }
}
