/*
 * Maps the JSON for one visit's detail into a Kotlin object through kotlinx.serialization,
 * renaming snake_case keys to shorter property names, such as visit_by to by. Nested product,
 * photo, channel and participant arrays decode into lists of their own DTO types.
 */
package id.co.brivirex.cartasales.data.remote.model.visitDetail

import id.co.brivirex.cartasales.data.remote.model.participants.ParticipantDto
import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

/**
 * Every property is nullable but has no default, so under default Json settings each key must be
 * present, though it may hold null; a missing key makes decoding fail.
 */
@Serializable
data class DetailVisitDto(
    @SerialName("sales_networking_visit_id")
    val id: Int?,
    @SerialName("visit_date")
    val date: String?,
    @SerialName("visit_time")
    val time: String?,
    @SerialName("visit_stage_id")
    val stageId: Int?,
    @SerialName("visit_stage")
    val stage: String?,
    @SerialName("remark")
    val remark: String?,
    @SerialName("duration")
    val duration: Int?,
    @SerialName("talk_with") val talkWith: String?,
    @SerialName("visit_by") val by: String?,
    @SerialName("customer_feedback") val feedback: String?,
    @SerialName("visit_status") val visitStatus: String?,
    @SerialName("activity") val activity: String?,
    @SerialName("product") val product: List<ProductDetailDto>?,
    @SerialName("photo") val photo: List<PhotoDetailDto>?,
    @SerialName("channel") val channelDto: List<CustomerChannelDto>?,
    @SerialName("internal_participant") val internalParticipant: List<ParticipantDto>?,
    @SerialName("external_participant") val externalParticipant: List<ParticipantDto>?
)
