package app.visitdetail

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.lazy.LazyColumn
import androidx.compose.foundation.lazy.items
import androidx.compose.material.AlertDialog
import androidx.compose.material.Card
import androidx.compose.material.CircularProgressIndicator
import androidx.compose.material.MaterialTheme
import androidx.compose.material.OutlinedButton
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
import app.carta.model.CustomerContact
import app.carta.model.CustomerDetail
import app.carta.model.DetailVisit
import app.carta.model.PhotoDetail
import app.carta.model.ProductDetail
import app.carta.model.VisitDetailData
import app.shared.ScreenTopBar
import app.shared.screenViewModel
import id.co.brivirex.cartasales.android.ui.screen.visitDetail.VisitDetailViewModel
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.launch

// The "visit_detail/{salesNetworkingId}/{type}" route's screen (ComposableScreen case 2), for the
// member maps.fragment.ScreenHelpers.VisitDetailScreen, which VisitDetailContent2 restarts; its
// parameters keep that call's order and types.

/**
 * The detail of sales networking [salesNetworkingId] ([type]), loaded through the view model's use
 * case (visitDetailAggregate.getVisitDetail) and again when "visitDetailRefreshState" = 1 is left in
 * [savedStateHandle] (a form that changed it): the customer (name, type, category, address, data
 * source, inquiry, points), the contacts and each visit (date, time, stage, activity, status,
 * remark, by, feedback, products, photo captions). Actions: Edit info ([onEditInfo] with the id and
 * type), Follow up ([onFollowUp]: id, type, customer name, address), Redeem ([onRedeem]: id and
 * points) and Redeem history ([onRedeemHistory]: id); per visit Edit ([onEditVisit]: visit id,
 * sales networking id, type, customer name, address) and Delete (deleteVisitActivity, then loaded again); per product its carta
 * purchase ([onCartaProduct]: product id, type); Delete history (deleteVisitHistory) ends with
 * [onChanged] (RefreshStateCallback: the follow-up list's refresh key, then back). Deletes ask
 * first; answers and errors show in a dialog. [onBack] goes back.
 */
@Composable
fun VisitDetailRouteScreen(
    salesNetworkingId: String,
    type: String,
    onEditInfo: Function2<Any?, Any?, Any?>,
    onRedeem: Function2<Any?, Any?, Any?>,
    onRedeemHistory: Function1<Any?, Any?>,
    onChanged: Function0<Any?>,
    onFollowUp: Function4<Any?, Any?, Any?, Any?, Any?>,
    onCartaProduct: Function2<Any?, Any?, Any?>,
    onEditVisit: Function5<Any?, Any?, Any?, Any?, Any?, Any?>,
    savedStateHandle: SavedStateHandle?,
    onBack: Function0<Any?>,
    viewModel: VisitDetailViewModel?,
) {
    val model = viewModel ?: screenViewModel(VisitDetailViewModel::class.java)
    val aggregate = model.sharedViewModel.visitDetailAggregate
    val scope = rememberCoroutineScope()
    var loads by remember { mutableIntStateOf(0) }
    var loading by remember { mutableStateOf(true) }
    var data by remember { mutableStateOf<VisitDetailData?>(null) }
    var message by remember { mutableStateOf<String?>(null) }
    var historyDeleted by remember { mutableStateOf(false) }
    var confirm by remember { mutableStateOf<Pair<String, () -> Unit>?>(null) }

    val refreshFlow = remember(savedStateHandle) { savedStateHandle?.getStateFlow<Int?>("visitDetailRefreshState", null) ?: MutableStateFlow<Int?>(null) }
    val refreshFlag = refreshFlow.collectAsState().value
    LaunchedEffect(refreshFlag) {
        if (refreshFlag != null) {
            if (refreshFlag == 1) loads++
            savedStateHandle?.remove<Int>("visitDetailRefreshState")
        }
    }
    LaunchedEffect(salesNetworkingId, type, loads) {
        loading = true
        aggregate.getVisitDetail(salesNetworkingId, type).collect { result ->
            result.exceptionOrNull()?.let { model.crashlytics.recordException(it) }
            data = result.getOrNull()
            message = result.exceptionOrNull()?.message ?: data?.visitDetailResponse?.errorMessage
        }
        loading = false
    }

    Scaffold(topBar = { ScreenTopBar("Visit Detail", { onBack.invoke() }) }) { padding ->
        Box(Modifier.fillMaxSize().padding(padding)) {
            val customer: CustomerDetail? = data?.visitDetailResponse?.data
            if (customer != null) {
                val name = customer.customerName.orEmpty()
                val address = customer.detailAddress.orEmpty()
                LazyColumn(contentPadding = PaddingValues(16.dp), verticalArrangement = Arrangement.spacedBy(8.dp)) {
                    item {
                        Column(verticalArrangement = Arrangement.spacedBy(2.dp)) {
                            Text(name, style = MaterialTheme.typography.h6)
                            Text("${customer.customerType.orEmpty()} \u00b7 ${customer.category.orEmpty()}")
                            Text(listOf(address, customer.village, customer.subdistrict, customer.city, customer.province, customer.postalCode)
                                .filter { !it.isNullOrEmpty() }.joinToString(", "))
                            Text("Data source: ${customer.dataSource.orEmpty()}")
                            if (!customer.inquiry.isNullOrEmpty()) Text("Inquiry: ${customer.inquiry}")
                            Text("Points: ${customer.point}")
                        }
                    }
                    item {
                        Row(horizontalArrangement = Arrangement.spacedBy(8.dp)) {
                            OutlinedButton(onClick = { onEditInfo.invoke(salesNetworkingId, type) }) { Text("Edit info") }
                            OutlinedButton(onClick = { onFollowUp.invoke(salesNetworkingId, type, name, address) }) { Text("Follow up") }
                        }
                    }
                    item {
                        Row(horizontalArrangement = Arrangement.spacedBy(8.dp)) {
                            OutlinedButton(onClick = { onRedeem.invoke(salesNetworkingId, customer.point) }) { Text("Redeem") }
                            OutlinedButton(onClick = { onRedeemHistory.invoke(salesNetworkingId) }) { Text("Redeem history") }
                        }
                    }
                    val contacts = customer.contact.orEmpty().filterIsInstance<CustomerContact>()
                    if (contacts.isNotEmpty()) item { Text("Contacts", style = MaterialTheme.typography.subtitle1) }
                    items(contacts) { contact ->
                        Text("${contact.salutation.orEmpty()} ${contact.name.orEmpty()} (${contact.position.orEmpty()}) " +
                            listOf(contact.personalPhone, contact.officePhone, contact.email).filter { !it.isNullOrEmpty() }.joinToString(" \u00b7 "))
                    }
                    val visits = customer.visit.orEmpty().filterIsInstance<DetailVisit>()
                    item { Text("Visits", style = MaterialTheme.typography.subtitle1) }
                    items(visits) { visit ->
                        VisitCard(
                            visit,
                            onEdit = { onEditVisit.invoke(visit.id, salesNetworkingId, type, name, address) },
                            onDelete = {
                                confirm = "Delete the visit of ${visit.date.orEmpty()}?" to {
                                    scope.launch {
                                        loading = true
                                        aggregate.deleteVisitActivity(visit.id).collect { result ->
                                            message = result.getOrNull()?.message ?: result.exceptionOrNull()?.message
                                        }
                                        loads++
                                    }
                                }
                            },
                            onProduct = { product -> onCartaProduct.invoke(product.productId, type) },
                        )
                    }
                    item {
                        TextButton(onClick = {
                            confirm = "Delete the history of $name?" to {
                                scope.launch {
                                    loading = true
                                    aggregate.deleteVisitHistory(salesNetworkingId).collect { result ->
                                        val response = result.getOrNull()
                                        historyDeleted = response?.isSuccess == true
                                        message = response?.message ?: result.exceptionOrNull()?.message
                                    }
                                    loading = false
                                }
                            }
                        }) { Text("Delete history") }
                    }
                }
            } else if (!loading) {
                Column(Modifier.align(Alignment.Center).padding(16.dp), horizontalAlignment = Alignment.CenterHorizontally) {
                    Text("No visit detail")
                    TextButton(onClick = { loads++ }) { Text("Retry") }
                }
            }
            if (loading) CircularProgressIndicator(Modifier.align(Alignment.Center))
        }
    }

    val asked = confirm
    if (asked != null) {
        AlertDialog(
            onDismissRequest = { confirm = null },
            text = { Text(asked.first) },
            confirmButton = {
                TextButton(onClick = {
                    confirm = null
                    asked.second()
                }) { Text("Delete") }
            },
            dismissButton = { TextButton(onClick = { confirm = null }) { Text("Cancel") } },
        )
    }
    val shown = message
    if (shown != null) {
        val close = {
            message = null
            if (historyDeleted) onChanged.invoke()
        }
        AlertDialog(
            onDismissRequest = close,
            title = { Text("Visit Detail") },
            text = { Text(shown) },
            confirmButton = { TextButton(onClick = close) { Text("OK") } },
        )
    }
}

/** One visit: when, stage, activity and status, remark, by whom, feedback, products and photos. */
@Composable
private fun VisitCard(visit: DetailVisit, onEdit: () -> Unit, onDelete: () -> Unit, onProduct: (ProductDetail) -> Unit) {
    Card(Modifier.fillMaxWidth(), elevation = 2.dp) {
        Column(Modifier.padding(12.dp), verticalArrangement = Arrangement.spacedBy(2.dp)) {
            Text("${visit.date.orEmpty()} ${visit.time.orEmpty()}", style = MaterialTheme.typography.subtitle1)
            Text(listOf(visit.stage, visit.activity, visit.status).filter { !it.isNullOrEmpty() }.joinToString(" \u00b7 "))
            if (!visit.remark.isNullOrEmpty()) Text(visit.remark)
            if (!visit.by.isNullOrEmpty()) Text("By ${visit.by}", style = MaterialTheme.typography.caption)
            if (!visit.feedback.isNullOrEmpty()) Text("Feedback: ${visit.feedback}", style = MaterialTheme.typography.caption)
            visit.product.orEmpty().filterIsInstance<ProductDetail>().forEach { product ->
                TextButton(onClick = { onProduct(product) }) { Text("${product.brand.orEmpty()}: ${product.quantity}") }
            }
            visit.photo.orEmpty().filterIsInstance<PhotoDetail>().forEach { photo ->
                Text(photo.caption.orEmpty().ifEmpty { photo.url.orEmpty() }, style = MaterialTheme.typography.caption)
            }
            Row(horizontalArrangement = Arrangement.spacedBy(8.dp)) {
                TextButton(onClick = onEdit) { Text("Edit") }
                TextButton(onClick = onDelete) { Text("Delete") }
            }
        }
    }
}
