/*
 * Emits form states to the collector. It first clears earlier results and turns errors on. If
 * there is a validation error, it emits the form error and stops there. Otherwise, when
 * submitAction is set, it collects the data source's login flow through a SalesFlowCollector.
 */
package app.login.submit

import app.sales.flow.SalesFlowCollector
import kotlinx.coroutines.flow.FlowCollector

internal class LoginSubmitSuspendLambda(
    private val formState: LoginFormState,
    private val dependencies: LoginDependencies
) {
    suspend fun invoke(flowCollector: FlowCollector<LoginFormState>) {
        flowCollector.emit(formState.copy(showErrors = true, loginResult = null, loginError = null, formError = null))
        // A validation error emits the form error and stops the login below.
        formState.validationError?.let {
            flowCollector.emit(formState.copy(showErrors = false, loginError = null, formError = "Please complete the required fields."))
            return
        }
        formState.submitAction?.let {
            dependencies.repositories.customerDataSource
                .loginFlow(formState.loginRequest)
                .collect(SalesFlowCollector(flowCollector, formState))
        }
    }
}
