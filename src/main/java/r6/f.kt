// The redeem line form's card content (ComposeHelpers.ParticipantsForm): the reward items to choose
// from, the quantity with minus/plus, and Save (onSelect with the edited line), Cancel and, for a line
// already chosen, Delete. Save without a chosen item shows a toast.
package r6

import android.content.Context
import android.widget.Toast
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.material.Button
import androidx.compose.material.MaterialTheme
import androidx.compose.material.OutlinedButton
import androidx.compose.material.RadioButton
import androidx.compose.material.Text
import androidx.compose.material.TextButton
import androidx.compose.runtime.Composer
import androidx.compose.runtime.MutableState
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp
import app.dispatch.ComposeCall
import app.reward.model.RewardProduct
import redeem.RedeemInput

@Suppress("UNCHECKED_CAST")
class f(
    private val isVisible: Boolean,
    private val onCancel: Function0<*>,
    private val itemList: List<*>,
    quantityState: MutableState<*>,
    private val input: RedeemInput,
    amountText: MutableState<*>,
    private val updatedInput: RedeemInput,
    private val onDelete: Function1<Any?, Unit>?,
    private val onSelect: Function1<Any?, Unit>?,
    private val context: Context,
) : Function2<Composer, Int, Unit> {
    private val quantityState = quantityState as MutableState<Any?>
    private val amountText = amountText as MutableState<Any?>

    override fun invoke(composer: Composer, changed: Int) {
        ComposeCall.run(composer, 0) {
            Column(Modifier.padding(16.dp)) {
                Text("Redeem Item", style = MaterialTheme.typography.subtitle1)
                for (item in itemList.filterIsInstance<RewardProduct>()) {
                    val chosen = amountText.value == item.id.toString()
                    Row(
                        Modifier.fillMaxWidth().clickable { amountText.value = item.id.toString() },
                        verticalAlignment = Alignment.CenterVertically
                    ) {
                        RadioButton(selected = chosen, onClick = { amountText.value = item.id.toString() })
                        Column(Modifier.weight(1f)) {
                            Text(item.name)
                            Text("${item.points} points", style = MaterialTheme.typography.caption)
                        }
                    }
                }
                Row(Modifier.padding(vertical = 8.dp), verticalAlignment = Alignment.CenterVertically) {
                    val quantity = (quantityState.value as Number).toInt()
                    Text("Quantity", Modifier.weight(1f))
                    OutlinedButton(onClick = { if (quantity > 1) quantityState.value = quantity - 1 }) { Text("-") }
                    Text(quantity.toString(), Modifier.padding(horizontal = 12.dp))
                    OutlinedButton(onClick = { quantityState.value = quantity + 1 }) { Text("+") }
                }
                Row(Modifier.fillMaxWidth(), horizontalArrangement = Arrangement.End) {
                    if (isVisible && input.id >= 0) {
                        TextButton(onClick = { onDelete?.invoke(input) }) { Text("Delete") }
                    }
                    TextButton(onClick = { onCancel.invoke() }) { Text("Cancel") }
                    Button(onClick = {
                        if (updatedInput.amount == 0) {
                            Toast.makeText(context, "Please choose an item", Toast.LENGTH_SHORT).show()
                        } else {
                            onSelect?.invoke(updatedInput)
                        }
                    }) { Text("Save") }
                }
            }
        }
    }
}
