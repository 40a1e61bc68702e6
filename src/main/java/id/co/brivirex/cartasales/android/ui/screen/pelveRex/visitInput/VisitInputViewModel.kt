/*
 * Holds one visit record in a state flow. updateCustomer fills in its customer name and address.
 * saveVisit stamps the record's ids and then starts saveVisitJob in the view model's scope.
 */
package id.co.brivirex.cartasales.android.ui.screen.pelveRex.visitInput

import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.launch
import reporting.Crashlytics
import app.sales.sync.SalesRecord
import app.sales.sync.SalesSyncDependencies

class VisitInputViewModel(
    private val sharedViewModel: SalesSyncDependencies,
    crashlytics: Crashlytics
) : ViewModel() {

    val visitState = MutableStateFlow(SalesRecord.EMPTY)

    /**
     * The ids are copied into the state before the coroutine launches, so the state already holds
     * them when saveVisitJob starts. nik and salesNetworkingId may be null.
     */
    fun saveVisit(nik:String?, salesNetworkingId:String?, salesNetworkingVisitId:String){
        visitState.value = visitState.value.copy(
            salesNetworkingVisitId = salesNetworkingVisitId,
            salesNetworkingId = salesNetworkingId,
            nik = nik,
            )
        println("save state value  = ${visitState.value}")
        viewModelScope.launch {
            saveVisitJob()
        }
    }

    /**
     * Changes only the customer name and address, and the copy keeps the ids and other fields
     * already set.
     */
    fun updateCustomer(customerName:String, address:String) {
        visitState.value = visitState.value.copy(
            customerName = customerName,
            address = address
        )
    }


    // Reached from outside the class (its work files and screens) through the extensions of the same
    // name in VisitInputViewModelNames.kt
    internal val sharedModel get() = sharedViewModel
}
