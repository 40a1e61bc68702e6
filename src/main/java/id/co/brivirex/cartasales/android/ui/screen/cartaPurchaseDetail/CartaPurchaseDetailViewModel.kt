package id.co.brivirex.cartasales.android.ui.screen.cartaPurchaseDetail

import androidx.lifecycle.ViewModel
import kotlinx.coroutines.flow.MutableStateFlow
import purchasedetail.CartaPurchaseDetailState
import cartapurchasescreen.CartaPurchaseDetailUseCase
import reporting.Crashlytics

class CartaPurchaseDetailViewModel(
    val sharedViewModel: CartaPurchaseDetailUseCase,
    crashlytics: Crashlytics
): ViewModel() {

    /**
     * Starts from initialState. Only this flow carries the screen's state.
     */
    val detailState = MutableStateFlow(CartaPurchaseDetailState.initialState)

}
