/*
 * Decoded customer category; JSON key category fills name, customer_category_id fills the numeric
 * id.
 */
package id.co.brivirex.cartasales.data.remote.model

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

@Serializable
data class CustomerCategoryDto(
    @SerialName("category") val name: String,
    @SerialName("customer_category_id") val id: Int
)
