// Holds UserModel: the signed-in user as MasterDataLocalSource.getUser reads it from user_entity
// (flags already turned into booleans).
package user

data class UserModel(
    val role_id: Int,
    val target_edit_flag: Int,
    val loginFlag: Boolean,
    val isSales: Boolean,
    val role_name: String,
    val token: String,
    val nik: String,
    val name: String,
    val email: String,
    val sales_org: String,
    val user_type: String,
)
