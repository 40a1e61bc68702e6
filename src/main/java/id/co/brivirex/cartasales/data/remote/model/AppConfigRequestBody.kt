/*
 * Serializable request body of type and token; the token-only constructor sets type to ANDROID.
 */
package id.co.brivirex.cartasales.data.remote.model

import kotlinx.serialization.Serializable

@Serializable
data class AppConfigRequestBody(
    val type: String,
    val token: String
) {
    constructor(token: String) : this("ANDROID", token)
}
