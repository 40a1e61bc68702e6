/*
 * Request body for editing a target, split into weekly values and keyed by month_year.
 */
package id.co.brivirex.cartasales.data.remote.model.editTarget

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

/**
 * Weeks one to four are required ints, while week5 may be null.
 */
@Serializable
data class PostEditTargetRequestBody(
    val nik: String,
    val type: Int,
    @SerialName("month_year")
    val monthYear: String,
    val week1: Int,
    val week2: Int,
    val week3: Int,
    val week4: Int,
    val week5: Int?
)
