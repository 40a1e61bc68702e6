package id.co.brivirex.cartasales.android.ui.screen.cartaPurchaseDetail

import androidx.lifecycle.ViewModel
import kotlinx.coroutines.flow.MutableStateFlow
import purchasedetail.CartaPurchaseDetailState
import app.location.RegionRepository
import reporting.Crashlytics

class CartaPurchaseDetailViewModel(
    private val sharedViewModel: RegionRepository,
    crashlytics: Crashlytics
): ViewModel() {

    /**
     * Starts from initialState. Only this flow carries the screen's state.
     */
    val detailState = MutableStateFlow(CartaPurchaseDetailState.initialState)


    // Reached from outside the class (its work files and screens) through the extensions of the same
    // name in CartaPurchaseDetailViewModelNames.kt
    internal val sharedModel get() = sharedViewModel
}
