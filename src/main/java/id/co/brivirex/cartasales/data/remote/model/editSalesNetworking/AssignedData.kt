/*
 * Holds one nik string, encoded as a JSON object with key nik.
 */
package id.co.brivirex.cartasales.data.remote.model.editSalesNetworking

import kotlinx.serialization.Serializable

@Serializable
data class AssignedData(
    val nik: String
)
