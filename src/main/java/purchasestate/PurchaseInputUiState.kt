// What the carta purchase input screen shows: the participants loaded for it, or the load error.
package purchasestate

import id.co.brivirex.cartasales.data.remote.model.participants.ParticipantDto

/** The loaded participants; message is the server's note. */
data class PurchaseInputData(
    @JvmField val message: String?,
    @JvmField val participants: List<ParticipantDto>,
)

data class PurchaseInputUiState(
    @JvmField val data: PurchaseInputData?,
    @JvmField val error: Throwable?,
) {
    companion object {
        @JvmField
        val INITIAL = PurchaseInputUiState(null, null)
    }
}
