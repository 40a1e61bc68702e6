package app.sales.remote

import id.co.brivirex.cartasales.data.remote.model.searchLead.PostReAssignRequestBody

/**
 * The reassignment request sent as the given user, whatever nik the caller put in it.
 */
fun PostReAssignRequestBody.withNik(nik: String) = copy(nik = nik)
