// What the purchase input screen shows and holds (PurchaseInputViewModel.uiState): the participants
// loaded for it, the purchase options entered, and the load error. The first commit names it
// FormUiState where the options' callback (ResultHandlerLambda case 5) writes it and
// purchasestate.PurchaseInputUiState where PurchaseInputRoute reads it.
package app.form

import app.info2.PurchaseInput
import purchasestate.PurchaseInputData

data class FormUiState(
    @JvmField val data: PurchaseInputData?,
    @JvmField val input: PurchaseInput,
    @JvmField val error: Throwable?,
) {
    companion object {
        @JvmField
        val INITIAL = FormUiState(null, PurchaseInput.EMPTY, null)

        /**
         * The state with new values, as the compiled copy call gives it: data (bit 1), input (bit 2)
         * and error (bit 4) stay the state's own where the mask has their bit.
         */
        @JvmStatic
        fun copy(state: FormUiState, data: PurchaseInputData?, input: PurchaseInput?, error: Throwable?, mask: Int) =
            FormUiState(
                if (mask and 1 != 0) state.data else data,
                if (mask and 2 != 0) state.input else input!!,
                if (mask and 4 != 0) state.error else error,
            )
    }
}
