package app.compose;

import java.util.List;

// The contact step's state as the contact callbacks (ContactCallbacks cases 1-3) read and copy it:
// the contacts entered, those selected, the checked phone.
public class ContactUiState {
    public final boolean isLoading;
    public final List contacts;
    public final List selectedContacts;
    public final String selectedPhone;

    public ContactUiState(boolean isLoading, List contacts, List selectedContacts, String selectedPhone) {
        this.isLoading = isLoading;
        this.contacts = contacts;
        this.selectedContacts = selectedContacts;
        this.selectedPhone = selectedPhone;
    }

    // The decompiled data-class copy: a set bit of mask keeps the old value of that argument
    // (bit 0 isLoading, 1 contacts, 5 selectedPhone, 6 selectedContacts).
    public static ContactUiState copy(ContactUiState value, boolean isLoading, List contacts, Object a3, Object a4, boolean a5, String selectedPhone, List selectedContacts, int mask) {
        return new ContactUiState((mask & 1) != 0 ? value.isLoading : isLoading,
                (mask & 2) != 0 ? value.contacts : contacts,
                (mask & 64) != 0 ? value.selectedContacts : selectedContacts,
                (mask & 32) != 0 ? value.selectedPhone : selectedPhone);
    }
}
