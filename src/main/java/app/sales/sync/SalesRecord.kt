package app.sales.sync

import app.info2.VisitInput
import app.member.Member
import app.participant.ParticipantResult
import app.profile.GeneralResponse

/**
 * The visit input view model's state: the record and visit it belongs to (ids, user, customer name
 * and address), the visit typed in, the participants of the visit and the one being added, and the
 * outcome of the last call (the submission's answer, or an error).
 */
data class SalesRecord(
    val isLoading: Boolean = false,
    val salesNetworkingId: String? = null,
    val salesNetworkingVisitId: String = "",
    val nik: String? = null,
    val customerName: String = "",
    val address: String = "",
    val visitInput: VisitInput = VisitInput.EMPTY,
    val participants: ParticipantResult? = null,
    val member: Member? = null,
    val response: GeneralResponse? = null,
    val errorSubmission: Throwable? = null,
    val error: Throwable? = null,
) {
    companion object {
        /** No record, nothing typed in. */
        val EMPTY = SalesRecord()
    }
}
