package app.participant

/**
 * The participants of a sales networking or visit (fetchParticipant): status 2 with the groups,
 * status 1 with the server message.
 */
data class ParticipantResult(
    @JvmField val data: Group?,
    @JvmField val message: String?,
    @JvmField val status: Int,
)
