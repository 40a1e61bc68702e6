package app.sales.model

import app.info2.ContactInput
import app.info2.InfoInput

/**
 * A sales networking as the edit form holds it: the info input, whether the customer is retail,
 * and the contacts.
 */
data class SalesNetworking(
    @JvmField val info: InfoInput,
    @JvmField val isRetail: Boolean,
    @JvmField val contacts: List<ContactInput>,
)
