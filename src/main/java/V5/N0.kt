// The redeem screen's scaffold content (ComposeHelpers.RedeemScreen): the points held, the chosen
// reward lines (tap one to edit it), the line form while it is open, Add Item, and Redeem, which asks
// for confirmation (the view model state's confirmRequested).
package V5

import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.lazy.LazyColumn
import androidx.compose.foundation.lazy.items
import androidx.compose.material.Button
import androidx.compose.material.Divider
import androidx.compose.material.MaterialTheme
import androidx.compose.material.OutlinedButton
import androidx.compose.material.Text
import androidx.compose.runtime.Composer
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.State
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.key
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp
import app.dispatch.ComposeCall
import app.reward.model.RewardProduct
import app.ui.compose2.ComposeHelpers
import id.co.brivirex.cartasales.android.ui.screen.redeem.RedeemViewModel
import redeem.RedeemInput
import redeemstate.RedeemUiState

@Suppress("UNCHECKED_CAST")
class N0(
    private val items: List<*>?,
    showForm: MutableState<*>,
    selectedInput: MutableState<*>,
    private val model: RedeemViewModel,
    private val currentPoints: Int,
    private val onItemSelected: Function1<*, *>,
    private val onFormDismiss: Function0<*>,
    state: State<*>,
) : Function3<PaddingValues, Composer, Int, Unit> {
    private val showForm = showForm as MutableState<Any?>
    private val selectedInput = selectedInput as MutableState<Any?>
    private val state = state as State<RedeemUiState>

    /** Adds a new line (id -1) after the last id, or replaces the line of the same id; closes the form. */
    private fun save(line: Any?) {
        val input = line as RedeemInput
        val current = model.uiState.value
        val lines = current.selectedItems.toMutableList()
        val index = lines.indexOfFirst { it.id == input.id }
        if (input.id < 0 || index < 0) {
            lines.add(RedeemInput((lines.maxOfOrNull { it.id } ?: -1) + 1, input.quantity, input.amount))
        } else {
            lines[index] = input
        }
        model.uiState.value = current.copy(selectedItems = lines.toList())
        onFormDismiss.invoke()
    }

    /** Removes the line of the same id; closes the form. */
    private fun delete(line: Any?) {
        val input = line as RedeemInput
        val current = model.uiState.value
        model.uiState.value = current.copy(selectedItems = current.selectedItems.filter { it.id != input.id })
        onFormDismiss.invoke()
    }

    override fun invoke(padding: PaddingValues, composer: Composer, changed: Int) {
        val select = onItemSelected as Function1<Any?, Any?>
        ComposeCall.run(composer, 0) {
            val uiState = state.value
            val products = items?.filterIsInstance<RewardProduct>()
            Column(Modifier.fillMaxSize().padding(padding).padding(16.dp)) {
                Text("Your points: $currentPoints", style = MaterialTheme.typography.subtitle1)
                if (products == null) {
                    ComposeHelpers.MessageText(null, currentComposer, 0)
                    return@Column
                }
                LazyColumn(Modifier.weight(1f).fillMaxWidth()) {
                    items(uiState.selectedItems) { line ->
                        val product = products.firstOrNull { it.id == line.amount }
                        Row(
                            Modifier.fillMaxWidth().clickable { select.invoke(line) }.padding(vertical = 12.dp),
                            horizontalArrangement = Arrangement.SpaceBetween
                        ) {
                            Text(product?.name ?: "")
                            Text("${line.quantity} x ${product?.points ?: 0} points")
                        }
                        Divider()
                    }
                }
                if (showForm.value == true) {
                    val input = selectedInput.value as RedeemInput
                    key(input) {
                        ComposeHelpers.ParticipantsForm(
                            true, input, products, { save(it) }, onFormDismiss, { delete(it) }, currentComposer, 0
                        )
                    }
                }
                Text("Required points: ${uiState.requiredPoints()}", Modifier.padding(vertical = 8.dp))
                Row(Modifier.fillMaxWidth(), horizontalArrangement = Arrangement.spacedBy(8.dp)) {
                    OutlinedButton(onClick = { select.invoke(RedeemInput.EMPTY) }, modifier = Modifier.weight(1f)) { Text("Add Item") }
                    Button(
                        onClick = { model.uiState.value = model.uiState.value.copy(confirmRequested = true) },
                        enabled = uiState.selectedItems.isNotEmpty() && !uiState.isLoading,
                        modifier = Modifier.weight(1f)
                    ) { Text("Redeem") }
                }
            }
        }
    }
}
