package app.sales.flow

// Holds the named-argument copies SalesFlowCollector (labels 6 and 7) makes of the Java form
// states after a submission: loading cleared, the answer and the error set, all else kept.

import app.followup.FollowUpDraft
import app.profile.GeneralResponse
import feature.editvisit.EditVisitState

/** The edit-visit state after a submission, through the state's own masked copy. */
fun EditVisitState.copy(isLoading: Boolean, response: GeneralResponse?, errorSubmission: Throwable?): EditVisitState =
    EditVisitState.`copy$default`(
        this, isLoading, 0, null, null, null, 0, null, null, null, response, null, errorSubmission,
        null, false, null, false, 0x1FFFF and (1 or 512 or 2048).inv(),
    )

/** The follow-up draft after a submission, through the draft's own masked copy. */
fun FollowUpDraft.copy(isLoading: Boolean, response: GeneralResponse?, error: Throwable?): FollowUpDraft =
    FollowUpDraft.copy(
        this, isLoading, 0, null, null, null, null, response, error, null, null, false, null, false,
        0x7FFF and (1 or 256 or 512).inv(),
    )
