/*
 * Serializable dashboard query with nik and token, plus nullable range and period.
 */
package id.co.brivirex.cartasales.data.remote.model

import kotlinx.serialization.Serializable

@Serializable
data class DashboardRequest(
    val nik: String,
    val token: String,
    val range: Int?,
    val period: String?
)
