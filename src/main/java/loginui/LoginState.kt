package loginui

import app.sales.remote.LoginResult
import id.co.brivirex.cartasales.data.remote.model.LoginRequest

/**
 * LoginViewModel.uiState's value: the login in progress, the request it sends (ActionLambda kind
 * 14 puts the token into it), the backend's answer, the error to show (belriTor.DispatchLambda case
 * 3: the token error; a refused login: the backend's message), the message the dialog shows and the
 * form error (LoginSubmitSuspendLambda's, while a field is empty).
 * DispatchLambda's copy$default mask 21 keeps fields 0, 2 and 4 and sets 1 (request) and 3 (error).
 */
data class LoginState(
    val isLoading: Boolean = false,
    val request: LoginRequest = LoginRequest.EMPTY,
    val result: LoginResult? = null,
    val error: Exception? = null,
    val errorMessage: String? = null,
    val formError: String? = null,
) {
    /** The text of the error dialog: the message set with the error, else the error's own. */
    val message: String?
        get() = errorMessage ?: error?.message

    /** A login the backend accepted: its answer carries the user's data. */
    val isLoggedIn: Boolean
        get() = result?.data != null

    /**
     * Example: mask 21 (1 + 4 + 16) keeps isLoading, result and errorMessage from state and takes
     * request and error from the arguments. A clear request bit with a null request gives
     * LoginRequest.EMPTY. No bit covers formError, so it is always kept, and bits above 16 have no
     * effect.
     */
    companion object {
        /**
         * The Java callers' copy (belriTor.DispatchLambda case 3): each bit of [mask] set keeps that
         * field of [state] (bit 0 isLoading ... bit 4 errorMessage), a clear bit takes the argument;
         * the form error is kept.
         */
        @JvmStatic
        fun `copy$default`(
            state: LoginState, isLoading: Boolean, request: LoginRequest?, result: LoginResult?,
            error: Exception?, errorMessage: String?, mask: Int,
        ): LoginState = LoginState(
            if (mask and 1 != 0) state.isLoading else isLoading,
            if (mask and 2 != 0) state.request else request ?: LoginRequest.EMPTY,
            if (mask and 4 != 0) state.result else result,
            if (mask and 8 != 0) state.error else error,
            if (mask and 16 != 0) state.errorMessage else errorMessage,
            state.formError,
        )
    }
}
