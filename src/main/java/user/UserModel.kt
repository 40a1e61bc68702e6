// Holds UserModel: the signed-in user as MasterDataLocalSource.getUser reads it from user_entity
// (flags already turned into booleans). It stands for the UserSession that the screens read, and
// names the stored fields as the remote actions send them (userId and configKey are the nik and
// the token, customerType the user type, status the role id).
package user

import app.session.UserSession

/**
 * token overrides the session's property, so both read the value given here. The getters below are
 * computed on every read and never stored, so they always follow their source fields.
 */
class UserModel(
    val role_id: Int,
    val target_edit_flag: Int,
    val loginFlag: Boolean,
    isSales: Boolean,
    val role_name: String,
    override val token: String,
    nik: String,
    name: String,
    email: String,
    val sales_org: String,
    val user_type: String,
) : UserSession(nik, name, email, sales_org, role_id, role_name, target_edit_flag, loginFlag, isSales, token, "") {
    /** The id the server knows the user by: the nik. */
    val userId: String get() = nik

    /** The key the app config request sends: the user's token. */
    val configKey: String get() = token

    /** Sync (and so the dashboard at start) is on while the stored user is logged in. */
    val isSyncEnabled: Boolean get() = loginFlag

    /** The customer type a new or edited sales networking is sent with: the user type (RETAIL ...). */
    val customerType: String get() = user_type

    /** The role id the master data result carries. */
    val status: Int get() = role_id
}
