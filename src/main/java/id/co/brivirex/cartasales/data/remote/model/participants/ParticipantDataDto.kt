/*
 * Decodes participants split into internal and external groups, each a non-null list of
 * ParticipantDto under its own JSON key.
 */
package id.co.brivirex.cartasales.data.remote.model.participants

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

@Serializable
data class ParticipantDataDto(
    @SerialName("internal_participant")
    val internal: List<ParticipantDto>,
    @SerialName("external_participant")
    val external: List<ParticipantDto>
)
