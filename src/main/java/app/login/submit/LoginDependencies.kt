// What app.login.submit.LoginSubmitSuspendLambda sends the login through, under the names it reads:
// the login screen's use case (loginscreen.LoginUseCase, LoginViewModel.sharedViewModel) as the
// dependencies' repositories, its login request (login.RequestLogin) as the customer data source,
// whose login flow is that request's flow of outcomes; and the collector that puts each outcome
// into the form state.
package app.login.submit

import app.sales.remote.LoginResult
import id.co.brivirex.cartasales.data.remote.model.LoginRequest
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector
import login.RequestLogin
import loginscreen.LoginUseCase

/** The login's dependencies: the login screen's use case. */
class LoginDependencies(val repositories: LoginUseCase)

/** The use case's login request. */
val LoginUseCase.customerDataSource: RequestLogin get() = requestLogin

/** The login with [request]: the backend's answer, or the call's error, as a Result. */
suspend fun RequestLogin.loginFlow(request: LoginRequest): Flow<Result<LoginResult>> = invoke(request)

/** The collector of the login's outcome: the answer or the error into [state], emitted to [collector]. */
fun SalesFlowCollector(collector: FlowCollector<LoginFormState>, state: LoginFormState) =
    FlowCollector<Result<LoginResult>> { result ->
        collector.emit(state.copy(loginResult = result.getOrNull(), loginError = result.exceptionOrNull()))
    }
