package searchlead

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material.AlertDialog
import androidx.compose.material.BottomSheetScaffold
import androidx.compose.material.Card
import androidx.compose.material.CircularProgressIndicator
import androidx.compose.material.ExperimentalMaterialApi
import androidx.compose.material.IconButton
import androidx.compose.material.MaterialTheme
import androidx.compose.material.OutlinedButton
import androidx.compose.material.Text
import androidx.compose.material.TextButton
import androidx.compose.material.TopAppBar
import androidx.compose.material.rememberBottomSheetScaffoldState
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.currentComposer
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
import androidx.lifecycle.viewModelScope
import androidx.navigation.NavHostController
import androidx.paging.LoadState
import androidx.paging.compose.collectAsLazyPagingItems
import app.history.LocationLaunchHandler
import app.shared.screenViewModel
import app.ui.compose.ExpandState
import app.ui.feedback.EmptyDataException
import app.ui2.ScreenContentLambda2
import id.co.brivirex.cartasales.android.ui.screen.searchLead.SearchLeadViewModel
import id.co.brivirex.cartasales.android.ui.screen.searchLead.reassignLeadWork
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.launch
import searchlead2.RefreshFollowUpCoroutine

// The "searchLead" route's screen, called through the holder member com.bumptech.glide.d_2.d
// (ComposableScreen case 0).

/**
 * The lead search, as app.ui2.ScreenLambda's search-lead body lays it out: a bottom sheet scaffold
 * whose sheet is ScreenContentLambda2 case 7 (the customer name; Search and Reset, V5.F0_2 codes 12
 * and 13, search again through the view model's searchLeads and close the sheet) and whose content
 * is case 8 (the paged leads, each row [LeadCard] through ItemContentLambda case 5). "Filter" opens
 * the sheet (LocationLaunchHandler case 1). See Detail opens the lead's visit detail through [onLeadClick] ("salesNetworkingId/type"). A
 * lead's Request Re-assign (app.searchlead.SearchLeadLambda case 22) asks first, then re-assigns it
 * (reassignLeadWork); the backend's answer shows in a dialog and, when it succeeded, the list loads
 * again. A failed or empty load shows its message (ResultFactory). When the visit detail left
 * "followUpRefreshState" in [savedStateHandle], RefreshFollowUpCoroutine reloads the list.
 * [onBack] leaves the screen; [navController] is the root controller the route hands in.
 */
@OptIn(ExperimentalMaterialApi::class)
@Suppress("UNUSED_PARAMETER", "UNCHECKED_CAST")
@Composable
fun SearchLeadScreen(
    onLeadClick: (String) -> Unit,
    navController: NavHostController?,
    viewModel: SearchLeadViewModel?,
    onBack: () -> Unit,
    savedStateHandle: SavedStateHandle?,
) {
    // A view model that is handed in is used first. Otherwise the screen obtains its own.
    val model = viewModel ?: screenViewModel(SearchLeadViewModel::class.java)
    // The view model's first search follows the loading of its filters (loadSearchInitWork): the
    // list takes the view model's flow again once they have loaded, and after each search.
    var searches by remember { mutableIntStateOf(0) }
    val filters = model.filterState.collectAsState().value
    // This is keyed on searches and filters, so each search or filter change takes the view
    // model's flow again, and the paging items collect the new one.
    val leads = remember(searches, filters) { model.leadPagingFlow }.collectAsLazyPagingItems()
    // With no handle, a local flow that stays null is used, so the refresh effect never starts.
    val refreshFlow = remember(savedStateHandle) { savedStateHandle?.getStateFlow<Int?>("followUpRefreshState", null) ?: MutableStateFlow<Int?>(null) }
    val refreshFlag = refreshFlow.collectAsState().value
    // The reload runs only when the visit detail left a value and a handle exists.
    if (refreshFlag != null && savedStateHandle != null) {
        // The effect is keyed on the flag, so each new value relaunches the reload and cancels a
        // running one.
        LaunchedEffect(refreshFlag, block = RefreshFollowUpCoroutine(refreshFlag, leads, savedStateHandle, null) as Any as suspend CoroutineScope.() -> Unit)
    }

    val sheetState = rememberBottomSheetScaffoldState()
    val expandState = remember { mutableStateOf(ExpandState.Collapsed) }
    val scope = rememberCoroutineScope()
    // This is remembered per sheet state. invoke(true) opens the sheet and invoke(false) closes
    // it.
    val sheet = remember(sheetState) { LocationLaunchHandler(scope, sheetState, expandState, 1) }
    // Code 13 (Reset) clears the name before searching; any other code searches with the current
    // name. Either way, searches is bumped so the list takes the new flow, and then the sheet
    // closes.
    val onSheetAction: (Any?) -> Unit = { code ->
        if (code == 13) model.searchName.value = ""
        model.searchLeads()
        searches++
        sheet.invoke(false)
    }
    // This is read once per composition; the spinner and both dialogs below use this value.
    val reassign = model.reassignState.value
    BottomSheetScaffold(
        sheetContent = { ScreenContentLambda2(model, onSheetAction, sheetState, 7).invoke(this, currentComposer, 0) },
        scaffoldState = sheetState,
        topBar = {
            TopAppBar(
                title = { Text("Search Lead") },
                navigationIcon = { IconButton(onClick = onBack) { Text("\u2190") } },
                actions = { TextButton(onClick = { sheet.invoke(true) }) { Text("Filter", color = MaterialTheme.colors.onPrimary) } },
            )
        },
        sheetShape = RoundedCornerShape(topStart = 30.dp, topEnd = 30.dp),
        sheetPeekHeight = 0.dp,
    ) { padding ->
        Box(Modifier.fillMaxSize().padding(padding)) {
            // The list is drawn first, so the spinner or the error placed after it sits on top.
            ScreenContentLambda2(leads, onLeadClick, model, 8).invoke(padding, currentComposer, 0)
            val refresh = leads.loadState.refresh
            when {
                // The spinner takes precedence over the error while a page load, a search or a
                // reassignment runs.
                refresh is LoadState.Loading || model.isSearching.value || reassign.isLoading -> CircularProgressIndicator(Modifier.align(Alignment.Center))
                refresh is LoadState.Error -> Column(Modifier.align(Alignment.Center).padding(16.dp), horizontalAlignment = Alignment.CenterHorizontally) {
                    // A fixed text is shown when the error carries no message.
                    Text(refresh.error.message ?: "Unable to load the leads")
                    // An empty result (EmptyDataException) offers no Retry; any other load error
                    // can be retried.
                    if (refresh.error !is EmptyDataException) TextButton(onClick = { leads.retry() }) { Text("Retry") }
                }
            }
        }
    }

    val pending = model.reassignLead.value
    // This is the lead waiting for confirmation; setting reassignLead to null closes the dialog.
    if (pending != null) {
        // Confirm clears the pending lead first, so the dialog closes at once. The work runs in
        // viewModelScope, so it outlives this composition.
        AlertDialog(
            onDismissRequest = { model.reassignLead.value = null },
            title = { Text("Re-assign") },
            text = { Text("Request ${pending.customerName} to be re-assigned to you?") },
            confirmButton = {
                TextButton(onClick = {
                    model.reassignLead.value = null
                    model.viewModelScope.launch { reassignLeadWork(model, pending) }
                }) { Text("Request") }
            },
            dismissButton = { TextButton(onClick = { model.reassignLead.value = null }) { Text("Cancel") } },
        )
    }
    // The effect is keyed on result, so it reloads only when result changes to true; a true that
    // stays true does not reload again.
    LaunchedEffect(reassign.result) { if (reassign.result == true) leads.refresh() }
    // Nothing shows while loading. The backend's message comes first, then the error's message,
    // then the error's toString.
    val answer = if (reassign.isLoading) null else reassign.message ?: reassign.error?.let { it.message ?: it.toString() }
    if (answer != null) {
        // Both dismiss and OK replace reassignState with a new SearchLead state.
        AlertDialog(
            onDismissRequest = { model.reassignState.value = app.lead.search.SearchLead() },
            title = { Text("Re-assign") },
            text = { Text(answer) },
            confirmButton = { TextButton(onClick = { model.reassignState.value = app.lead.search.SearchLead() }) { Text("OK") } },
        )
    }
}

/**
 * One lead, as app.ui2.ScreenContent's lead card (kind 2) shows it: name, category ("No Category"
 * when none), customer type, activities, address, last visit, products (HPL sheets); the user's own
 * lead ([SearchLead.isPic]) offers See Detail ([onClick]), another's Request Re-assign ([onReassign]).
 */
@Composable
fun LeadCard(lead: SearchLead, onReassign: () -> Unit, onClick: () -> Unit) {
    Card(Modifier.fillMaxWidth().padding(vertical = 4.dp), elevation = 2.dp) {
        Column(Modifier.padding(12.dp), verticalArrangement = Arrangement.spacedBy(2.dp)) {
            Text(lead.customerName, style = MaterialTheme.typography.subtitle1)
            // A null category reads "No Category".
            Text("${lead.category ?: "No Category"} \u00b7 ${lead.customerType}", style = MaterialTheme.typography.body2)
            // The singular is used for 1 or less, so 0 reads "0 - Activity" and 2 reads "2 -
            // Activities".
            Text(if (lead.totalActivity > 1) "${lead.totalActivity} - Activities" else "${lead.totalActivity} - Activity", style = MaterialTheme.typography.caption)
            Text(lead.detailAddress, style = MaterialTheme.typography.body2)
            Text(lead.lastVisit.orEmpty(), style = MaterialTheme.typography.caption)
            // The same rule applies here: 0 or 1 reads "HPL Sheet", and more than 1 reads "HPL
            // Sheets".
            Text(if (lead.totalProduct > 1) "${lead.totalProduct} - HPL Sheets" else "${lead.totalProduct} - HPL Sheet", style = MaterialTheme.typography.caption)
            // Only the user's own lead opens its detail; any other lead can only be requested for
            // re-assignment.
            if (lead.isPic) TextButton(onClick = onClick) { Text("See Detail") } else OutlinedButton(onClick = onReassign) { Text("Request Re-assign") }
        }
    }
}
