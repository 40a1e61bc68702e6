/*
 * Groups sales targets for this week, last week and this month; all three objects are required and
 * non-null when decoding.
 */
package id.co.brivirex.cartasales.data.remote.model

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

@Serializable
data class SalesTargetDto(
    @SerialName("this_week")
    val thisWeek: SalesTargetThisWeekDto,
    @SerialName("last_week")
    val lastWeek: SalesTargetLastWeekDto,
    @SerialName("this_month")
    val thisMonth: SalesTargetThisMonthDto
)
