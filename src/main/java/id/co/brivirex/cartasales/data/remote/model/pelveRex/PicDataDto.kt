/*
 * Holds nik and name, read from JSON keys of the same names.
 */
package id.co.brivirex.cartasales.data.remote.model.pelveRex

import kotlinx.serialization.Serializable

@Serializable
data class PicDataDto(
    val nik: String,
    val name: String,
)
