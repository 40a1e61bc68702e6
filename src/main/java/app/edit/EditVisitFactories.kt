package app.edit

import app.info2.PurchaseInput
import app.info2.StatusInput
import app.info2.VisitInput

/*
 * Named-argument builders for the Java EditVisitData and EditVisitResponse, as the edit-visit load
 * calls them; each hands its arguments to the class's constructor in that constructor's order.
 */

fun EditVisitData(
    visitInput: VisitInput, purchasedInput: PurchaseInput, carta: StatusInput, editProductCarta: Int,
    editProduct: Collection<Any?>,
): EditVisitData = EditVisitData(visitInput, purchasedInput, carta, editProductCarta, ArrayList(editProduct))

/**
 * Called with no arguments, it gives a response with neither data nor error. The third constructor
 * argument is always 0.
 */
fun EditVisitResponse(data: EditVisitData? = null, errorMessage: String? = null): EditVisitResponse =
    EditVisitResponse(data, errorMessage, 0)
