// Holds the contact-step check of the sales networking form.
package app.util

import app.info2.ContactInput

object SalesValidationUtils {
    /** True when there is at least one contact and every contact is valid (ContactInput.isValid). */
    fun isContactValid(contacts: List<*>): Boolean =
        contacts.isNotEmpty() && contacts.all { (it as ContactInput).isValid() }
}
