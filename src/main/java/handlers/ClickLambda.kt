// The redeem form's Save (RedeemFormScreen, kind 5): the edited line needs a reward item and a
// quantity above 0, else a toast says what is missing; a new line (the form's input had no reward
// item) is added through onAddItem, a chosen one replaced through onUpdateItem.
package handlers

import android.content.Context
import android.widget.Toast
import model.FormState

class ClickLambda(
    private val edited: FormState,
    private val input: FormState,
    private val onAddItem: Function1<Any?, Any?>,
    private val onUpdateItem: Function1<Any?, Any?>,
    private val context: Context,
    @JvmField val kind: Int,
) : Function0<Unit> {
    override fun invoke() {
        // The checks run in order, so one tap shows at most one toast. A rewardId of 0 means no
        // reward was chosen.
        when {
            edited.rewardId == 0 -> Toast.makeText(context, "Pilih reward item", Toast.LENGTH_SHORT).show()
            edited.quantity <= 0 -> Toast.makeText(context, "Isi jumlah", Toast.LENGTH_SHORT).show()
            // The input's reward id, not the edited one, decides between adding and updating.
            input.rewardId == 0 -> onAddItem.invoke(edited)
            else -> onUpdateItem.invoke(edited)
        }
    }
}
