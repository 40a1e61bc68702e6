/*
 * Serializable search payload pairing a nik and keyword with an integer page, none of them
 * nullable.
 */
package id.co.brivirex.cartasales.data.remote.model.searchLead

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

@Serializable
data class SalesNetworkingSearchLead(
    @SerialName("nik")
    val nik: String,
    @SerialName("page")
    val page: Int,
    @SerialName("keyword")
    val keyword: String
)
