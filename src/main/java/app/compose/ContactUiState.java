package app.compose;

import java.util.List;

import app.info2.ContactInput;
import app.info2.ContactInputMasterData;
import contact.ContactInputState;

// The contact step's state as the contact callbacks (ContactCallbacks cases 1-3) read and copy it: the
// contacts entered, the contact master data (titles and positions), the error of its load, the checked
// phone and the contacts selected, and the phone check's refusal message. Every instance is the view
// model's state, contact.ContactInputState (ContactInputViewModel.uiState), which adds its Kotlin copy
// and completeness; the callbacks' copy below makes one too, so both names read the same state.
public class ContactUiState {
    public final boolean isLoading;
    public final List<ContactInput> contacts;
    public final ContactInputMasterData masterData;
    public final Throwable error;
    public final String selectedPhone;
    public final List<ContactInput> selectedContacts;
    /**
     * copy below always carries this over from the old state.
     */
    public final String phoneMessage;

    /**
     * The constructor is protected, which is why copy builds a ContactInputState rather than this
     * class.
     */
    protected ContactUiState(boolean isLoading, List<ContactInput> contacts, ContactInputMasterData masterData, Throwable error,
            String selectedPhone, List<ContactInput> selectedContacts, String phoneMessage) {
        this.isLoading = isLoading;
        this.contacts = contacts;
        this.masterData = masterData;
        this.error = error;
        this.selectedPhone = selectedPhone;
        this.selectedContacts = selectedContacts;
        this.phoneMessage = phoneMessage;
    }

    // The decompiled data-class copy: a set bit of mask keeps the old value of that argument (bit 0
    // isLoading, 1 contacts, 2 masterData, 3 error, 4 completeness, 5 selectedPhone, 6 selectedContacts).
    // Completeness follows from the contacts (ContactInputState.isCompleted), so its argument is not kept;
    // the refusal message stays as it is.
    public static ContactUiState copy(ContactUiState value, boolean isLoading, List contacts, Object masterData, Object error, boolean isCompleted, String selectedPhone, List selectedContacts, int mask) {
        // ContactInputState takes masterData and error before contacts, unlike the order of copy's
        // own parameters. Bit 16 (isCompleted) is never read. For example, mask 66 keeps contacts
        // and selectedContacts and takes the rest from the arguments. With a bit clear, a
        // masterData or error of the wrong type throws ClassCastException.
        return new ContactInputState((mask & 1) != 0 ? value.isLoading : isLoading,
                (mask & 4) != 0 ? value.masterData : (ContactInputMasterData) masterData,
                (mask & 8) != 0 ? value.error : (Throwable) error,
                (mask & 2) != 0 ? value.contacts : (List<ContactInput>) contacts,
                value.phoneMessage,
                (mask & 32) != 0 ? value.selectedPhone : selectedPhone,
                (mask & 64) != 0 ? value.selectedContacts : (List<ContactInput>) selectedContacts);
    }
}
