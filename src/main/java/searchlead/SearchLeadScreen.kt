package searchlead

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
import androidx.compose.material.AlertDialog
import androidx.compose.material.Button
import androidx.compose.material.Card
import androidx.compose.material.CircularProgressIndicator
import androidx.compose.material.MaterialTheme
import androidx.compose.material.OutlinedTextField
import androidx.compose.material.Scaffold
import androidx.compose.material.Text
import androidx.compose.material.TextButton
import androidx.compose.runtime.Composable
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableIntStateOf
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.rememberCoroutineScope
import androidx.compose.runtime.setValue
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp
import androidx.lifecycle.SavedStateHandle
import androidx.navigation.NavHostController
import androidx.paging.LoadState
import androidx.paging.compose.collectAsLazyPagingItems
import app.shared.ScreenTopBar
import app.shared.screenViewModel
import id.co.brivirex.cartasales.android.ui.screen.searchLead.SearchLeadViewModel
import id.co.brivirex.cartasales.data.remote.model.searchLead.PostReAssignRequestBody
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.launch

// The "searchLead" route's screen, called through the holder member com.bumptech.glide.d_2.d
// (ComposableScreen case 0).

/**
 * The lead search: the customer name to search for and the paged list of the leads found (pages of
 * 20 from the view model's leadPagingFlow; Search builds it again with searchLeads). A lead whose
 * PIC is the user (isPic, as searchlead2.SubmitAction mode 0) opens its visit detail through
 * [onLeadClick] ("salesNetworkingId/type"). When the visit detail left "followUpRefreshState" = 1 in
 * [savedStateHandle], the list is loaded again and the key removed (searchlead2.RefreshFollowUpCoroutine).
 * Another's lead can be reassigned to the user (postReAssign, after a confirmation); the backend's
 * answer shows in a dialog and the list is loaded again.
 * [onBack] leaves the screen; [navController] is the root controller the route hands in.
 */
@Suppress("UNUSED_PARAMETER")
@Composable
fun SearchLeadScreen(
    onLeadClick: (String) -> Unit,
    navController: NavHostController?,
    viewModel: SearchLeadViewModel?,
    onBack: () -> Unit,
    savedStateHandle: SavedStateHandle?,
) {
    val model = viewModel ?: screenViewModel(SearchLeadViewModel::class.java)
    var searchCount by remember { mutableIntStateOf(0) }
    // The view model's first search follows the loading of its filters (loadSearchInitWork): the
    // list takes the view model's flow again once they have loaded.
    val filters = model.filterState.collectAsState().value
    val flow = remember(searchCount, filters) { model.leadPagingFlow }
    val leads = flow.collectAsLazyPagingItems()
    val refreshFlow = remember(savedStateHandle) { savedStateHandle?.getStateFlow<Int?>("followUpRefreshState", null) ?: MutableStateFlow<Int?>(null) }
    val refreshFlag = refreshFlow.collectAsState().value
    LaunchedEffect(refreshFlag) {
        if (refreshFlag != null) {
            if (refreshFlag == 1) leads.refresh()
            savedStateHandle?.remove<Int>("followUpRefreshState")
        }
    }
    var name by model.searchName
    var toReassign by remember { mutableStateOf<SearchLead?>(null) }
    var reassignMessage by remember { mutableStateOf<String?>(null) }
    val scope = rememberCoroutineScope()
    Scaffold(topBar = { ScreenTopBar("Search Lead", onBack) }) { padding ->
        Column(Modifier.fillMaxSize().padding(padding)) {
            Row(
                Modifier.fillMaxWidth().padding(16.dp),
                horizontalArrangement = Arrangement.spacedBy(8.dp),
                verticalAlignment = Alignment.CenterVertically,
            ) {
                OutlinedTextField(
                    value = name,
                    onValueChange = { name = it },
                    label = { Text("Customer name") },
                    singleLine = true,
                    modifier = Modifier.weight(1f),
                )
                Button(onClick = {
                    model.searchLeads()
                    searchCount++
                }) { Text("Search") }
            }
            Box(Modifier.fillMaxSize()) {
                val refresh = leads.loadState.refresh
                LazyColumn(
                    contentPadding = PaddingValues(16.dp),
                    verticalArrangement = Arrangement.spacedBy(8.dp),
                ) {
                    items(leads.itemCount) { index ->
                        val lead = leads[index]
                        if (lead != null) {
                            LeadCard(lead, onReassign = { toReassign = lead }) { onLeadClick(lead.salesNetworkingId + "/" + lead.type) }
                        }
                    }
                    if (leads.loadState.append is LoadState.Loading) {
                        item { Box(Modifier.fillMaxWidth()) { CircularProgressIndicator(Modifier.align(Alignment.Center)) } }
                    }
                }
                when {
                    refresh is LoadState.Loading || model.isSearching.value -> CircularProgressIndicator(Modifier.align(Alignment.Center))
                    refresh is LoadState.Error && leads.itemCount == 0 -> Column(
                        Modifier.align(Alignment.Center).padding(16.dp),
                        horizontalAlignment = Alignment.CenterHorizontally,
                    ) {
                        Text(refresh.error.message ?: "Unable to load the leads")
                        TextButton(onClick = { leads.retry() }) { Text("Retry") }
                    }
                }
            }
        }
    }
    val pending = toReassign
    if (pending != null) {
        AlertDialog(
            onDismissRequest = { toReassign = null },
            title = { Text("Reassign") },
            text = { Text("Handle ${pending.customerName} yourself?") },
            confirmButton = {
                TextButton(onClick = {
                    toReassign = null
                    scope.launch {
                        model.isSearching.value = true
                        // The repository adds the stored user's NIK (PostReAssignContinuation).
                        model.sharedViewModel.postReAssign(PostReAssignRequestBody("", pending.salesNetworkingId, pending.type)).collect { result ->
                            reassignMessage = result.getOrNull()?.message ?: result.exceptionOrNull()?.message
                        }
                        model.isSearching.value = false
                        leads.refresh()
                    }
                }) { Text("Reassign") }
            },
            dismissButton = { TextButton(onClick = { toReassign = null }) { Text("Cancel") } },
        )
    }
    val shown = reassignMessage
    if (shown != null) {
        AlertDialog(
            onDismissRequest = { reassignMessage = null },
            title = { Text("Reassign") },
            text = { Text(shown) },
            confirmButton = { TextButton(onClick = { reassignMessage = null }) { Text("OK") } },
        )
    }
}

/**
 * One lead: name, category and type, address, last visit and totals; the user's own lead
 * ([SearchLead.isPic]) opens with [onClick], another's offers Reassign ([onReassign]).
 */
@Composable
fun LeadCard(lead: SearchLead, onReassign: () -> Unit, onClick: () -> Unit) {
    val modifier = if (lead.isPic) Modifier.fillMaxWidth().clickable(onClick = onClick) else Modifier.fillMaxWidth()
    Card(modifier, elevation = 2.dp) {
        Column(Modifier.padding(12.dp), verticalArrangement = Arrangement.spacedBy(2.dp)) {
            Text(lead.customerName, style = MaterialTheme.typography.subtitle1)
            Text("${lead.category} \u00b7 ${lead.customerType}", style = MaterialTheme.typography.body2)
            Text(lead.detailAddress, style = MaterialTheme.typography.body2)
            Text("Last visit: ${lead.lastVisit}", style = MaterialTheme.typography.caption)
            Text("Activities: ${lead.totalActivity} \u00b7 Products: ${lead.totalProduct}", style = MaterialTheme.typography.caption)
            if (!lead.isPic) TextButton(onClick = onReassign) { Text("Reassign") }
        }
    }
}
