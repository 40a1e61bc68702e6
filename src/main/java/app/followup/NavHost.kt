// Holds the dashboard's follow_up tab (ComposableScreen's default case): FollowUpScreen, the paged
// sales networking history to open or follow up.
package app.followup

import android.location.LocationManager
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
import androidx.compose.material.BottomSheetScaffold
import androidx.compose.material.CircularProgressIndicator
import androidx.compose.material.ExperimentalMaterialApi
import androidx.compose.material.MaterialTheme
import androidx.compose.material.OutlinedTextField
import androidx.compose.material.Text
import androidx.compose.material.TextButton
import androidx.compose.material.rememberBottomSheetScaffoldState
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.rememberCoroutineScope
import androidx.compose.runtime.setValue
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.unit.dp
import androidx.core.location.LocationManagerCompat
import androidx.lifecycle.SavedStateHandle
import androidx.lifecycle.viewModelScope
import androidx.navigation.NavHostController
import androidx.paging.LoadState
import androidx.paging.Pager
import androidx.paging.cachedIn
import androidx.paging.compose.collectAsLazyPagingItems
import app.history.FollowUpRefreshJob
import app.history.HistoryEventHandler
import app.history.LocationLaunchHandler
import app.sales.HistoryVisit
import app.shared.screenViewModel
import app.ui.compose.ExpandState
import app.ui.feedback.EmptyDataException
import id.co.brivirex.cartasales.android.ui.screen.history.HistoryViewModel
import id.co.brivirex.cartasales.android.ui.screen.history.createHistoryPagingConfig
import id.co.brivirex.cartasales.android.ui.screen.history.createHistoryPagingSourceFactory
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.MutableStateFlow

/**
 * Exposes FollowUpScreen as a static member, so Java callers can invoke it without an instance.
 */
object NavHost {
    /**
     * The follow_up tab: the sales networking history of the view model's date range (the last 30
     * days) and keyword, in pages of HistoryPageLoader; each row is the first commit's history row
     * (com.bumptech.glide.e_2.f: HistoryScreenContent, DetailScreenContent). A row's See Detail
     * opens its visit detail through [navController] ("visit_detail/{salesNetworkingId}/{type}");
     * its Follow Up (a sales user's rows) goes through HistoryEventHandler, which waits for the
     * location check, then runs [onFollowUp] (the follow_up route: id, type, customer name,
     * address). The filter sheet (date range) expands and collapses through LocationLaunchHandler.
     * The list loads again when the visit detail left "followUpRefreshState" = 1 in
     * [savedStateHandle] (FollowUpRefreshJob).
     */
    @OptIn(ExperimentalMaterialApi::class)
    @JvmStatic
    @Composable
    fun FollowUpScreen(
        onFollowUp: Function4<Any?, Any?, Any?, Any?, Any?>,
        navController: NavHostController,
        viewModel: HistoryViewModel?,
        savedStateHandle: SavedStateHandle?,
    ) {
        // When no view model is passed in, screenViewModel supplies one of this class.
        val model = viewModel ?: screenViewModel(HistoryViewModel::class.java)
        // The sales filter, as ViewModelAction case 21 loads it
        LaunchedEffect(model) { model.refreshHistory() }
        // Keyed on the model, the Pager and its cachedIn flow are made once per view model.
        // Without remember, each recomposition would start a fresh load. Caching in viewModelScope
        // keeps loaded pages for as long as the view model lives.
        val pages = remember(model) {
            Pager(createHistoryPagingConfig(), pagingSourceFactory = model.createHistoryPagingSourceFactory()).flow.cachedIn(model.viewModelScope)
        }
        val visits = pages.collectAsLazyPagingItems()

        // Without a handle, a MutableStateFlow holding null stands in. The flag then stays null
        // and no refresh job runs.
        val refreshFlow = remember(savedStateHandle) { savedStateHandle?.getStateFlow<Int?>("followUpRefreshState", null) ?: MutableStateFlow<Int?>(null) }
        val refreshFlag = refreshFlow.collectAsState().value
        // The job runs only for a non-null flag and needs the handle, because FollowUpRefreshJob
        // receives it.
        if (refreshFlag != null && savedStateHandle != null) {
            @Suppress("UNCHECKED_CAST")
            val refresh = FollowUpRefreshJob(refreshFlag, visits, savedStateHandle, null) as Any as suspend CoroutineScope.() -> Unit
            // Keyed by the flag, a new flag value restarts the job, while recompositions with the
            // same value do not.
            LaunchedEffect(refreshFlag, block = refresh)
        }

        // Null name and address become empty strings. For example, a visit with customerName null
        // passes "" as the third argument.
        val onSelect: (Any?) -> Unit = { item ->
            val visit = item as HistoryVisit
            onFollowUp.invoke(visit.salesNetworkingId, visit.type, visit.customerName.orEmpty(), visit.detailAddress.orEmpty())
        }
        // The route is built by concatenation, so id 12 and type X give "visit_detail/12/X".
        val onSeeDetail: (Any?) -> Unit = { item ->
            val visit = item as HistoryVisit
            navController.navigate("visit_detail/" + visit.salesNetworkingId + "/" + visit.type)
        }
        // A Follow Up tapped with location unknown waits here for the location check's result
        val context = LocalContext.current
        // The effect launches once each time this branch enters the composition while
        // followUpPending stays true.
        if (model.followUpPending.value) {
            LaunchedEffect(Unit) {
                val manager = context.getSystemService(LocationManager::class.java)
                // A missing LocationManager counts as location disabled. Otherwise
                // LocationManagerCompat reports whether it is on, and HistoryEventHandler receives
                // that boolean.
                HistoryEventHandler(model, onSelect, 0).invoke(manager != null && LocationManagerCompat.isLocationEnabled(manager))
            }
        }
        // Both dismissing the dialog and pressing OK clear followUpVisible, which removes the
        // dialog on the next composition.
        if (model.followUpVisible.value) {
            AlertDialog(
                onDismissRequest = { model.followUpVisible.value = false },
                confirmButton = { TextButton({ model.followUpVisible.value = false }) { Text("OK") } },
                text = { Text("Turn on location to follow up") },
            )
        }

        val sheetState = rememberBottomSheetScaffoldState()
        // The sheet starts Collapsed, and LocationLaunchHandler reads and updates this same state.
        val expandState = remember { mutableStateOf(ExpandState.Collapsed) }
        val scope = rememberCoroutineScope()
        // Remembered per sheetState, so Filter's invoke(true) and Apply's invoke(false) drive one
        // handler.
        val filterSheet = remember(sheetState) { LocationLaunchHandler(scope, sheetState, expandState, 0) }
        // These three fields are seeded once from the view model and are not re-keyed. Edits stay
        // local until Apply or Search writes them back to the model.
        var keyword by remember { mutableStateOf(model.searchKeyState.value) }
        var from by remember { mutableStateOf(model.fromDateState.value) }
        var to by remember { mutableStateOf(model.toDateState.value) }
        BottomSheetScaffold(
            sheetContent = {
                Column(Modifier.fillMaxWidth().padding(16.dp), verticalArrangement = Arrangement.spacedBy(8.dp)) {
                    Text("Date range", style = MaterialTheme.typography.h6)
                    OutlinedTextField(from, { from = it }, Modifier.fillMaxWidth(), label = { Text("From") }, singleLine = true)
                    OutlinedTextField(to, { to = it }, Modifier.fillMaxWidth(), label = { Text("To") }, singleLine = true)
                    // The model gets the new dates and keyword before visits.refresh(), so the
                    // reload starts after the filter is set. The sheet collapses last.
                    TextButton(onClick = {
                        model.setDateRange(from, to)
                        model.searchKeyState.value = keyword
                        visits.refresh()
                        filterSheet.invoke(false)
                    }) { Text("Apply") }
                }
            },
            scaffoldState = sheetState,
            sheetPeekHeight = 0.dp,
        ) { padding ->
            Column(Modifier.fillMaxSize().padding(padding)) {
                Column(Modifier.fillMaxWidth().padding(16.dp, 16.dp, 16.dp, 0.dp)) {
                    Text("Follow Up", style = MaterialTheme.typography.h6)
                    Row(verticalAlignment = Alignment.CenterVertically) {
                        // Shows the model's applied dates, not the sheet's unapplied from and to
                        // values.
                        Text("${model.fromDateState.value} \u2013 ${model.toDateState.value}", Modifier.weight(1f), style = MaterialTheme.typography.caption)
                        TextButton(onClick = { filterSheet.invoke(true) }) { Text("Filter") }
                    }
                    Row(verticalAlignment = Alignment.CenterVertically) {
                        OutlinedTextField(keyword, { keyword = it }, Modifier.weight(1f), label = { Text("Search") }, singleLine = true)
                        // Search commits only the keyword and leaves the date range as it is.
                        TextButton(onClick = {
                            model.searchKeyState.value = keyword
                            visits.refresh()
                        }) { Text("Search") }
                    }
                }
                Box(Modifier.fillMaxSize()) {
                    LazyColumn(contentPadding = PaddingValues(16.dp), verticalArrangement = Arrangement.spacedBy(8.dp)) {
                        // The refresh state is read once per build of the list content, and both
                        // branches below use it.
                        val refresh = visits.loadState.refresh
                        // A failed or empty load (ResultFactory: EmptyDataException) replaces the rows
                        // ScreenEffectLambda case 7: a row per paged item, PagingComposablePlaceholder drawing
                        // the history row with its Follow Up handler
                        if (refresh !is LoadState.Error) app.compose.ScreenEffectLambda(visits, onSeeDetail, model.isPageEnabled, model, onSelect, 7).invoke(this)
                        if (refresh is LoadState.Error) {
                            item {
                                // An EmptyDataException's own message takes priority. Any other
                                // error shows its message, or the fallback text when it has none.
                                val empty = refresh.error as? EmptyDataException
                                Column {
                                    Text(empty?.message ?: refresh.error.message ?: "Failed to load the history")
                                    // Retry is offered only for errors other than
                                    // EmptyDataException, so an empty result shows just its
                                    // message.
                                    if (empty == null) TextButton(onClick = { visits.retry() }) { Text("Retry") }
                                }
                            }
                        }
                        // While the next page loads, a spinner item is appended after the last
                        // row.
                        if (visits.loadState.append is LoadState.Loading) {
                            item { CircularProgressIndicator(Modifier.padding(8.dp)) }
                        }
                    }
                    // During a refresh, a centred spinner is drawn over the list. Because refresh
                    // is not an Error then, the rows from ScreenEffectLambda are still composed
                    // underneath.
                    if (visits.loadState.refresh is LoadState.Loading) CircularProgressIndicator(Modifier.align(Alignment.Center))
                }
            }
        }
    }
}
