package id.co.brivirex.cartasales.android.ui.screen.login

import androidx.lifecycle.ViewModel
import app.login.submit.LoginDependencies
import app.login.submit.LoginFormState
import app.login.submit.LoginSubmitSuspendLambda
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.MutableStateFlow
import login.LoginState
import login.SharedViewModel
import com.google.firebase.crashlytics.FirebaseCrashlytics

class LoginViewModel(
    val sharedViewModel: SharedViewModel,
    val crashlytics: FirebaseCrashlytics,
) : ViewModel() {
    // ViewModelSwitchingProvider hands the use case over under the name app.login.LoginEnvironment.
    constructor(useCase: app.login.LoginEnvironment, crashlytics: FirebaseCrashlytics) : this(useCase as SharedViewModel, crashlytics)


    val loginState = MutableStateFlow(LoginState.Initial)

    /**
     * Clears the loading flag and all three error fields together, so no stale error shows after
     * dismissal.
     */
    fun dismissLoading() {
        loginState.value = loginState.value.copy(
            isLoading = false,
            errorTitle = null,
            errorMessage = null,
            errorDetail = null
        )
    }

    /**
     * The login screen's state (loginui.LoginState): the request the login click builds
     * (ActionLambda kind 14), the loading flag, the backend's answer and the error to show
     * (belriTor.DispatchLambda case 3 sets the token error).
     */
    @JvmField
    val uiState = MutableStateFlow(loginui.LoginState())

    /**
     * Sends uiState's request through LoginSubmitSuspendLambda with the use case as its dependencies
     * (login.RequestLogin): a request with an empty NIK or password has a validation error and no
     * submit action, so only the form error follows; otherwise loading while it runs, then the
     * backend's answer, and an error when the login was refused (the backend's message) or failed
     * (the call's error, recorded with crashlytics).
     */
    suspend fun login() {
        val request = uiState.value.request
        val emptyField = when {
            request.nik.isBlank() -> "NIK"
            request.password.isBlank() -> "Password"
            else -> null
        }
        val form = LoginFormState(
            loginRequest = request,
            validationError = emptyField?.let { "$it is empty" },
            submitAction = if (emptyField == null) ({ }) else null,
        )
        LoginSubmitSuspendLambda(form, LoginDependencies(sharedViewModel)).invoke(FlowCollector { emitted ->
            val result = emitted.loginResult
            val failure = emitted.loginError
            if (failure != null) crashlytics.recordException(failure)
            uiState.value = uiState.value.copy(
                isLoading = emitted.submitAction != null && result == null && failure == null,
                result = result,
                error = when {
                    failure is Exception -> failure
                    failure != null -> Exception(failure)
                    result != null && result.data == null -> Exception(result.message ?: "Login failed")
                    else -> null
                },
                errorMessage = if (failure == null && result != null && result.data == null) result.message else null,
                formError = emitted.formError,
            )
        })
    }

    /** Clears the loading flag, the answer and the error (ViewModelAction case 28: the dialog's dismissal). */
    fun clearState() {
        uiState.value = uiState.value.copy(isLoading = false, result = null, error = null, errorMessage = null)
    }
}
