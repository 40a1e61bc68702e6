/*
 * One product entry inside that reply, read from the snake_case keys product_id and product_name.
 */
package id.co.brivirex.cartasales.data.remote.model.pelveRex

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

@Serializable
data class CartaProductsDto(
    @SerialName("product_id")
    val productId: Int,
    @SerialName("product_name")
    val productName: String
)
