@file:JvmName("CartaProductScreen")
@file:JvmMultifileClass

package carta

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.rememberScrollState
import androidx.compose.foundation.verticalScroll
import androidx.compose.material.CircularProgressIndicator
import androidx.compose.material.Divider
import androidx.compose.material.MaterialTheme
import androidx.compose.material.Scaffold
import androidx.compose.material.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.getValue
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp
import kotlinx.coroutines.flow.flow
import app.carta.model.CartaPurchaseDetailProducts
import app.location.RegionLookupCoroutine
import app.shared.ScreenTopBar
import app.shared.screenViewModel
import id.co.brivirex.cartasales.android.ui.screen.cartaPurchaseDetail.CartaPurchaseDetailViewModel
import id.co.brivirex.cartasales.android.ui.screen.cartaPurchaseDetail.sharedViewModel

// Part of the holder carta.CartaProductScreen: Content, the "cartaProductDetail/{cartaProductId}/{type}"
// route's screen (ComposeRouteBuilder case 7).

/**
 * The detail of one carta purchase: on entry app.location.RegionLookupCoroutine loads the purchase
 * ([cartaProductId] with its [type]) through the view model's use case (getCartaPurchaseDetail) into
 * detailState; then the order date ("Tanggal"), store ("Toko") and receipt, as app.compose.
 * ItemContentLambda case 5 labels them (that class is still out of the build), and each product with
 * its quantity, the backend's message when it gave no detail, or the load error. [onBack] leaves the
 * screen.
 */
@Composable
fun Content(cartaProductId: Int, type: String, onBack: () -> Unit, viewModel: CartaPurchaseDetailViewModel?) {
    // A view model that is passed in wins; null resolves one for the screen.
    val model = viewModel ?: screenViewModel(CartaPurchaseDetailViewModel::class.java)
    // Keyed on id and type: a new pair cancels the running load and starts again. Recomposition
    // alone does not restart it.
    LaunchedEffect(cartaProductId, type) {
        // Starts from the current state, so fields other than id and type carry over into the
        // request.
        val purchase = model.detailState.value.copy(id = cartaProductId, type = type)
        // Each emitted value replaces detailState in turn, and the last one emitted stays.
        flow { RegionLookupCoroutine(purchase, model.sharedViewModel)(this) }.collect { model.detailState.value = it }
    }
    val state by model.detailState.collectAsState()
    Scaffold(topBar = { ScreenTopBar("Carta Purchase Detail", onBack) }) { padding ->
        Box(Modifier.fillMaxSize().padding(padding)) {
            val detail = state.data?.data
            // A thrown error's message takes precedence over the backend's errorMessage.
            val message = state.error?.message ?: state.data?.errorMessage
            // Order matters: loading hides any old data, then a missing detail shows the message
            // or the fallback text.
            when {
                state.isLoading -> CircularProgressIndicator(Modifier.align(Alignment.Center))
                detail == null -> Text(message ?: "No purchase detail", Modifier.align(Alignment.Center).padding(16.dp))
                else -> Column(
                    Modifier.fillMaxSize().verticalScroll(rememberScrollState()).padding(16.dp),
                    verticalArrangement = Arrangement.spacedBy(8.dp),
                ) {
                    LabeledValue("Tanggal", detail.orderDate)
                    LabeledValue("Toko", detail.store)
                    LabeledValue("Receipt", detail.receipt)
                    Divider()
                    Text("Products", style = MaterialTheme.typography.subtitle1)
                    // Null products show no rows; elements of any other type are skipped, not
                    // failed on.
                    detail.products.orEmpty().filterIsInstance<CartaPurchaseDetailProducts>().forEach { product ->
                        Row(Modifier.fillMaxWidth(), horizontalArrangement = Arrangement.SpaceBetween) {
                            Text(product.productName)
                            Text(product.quantity.toString())
                        }
                    }
                }
            }
        }
    }
}

/** A caption over its value. */
@Composable
private fun LabeledValue(label: String, value: String?) {
    Column {
        Text(label, style = MaterialTheme.typography.caption)
        // A null value shows as empty text rather than "null".
        Text(value.orEmpty(), style = MaterialTheme.typography.body1)
    }
}
