/*
 * Serializable potential-customer record, mapping its JSON keys to Kotlin property names through
 * SerialName.
 */
package id.co.brivirex.cartasales.data.remote.model

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

/**
 * Latitude and longitude stay strings, sales_networking_id becomes visitId and total becomes
 * totalUsage; no field is nullable.
 */
@Serializable
data class PotentialDto (
    @SerialName("sales_networking_id")
    val visitId: String,
    @SerialName("customer_name")
    val name: String,
    @SerialName("detail_address")
    val detailAddress: String,
    @SerialName("latitude")
    val latitude: String,
    @SerialName("longitude")
    val longitude: String,
    @SerialName("category")
    val customerCategory: String,
    @SerialName("last_visit")
    val lastVisit: String,
    @SerialName("total")
    val totalUsage: Int,
    @SerialName("category_potential")
    val categoryPotential: String,
)
