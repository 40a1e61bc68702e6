/*
 * Holds one customer contact decoded from JSON by kotlinx.serialization; each @SerialName maps a
 * snake_case key to a property, and every field may be null.
 */
package id.co.brivirex.cartasales.data.remote.model.visitDetail

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

/**
 * The key "title" fills salutation, and dob stays an unparsed string.
 */
@Serializable
data class CustomerContactDto(
    @SerialName("sales_networking_contact_id")
    val id: Int?,

    @SerialName("title")
    val salutation: String?,

    @SerialName("name")
    val name: String?,

    @SerialName("position")
    val position: String?,

    @SerialName("personal_phone")
    val personalPhone: String?,

    @SerialName("office_phone")
    val officePhone: String?,

    @SerialName("dob")
    val dateOfBirth: String?,

    @SerialName("email")
    val email: String?
)
