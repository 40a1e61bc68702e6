/*
 * Product entry for an edited visit, read from snake_case JSON keys.
 */
package id.co.brivirex.cartasales.data.remote.model.editVisit

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

/**
 * Every field is nullable, so callers must handle null values.
 */
@Serializable
data class EditVisitCartaProductDataDto(
    @SerialName("product_id")
    val productId: Int?,
    @SerialName("product_name")
    val productName: String?,
    val quantity: Int?
)
