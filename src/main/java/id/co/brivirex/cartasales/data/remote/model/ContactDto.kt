/*
 * Contact record sent to the server as JSON, where every field accepts null.
 */
package id.co.brivirex.cartasales.data.remote.model

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

/**
 * title and position hold numeric ids, and the mobile number uses the key phone rather than
 * personal_phone as in ContactResponseDto.
 */
@Serializable
data class ContactDto(
    @SerialName("title")
    val titleId: Int?,

    @SerialName("name")
    val name: String?,

    @SerialName("position")
    val positionId: Int?,

    @SerialName("phone")
    val phone: String?,

    @SerialName("office_phone")
    val officePhone: String?,

    @SerialName("dob")
    val dateOfBirth: String?,

    @SerialName("email")
    val email: String?,

    @SerialName("is_new_or_updated")
    val isNewOrUpdated: Boolean?
)
