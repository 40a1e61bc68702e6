package purchase

import id.co.brivirex.cartasales.data.remote.model.pelveRex.CartaProductResponseDto

/**
 * The carta purchase input view model's state: the loading flag, the carta products the backend
 * gave and the error of the last load.
 */
data class CartaPurchaseInputState(
    val isLoading: Boolean = false,
    val products: CartaProductResponseDto? = null,
    val error: Throwable? = null,
) {
    /**
     * A shared default. The class is immutable, so updates copy from it instead of changing it.
     */
    companion object {
        /** Nothing loaded yet. */
        val INITIAL = CartaPurchaseInputState()
    }
}
