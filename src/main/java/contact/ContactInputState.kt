package contact

import app.info2.ContactInputMasterData

/**
 * The contact input view model's state: the loading flag, the contact master data (titles and
 * positions) it was given, the error of the last load, and whether the contact form is complete.
 */
data class ContactInputState(
    val isLoading: Boolean = false,
    val masterData: ContactInputMasterData? = null,
    val error: Throwable? = null,
    val isCompleted: Boolean = false,
) {
    companion object {
        /** Nothing loaded yet, form not complete. */
        val INITIAL = ContactInputState()
    }
}
