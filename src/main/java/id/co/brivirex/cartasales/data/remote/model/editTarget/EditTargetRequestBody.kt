// Holds EditTargetRequestBody: the body of get_user_target (written minimal by chain-di; the
// domain helper may widen it).
package id.co.brivirex.cartasales.data.remote.model.editTarget

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

@Serializable
data class EditTargetRequestBody(
    val nik: String,
    val type: Int? = null,
    @SerialName("month_year") val monthYear: String? = null,
)
