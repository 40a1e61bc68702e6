// EditVisitRequestBody in the argument order the edit visit load gives (visit id, nik, token,
// remark as the type); it hands them to the constructor in the constructor's order.
package id.co.brivirex.cartasales.data.remote.model.editVisit

/**
 * The constructor takes nik, token, visitId, remark; keep this reordering in step with it.
 */
fun EditVisitRequestBody(visitId: Int, nik: String, token: String, remark: String): EditVisitRequestBody =
    EditVisitRequestBody(nik, token, visitId, remark)
