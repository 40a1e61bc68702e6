/*
 * Builds and submits a sales-networking record. It copies the caller's request but takes customer
 * type, nik and token from the stored user, and fills the device from the stored location when the
 * caller gave no address. The reply is mapped and emitted as one success Result. The lookups and
 * the network call run only when the flow is collected, and their exceptions reach the collector
 * unwrapped.
 */
package app.sales.remote

import repository.SalesRepository
import app.profile.GeneralResponse
import id.co.brivirex.cartasales.data.remote.model.DeviceDto
import id.co.brivirex.cartasales.data.remote.model.pelveRex.PelveRexRequestBody
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.flow

suspend fun SalesRepository.pelveRex(bodyParams: PelveRexRequestBody): Flow<Result<GeneralResponse>> = flow {
    // The !! throws NullPointerException inside the flow when no user is stored, so collection
    // fails before any request is sent.
    val user = localSource.getUser()!!

    // Location may be null; each of its fields then falls back to an empty string below.
    val location = masterDataLocalSource.getLocation()?.toEntity()

    println("location test = ${location}")

    val deviceTemp = bodyParams.device
    val deviceTemp2 = DeviceDto(
        address = location?.address ?: "",
        latitude = location?.latitude ?: "",
        longitude = location?.longitude ?: "",
        timezone = bodyParams.device.timezone
    )

    println("deviceTemp = ${deviceTemp}")
    println("deviceTemp2 = ${deviceTemp2}")

    // Fall back to the stored location when the request carries no device address
    val newDevice = if (deviceTemp.address.isNotEmpty()) {
        // With a non-empty address, the caller's whole device, coordinates included, is kept as
        // is.
        deviceTemp
    } else {
        // With an empty address, address, latitude and longitude come from storage and the
        // timezone stays the caller's. For example, an address of "" with no stored location
        // yields all three as empty strings.
        DeviceDto(
            address = location?.address ?: "",
            latitude = location?.latitude ?: "",
            longitude = location?.longitude ?: "",
            timezone = bodyParams.device.timezone
        )
    }


    // Every field except customerType, nik, token and device is copied from bodyParams unchanged.
    val body = PelveRexRequestBody(
        customerType = user.customerType,
        nik = user.nik,
        token = user.token,
        customerName = bodyParams.customerName,
        dataSource = bodyParams.dataSource,
        dataSourceNote = bodyParams.dataSourceNote,
        categoryId = bodyParams.categoryId,
        territoryId = bodyParams.territoryId,
        postalCode = bodyParams.postalCode,
        villageId = bodyParams.villageId,
        detailAddress = bodyParams.detailAddress,
        latitude = bodyParams.latitude,
        longitude = bodyParams.longitude,
        contactData = bodyParams.contactData,
        visitDate = bodyParams.visitDate,
        visitTime = bodyParams.visitTime,
        visitType = bodyParams.visitType,
        remark = bodyParams.remark,
        visitPostPhoto = bodyParams.visitPostPhoto,
        cartaOrderDate = bodyParams.cartaOrderDate,
        cartaOrderReceipt = bodyParams.cartaOrderReceipt,
        cartaQuantity = bodyParams.cartaQuantity,
        cartaStoreId = bodyParams.cartaStoreId,
        postCartaProduct = bodyParams.postCartaProduct,
        tacoQuantity = bodyParams.tacoQuantity,
        tacoCollect = bodyParams.tacoCollect,
        aicaQuantity = bodyParams.aicaQuantity,
        aicaCollect = bodyParams.aicaCollect,
        others = bodyParams.others,
        othersQuantity = bodyParams.othersQuantity,
        othersCollect = bodyParams.othersCollect,
        internalParticipant = bodyParams.internalParticipant,
        externalParticipant = bodyParams.externalParticipant,
        channel = bodyParams.channel,
        visitStatus = bodyParams.visitStatus,
        activityId = bodyParams.activityId,
        device = newDevice,
        visitCustomerName = bodyParams.visitCustomerName,
        visitCustomerPhone = bodyParams.visitCustomerPhone

    )
    println("body = ${newDevice}")
    val response =
        salesApiClient.saveSalesNetworking(body)
    println("response postAddActivityInput = ${response}")

    emit(Result.success(response.toDomain()))
}
