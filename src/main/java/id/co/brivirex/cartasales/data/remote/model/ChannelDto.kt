/*
 * Carries a single channel identifier, read from the JSON key channel_id.
 */
package id.co.brivirex.cartasales.data.remote.model

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

@Serializable
data class ChannelDto(
    @SerialName("channel_id")
    val channelId: Int
)
