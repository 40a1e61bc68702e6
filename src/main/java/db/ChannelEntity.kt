package db

/** One row of user_channel. */
data class ChannelEntity(
    val channel_id: Long,
    val name: String
)
