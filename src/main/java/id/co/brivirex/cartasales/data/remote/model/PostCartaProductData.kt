/*
 * Serializable product line item, mapping the product_id key to productId, with an integer
 * quantity.
 */
package id.co.brivirex.cartasales.data.remote.model

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

@Serializable
data class PostCartaProductData(
    @SerialName("product_id") val productId: Int,
    val quantity: Int
)
