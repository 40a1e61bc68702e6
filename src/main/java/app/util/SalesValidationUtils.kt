// Holds the contact-step check of the sales networking form and the contacts of an edit post.
package app.util

import app.info2.ContactInput
import id.co.brivirex.cartasales.data.remote.model.ContactDto

/**
 * isContactValid throws ClassCastException on an element that is not a ContactInput, while
 * toContactList skips such elements.
 */
object SalesValidationUtils {
    /** True when there is at least one contact and every contact is valid (ContactInput.isValid). */
    fun isContactValid(contacts: List<*>): Boolean =
        contacts.isNotEmpty() && contacts.all { (it as ContactInput).isValid() }

    /** The contacts as an edit post sends them (SubmitSalesCoroutine). */
    fun toContactList(contacts: List<*>): List<ContactDto> = contacts.filterIsInstance<ContactInput>().map {
        // Arguments follow ContactDto's constructor parameter order.
        ContactDto(it.titleId, it.name, it.positionId, it.personalPhone, it.officePhone, it.dateOfBirth, it.email, it.isNewOrUpdated)
    }
}
