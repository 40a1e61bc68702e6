// Holds the contact-step check of the sales networking form.
package util;

import app.info2.ContactInput;
import java.util.List;

public final class SalesValidationUtils {
    private SalesValidationUtils() {
    }

    /** True when there is at least one contact and every contact is valid (ContactInput.isValid). */
    public static boolean isContactComplete(List contacts) {
        // An empty list is never complete, so the step cannot pass with no contact; a null list
        // throws NullPointerException.
        if (contacts.isEmpty()) {
            return false;
        }
        for (Object contact : contacts) {
            // Every element must be a ContactInput or the cast throws; the first invalid contact
            // ends the check.
            if (!((ContactInput) contact).isValid()) {
                return false;
            }
        }
        return true;
    }
}
