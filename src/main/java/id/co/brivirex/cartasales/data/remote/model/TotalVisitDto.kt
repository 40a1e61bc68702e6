/*
 * Decodes visit counts for three periods plus customer entries, mapping snake_case keys to
 * camelCase properties.
 */
package id.co.brivirex.cartasales.data.remote.model

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

/**
 * All properties are required, and each customer element is decoded with CustomerDto's serializer.
 */
@Serializable
data class TotalVisitDto (
    @SerialName("this_week") val thisWeek : Int,
    @SerialName("last_week") val lastWeek : Int,
    @SerialName("this_month") val thisMonth : Int,
    @SerialName("customer") val customer : List<CustomerDto>
)
