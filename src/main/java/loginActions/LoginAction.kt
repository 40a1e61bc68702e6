package loginActions

import id.co.brivirex.cartasales.android.ui.screen.login.LoginViewModel
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

/**
 * The coroutine that ViewModelAction's default case launches in the login view model's scope: runs
 * the login with uiState's request (LoginViewModel.login).
 */
class LoginAction(
    private val viewModel: LoginViewModel,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<Unit>?,
) : suspend (CoroutineScope) -> Unit {
    /**
     * The scope argument is unused. The work is the view model's login, run in the coroutine that
     * invokes this.
     */
    override suspend fun invoke(scope: CoroutineScope) {
        viewModel.login()
    }
}
