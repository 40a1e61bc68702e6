package app.sales.remote

/**
 * What login emits: the logged-in user's data when the server accepted the login, otherwise the
 * server's message.
 */
data class LoginResult(
    val data: LoginData? = null,
    val message: String? = null,
)
