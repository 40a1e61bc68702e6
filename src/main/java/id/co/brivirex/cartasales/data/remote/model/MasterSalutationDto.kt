/*
 * Decodes one contact title entry from JSON, reading the contact_title_id key into titleId.
 */
package id.co.brivirex.cartasales.data.remote.model

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

@Serializable
data class MasterSalutationDto(
    @SerialName("contact_title_id")
    val titleId: Int,
    val name: String
)
