package app.participant

import participant.ParticipantItem

/**
 * The two participant lists of a sales networking: primary (internal) and secondary (external).
 */
data class Group(
    @JvmField val primary: List<ParticipantItem>,
    @JvmField val secondary: List<ParticipantItem>,
)
