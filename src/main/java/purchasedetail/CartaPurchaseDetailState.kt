package purchasedetail

import app.carta.model.CartaPurchaseDetailResponse

/**
 * The carta purchase detail view model's state: the loading flag, the purchase detail the backend
 * gave, the error of the last load, and the purchase it is of (app.location.RegionLookupCoroutine
 * loads it: [id] with its [type]).
 */
data class CartaPurchaseDetailState(
    val isLoading: Boolean = false,
    val data: CartaPurchaseDetailResponse? = null,
    val error: Throwable? = null,
    val id: Int? = null,
    val type: String = "",
) {
    /**
     * Defaults: not loading, no detail and no error, and no purchase id.
     */
    companion object {
        /** Nothing loaded yet. */
        val initialState = CartaPurchaseDetailState()
    }
}
