/*
 * Serializable single-nik entry; the element type of EditSalesNetworkingDto's assigned_to list.
 */
package id.co.brivirex.cartasales.data.remote.model.editSalesNetworking

import kotlinx.serialization.Serializable

@Serializable
data class AssignPeopleDto(
    val nik: String
)
