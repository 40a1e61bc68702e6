package purchasedetail

import app.carta.model.CartaPurchaseDetailResponse

/**
 * The carta purchase detail view model's state: the loading flag, the purchase detail the backend
 * gave and the error of the last load.
 */
data class CartaPurchaseDetailState(
    val isLoading: Boolean = false,
    val data: CartaPurchaseDetailResponse? = null,
    val error: Throwable? = null,
) {
    companion object {
        /** Nothing loaded yet. */
        val initialState = CartaPurchaseDetailState()
    }
}
