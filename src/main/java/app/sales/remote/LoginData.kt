package app.sales.remote

/**
 * The logged-in user as the login response gives it; login copies each field from the response.
 */
data class LoginData(
    val userId: String,
    val name: String,
    val email: String,
    val salesOrgId: String,
    val roleId: Int,
    val roleName: String,
    val isEditTarget: Int,
    val isSales: Int,
)
