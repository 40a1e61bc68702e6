// What the carta purchase input screen shows: the participants loaded for it, or the load error. The
// state itself is app.form.FormUiState, which the first commit also names PurchaseInputUiState.
package purchasestate

import id.co.brivirex.cartasales.data.remote.model.participants.ParticipantDto

/** The loaded participants; message is the server's note. */
data class PurchaseInputData(
    @JvmField val message: String?,
    @JvmField val participants: List<ParticipantDto>,
)

/**
 * Only an alias. PurchaseInputData above is a separate class holding the participants and the
 * note.
 */
typealias PurchaseInputUiState = app.form.FormUiState
