/*
 * Holds visit targets for this week, last week and this month, decoded from one JSON object.
 */
package id.co.brivirex.cartasales.data.remote.model

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

/**
 * Each period key is required, because no property has a default.
 */
@Serializable
data class VisitTargetDto(
    @SerialName("this_week") val thisWeek: VisitThisWeekDto,
    @SerialName("last_week") val lastWeek: VisitLastWeekDto,
    @SerialName("this_month") val thisMonth: VisitThisMonthDto
)
