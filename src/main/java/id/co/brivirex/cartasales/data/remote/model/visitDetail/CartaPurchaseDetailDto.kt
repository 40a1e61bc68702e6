/*
 * Holds a purchase detail payload: order date and store kept as raw strings, the receipt read from
 * the order_receipt key, and a nullable list of product lines.
 */
package id.co.brivirex.cartasales.data.remote.model.visitDetail

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

@Serializable
data class CartaPurchaseDetailDto(
    @SerialName("order_date")
    val orderDate: String?,
    @SerialName("store")
    val store: String?,
    @SerialName("order_receipt")
    val receipt: String?,
    @SerialName("products")
    val products: List<CartaProductDetailDto>?,
)
