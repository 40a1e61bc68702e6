/*
 * Decodes a customer channel, mapping the channel_name key to a non-null name.
 */
package id.co.brivirex.cartasales.data.remote.model.visitDetail

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

@Serializable
data class CustomerChannelDto(
    @SerialName("channel_name")
    val name: String,
)
