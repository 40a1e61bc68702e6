// The request form of a new sales networking's contacts (app.sales.flow.SubmitSalesCoroutine), as
// the edit post sends them (app.util.SalesValidationUtils).
package mapper

import app.util.SalesValidationUtils
import id.co.brivirex.cartasales.data.remote.model.ContactDto

/**
 * The conversion rules are SalesValidationUtils.toContactList's, the same ones the edit post uses.
 */
fun toBigBrotherDtos(contacts: List<*>): List<ContactDto> = SalesValidationUtils.toContactList(contacts)
