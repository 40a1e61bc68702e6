package id.co.brivirex.cartasales.android.ui.screen.editSalesNetworking

import app.info2.ContactInput
import app.networking.EditSalesNetworkingState
import id.co.brivirex.cartasales.data.remote.model.ContactDto
import id.co.brivirex.cartasales.data.remote.model.editSalesNetworking.AssignedData
import id.co.brivirex.cartasales.data.remote.model.editSalesNetworking.PostEditSalesNetworkingRequestBody

/**
 * The edit-info view model's save (saveInfo): submits the edited info and contacts of editState
 * through the data source's store, first publishing the loading state (confirmation hidden, old
 * result, error and message cleared), then the backend's answer or the error.
 */
internal suspend fun EditInfoViewModel.saveInfoJob() {
    val s = editState.value
    editState.value = EditSalesNetworkingState(
        true, s.step, s.infoInput, s.contactInput, s.editSalesNetworkingResponse, null, null,
        s.errorGettingInfo, s.type, s.salesNetworkingId, false, null, s.isSalesProject,
    )
    val info = s.infoInput
    // The user's customer type, nik and token are filled in by the submission itself.
    val body = PostEditSalesNetworkingRequestBody(
        "", "", "", s.salesNetworkingId, s.type, info.customerName, info.dataSourceId, info.categoryId,
        info.territoryId, info.dataSourceNote, info.postalCode, info.villageId, info.typedAddress,
        info.latitude, info.longitude,
        info.assignedTo.map { it as? AssignedData ?: AssignedData(it.toString()) },
        s.contactInput.filterIsInstance<ContactInput>().map {
            ContactDto(it.titleId, it.name, it.positionId, it.personalPhone, it.officePhone, it.dateOfBirth, it.email, it.isNewOrUpdated)
        },
    )
    sharedViewModel.store(body).collect { result ->
        val c = editState.value
        editState.value = EditSalesNetworkingState(
            false, c.step, c.infoInput, c.contactInput, c.editSalesNetworkingResponse, result.getOrNull(),
            result.exceptionOrNull(), c.errorGettingInfo, c.type, c.salesNetworkingId, c.confirmSubmission,
            c.inputErrorMessage, c.isSalesProject,
        )
    }
}
