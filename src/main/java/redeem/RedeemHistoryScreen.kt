@file:JvmName("RedeemHistoryScreen")
@file:JvmMultifileClass

package redeem

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.lazy.LazyColumn
import androidx.compose.foundation.lazy.items
import androidx.compose.material.Card
import androidx.compose.material.CircularProgressIndicator
import androidx.compose.material.Scaffold
import androidx.compose.material.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.getValue
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp
import app.carta.model.RewardDetail
import app.shared.ScreenTopBar
import app.shared.screenViewModel
import belriTor.DispatchLambda
import id.co.brivirex.cartasales.android.ui.screen.redeemHistory.RedeemHistoryViewModel

// Part of the holder redeem.RedeemHistoryScreen: Content, the "redeemHistory/{redeemHistorySalesId}"
// route's screen (ComposeRouteBuilder case 8; SectionContentLambda case 24 restarts it under the
// name screens.ScreenComposables.redeemHistoryScreen).

/**
 * The redeem history of one sales networking record: on entry belriTor.DispatchLambda case 14
 * stores the record's id in the view model's state and launches historywork.HistoryRefreshAction,
 * which runs app.sales.sync2's salesNetworkingSyncCoroutine (the use case's getRedeemHistory) into
 * redeemHistoryState; then each reward request in a card drawn by app.compose.DispatchLambda case 16,
 * the backend's message when it gave none, or the load error.
 * [onBack] leaves the screen.
 */
@Composable
fun Content(redeemHistorySalesId: String, onBack: () -> Unit, viewModel: RedeemHistoryViewModel?) {
    // A model passed in is used as given. Otherwise one is obtained through screenViewModel.
    val model = viewModel ?: screenViewModel(RedeemHistoryViewModel::class.java)
    // Keyed on the id, so the load runs again only when a different id arrives, not on every
    // recomposition.
    LaunchedEffect(redeemHistorySalesId) {
        DispatchLambda(model, 14, redeemHistorySalesId).invoke()
    }
    val state by model.redeemHistoryState.collectAsState()
    Scaffold(
        topBar = {
            ScreenTopBar("Redeem History", onBack)
        },
    ) { padding ->
        Box(Modifier.fillMaxSize().padding(padding)) {
            // Only RewardDetail entries are drawn. A missing list, or entries of other types,
            // count as no rewards.
            val rewards = state.data?.data.orEmpty().filterIsInstance<RewardDetail>()
            // A load error's message takes precedence over the backend's message.
            val message = state.error?.message ?: state.data?.errorMessage
            when {
                // Loading is checked first, so the spinner hides any rewards or message shown
                // before.
                state.isLoading -> CircularProgressIndicator(Modifier.align(Alignment.Center))
                // The message shows only when there are no rewards. When rewards are present it is
                // not shown.
                message != null && rewards.isEmpty() -> Text(message, Modifier.align(Alignment.Center).padding(16.dp))
                rewards.isEmpty() -> Text("No redeem history", Modifier.align(Alignment.Center))
                else -> LazyColumn(
                    contentPadding = PaddingValues(16.dp),
                    verticalArrangement = Arrangement.spacedBy(8.dp),
                ) {
                    // The rows have no key, so they are tracked by position.
                    items(rewards) { reward -> RewardCard(reward) }
                }
            }
        }
    }
}

/** One reward request: its card body is app.compose.DispatchLambda case 16 (request date, delivery, points, items). */
@Composable
private fun RewardCard(reward: RewardDetail) {
    Card(Modifier.fillMaxWidth(), elevation = 2.dp) {
        app.compose.DispatchLambda(16, reward).invoke(currentComposer, 0)
    }
}
