package id.co.brivirex.cartasales.data.remote.model

import kotlinx.serialization.Required
import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

/**
 * Only sales has a default; every other field must be supplied, and decoding fails without it.
 */
@Serializable
data class SalesNetworkingHistory(
    val nik: String,
    val page: Int,
    @SerialName("customer_name")
    val customerName: String,
    @SerialName("customer_category_id")
    val categoryId: String,
    // always sent and expected, even though it defaults to empty
    @Required
    val sales: String = "",
    val from: String,
    val to: String
)
