/*
 * Serializable app configuration: the force-update flag, the version code and name, the app link
 * and the master data version.
 */
package id.co.brivirex.cartasales.data.remote.model

import kotlinx.serialization.Serializable

/**
 * Each field is non-null with no default, so JSON that lacks any of these snake_case keys fails to
 * decode.
 */
@Serializable
data class AppConfigDto(
    @kotlinx.serialization.SerialName("is_force_update")
    val isForceUpdate: Boolean,
    @kotlinx.serialization.SerialName("version_code")
    val versionCode: Int,
    @kotlinx.serialization.SerialName("version_name")
    val versionName: String,
    @kotlinx.serialization.SerialName("app_link")
    val appLink: String,
    @kotlinx.serialization.SerialName("master_data_version")
    val masterDataVersion: Int
)
