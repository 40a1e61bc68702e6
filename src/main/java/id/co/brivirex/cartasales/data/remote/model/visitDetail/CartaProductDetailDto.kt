/*
 * Decodes one product line of a purchase detail; both name and quantity are nullable, so JSON
 * nulls decode without error.
 */
package id.co.brivirex.cartasales.data.remote.model.visitDetail

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

@Serializable
data class CartaProductDetailDto(
    @SerialName("product_name")
    val productName: String?,
    @SerialName("quantity")
    val quantity: Int?,
)
