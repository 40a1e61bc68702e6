// PurchaseInputScreen's content: the order date, whether a carta purchase exists, the location text
// and the participants the route loaded.
package d6

import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.padding
import androidx.compose.material.OutlinedTextField
import androidx.compose.material.Text
import androidx.compose.runtime.Composer
import androidx.compose.runtime.MutableState
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp
import app.dispatch.ComposeCall
import id.co.brivirex.cartasales.android.ui.screen.pelveRex.purchaseInput.PurchaseInputViewModel
import id.co.brivirex.cartasales.data.remote.model.participants.ParticipantDto

@Suppress("UNCHECKED_CAST")
class c_2(
    @Suppress("unused") private val callback: Any?,
    private val viewModel: PurchaseInputViewModel,
    private val participants: List<*>?,
    cartaExists: MutableState<*>,
    locationText: MutableState<*>,
) : Function2<Composer, Int, Unit> {
    private val cartaExists = cartaExists as MutableState<Any?>
    private val locationText = locationText as MutableState<Any?>

    override fun invoke(composer: Composer, changed: Int) {
        ComposeCall.run(composer, 0) {
            Column(Modifier.padding(16.dp)) {
                OutlinedTextField(
                    value = viewModel.orderDate.value,
                    onValueChange = { viewModel.orderDate.value = it },
                    label = { Text("Order date") },
                )
                Text("Carta purchase: " + if (cartaExists.value == 1) "yes" else "no")
                Text("Location: " + locationText.value)
                for (participant in participants.orEmpty().filterIsInstance<ParticipantDto>()) {
                    Text(participant.name.orEmpty())
                }
            }
        }
    }
}
