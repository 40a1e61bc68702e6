package cartapurchasescreen

import cartapurchase.GetCartaPurchaseDetail

/**
 * What the carta purchase detail screen calls: the purchase detail.
 */
class CartaPurchaseDetailUseCase(
    val getCartaPurchaseDetail: GetCartaPurchaseDetail,
)
