package id.co.brivirex.cartasales.android.ui.screen.pelveRex.contactInput

import androidx.lifecycle.viewModelScope
import app.info2.ContactInput
import id.co.brivirex.cartasales.data.remote.model.pelveRex.CheckPhoneData
import kotlinx.coroutines.launch

/**
 * The phone check of the form's contact before it is saved (CheckPhone) in [villageId]: the other
 * contacts so far (an edited contact's old entry left out) and the form's contact, flagged new. When
 * the backend answers yes, [onChecked] runs (the contact step hands the contact to the contact
 * callbacks: ContactCallbacks case 2 adds it, case 1 puts an edited one in its place) and the form is
 * emptied; a refusal or a failure leaves its message in the state.
 */
fun ContactInputViewModel.checkContact(contact: ContactInput, villageId: Long, editing: ContactInput?, onChecked: () -> Unit) {
    // Filters by equality, so every contact equal to editing is left out, not just one. With
    // editing null, all are kept.
    val items = ArrayList(_uiState.value.contacts.filter { it != editing }.map { CheckPhoneData(it.personalPhone, it.isNewOrUpdated) })
    // The form's contact always goes last and is always flagged new.
    items += CheckPhoneData(contact.personalPhone, true)
    viewModelScope.launch {
        isLoading.value = true
        _uiState.value = _uiState.value.copy(isLoading = true, phoneMessage = null)
        sharedViewModel.checkPhone(items, contact.personalPhone, villageId).collect { result ->
            val answer = result.getOrNull()
            if (answer != null && answer.isSuccess) {
                _uiState.value = _uiState.value.copy(isLoading = false)
                // onChecked runs before the form is emptied.
                onChecked()
                formState.value = ContactInput.empty
                updateFromContact(ContactInput.empty)
            } else {
                // The backend's message is preferred over the exception's. Both may be null, which
                // clears the message.
                _uiState.value = _uiState.value.copy(isLoading = false, phoneMessage = answer?.message ?: result.exceptionOrNull()?.message)
            }
        }
        // Cleared only once the check's flow completes.
        isLoading.value = false
    }
}
