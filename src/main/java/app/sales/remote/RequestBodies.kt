// Holds withNik: a copy of a reassign request body sent with the stored user's nik.
package app.sales.remote

import id.co.brivirex.cartasales.data.remote.model.searchLead.PostReAssignRequestBody

fun PostReAssignRequestBody.withNik(nik: String) = copy(nik = nik)
