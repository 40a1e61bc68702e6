/*
 * Holds the four strings of a serializable login request.
 */
package id.co.brivirex.cartasales.data.remote.model

import kotlinx.serialization.Serializable

@Serializable
data class LoginRequest(
    val nik: String,
    val password: String,
    val token: String,
    val device: String,
){
    companion object {
        /**
         * Shared instance whose four fields are all empty strings.
         */
        val EMPTY = LoginRequest("","","","")
    }

}
