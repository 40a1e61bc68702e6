package storescreen

import store.GetStore

/**
 * What the purchase input calls: the stores of the stored user.
 */
class GetStoreUseCase(
    val getStore: GetStore,
) : app.purchase.PurchaseInputHelper
