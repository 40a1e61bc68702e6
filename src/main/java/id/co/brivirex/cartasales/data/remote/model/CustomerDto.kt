/*
 * Decoded customer record whose JSON keys differ from property names; sales_networking_id, for
 * instance, fills visitId.
 */
package id.co.brivirex.cartasales.data.remote.model

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

/**
 * Coordinates and last visit stay strings as sent, and no property has a default, so decoding
 * fails on any missing key.
 */
@Serializable
data class CustomerDto(
    @SerialName("sales_networking_id") val visitId: String,
    @SerialName("customer_name") val name: String,
    @SerialName("detail_address") val detailAddress: String,
    @SerialName("latitude") val latitude: String,
    @SerialName("longitude") val longitude: String,
    @SerialName("category") val categoryCustomer: String,
    @SerialName("customer_category_id") val categoryId: Int,
    @SerialName("last_visit") val lastVisit: String
)
