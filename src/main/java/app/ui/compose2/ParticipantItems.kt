package app.ui.compose2

import id.co.brivirex.cartasales.data.remote.model.participants.ParticipantDto
import participant.ParticipantItem

/**
 * The participants of a response as the lists show them: each gets its 0-based position, a null
 * list gives none, and a null name, phone or NIK becomes "".
 */
fun List<ParticipantDto>?.toParticipantItems(): ArrayList<ParticipantItem> =
    orEmpty().mapIndexedTo(ArrayList()) { index, dto -> ParticipantItem(index, dto.name ?: "", dto.phone ?: "", dto.nik ?: "") }
