/*
 * Sends an edit request for one sales networking record, signed with the stored user's nik and
 * token, and maps the returned record into the app's SalesNetworking model. Work starts only when
 * the flow is collected, and missing response fields become empty strings, zeros or empty lists.
 */
package app.sales.remote

import app.info2.ContactInput
import app.info2.InfoInput
import app.sales.model.SalesNetworking
import app.sales.model.SalesNetworkingResult
import id.co.brivirex.cartasales.data.remote.model.editSalesNetworking.EditSalesNetworkingRequestBody
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.flow

fun ApiClient.editSalesNetworking(id: String, networkingStatus: String): Flow<Result<SalesNetworkingResult>> = flow {
    // With no stored user, user!! throws, and the exception reaches the collector rather than
    // becoming a Result.failure.
    val user = masterDataLocalSource.getUser()
    val body = EditSalesNetworkingRequestBody(
        nik = user!!.nik, token = user.token,
        salesNetworkingId = id, type = networkingStatus
    )
    val dto = salesVisitApi.fetchEditSalesNetworking(body)
    // A failed response, or one without data, is still emitted as Result.success carrying only
    // dto.message, so callers must check errorMessage.
    val result = if (dto.isSuccess && dto.data != null) {
        val communicationData = InfoInput(
            customerName = dto.data.customerName .orEmpty(), dataSourceId = dto.data.dataSourceId ?: 0,
            categoryId = dto.data.categoryId ?: 0, territoryId = dto.data.territoryId ?: 0,
            provinceId = dto.data.provinceId ?: 0, postalCode = dto.data.postalCode ?: "",
            cityId = dto.data.cityId ?: 0, subdistrictId = dto.data.subdistrictId ?: 0,
            villageId = dto.data.villageId ?: 0L, typedAddress = dto.data.typedAddress ?: "",
            latitude = dto.data.latitude ?: "", longitude = dto.data.longitude ?: "",
            markedAddress = "", dataSourceNote = dto.data.dataSourceNote ?: "",
            assignedTo = dto.data.assignees?.map { it.name } ?: emptyList(),
        )
        // contactId is the position in the list, not a server id: three contacts get 0, 1 and 2.
        val contactsData = dto.data.contacts?.mapIndexed { i, c ->
            ContactInput(
                contactId = i, titleId = c.titleId ?: 0, name = c.name ?: "",
                officePhone = c.officePhone ?: "", dateOfBirth = c.dateOfBirth ?: "",
                personalPhone = c.personalPhone ?: "", email = c.email ?: "",
                positionId = c.positionId ?: 0, isNewOrUpdated = c.isNewOrUpdated ?: false
            )
        } ?: emptyList()
        SalesNetworkingResult(
            data = SalesNetworking(
                info = communicationData,
                isRetail = dto.data.type?.lowercase() == "RETAIL".lowercase(),
                contacts = contactsData
            )
        )
    } else { SalesNetworkingResult(errorMessage = dto.message) }
    emit(Result.success(result))
}
