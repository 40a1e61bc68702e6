@file:JvmName("ContactInputScreenKt")

package com.bumptech.glide

import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.lazy.LazyColumn
import androidx.compose.material.Button
import androidx.compose.material.Icon
import androidx.compose.material.MaterialTheme
import androidx.compose.material.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.getValue
import androidx.compose.runtime.internal.composableLambdaInstance
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.setValue
import androidx.compose.ui.Modifier
import app.compose.ContactCallbacks
import androidx.compose.ui.unit.dp
import app.info2.ContactInput
import app.info2.ContactPosition
import app.info2.Salutation
import id.co.brivirex.cartasales.android.ui.screen.pelveRex.contactInput.ContactInputViewModel
import id.co.brivirex.cartasales.android.ui.screen.pelveRex.contactInput.checkContact
import id.co.brivirex.cartasales.android.ui.screen.pelveRex.infoInput.InfoInputViewModel
import inputs.TextInputs
import jalnolia.ActionButtonsLambda
import jalnolia.ContactInfoHolder
import jalnolia.IndexLookupLambda
import jalnolia.ItemCallbackLambda

// Holder of the add-sales-networking wizard's contact step (ScreenContentLambda case 1, and the
// shrunken com.bumptech.glide.e_2.c that AddSalesFormLambda and SalesInputLambda name).

/**
 * The contact step: the "Informasi Contact Person" header (jalnolia.ContactInfoHolder), one card per
 * contact added so far (its number and name, phone, e-mail and position, and the contact card's icons:
 * "edit contact N", and from the second contact on "delete contact N"; an incomplete contact shows an
 * "error" icon that edits it), and the contact form: salutation and position pickers (their names
 * mapped back to ids by jalnolia.IndexLookupLambda), name, phone and e-mail over the view model's form
 * fields. The form shows while the list is empty, after "Tambah Contact Person"
 * (jalnolia.ActionButtonsLambda case 0) or an edit; its save runs the phone check in the village of
 * [infoViewModel] (checkContact), whose refusal shows under the form. The list changes through the
 * view model's contact callbacks (app.compose.ContactCallbacks, each icon's tap through
 * jalnolia.ItemCallbackLambda as the first commit's contact card hands them): case 2 adds a checked
 * contact, case 1 puts an edited one in its place, case 3 removes one, case 4 fills the form with the
 * contact to edit. [onNext] runs each time the list changes (the wizard takes the list from there).
 * [onBack] and [onStep] are the callers' step callbacks, [isLead] whether the record is a lead;
 * the step draws no control of its own for them.
 */
@Suppress("UNUSED_PARAMETER")
@Composable
fun ContactInputScreen(
    viewModel: ContactInputViewModel,
    onNext: () -> Unit,
    onBack: (() -> Unit)? = null,
    onStep: (() -> Unit)? = null,
    isLead: Boolean = false,
    infoViewModel: InfoInputViewModel,
) {
    val state by viewModel.uiState.collectAsState()
    val master = state.masterData
    // True after "Tambah Contact Person"; only a finished save sets it back to false.
    var adding by remember { mutableStateOf(false) }
    // The contact whose edit the form shows (null: the form adds a contact).
    var editing by remember { mutableStateOf<ContactInput?>(null) }
    // Each callback's JVM signature: one ContactInput in, void out.
    val sig = "(Lapp/info2/ContactInput;)V"
    // Built once per view model. The case number follows list order (updateInput 1, addInput 2,
    // removeInput 3, editInput 4), so reordering the names changes every callback.
    val callbacks = remember(viewModel) {
        listOf("updateInput", "addInput", "removeInput", "editInput").mapIndexed { i, name ->
            ContactCallbacks(1, viewModel, ContactInputViewModel::class.java, name, name + sig, 0, i + 1)
        }
    }
    // The destructuring order must match the name list above.
    val (updateInput, addInput, removeInput, editInput) = callbacks
    // Fields show errors only after a save attempt has set shouldValidate.
    val validate = viewModel.shouldValidate.value
    // A null master gives empty pickers. A picked index is mapped back through this same list, so
    // the order must stay as master gives it.
    val salutations = master?.salutation.orEmpty().map { (it as Salutation).name }
    val positions = master?.position.orEmpty().map { (it as ContactPosition).name }
    // Null when the current id matches no salutation, including 0, which validation treats as
    // unpicked. The field then shows empty.
    val titleName = master?.salutation.orEmpty().firstOrNull { (it as Salutation).titleId == viewModel.number.value }?.let { (it as Salutation).name }
    val positionName = master?.position.orEmpty().firstOrNull { (it as ContactPosition).positionId == viewModel.status.value }?.let { (it as ContactPosition).name }
    LazyColumn(verticalArrangement = Arrangement.spacedBy(8.dp)) {
        // The "Informasi Contact Person" header, kept as its own item above the cards.
        item { ContactInfoHolder.composable.invoke(this, currentComposer, 0) }
        // The cards and the form (or its button) are one item, so adding a contact recomposes the
        // item instead of adding items to the list.
        item {
            Column(verticalArrangement = Arrangement.spacedBy(8.dp)) {
                state.contacts.forEachIndexed { index, contact ->
                    Column {
                        // The number is 1-based: the first contact shows as "1. name".
                        android.support.v4.media.session.a_2.o(null, "${index + 1}. ${contact.name}", false, currentComposer, 0, 5)
                        fields.labeledValue("Phone*", contact.personalPhone, 6f, currentComposer, 390, 0)
                        fields.labeledValue("Alamat Email", contact.email, 6f, currentComposer, 390, 0)
                        // A position id that matches no entry shows an empty Jabatan.
                        val position = master?.position.orEmpty().firstOrNull { (it as ContactPosition).positionId == contact.positionId }
                        fields.labeledValue("Jabatan*", (position as ContactPosition?)?.name.orEmpty(), 6f, currentComposer, 390, 0)
                        // Sets editing first, so the form opens in edit mode and its save updates
                        // this contact, not adds one.
                        val edit = { editing = contact; ItemCallbackLambda(editInput, contact, 3).invoke(); Unit }
                        Row(horizontalArrangement = Arrangement.spacedBy(8.dp)) {
                            if (contact.isValid) {
                                // As the first commit's contact card: the first contact (id 0) is not deleted.
                                if (contact.contactId != 0) {
                                    Icon(e_2.G(2131165338, currentComposer), "delete contact ${contact.contactId}", Modifier.clickable {
                                        ItemCallbackLambda(removeInput, contact, 2).invoke()
                                        // Runs after the removal, so the wizard takes the shorter
                                        // list.
                                        onNext()
                                    })
                                }
                                Icon(e_2.G(2131165339, currentComposer), "edit contact ${contact.contactId}", Modifier.clickable(onClick = edit))
                            } else {
                                // An incomplete contact offers only editing, through the error
                                // icon; it has no delete icon here.
                                Icon(e_2.G(2131165341, currentComposer), "error", Modifier.clickable(onClick = edit))
                            }
                        }
                    }
                }
                // The button replaces the form only when there is at least one contact and no add
                // or edit is open. With no contacts, the form always shows.
                if (state.contacts.isNotEmpty() && !adding && editing == null) {
                    composableLambdaInstance(-102721705, true, ActionButtonsLambda({ adding = true; Unit }, 0))
                        .invoke(this@item, currentComposer, 0)
                } else {
                    Column(verticalArrangement = Arrangement.spacedBy(4.dp)) {
                        // Shown as an error once validation is on and the salutation id is still
                        // 0.
                        TextInputs.optionField(null, "Sapaan*", titleName.orEmpty(), validate && viewModel.number.value == 0, salutations,
                            { i: Int -> IndexLookupLambda(viewModel.number, master, 0).invoke(salutations[i]) }, currentComposer, 0, 0)
                        TextInputs.textField(null, "Nama*", viewModel.name, null, null, 0, 0, false, null, null, 0L,
                            validate && viewModel.name.value.isEmpty(), null, null, currentComposer, 0, 0, 0)
                        // The phone field is bound to viewModel.email; five characters or fewer
                        // count as an error, e.g. "08123" fails and "081234" passes.
                        TextInputs.textField(null, "No. Handphone*", viewModel.email, null, null, 3, 0, false, null, null, 0L,
                            validate && viewModel.email.value.length <= 5, null, null, currentComposer, 0, 0, 0)
                        TextInputs.optionField(null, "Jabatan*", positionName.orEmpty(), validate && viewModel.status.value == 0, positions,
                            { i: Int -> IndexLookupLambda(viewModel.status, master, 1).invoke(positions[i]) }, currentComposer, 0, 0)
                        // The e-mail field is bound to viewModel.title and is never marked as an
                        // error, so it is optional.
                        TextInputs.textField(null, "Alamat Email", viewModel.title, null, null, 0, 0, false, null, null, 0L,
                            false, null, null, currentComposer, 0, 0, 0)
                        // The check's refusal message shows here, under the form.
                        state.phoneMessage?.let { Text(it, color = MaterialTheme.colors.error, style = MaterialTheme.typography.caption) }
                        // Disabled while state.isLoading is true.
                        Button(enabled = !state.isLoading, onClick = {
                            // The form's fields as a contact (the view model's field names follow its
                            // seeding: email holds the personal phone, title the e-mail).
                            val contact = ContactInput(editing?.contactId ?: 0, viewModel.number.value, viewModel.name.value, viewModel.phone.value,
                                viewModel.address.value, viewModel.email.value, viewModel.title.value, viewModel.status.value, true)
                            if (!contact.isValid) {
                                // An incomplete contact only turns on validation so the fields
                                // show their errors. Nothing is saved or checked.
                                viewModel.shouldValidate.value = true
                            } else {
                                // Valid input clears the error marks before the phone check runs.
                                viewModel.shouldValidate.value = false
                                // Captured now because editing can change before the check calls
                                // back; the callback must update the contact that was being
                                // edited.
                                val edited = editing
                                // Saving, closing the form and onNext happen only inside this
                                // callback.
                                viewModel.checkContact(contact, infoViewModel.villageId.value, edited) {
                                    (if (edited != null) updateInput else addInput).invoke(contact)
                                    // The form closes before onNext, so the wizard sees the list
                                    // with no form open.
                                    adding = false
                                    editing = null
                                    onNext()
                                }
                            }
                        }) { Text("Simpan Contact Person") }
                    }
                }
            }
        }
    }
}
