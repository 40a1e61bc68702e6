// A customer's summary (customer.CustomerScreen.Show), as app.dispatch.ComposableCallLambda's
// default case restarts it with the caller's coroutine scope and the customer's detail.
package customer

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.padding
import androidx.compose.material.MaterialTheme
import androidx.compose.material.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp
import app.carta.model.CustomerDetail
import kotlinx.coroutines.CoroutineScope

object CustomerScreen {
    /**
     * The customer's name, type and category, address (detail, village, subdistrict, city,
     * province, postal code) and points, each row as a label over its value.
     */
    @JvmStatic
    @Composable
    @Suppress("UNUSED_PARAMETER")
    fun Show(scope: CoroutineScope, detail: CustomerDetail) {
        // Blank and null parts are dropped; street, null, "", city gives "street, city", and all
        // blank gives an empty line.
        val address = listOf(detail.detailAddress, detail.village, detail.subdistrict, detail.city, detail.province, detail.postalCode)
            .filter { !it.isNullOrBlank() }.joinToString(", ")
        Column(Modifier.padding(16.dp), verticalArrangement = Arrangement.spacedBy(8.dp)) {
            // A missing name shows as empty text rather than "null".
            Text(detail.customerName ?: "", style = MaterialTheme.typography.h6)
            // listOfNotNull skips a missing type or category, so with only one of them no " - "
            // appears.
            com.bumptech.glide.c_2.r("Type", listOfNotNull(detail.customerType, detail.category).joinToString(" - "))
            com.bumptech.glide.c_2.r("Address", address)
            com.bumptech.glide.c_2.r("Point", detail.point.toString())
        }
    }
}
