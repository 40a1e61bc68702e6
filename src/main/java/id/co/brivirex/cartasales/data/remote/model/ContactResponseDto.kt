/*
 * Contact record decoded from a server reply, with the same fields as ContactDto except that the
 * mobile number comes under personal_phone.
 */
package id.co.brivirex.cartasales.data.remote.model

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

/**
 * Every property accepts JSON null, and dob is kept as an unparsed string.
 */
@Serializable
data class ContactResponseDto(
    @SerialName("title")
    val titleId: Int?,

    @SerialName("name")
    val name: String?,

    @SerialName("position")
    val positionId: Int?,

    @SerialName("personal_phone")
    val personalPhone: String?,

    @SerialName("office_phone")
    val officePhone: String?,

    @SerialName("dob")
    val dateOfBirth: String?,

    @SerialName("email")
    val email: String?,

    @SerialName("is_new_or_updated")
    val isNewOrUpdated: Boolean?
)
