// Holds the dashboard's follow_up tab (ComposableScreen's default case): FollowUpScreen, the paged
// sales networking history to open or follow up.
package app.followup

import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.lazy.LazyColumn
import androidx.compose.material.Card
import androidx.compose.material.CircularProgressIndicator
import androidx.compose.material.MaterialTheme
import androidx.compose.material.OutlinedButton
import androidx.compose.material.OutlinedTextField
import androidx.compose.material.Text
import androidx.compose.material.TextButton
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableIntStateOf
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.setValue
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp
import androidx.lifecycle.SavedStateHandle
import androidx.lifecycle.viewModelScope
import androidx.navigation.NavHostController
import androidx.paging.LoadState
import androidx.paging.Pager
import androidx.paging.cachedIn
import androidx.paging.compose.collectAsLazyPagingItems
import app.sales.HistoryVisit
import app.shared.screenViewModel
import id.co.brivirex.cartasales.android.ui.screen.history.HistoryViewModel
import id.co.brivirex.cartasales.android.ui.screen.history.createHistoryPagingConfig
import id.co.brivirex.cartasales.android.ui.screen.history.createHistoryPagingSourceFactory
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.MutableStateFlow
import app.history.FollowUpRefreshJob

object NavHost {
    /**
     * The follow_up tab: the sales networking history of the view model's date range (the last 30
     * days) and keyword, in pages of the history view model's paging source. A row opens its visit
     * detail through [navController] ("visit_detail/{salesNetworkingId}/{type}"); its Follow up
     * runs [onFollowUp] (the follow_up route: id, type, customer name, address). The list loads
     * again when the visit detail left "followUpRefreshState" = 1 in [savedStateHandle]
     * (FollowUpRefreshJob).
     */
    @JvmStatic
    @Composable
    fun FollowUpScreen(
        onFollowUp: Function4<Any?, Any?, Any?, Any?, Any?>,
        navController: NavHostController,
        viewModel: HistoryViewModel?,
        savedStateHandle: SavedStateHandle?,
    ) {
        val model = viewModel ?: screenViewModel(HistoryViewModel::class.java)
        var reloads by remember { mutableIntStateOf(0) }
        val pages = remember(model, reloads) {
            Pager(createHistoryPagingConfig(), pagingSourceFactory = model.createHistoryPagingSourceFactory()).flow.cachedIn(model.viewModelScope)
        }
        val visits = pages.collectAsLazyPagingItems()

        val refreshFlow = remember(savedStateHandle) { savedStateHandle?.getStateFlow<Int?>("followUpRefreshState", null) ?: MutableStateFlow<Int?>(null) }
        val refreshFlag = refreshFlow.collectAsState().value
        if (refreshFlag != null && savedStateHandle != null) {
            @Suppress("UNCHECKED_CAST")
            val refresh = FollowUpRefreshJob(refreshFlag, visits, savedStateHandle, null) as Any as suspend CoroutineScope.() -> Unit
            LaunchedEffect(refreshFlag, block = refresh)
        }

        var keyword by remember { mutableStateOf(model.filterKeyword.value) }
        Column(Modifier.fillMaxSize()) {
            Column(Modifier.fillMaxWidth().padding(16.dp, 16.dp, 16.dp, 0.dp)) {
                Text("Follow Up", style = MaterialTheme.typography.h6)
                Text("${model.fromDate.value} \u2013 ${model.toDate.value}", style = MaterialTheme.typography.caption)
                Row(verticalAlignment = Alignment.CenterVertically) {
                    OutlinedTextField(keyword, { keyword = it }, Modifier.weight(1f), label = { Text("Search") }, singleLine = true)
                    TextButton(onClick = {
                        model.filterKeyword.value = keyword
                        reloads++
                    }) { Text("Search") }
                }
            }
            Box(Modifier.fillMaxSize()) {
                LazyColumn(contentPadding = PaddingValues(16.dp), verticalArrangement = Arrangement.spacedBy(8.dp)) {
                    items(visits.itemCount) { index ->
                        val visit = visits[index]
                        if (visit != null) {
                            FollowUpRow(
                                visit,
                                onOpen = { navController.navigate("visit_detail/" + visit.salesNetworkingId + "/" + visit.type) },
                                onFollowUp = { onFollowUp.invoke(visit.salesNetworkingId, visit.type, visit.customerName.orEmpty(), visit.detailAddress.orEmpty()) },
                            )
                        }
                    }
                    val refresh = visits.loadState.refresh
                    if (refresh is LoadState.Error) {
                        item {
                            Column {
                                Text(refresh.error.message ?: "Failed to load the history")
                                TextButton(onClick = { visits.retry() }) { Text("Retry") }
                            }
                        }
                    } else if (refresh is LoadState.NotLoading && visits.itemCount == 0) {
                        item { Text("No sales networking in this range") }
                    }
                    if (visits.loadState.append is LoadState.Loading) {
                        item { CircularProgressIndicator(Modifier.padding(8.dp)) }
                    }
                }
                if (visits.loadState.refresh is LoadState.Loading) CircularProgressIndicator(Modifier.align(Alignment.Center))
            }
        }
    }

    /** One history row: customer, type and category, address, activity and product counts, last visit. */
    @Composable
    private fun FollowUpRow(visit: HistoryVisit, onOpen: () -> Unit, onFollowUp: () -> Unit) {
        Card(Modifier.fillMaxWidth().clickable(onClick = onOpen), elevation = 2.dp) {
            Column(Modifier.padding(12.dp), verticalArrangement = Arrangement.spacedBy(2.dp)) {
                Text(visit.customerName.orEmpty(), style = MaterialTheme.typography.subtitle1)
                Text(listOf(visit.customerType, visit.category).filter { !it.isNullOrEmpty() }.joinToString(" \u00b7 "))
                if (!visit.detailAddress.isNullOrEmpty()) Text(visit.detailAddress)
                Text("Activities: ${visit.totalActivity} \u00b7 Products: ${visit.totalProduct}", style = MaterialTheme.typography.caption)
                if (!visit.lastVisit.isNullOrEmpty()) Text("Last visit: ${visit.lastVisit}", style = MaterialTheme.typography.caption)
                OutlinedButton(onClick = onFollowUp) { Text("Follow up") }
            }
        }
    }
}
