package id.co.brivirex.cartasales.data.remote.model

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

/**
 * editTarget and isSales arrive as integers, not booleans. Only salesOrg and customerType may be
 * null; a null in any other field makes decoding fail.
 */
@Serializable
data class DataLogin(
    val nik: String,
    val name: String,
    val email: String,
    @SerialName("sales_org") val salesOrg: String?,
    @SerialName("role_id") val roleId: Int,
    @SerialName("role_name") val roleName: String,
    @SerialName("edit_target") val editTarget: Int,
    @SerialName("customer_type") val customerType: String?,
    // Kept with the session as fid; a response without it reads as null.
    val fid: String? = null,
    @SerialName("is_sales") val isSales: Int
)
