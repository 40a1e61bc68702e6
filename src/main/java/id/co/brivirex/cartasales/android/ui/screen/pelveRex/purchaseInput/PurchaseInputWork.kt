package id.co.brivirex.cartasales.android.ui.screen.pelveRex.purchaseInput

/**
 * The purchase input view model's load (loadPurchase): the stores into its status, with the
 * loading flag set meanwhile.
 */
internal suspend fun PurchaseInputViewModel.loadPurchaseJob() {
    statusFlow.value = statusFlow.value.copy(isLoading = true, error = null)
    sharedViewModel.getStore().collect { result ->
        statusFlow.value = statusFlow.value.copy(
            isLoading = false,
            stores = result.getOrNull() ?: statusFlow.value.stores,
            error = result.exceptionOrNull(),
        )
    }
}
