package app.login.submit

import app.sales.remote.LoginResult
import id.co.brivirex.cartasales.data.remote.model.LoginRequest

/**
 * The login form as LoginSubmitSuspendLambda emits it: the request typed in, whether its errors
 * show, the form's validation error (an empty field), the action that sends it, and the outcome
 * (the backend's result or the error of the call).
 */
data class LoginFormState(
    val loginRequest: LoginRequest = LoginRequest.EMPTY,
    val showErrors: Boolean = false,
    val validationError: String? = null,
    val formError: String? = null,
    val submitAction: (() -> Unit)? = null,
    val loginResult: LoginResult? = null,
    val loginError: Throwable? = null,
)
