/*
 * Serializable request body whose only field is the nik string.
 */
package id.co.brivirex.cartasales.data.remote.model

import kotlinx.serialization.Serializable

@Serializable
data class NikRequestBody(
    val nik: String
)
