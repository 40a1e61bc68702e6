/*
 * One contact entry for a phone check, pairing a personal_phone string with an is_new_or_updated
 * flag.
 */
package id.co.brivirex.cartasales.data.remote.model.pelveRex

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

@Serializable
data class CheckPhoneData(
    @SerialName("personal_phone")
    val personalPhone: String,
    @SerialName("is_new_or_updated")
    val isNewOrUpdated: Boolean
)
