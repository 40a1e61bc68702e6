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
    /**
     * In copy, a set 4096 bit returns s unchanged. A clear bit replaces only the member, even with
     * null. a0 to a11 are never read, so no other mask bit has any effect.
     */
    companion object {
        /** No record, nothing typed in. */
        val EMPTY = SalesRecord()

        /**
         * The compiled masked copy as ContactCallbacks case 6 makes it, in the decompiled record's
         * argument order (thirteen values, the member the thirteenth, bit 4096): a clear bit takes
         * the argument. Only the member's argument is handed over here; the others keep the
         * record's own values.
         */
        @JvmStatic
        @Suppress("UNUSED_PARAMETER")
        fun copy(s: SalesRecord, a0: Boolean, a1: Any?, a2: Any?, a3: Any?, a4: Any?, a5: Any?, a6: Any?, a7: Any?, a8: Any?,
                 a9: Any?, a10: Any?, a11: Any?, member: Member?, mask: Int) =
            if (mask and 4096 != 0) s else s.copy(member = member)
    }
}
