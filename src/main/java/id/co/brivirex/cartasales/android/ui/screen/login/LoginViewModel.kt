package id.co.brivirex.cartasales.android.ui.screen.login

import androidx.lifecycle.ViewModel
import kotlinx.coroutines.flow.MutableStateFlow
import login.LoginState
import loginscreen.LoginUseCase
import com.google.firebase.crashlytics.FirebaseCrashlytics as CrashRecorder

class LoginViewModel(
    val sharedViewModel: LoginUseCase,
    val crashlytics: CrashRecorder,
) : ViewModel() {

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
}
