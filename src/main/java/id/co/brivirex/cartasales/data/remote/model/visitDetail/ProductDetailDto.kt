/*
 * Decodes one product entry from JSON, renaming keys such as merk to brand and visit_product_id to
 * productId.
 */
package id.co.brivirex.cartasales.data.remote.model.visitDetail

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

/**
 * All fields are nullable, so JSON nulls decode without error; no default values are declared.
 */
@Serializable
data class ProductDetailDto(
    @SerialName("visit_product_id")
    val productId: Int?,
    @SerialName("merk")
    val brand: String?,
    @SerialName("quantity")
    val quantity: Int?,
    @SerialName("collect")
    val collect: String?,
    @SerialName("carta_purchased")
    val cartaPurchased: Int?,
    @SerialName("order_date")
    val orderDate: String?,
    @SerialName("order_receipt")
    val orderReceipt: String?
)
