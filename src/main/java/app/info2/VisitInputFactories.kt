package app.info2

import app.member.Member
import app.profile.Device
import app.profile.FileInput
import participant.ParticipantItem

/*
 * Named-argument builders for the Java visit form inputs (VisitInput, PurchaseInput,
 * CartaPurchaseInput) as the edit-visit load calls them, each handing its arguments to the class's
 * constructor in that constructor's order (a Number or Collection parameter keeps each apart from
 * its constructor, so a positional call still reaches the constructor); and CartaInput, the status
 * part of a loaded visit (channels, status, participants, retail flag) as a StatusInput.
 */

fun VisitInput(
    id: Number, type: VisitType, typeId: Int, sequenceId: Int, visitId: Int, leadStageId: Int, visitDate: String,
    visitTime: String, visitRemark: String, activityId: Int, activity: VisitActivity, photos: Collection<Any?>,
    channels: Collection<Any?>, visitStatusId: Int, internalParticipantList: Collection<Any?>,
    externalParticipantList: Collection<Any?>, isRetail: Boolean, customerName: String, customerPhone: String,
    device: Device, eTalent: String, eTalentPhone: String,
): VisitInput = VisitInput(
    id.toInt(), type, typeId, sequenceId, visitId, leadStageId, visitDate, visitTime, visitRemark, activityId, activity,
    photos.toList(), channels.toList(), visitStatusId, internalParticipantList.toList(), externalParticipantList.toList(),
    isRetail, customerName, customerPhone, device, eTalent, eTalentPhone,
)

/**
 * visitId is narrowed with toInt. The flags, then the Carta, taco, aica and others fields pass
 * unchanged in the constructor's order, so a new field must take the same position in both lists.
 */
fun PurchaseInput(
    visitId: Number, hasCartaOrderDate: Boolean, hasOthersQuantity: Boolean, hasTacoQuantity: Boolean,
    hasAicaQuantity: Boolean, cartaOrderDate: String, cartaQuantity: Int, cartaStoreId: String,
    cartaOrderReceipt: FileInput, cartaCollect: String, tacoQuantity: Int, tacoCollect: String, aicaQuantity: Int,
    aicaCollect: String, others: String, othersQuantity: Int, othersCollect: String,
): PurchaseInput = PurchaseInput(
    visitId.toInt(), hasCartaOrderDate, hasOthersQuantity, hasTacoQuantity, hasAicaQuantity, cartaOrderDate,
    cartaQuantity, cartaStoreId, cartaOrderReceipt, cartaCollect, tacoQuantity, tacoCollect, aicaQuantity, aicaCollect,
    others, othersQuantity, othersCollect,
)

/**
 * id is narrowed with toInt: a Long outside Int range keeps its low 32 bits and a Double is cut
 * toward zero. productId and quantity pass unchanged.
 */
fun CartaPurchaseInput(id: Number, productId: Int, quantity: Int): CartaPurchaseInput =
    CartaPurchaseInput(id.toInt(), productId, quantity)

/** The participants enter the status form as its members (name and phone). */
fun CartaInput(
    channels: List<Int>, visitStatusId: Int, internalParticipants: List<ParticipantItem>,
    externalParticipants: List<ParticipantItem>, isRetail: Boolean,
): StatusInput = StatusInput(
    channels, visitStatusId, internalParticipants.map { Member(it.name, it.phone) },
    externalParticipants.map { Member(it.name, it.phone) }, isRetail,
)
