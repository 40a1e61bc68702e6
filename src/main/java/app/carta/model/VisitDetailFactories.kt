package app.carta.model

/*
 * Named-argument builders for the Java visit-detail classes (VisitDetailResponse, CustomerDetail,
 * CustomerContact, DetailVisit), as the visit detail load calls them; each hands its arguments to
 * the class's constructor in that constructor's order. A Number or Collection parameter keeps each
 * apart from its constructor, so a positional call still reaches the constructor.
 */

fun VisitDetailResponse(data: CustomerDetail? = null, errorMessage: String? = null): VisitDetailResponse =
    VisitDetailResponse(data, errorMessage, 0)

/**
 * customerCategoryId is narrowed with toInt, while territoryId stays nullable and passes as is.
 * Both lists are copied with toList.
 */
fun CustomerDetail(
    salesNetworkId: String, customerName: String, customerType: String, reference: String, customerCategoryId: Number,
    customerCategory: String, territory: String, postalCode: String, territoryId: Int?, village: String,
    subdistrict: String, city: String, province: String, address: String, latitude: String, longitude: String,
    points: Int, inquiry: String, customerContact: Collection<Any?>, detailVisitList: Collection<Any?>,
): CustomerDetail = CustomerDetail(
    salesNetworkId, customerName, customerType, reference, customerCategoryId.toInt(), customerCategory, territory,
    postalCode, territoryId, village, subdistrict, city, province, address, latitude, longitude, points, inquiry,
    customerContact.toList(), detailVisitList.toList(),
)

/**
 * id is narrowed with toInt, so a Long id beyond Int range wraps instead of failing.
 */
fun CustomerContact(
    id: Number, salutation: String, contactName: String, position: String, personalPhone: String, phone: String,
    birthDate: String, email: String,
): CustomerContact = CustomerContact(id.toInt(), salutation, contactName, position, personalPhone, phone, birthDate, email)

/**
 * The two participant lists are copied into ArrayList and the other collections with toList.
 * duration and customerTalkTo may be null, and id is narrowed with toInt.
 */
fun DetailVisit(
    id: Number, date: String, time: String, stageId: Int, stage: String, remark: String, duration: Int?,
    customerTalkTo: String?, by: String, feedback: String, carta: Collection<Any?>, photos: Collection<Any?>,
    internalParticipantList: Collection<Any?>, externalParticipantList: Collection<Any?>,
    channelList: Collection<Any?>, statusName: String, activity: String,
): DetailVisit = DetailVisit(
    id.toInt(), date, time, stageId, stage, remark, duration, customerTalkTo, by, feedback, carta.toList(), photos.toList(),
    ArrayList(internalParticipantList), ArrayList(externalParticipantList), channelList.toList(), statusName, activity,
)
