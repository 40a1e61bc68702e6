/*
 * Decodes a login reply: the JSON key "result" fills isSuccess, and data may be null.
 */
package id.co.brivirex.cartasales.data.remote.model

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

@Serializable
data class LoginResponse(
    @SerialName("result") val isSuccess: Boolean,
    val data: DataLogin?,
    val message: String
)
