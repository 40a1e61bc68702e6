package cartaproductscreen

import cartaproduct.GetCartaProduct

/**
 * What the carta purchase input calls: the carta products.
 */
class GetCartaProductUseCase(
    val getCartaProduct: GetCartaProduct,
) : app.cartapurchase.CartaPurchaseInputRepository
