/*
 * Wraps the view model's current status value and shared view model in a PurchaseInputFlowBlock
 * with j_2, then calls c on the result with a FlowCollectors bound to the same view model.
 */
package app.location2

import app.purchase.PurchaseInputFlowBlock
import app.ui.FlowCollectors
import id.co.brivirex.cartasales.android.ui.screen.pelveRex.purchaseInput.PurchaseInputViewModel
import ia.g_2
import kotlinx.coroutines.flow.Flow
import ia.j_2
import ia.c
import id.co.brivirex.cartasales.android.ui.screen.pelveRex.purchaseInput.sharedViewModel
import id.co.brivirex.cartasales.android.ui.screen.pelveRex.purchaseInput.statusFlow

class PurchaseInputCollector(private val viewModel: PurchaseInputViewModel) {
    suspend fun invoke() {
        val sharedViewModel = viewModel.sharedViewModel
        // The value is read once here, so the block gets the status as it stood when invoke ran.
        val purchaseInputState = viewModel.statusFlow.value
        val flow: g_2<Any?> = j_2(2, PurchaseInputFlowBlock(purchaseInputState, sharedViewModel, null))
        flow.c(FlowCollectors(11, viewModel))
    }
}
