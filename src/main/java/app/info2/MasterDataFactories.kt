package app.info2

import db.CustomerCategoryEntity

/*
 * Named-argument builders for the Java master data types, as MasterDataLocalSource calls them; each
 * hands its arguments to the class's constructor in that constructor's order (a Number parameter
 * keeps a builder apart from a constructor of the same parameter types, so a positional call still
 * reaches the constructor; a List is copied into the ArrayList the constructor takes).
 */

fun InfoDataSource(id: Int, require_note: Boolean, name: String): InfoDataSource = InfoDataSource(id, name, require_note)

/**
 * status_id is narrowed with toInt, so a Long outside Int range keeps only its low 32 bits.
 */
fun VisitLeadStatus(status: String, status_id: Number): VisitLeadStatus = VisitLeadStatus(status, status_id.toInt())

/**
 * The constructor takes type_id first, then the required flag before the two allowed flags, and
 * type last. Reordering these parameters must not reorder this call.
 */
fun VisitType(
    type: String, type_id: Int, is_allowed_photo_camera: Int, is_allowed_photo_gallery: Int, is_required_photo: Int,
): VisitType = VisitType(type_id, is_required_photo, is_allowed_photo_camera, is_allowed_photo_gallery, type)

/**
 * The order is reversed here: the constructor takes the name first, then the id.
 */
fun VisitActivity(id: Int, name: String): VisitActivity = VisitActivity(name, id)

/**
 * status_id is narrowed with toInt, as in VisitLeadStatus.
 */
fun VisitStatus(status: String, status_id: Number): VisitStatus = VisitStatus(status, status_id.toInt())

/**
 * channel_id is narrowed with toInt, as in VisitLeadStatus.
 */
fun UserChannel(name: String, channel_id: Number): UserChannel = UserChannel(name, channel_id.toInt())

/**
 * Only visit_status and visit_channel are copied into new ArrayLists. The other lists pass as
 * given, and isRetail moves to the end.
 */
fun VisitInputMasterData(
    visit_lead_status: List<VisitLeadStatus>, visit_type: List<VisitType>, isRetail: Boolean,
    visit_status: List<VisitStatus>, visit_channel: List<UserChannel>, activity: List<VisitActivity>,
): VisitInputMasterData = VisitInputMasterData(
    visit_lead_status, visit_type, ArrayList(visit_status), ArrayList(visit_channel), activity, isRetail,
)

/** The info input's master data: each stored customer category as the InfoCategory its pickers read (name and id). */
fun InfoInputMasterData(category: List<CustomerCategoryEntity>, dataSource: List<InfoDataSource>, isRetail: Boolean): InfoInputMasterData =
    InfoInputMasterData(ArrayList<Any?>(category.map { InfoCategory(it.category, it.customer_category_id.toInt()) }), ArrayList<Any?>(dataSource), isRetail)

/** MasterDataResult under the argument names fetchMasterData gives; Any? keeps it apart from the constructor. */
fun MasterDataResult(
    masterData: Any?, sections: List<InfoTerritory>?, items: List<app.profile.PicData>?, extras: String?, isLead: Int?,
): MasterDataResult = MasterDataResult(masterData as InfoInputMasterData, sections, items, extras, isLead)
