package db

/** One row of user_entity: the signed-in user. */
data class UserEntity(
    val localId: Long,
    val nik: String,
    val name: String,
    val email: String,
    val sales_org: String,
    val role_id: Long,
    val role_name: String,
    val edit_target: Long,
    val is_login: Long,
    val is_sales: Long,
    val token: String,
    val fid: String,
    val type: Long,
    val user_type: String,
    val var1: Long,
    val var2: String,
    val var3: Long,
    val var4: String
)
