// The request form of a new sales networking's participants (app.sales.flow.SubmitSalesCoroutine):
// the status step's members (name and phone) or loaded participants (with their NIK).
package lists

import app.member.Member
import id.co.brivirex.cartasales.data.remote.model.participants.ParticipantDto
import participant.ParticipantItem

/**
 * Members carry no NIK, so theirs is null. Entries of any other type are dropped without error,
 * and the order is kept.
 */
fun toArrayList(participants: List<*>): ArrayList<ParticipantDto> = participants.mapNotNullTo(ArrayList()) {
    when (it) {
        is Member -> ParticipantDto(it.name, it.phone, null)
        is ParticipantItem -> ParticipantDto(it.name, it.phone, it.nik)
        else -> null
    }
}
