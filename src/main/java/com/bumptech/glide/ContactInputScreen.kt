@file:JvmName("ContactInputScreenKt")

package com.bumptech.glide

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.lazy.LazyColumn
import androidx.compose.material.Button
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
import androidx.compose.ui.unit.dp
import app.info2.ContactInput
import app.info2.ContactPosition
import app.info2.Salutation
import id.co.brivirex.cartasales.android.ui.screen.pelveRex.contactInput.ContactInputViewModel
import id.co.brivirex.cartasales.android.ui.screen.pelveRex.contactInput.saveContact
import id.co.brivirex.cartasales.android.ui.screen.pelveRex.infoInput.InfoInputViewModel
import inputs.TextInputs
import jalnolia.ActionButtonsLambda
import jalnolia.ContactInfoHolder
import jalnolia.IndexLookupLambda

// Holder of the add-sales-networking wizard's contact step (ScreenContentLambda case 1, and the
// shrunken com.bumptech.glide.e_2.c that AddSalesFormLambda and SalesInputLambda name).

/**
 * The contact step: the "Informasi Contact Person" header (jalnolia.ContactInfoHolder), one card per
 * contact added so far (its number and name, phone, e-mail and position), and the contact form:
 * salutation and position pickers (their names mapped back to ids by jalnolia.IndexLookupLambda),
 * name, phone and e-mail over the view model's form fields. The form shows while the list is empty
 * or after "Tambah Contact Person" (jalnolia.ActionButtonsLambda case 0); its save runs the phone
 * check in the village of [infoViewModel] (saveContact), whose refusal shows under the form.
 * [onNext] runs each time a contact joins the list (the wizard takes the list from there).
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
    var adding by remember { mutableStateOf(false) }
    val validate = viewModel.shouldValidate.value
    val salutations = master?.salutation.orEmpty().map { (it as Salutation).name }
    val positions = master?.position.orEmpty().map { (it as ContactPosition).name }
    val titleName = master?.salutation.orEmpty().firstOrNull { (it as Salutation).titleId == viewModel.number.value }?.let { (it as Salutation).name }
    val positionName = master?.position.orEmpty().firstOrNull { (it as ContactPosition).positionId == viewModel.status.value }?.let { (it as ContactPosition).name }
    LazyColumn(verticalArrangement = Arrangement.spacedBy(8.dp)) {
        item { ContactInfoHolder.composable.invoke(this, currentComposer, 0) }
        // The cards and the form (or its button) are one item, so adding a contact recomposes the
        // item instead of adding items to the list.
        item {
            Column(verticalArrangement = Arrangement.spacedBy(8.dp)) {
                state.contacts.forEachIndexed { index, contact ->
                    Column {
                        android.support.v4.media.session.a_2.o(null, "${index + 1}. ${contact.name}", false, currentComposer, 0, 5)
                        fields.labeledValue("Phone*", contact.personalPhone, 6f, currentComposer, 390, 0)
                        fields.labeledValue("Alamat Email", contact.email, 6f, currentComposer, 390, 0)
                        val position = master?.position.orEmpty().firstOrNull { (it as ContactPosition).positionId == contact.positionId }
                        fields.labeledValue("Jabatan*", (position as ContactPosition?)?.name.orEmpty(), 6f, currentComposer, 390, 0)
                    }
                }
                if (state.contacts.isNotEmpty() && !adding) {
                    composableLambdaInstance(-102721705, true, ActionButtonsLambda({ adding = true; Unit }, 0))
                        .invoke(this@item, currentComposer, 0)
                } else {
                    Column(verticalArrangement = Arrangement.spacedBy(4.dp)) {
                        TextInputs.optionField(null, "Sapaan*", titleName.orEmpty(), validate && viewModel.number.value == 0, salutations,
                            { i: Int -> IndexLookupLambda(viewModel.number, master, 0).invoke(salutations[i]) }, currentComposer, 0, 0)
                        TextInputs.textField(null, "Nama*", viewModel.name, null, null, 0, 0, false, null, null, 0L,
                            validate && viewModel.name.value.isEmpty(), null, null, currentComposer, 0, 0, 0)
                        TextInputs.textField(null, "No. Handphone*", viewModel.email, null, null, 3, 0, false, null, null, 0L,
                            validate && viewModel.email.value.length <= 5, null, null, currentComposer, 0, 0, 0)
                        TextInputs.optionField(null, "Jabatan*", positionName.orEmpty(), validate && viewModel.status.value == 0, positions,
                            { i: Int -> IndexLookupLambda(viewModel.status, master, 1).invoke(positions[i]) }, currentComposer, 0, 0)
                        TextInputs.textField(null, "Alamat Email", viewModel.title, null, null, 0, 0, false, null, null, 0L,
                            false, null, null, currentComposer, 0, 0, 0)
                        state.phoneMessage?.let { Text(it, color = MaterialTheme.colors.error, style = MaterialTheme.typography.caption) }
                        Button(enabled = !state.isLoading, onClick = {
                            // The form's fields as a contact (the view model's field names follow its
                            // seeding: email holds the personal phone, title the e-mail).
                            val contact = ContactInput(0, viewModel.number.value, viewModel.name.value, viewModel.phone.value,
                                viewModel.address.value, viewModel.email.value, viewModel.title.value, viewModel.status.value, true)
                            if (!contact.isValid) {
                                viewModel.shouldValidate.value = true
                            } else {
                                viewModel.shouldValidate.value = false
                                viewModel.saveContact(contact, infoViewModel.villageId.value) { adding = false; onNext() }
                            }
                        }) { Text("Simpan Contact Person") }
                    }
                }
            }
        }
    }
}
