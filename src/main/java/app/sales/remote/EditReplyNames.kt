// Fields of the edit visit, edit sales networking and app config replies that the requests of this
// package read under the names they were written with, each the reply's field that stands for it.
package app.sales.remote

import id.co.brivirex.cartasales.data.remote.model.AppConfigResponseDto
import id.co.brivirex.cartasales.data.remote.model.ChannelDto
import id.co.brivirex.cartasales.data.remote.model.PhotoAndCaptionDto
import id.co.brivirex.cartasales.data.remote.model.editSalesNetworking.EditSalesNetworkingDto
import id.co.brivirex.cartasales.data.remote.model.editVisit.EditVisitDataDto

/**
 * The edit-visit reply's visitType, leadStatus and activity fields are read under ...Id names.
 */
val EditVisitDataDto.visitTypeId get() = visitType

val EditVisitDataDto.leadStatusId get() = leadStatus

val EditVisitDataDto.activityId get() = activity

val PhotoAndCaptionDto.url get() = photo

val ChannelDto.id get() = channelId

/**
 * dataSourceId, typedAddress, contacts and type read dataSource, detailAddress, contactData and
 * customerType.
 */
val EditSalesNetworkingDto.dataSourceId get() = dataSource

val EditSalesNetworkingDto.typedAddress get() = detailAddress

val EditSalesNetworkingDto.contacts get() = contactData

val EditSalesNetworkingDto.type get() = customerType

/**
 * An app config reply's error is its message field.
 */
val AppConfigResponseDto.error get() = message

/** The app config's fields in the order AppConfig takes them, under the names fetchAppConfig reads. */
val id.co.brivirex.cartasales.data.remote.model.AppConfigDto.vApp get() = isForceUpdate

/**
 * The v-names do not match the fields: vData is versionCode, vDevice is versionName,
 * vDataSalesBank is appLink and vDataCore is masterDataVersion.
 */
val id.co.brivirex.cartasales.data.remote.model.AppConfigDto.vData get() = versionCode

val id.co.brivirex.cartasales.data.remote.model.AppConfigDto.vDevice get() = versionName

val id.co.brivirex.cartasales.data.remote.model.AppConfigDto.vDataSalesBank get() = appLink

val id.co.brivirex.cartasales.data.remote.model.AppConfigDto.vDataCore get() = masterDataVersion

/** The people a record is assigned to, each named by its nik (the only field the reply gives). */
val EditSalesNetworkingDto.assignees get() = assignedTo

/**
 * An assignee's name is its nik; no display name is read.
 */
val id.co.brivirex.cartasales.data.remote.model.editSalesNetworking.AssignPeopleDto.name get() = nik
