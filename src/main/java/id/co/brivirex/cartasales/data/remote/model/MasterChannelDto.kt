/*
 * Serializable channel record: the JSON key "channel_id" fills channelId, and name maps directly.
 */
package id.co.brivirex.cartasales.data.remote.model

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

@Serializable
data class MasterChannelDto(
    @SerialName("channel_id")
    val channelId: Int,
    val name: String
)
