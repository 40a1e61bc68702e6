package contact

import app.compose.ContactUiState
import app.info2.ContactInput
import app.info2.ContactInputMasterData
import util.SalesValidationUtils

/**
 * The contact input view model's state: the loading flag, the contact master data (titles and
 * positions) it was given, the error of the last load, the contacts added so far and the phone
 * check's refusal message, the checked phone and the contacts selected. Its fields are those of
 * app.compose.ContactUiState, the name under which the contact callbacks (ContactCallbacks cases
 * 1-3) read and copy the same state.
 */
class ContactInputState(
    isLoading: Boolean = false,
    masterData: ContactInputMasterData? = null,
    error: Throwable? = null,
    contacts: List<ContactInput> = emptyList(),
    phoneMessage: String? = null,
    selectedPhone: String? = null,
    selectedContacts: List<ContactInput> = emptyList(),
) : ContactUiState(isLoading, contacts, masterData, error, selectedPhone, selectedContacts, phoneMessage) {

    /** Whether the contact form is complete: at least one contact and every contact valid. */
    fun isCompleted(): Boolean = SalesValidationUtils.isContactComplete(contacts)

    /**
     * Returns a ContactInputState rather than the base ContactUiState, so isCompleted stays
     * available on copies.
     */
    fun copy(
        isLoading: Boolean = this.isLoading,
        masterData: ContactInputMasterData? = this.masterData,
        error: Throwable? = this.error,
        contacts: List<ContactInput> = this.contacts,
        phoneMessage: String? = this.phoneMessage,
        selectedPhone: String? = this.selectedPhone,
        selectedContacts: List<ContactInput> = this.selectedContacts,
    ) = ContactInputState(isLoading, masterData, error, contacts, phoneMessage, selectedPhone, selectedContacts)

    /**
     * INITIAL is one shared instance. Updates go through copy, which always builds a new object.
     */
    companion object {
        /** Nothing loaded yet, form not complete. */
        @JvmField
        val INITIAL = ContactInputState()
    }
}
