// The request form of a visit's participants, as app.followup.FollowUpSubmitter names it.
package app.participant

import id.co.brivirex.cartasales.data.remote.model.participants.ParticipantDto
import participant.ParticipantItem

/**
 * Elements that are not ParticipantItem, nulls included, are dropped without notice. The remaining
 * items keep their order.
 */
fun List<*>.toIdList(): List<ParticipantDto> = filterIsInstance<ParticipantItem>().map { ParticipantDto(it.name, it.phone, it.nik) }
