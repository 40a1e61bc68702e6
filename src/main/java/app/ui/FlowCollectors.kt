// A merged flow collector class of the view models' loads: its kind selects where an emitted value
// goes. Kind 11: the purchase input view model's status (app.location2.PurchaseInputCollector).
package app.ui

import id.co.brivirex.cartasales.android.ui.screen.pelveRex.purchaseInput.PurchaseInputViewModel
import id.co.brivirex.cartasales.android.ui.screen.pelveRex.purchaseInput.statusFlow
import kotlinx.coroutines.flow.FlowCollector
import purchaseinput.PurchaseInputState

class FlowCollectors(private val kind: Int, private val target: Any?) : FlowCollector<Any?> {
    override suspend fun emit(value: Any?) {
        // Any kind other than 11 fails on the first emitted value, not when the collector is
        // built.
        when (kind) {
            // A kind 11 collector given another target type or value type throws
            // ClassCastException here.
            11 -> (target as PurchaseInputViewModel).statusFlow.value = value as PurchaseInputState
            else -> throw IllegalStateException("FlowCollectors kind $kind is not written yet")
        }
    }
}
