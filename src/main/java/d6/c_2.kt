// PurchaseInputScreen's content: the purchase options whose states the options' callback
// (app.compose.ResultHandlerLambda case 5) reads from the view model: whether there is a carta
// purchase (first option: 1 yes, 2 no) with its order date and quantity, then others (second), taco
// (third) and aica (fourth), each with its quantity and fields; the location text and the
// participants the route loaded. Drawn by the follow-up form's field pieces (the option picker
// android.support.v4.media.session.a_2.c, the check rows J3.a_2.k, the text field P3.f.e).
package d6

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.padding
import androidx.compose.material.Text
import androidx.activity.compose.rememberLauncherForActivityResult
import androidx.activity.result.ActivityResult
import androidx.activity.result.contract.ActivityResultContracts
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.ui.platform.LocalContext
import app.compose.ResultHandlerLambda
import app.info2.StoreItem
import app.profile.FileInput
import app.ui2.ImagePickerLauncher
import id.co.brivirex.cartasales.android.ui.screen.pelveRex.purchaseInput.statusFlow
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.currentComposer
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
    /**
     * The unchecked casts let the pickers store any value; a wrong type only fails where it is
     * read.
     */
    private val cartaExists = cartaExists as MutableState<Any?>
    private val locationText = locationText as MutableState<Any?>

    override fun invoke(composer: Composer, changed: Int) {
        ComposeCall.run(composer, 0) {
            Column(Modifier.padding(16.dp), verticalArrangement = Arrangement.spacedBy(8.dp)) {
                // Yes is 1 and No is 2; the state holds the number, not the pair.
                val answers = listOf(1 to "Ya", 2 to "Tidak")
                // Marked missing while the answer is still 0, neither Yes nor No. The label
                // handles both a pair and a bare number, because the state holds the number.
                android.support.v4.media.session.a_2.c(null, "Pembelian Carta*", cartaExists, cartaExists.value == 0, answers,
                    { a: Any? -> (a as? Pair<*, *>)?.second?.toString() ?: answers.firstOrNull { it.first == a }?.second.orEmpty() },
                    null, null, null, null, true, { a: Any? -> cartaExists.value = (a as Pair<*, *>).first }, currentComposer, 0, 0, 0)
                // Date, quantity, store and receipt show only for Yes; switching to No hides them
                // but leaves their view-model values as they were.
                if (cartaExists.value == 1) {
                    // The date is marked missing while its text is empty.
                    P3.f.e(null, "Tanggal Pembelian", viewModel.firstOptionText, null, null, 0, 0, false, null, null, 0L,
                        viewModel.firstOptionText.value.isEmpty(), null, null, currentComposer, 0, 0, 0)
                    P3.f.e(null, "Jumlah Carta", viewModel.firstOptionNumber, null, null, 3, 7, false, null, null, 0L, false, null, null, currentComposer, 0, 0, 0)
                    CartaStoreAndReceipt()
                }
                // Others (second), taco (third) and aica (fourth): each a check row, 1 when chosen.
                val flags = listOf(2 to viewModel.secondOptionFlag, 3 to viewModel.thirdOptionFlag, 4 to viewModel.fourthOptionFlag)
                val names = mapOf(2 to "Lainnya", 3 to "Taco", 4 to "Aica")
                // Maps each chosen id to its name; with the second and fourth flags set this gives
                // {2=Lainnya, 4=Aica}.
                val selected = flags.filter { it.second.value == 1 }.associate { it.first to names[it.first] }
                // The picker hands back the whole new selection, so every flag is rewritten to 1
                // or 0 from it and unchecking clears that flag.
                J3.a_2.k(null, "Pembelian Lainnya", selected, false, names, { now: Any? ->
                    flags.forEach { (id, flag) -> flag.value = if (id in (now as Map<*, *>)) 1 else 0 }
                }, null, 0, null, currentComposer, 0, 0)
                if (viewModel.secondOptionFlag.value == 1) {
                    P3.f.e(null, "Merek Lainnya", viewModel.secondOptionText, null, null, 0, 0, false, null, null, 0L, false, null, null, currentComposer, 0, 0, 0)
                    P3.f.e(null, "Jumlah Lainnya", viewModel.secondOptionNumber, null, null, 3, 7, false, null, null, 0L, false, null, null, currentComposer, 0, 0, 0)
                }
                if (viewModel.thirdOptionFlag.value == 1) {
                    P3.f.e(null, "Jumlah Taco", viewModel.thirdOptionNumber, null, null, 3, 7, false, null, null, 0L, false, null, null, currentComposer, 0, 0, 0)
                }
                if (viewModel.fourthOptionFlag.value == 1) {
                    P3.f.e(null, "Jumlah Aica", viewModel.fourthOptionNumber, null, null, 3, 7, false, null, null, 0L, false, null, null, currentComposer, 0, 0, 0)
                }
                // Shown only when the location text is not empty.
                if (locationText.value.toString().isNotEmpty()) Text("Location: " + locationText.value)
                // Entries that are not ParticipantDto are skipped; a null list shows no names.
                for (participant in participants.orEmpty().filterIsInstance<ParticipantDto>()) {
                    Text(participant.name.orEmpty())
                }
            }
        }
    }

    /**
     * The carta purchase's store ("Toko", from the stores the route loaded; its id goes to the first
     * option's note, which the options' callback reads as the store) and its receipt ("Foto Receipt":
     * the image picker's photo, ResultHandlerLambda case 4, into the first option's file).
     */
    @Composable
    private fun CartaStoreAndReceipt() {
        // A reply without stores gives an empty picker rather than an error.
        val stores = viewModel.statusFlow.collectAsState().value.stores?.data.orEmpty()
        // The chosen store object lives only in this composition; the view model keeps just its id
        // in firstOptionNote.
        val store = remember { mutableStateOf<Any?>(null) }
        // The error follows the note, not the local state, so a note already set clears it even
        // while store is still null.
        android.support.v4.media.session.a_2.c(null, "Toko", store, viewModel.firstOptionNote.value.isEmpty(), stores,
            { t: Any? -> (t as? StoreItem)?.storeName.orEmpty() }, null, null, null, null, true,
            { t: Any? -> store.value = t; viewModel.firstOptionNote.value = (t as StoreItem).salesNetworkId.orEmpty() }, currentComposer, 0, 0, 0)
        val context = LocalContext.current
        // Starts as FileInput.EMPTY; the result handler fills it before the callback copies it
        // into firstOptionFile.
        val picked = remember { mutableStateOf(FileInput.EMPTY) }
        val launcher = rememberLauncherForActivityResult(ActivityResultContracts.StartActivityForResult(),
            ResultHandlerLambda(context, locationText.value?.toString().orEmpty(), picked, { _: Any? -> viewModel.firstOptionFile.value = picked.value }, 4)
                as (ActivityResult) -> Unit)
        val receipt = viewModel.firstOptionFile.value
        // The title gains ": name" once a receipt is picked, for example "Foto Receipt: a.jpg".
        android.support.v4.media.session.a_2.o(null, "Foto Receipt" + if (receipt.fileName.isNotEmpty()) ": " + receipt.fileName else "", false, currentComposer, 0, 1)
        P8.a_2.j("Tambah Foto", ImagePickerLauncher(true, true, context, launcher), null, currentComposer, 438, 4)
    }
}
