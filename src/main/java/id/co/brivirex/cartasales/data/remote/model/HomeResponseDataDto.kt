/*
 * Groups potential entries, visit totals and customer categories; all three keys must be present
 * and non-null.
 */
package id.co.brivirex.cartasales.data.remote.model

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

@Serializable
data class HomeResponseDataDto(
    val potential: List<PotentialDto>,
    @SerialName("total_visit") val totalVisit: TotalVisitDto,
    @SerialName("customer_category") val customerCategory: List<CustomerCategoryDto>
)
