@file:JvmName("LabeledTextFields")
@file:JvmMultifileClass

package fields

import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.lazy.LazyColumn
import androidx.compose.material.Card
import androidx.compose.material.CircularProgressIndicator
import androidx.compose.material.MaterialTheme
import androidx.compose.material.Scaffold
import androidx.compose.material.Text
import androidx.compose.material.TextButton
import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp
import androidx.paging.LoadState
import androidx.paging.compose.collectAsLazyPagingItems
import app.notification.NotificationItem
import app.shared.screenViewModel
import id.co.brivirex.cartasales.android.ui.screen.notification.NotificationViewModel

// Part of the holder fields.LabeledTextFields: Screen, the "notification" route's screen
// (ComposeRouteBuilder case 0; SectionContentLambda case 23 restarts it), and notificationItem, one
// notification of its list (SectionContentLambda case 22 restarts it).

/**
 * The notifications, paged (the view model's notificationPagingFlow, whose pages SwitchLambda
 * case 9's notifications.NotificationSource loads), under the top bar of app.compose.DispatchLambda
 * case 12 ("Notification", its back arrow calls [onBack]); each one drawn by [notificationItem],
 * whose tap hands it to [onItemClick] (the route's EventCallback, BranchLambda case 10, opens the
 * visit detail it is about).
 */
@Composable
fun Screen(onBack: () -> Unit, onItemClick: (NotificationItem) -> Unit, viewModel: NotificationViewModel?) {
    // A null viewModel falls back to the screen's own instance, so callers may inject one.
    val model = viewModel ?: screenViewModel(NotificationViewModel::class.java)
    // Paging items recompose this screen whenever pages or load states change.
    val notifications = model.notificationPagingFlow.collectAsLazyPagingItems()
    Scaffold(topBar = { app.compose.DispatchLambda(12, onBack).invoke(currentComposer, 0) }) { padding ->
        Box(Modifier.fillMaxSize().padding(padding)) {
            LazyColumn(
                contentPadding = PaddingValues(16.dp),
                verticalArrangement = Arrangement.spacedBy(8.dp),
            ) {
                // Reading an index also tells paging which position is in view, which triggers
                // further pages. A null item is a placeholder and draws nothing.
                items(notifications.itemCount) { index ->
                    val item = notifications[index]
                    if (item != null) notificationItem(Modifier.fillMaxWidth(), item, onItemClick)
                }
                // The footer spinner shows only while a further page loads, not during the first
                // load.
                if (notifications.loadState.append is LoadState.Loading) {
                    item { Box(Modifier.fillMaxWidth()) { CircularProgressIndicator(Modifier.align(Alignment.Center)) } }
                }
            }
            val refresh = notifications.loadState.refresh
            // The first-load spinner wins. The error and empty texts show only when there are no
            // items, so a failed refresh over items already shown keeps the list.
            when {
                refresh is LoadState.Loading -> CircularProgressIndicator(Modifier.align(Alignment.Center))
                refresh is LoadState.Error && notifications.itemCount == 0 -> Column(
                    Modifier.align(Alignment.Center).padding(16.dp),
                    horizontalAlignment = Alignment.CenterHorizontally,
                ) {
                    // A null error message falls back to the fixed text.
                    Text(refresh.error.message ?: "Unable to load the notifications")
                    // retry runs the failed load again.
                    TextButton(onClick = { notifications.retry() }) { Text("Retry") }
                }
                refresh is LoadState.NotLoading && notifications.itemCount == 0 ->
                    Text("No notifications", Modifier.align(Alignment.Center))
            }
        }
    }
}

/**
 * One notification of the list: its title, text and date in a card; one about a record (its
 * referenceId) hands [item] to [callback] (the screen's EventCallback) on a tap.
 */
@Composable
fun notificationItem(modifier: Modifier, item: NotificationItem, callback: (NotificationItem) -> Unit) {
    // Items with an empty referenceId are not clickable, so callback never receives them.
    Card(modifier.clickable(enabled = item.referenceId.isNotEmpty()) { callback(item) }, elevation = 2.dp) {
        Column(Modifier.padding(12.dp), verticalArrangement = Arrangement.spacedBy(2.dp)) {
            Text(item.title, style = MaterialTheme.typography.subtitle1)
            Text(item.body, style = MaterialTheme.typography.body2)
            Text(item.createdAt, style = MaterialTheme.typography.caption)
        }
    }
}
