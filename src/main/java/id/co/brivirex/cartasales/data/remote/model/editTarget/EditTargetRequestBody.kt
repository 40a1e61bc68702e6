package id.co.brivirex.cartasales.data.remote.model.editTarget

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

/**
 * Asks for a user's targets; type (1 sales, 2 visit) and monthYear ("yyyy-MM") narrow them and
 * may be left out, as in PostEditTargetRequestBody.
 */
@Serializable
data class EditTargetRequestBody(
    val nik: String,
    val type: Int? = null,
    @SerialName("month_year")
    val monthYear: String? = null,
)
