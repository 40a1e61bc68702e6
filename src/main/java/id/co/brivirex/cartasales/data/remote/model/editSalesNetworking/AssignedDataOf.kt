package id.co.brivirex.cartasales.data.remote.model.editSalesNetworking

/** The assignee of an edit post from an element of InfoInput.assignedTo (a nik, as the load fills it). */
fun AssignedData(nik: Any?): AssignedData = nik as? AssignedData ?: AssignedData(nik.toString())
