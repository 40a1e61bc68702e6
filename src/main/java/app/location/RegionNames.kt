// The purchase detail lookup as RegionLookupCoroutine reaches it: the use case its repository holds
// (getCartaPurchaseDetail) and the lookup that use case runs (its invoke).
package app.location

import cartapurchase.GetCartaPurchaseDetail
import cartapurchasescreen.CartaPurchaseDetailUseCase

/**
 * This getter is read at each access and returns the held use case.
 */
val CartaPurchaseDetailUseCase.useCase get() = getCartaPurchaseDetail

/**
 * The arguments go to invoke in the same order, id then code.
 */
fun GetCartaPurchaseDetail.lookupRegion(purchaseId: Int, purchaseCode: String) = invoke(purchaseId, purchaseCode)
