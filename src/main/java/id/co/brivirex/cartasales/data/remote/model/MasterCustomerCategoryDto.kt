/*
 * Serializable customer category record whose snake_case JSON keys are mapped to differently named
 * Kotlin properties.
 */
package id.co.brivirex.cartasales.data.remote.model

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

@Serializable
data class MasterCustomerCategoryDto(
    @SerialName("customer_category_id")
    val categoryId: Int,
    @SerialName("category")
    val categoryName: String,
    @SerialName("is_category_retail")
    val isRetail: Int,
    @SerialName("is_category_project")
    val isProject: Int
)
