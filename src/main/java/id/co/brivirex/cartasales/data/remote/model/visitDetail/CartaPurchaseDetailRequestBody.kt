package id.co.brivirex.cartasales.data.remote.model.visitDetail

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

@Serializable
data class CartaPurchaseDetailRequestBody(
    @SerialName("visit_product_id")
    val productId: Int,
    @SerialName("type")
    val type: String
) {
    /**
     * Secondary constructor takes type before productId, letting callers pass arguments
     * positionally in that order; it only reorders them.
     */
    constructor(type: String, productId: Int) : this(
        productId,
        type = type
    )
}
