/*
 * Serializes nik, token and village_id with a list of CheckPhoneData entries, written under the
 * JSON key "contact" rather than checkPhoneData.
 */
package id.co.brivirex.cartasales.data.remote.model.pelveRex

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

@Serializable
data class CheckPhoneRequestBody(
    val nik: String,
    val token: String,
    @SerialName("village_id")
    val villageId: Long,
    @SerialName("contact")
    val checkPhoneData: List<CheckPhoneData>
)
