package purchaseinput

import app.info2.StoreResult

/**
 * The purchase input view model's status: the loading flag, the stores the backend gave and the
 * error of the last load.
 */
data class PurchaseInputState(
    val isLoading: Boolean = false,
    val stores: StoreResult? = null,
    val error: Throwable? = null,
) {
    /**
     * Not loading, no stores and no error. Updates copy from it.
     */
    companion object {
        /** Nothing loaded yet. */
        val initialState = PurchaseInputState()
    }
}
