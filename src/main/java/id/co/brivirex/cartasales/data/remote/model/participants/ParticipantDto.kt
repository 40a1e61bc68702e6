/*
 * Decodes one participant, where name, phone and nik are all nullable strings.
 */
package id.co.brivirex.cartasales.data.remote.model.participants

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

@Serializable
data class ParticipantDto(
    @SerialName("name")
    val name: String?,
    @SerialName("phone")
    val phone: String?,
    @SerialName("nik")
    val nik: String?
)
