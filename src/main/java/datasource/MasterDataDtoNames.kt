// Holds the column names saveMasterData reads off the master-data reply: each is the DTO field
// of that wire key, as the Long or String its table column takes.
package datasource

import id.co.brivirex.cartasales.data.remote.model.MasterChannelDto
import id.co.brivirex.cartasales.data.remote.model.MasterCustomerCategoryDto
import id.co.brivirex.cartasales.data.remote.model.MasterDataResponseDataDto
import id.co.brivirex.cartasales.data.remote.model.MasterDataSourceDto
import id.co.brivirex.cartasales.data.remote.model.MasterPositionDto
import id.co.brivirex.cartasales.data.remote.model.MasterSalutationDto
import id.co.brivirex.cartasales.data.remote.model.MasterVisitActivityDto
import id.co.brivirex.cartasales.data.remote.model.MasterVisitLeadStatusDto
import id.co.brivirex.cartasales.data.remote.model.MasterVisitStatusDto
import id.co.brivirex.cartasales.data.remote.model.MasterVisitTypeDto

/**
 * Each getter returns the reply's own list unchanged under the snake_case name the saver reads. As
 * extension properties they keep no backing field, so every read goes back to the DTO.
 */
val MasterDataResponseDataDto.customer_category get() = customerCategory
val MasterDataResponseDataDto.contact_title get() = salutation
val MasterDataResponseDataDto.data_source get() = dataSource
val MasterDataResponseDataDto.visit_type get() = visitType
val MasterDataResponseDataDto.lead_status get() = leadStatus
val MasterDataResponseDataDto.visit_status get() = visitStatus

/**
 * Every toLong below turns a DTO value into the Long that the matching ConfigQueries insert takes;
 * here it is insertCustomerCategory's customer_category_id.
 */
val MasterCustomerCategoryDto.customer_category_id get() = categoryId.toLong()
val MasterCustomerCategoryDto.category get() = categoryName
/**
 * Retail and project flags are stored as Long integers, which CustomerCategoryEntity reads back as
 * 1 or 0 in is_category_retail and is_category_project.
 */
val MasterCustomerCategoryDto.is_retail get() = isRetail.toLong()
val MasterCustomerCategoryDto.is_project get() = isProject.toLong()
/**
 * Feeds insertContactTitle's contact_title_id.
 */
val MasterSalutationDto.title_id get() = titleId.toLong()
val MasterDataSourceDto.data_source_id get() = dataSourceId.toLong()
/**
 * Passed as insertDataSource's require_note.
 */
val MasterDataSourceDto.require_note get() = requireNote.toLong()
val MasterVisitActivityDto.activity_id get() = activityId.toLong()
val MasterPositionDto.position_id get() = positionId.toLong()
val MasterVisitTypeDto.type_id get() = typeId.toLong()
/**
 * These three photo flags go to insertVisitType in the order required photo, camera, gallery.
 */
val MasterVisitTypeDto.is_required_photo get() = isRequiredPhoto.toLong()
val MasterVisitTypeDto.is_allowed_photo_camera get() = isAllowedPhotoCamera.toLong()
val MasterVisitTypeDto.is_allowed_photo_gallery get() = isAllowedPhotoGallery.toLong()
val MasterVisitLeadStatusDto.status_id get() = statusId.toLong()
/**
 * Becomes insertVisitStatus's first argument. VisitStatusEntity later reads that column back as
 * id.
 */
val MasterVisitStatusDto.sales_networking_visit_status_id get() = salesNetworkingVisitStatusId.toLong()
/**
 * MasterCustomerCategoryDto also has an is_retail, and both coexist because an extension resolves
 * by its receiver type.
 */
val MasterVisitStatusDto.is_retail get() = isRetail.toLong()
val MasterVisitStatusDto.is_project get() = isProject.toLong()
/**
 * Feeds insertChannel's channel_id.
 */
val MasterChannelDto.channel_id get() = channelId.toLong()
