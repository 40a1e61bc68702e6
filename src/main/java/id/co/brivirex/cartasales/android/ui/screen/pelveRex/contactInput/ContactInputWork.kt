package id.co.brivirex.cartasales.android.ui.screen.pelveRex.contactInput

import androidx.lifecycle.viewModelScope
import app.info2.ContactInput
import id.co.brivirex.cartasales.data.remote.model.pelveRex.CheckPhoneData
import kotlinx.coroutines.launch
import util.SalesValidationUtils

/**
 * Saving a contact of the form: the phone check (CheckPhone) with the contacts so far and the new
 * one (flagged new) in [villageId]; when the backend answers yes, the contact joins the list with
 * the next id (the last id plus 1, 0 for the first, as the contact callbacks give it), flagged new,
 * the form is emptied and [onAdded] runs; a refusal or a failure leaves its message in the state.
 */
fun ContactInputViewModel.saveContact(contact: ContactInput, villageId: Long, onAdded: () -> Unit) {
    val items = ArrayList(_uiState.value.contacts.map { CheckPhoneData(it.personalPhone, it.isNewOrUpdated) })
    items += CheckPhoneData(contact.personalPhone, true)
    viewModelScope.launch {
        isLoading.value = true
        _uiState.value = _uiState.value.copy(isLoading = true, phoneMessage = null)
        sharedViewModel.checkPhone(items, contact.personalPhone, villageId).collect { result ->
            val answer = result.getOrNull()
            val s = _uiState.value
            if (answer != null && answer.isSuccess) {
                val id = if (s.contacts.isEmpty()) 0 else s.contacts.last().contactId + 1
                val contacts = s.contacts + ContactInput(id, contact.titleId, contact.name, contact.officePhone, contact.dateOfBirth, contact.personalPhone, contact.email, contact.positionId, true)
                _uiState.value = s.copy(isLoading = false, contacts = contacts, isCompleted = SalesValidationUtils.isContactComplete(contacts))
                formState.value = ContactInput.empty
                updateFromContact(ContactInput.empty)
                isSaved.value = true
                onAdded()
            } else {
                _uiState.value = s.copy(isLoading = false, phoneMessage = answer?.message ?: result.exceptionOrNull()?.message)
            }
        }
        isLoading.value = false
    }
}
