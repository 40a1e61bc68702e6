package login

/**
 * The login view model's state: the loading flag and the error dialog's title, message and detail
 * (the backend's message when the login failed).
 */
data class LoginState(
    val isLoading: Boolean = false,
    val errorTitle: String? = null,
    val errorMessage: String? = null,
    val errorDetail: String? = null,
) {
    /**
     * Initial equals LoginState(), so comparing a state with it tests for the defaults.
     */
    companion object {
        /** Not loading, no error shown. */
        val Initial = LoginState()
    }
}
