/*
 * Describes one data source option; requireNote, read from requires_note, is an Int, not a
 * Boolean.
 */
package id.co.brivirex.cartasales.data.remote.model

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

@Serializable
data class MasterDataSourceDto(
    @SerialName("data_source_id") val dataSourceId: Int,
    @SerialName("name") val name: String,
    @SerialName("requires_note") val requireNote: Int
)
