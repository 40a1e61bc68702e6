package contact

import app.info2.ContactInput
import app.info2.ContactInputMasterData

/**
 * The contact input view model's state: the loading flag, the contact master data (titles and
 * positions) it was given, the error of the last load, and whether the contact form is complete
 * (at least one contact and every contact valid); the contacts added so far and the phone check's
 * refusal message.
 */
data class ContactInputState(
    val isLoading: Boolean = false,
    val masterData: ContactInputMasterData? = null,
    val error: Throwable? = null,
    val isCompleted: Boolean = false,
    val contacts: List<ContactInput> = emptyList(),
    val phoneMessage: String? = null,
) {
    companion object {
        /** Nothing loaded yet, form not complete. */
        val INITIAL = ContactInputState()
    }
}
