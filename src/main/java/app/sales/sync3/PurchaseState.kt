package app.sales.sync3

import app.carta.model.VisitDetailData

/**
 * The visit detail view model's state: the loading flag, the visit detail, the errors of loading
 * it and of deleting a history entry or an activity, whether the detail is being edited, and the
 * notes and image the user saved with it.
 */
data class PurchaseState(
    val isLoading: Boolean = false,
    val visitDetail: VisitDetailData? = null,
    val visitError: Throwable? = null,
    val historyError: Throwable? = null,
    val activityError: Throwable? = null,
    val isEditing: Boolean = false,
    val notes: String? = null,
    val imageUri: String? = null,
) {
    companion object {
        /** Nothing loaded, not editing, no notes or image. */
        val Initial = PurchaseState()
    }
}
