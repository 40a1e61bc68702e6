/*
 * Serializable request body pairing a nik string with a page number.
 */
package id.co.brivirex.cartasales.data.remote.model

import kotlinx.serialization.Serializable

@Serializable
data class PagingRequestBody(
    val nik: String,
    val page: Int
)
