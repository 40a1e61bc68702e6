@file:JvmName("FormContent")
@file:JvmMultifileClass

package form

import android.os.Build
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.text.KeyboardOptions
import androidx.compose.material.AlertDialog
import androidx.compose.material.Button
import androidx.compose.material.CircularProgressIndicator
import androidx.compose.material.MaterialTheme
import androidx.compose.material.OutlinedTextField
import androidx.compose.material.Text
import androidx.compose.material.TextButton
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.saveable.rememberSaveable
import androidx.compose.runtime.setValue
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.text.input.KeyboardType
import androidx.compose.ui.text.input.PasswordVisualTransformation
import androidx.compose.ui.unit.dp
import androidx.lifecycle.viewModelScope
import com.google.android.gms.tasks.TaskExecutors
import com.google.firebase.messaging.FirebaseMessaging
import app.jobs.TaskHandler
import id.co.brivirex.cartasales.android.R
import id.co.brivirex.cartasales.android.ui.screen.login.LoginViewModel
import id.co.brivirex.cartasales.data.remote.model.LoginRequest
import kotlinx.coroutines.launch
import loginActions.LoginAction
import belriTor.DispatchLambda

// Part of the holder form.FormContent: the login screen (LoginScreen) and its form (Login).

/** The form error of LoginSubmitSuspendLambda, shown while a field is empty. */
private const val FORM_ERROR = "Please complete the required fields."

/**
 * The login screen: the NIK and password form over LoginViewModel.uiState (loginui.LoginState).
 * The login button runs the login click of ContactCallbacks case 10 ([loginClick]); while the login
 * runs, a progress indicator shows; a refused or failed login shows its message (the backend's
 * message) in a dialog whose OK clears the state (LoginViewModel.clearState, ViewModelAction case
 * 28); a login the backend accepted clears the state and calls [onLoginSuccess] (the dashboard).
 */
@Composable
fun LoginScreen(onLoginSuccess: () -> Unit, viewModel: LoginViewModel) {
    val state by viewModel.uiState.collectAsState()
    LaunchedEffect(state.isLoggedIn) {
        if (state.isLoggedIn) {
            viewModel.clearState()
            onLoginSuccess()
        }
    }
    Box(Modifier.fillMaxSize()) {
        Login(LoginRequest.EMPTY) { request -> loginClick(viewModel, request) }
        if (state.isLoading) {
            CircularProgressIndicator(Modifier.align(Alignment.Center))
        }
        val message = state.message
        if (message != null) {
            AlertDialog(
                onDismissRequest = viewModel::clearState,
                title = { Text("Login") },
                text = { Text(message) },
                confirmButton = { TextButton(onClick = viewModel::clearState) { Text("OK") } },
            )
        }
    }
}

/**
 * The login form: NIK and password fields and the login button. An empty field shows the form
 * error; otherwise [onLogin] receives the request with the typed NIK and password.
 */
@Composable
fun Login(request: LoginRequest, onLogin: (LoginRequest) -> Any?) {
    var nik by rememberSaveable { mutableStateOf(request.nik) }
    var password by rememberSaveable { mutableStateOf(request.password) }
    var showErrors by remember { mutableStateOf(false) }
    val incomplete = nik.isBlank() || password.isBlank()
    Column(
        Modifier.fillMaxSize().padding(24.dp),
        verticalArrangement = Arrangement.spacedBy(12.dp, Alignment.CenterVertically),
    ) {
        Text(stringResource(R.string.app_name), style = MaterialTheme.typography.h5)
        OutlinedTextField(
            value = nik,
            onValueChange = { nik = it },
            label = { Text("NIK") },
            singleLine = true,
            isError = showErrors && nik.isBlank(),
            keyboardOptions = KeyboardOptions(keyboardType = KeyboardType.Number),
            modifier = Modifier.fillMaxWidth(),
        )
        OutlinedTextField(
            value = password,
            onValueChange = { password = it },
            label = { Text("Password") },
            singleLine = true,
            isError = showErrors && password.isBlank(),
            visualTransformation = PasswordVisualTransformation(),
            keyboardOptions = KeyboardOptions(keyboardType = KeyboardType.Password),
            modifier = Modifier.fillMaxWidth(),
        )
        if (showErrors && incomplete) {
            Text(FORM_ERROR, color = MaterialTheme.colors.error)
        }
        Button(
            onClick = {
                showErrors = incomplete
                if (!incomplete) onLogin(request.copy(nik = nik.trim(), password = password, device = Build.MODEL ?: ""))
            },
            modifier = Modifier.fillMaxWidth(),
        ) { Text("Login") }
    }
}

/**
 * The login click, as ContactCallbacks case 10 runs it: asks FirebaseMessaging for the device's
 * token; with the token, what ActionLambda kind 14 does (the request rebuilt with the token into
 * uiState, then the login launched in the view model's scope: loginActions.LoginAction, as
 * ViewModelAction's default case launches it); without one, belriTor.DispatchLambda case 3 (the
 * token error into uiState); app.jobs.TaskHandler delivers the outcome on the main
 * thread, as in case 10. ContactCallbacks and ActionLambda themselves are still out
 * of the build (see excluded-sources.txt).
 */
private fun loginClick(viewModel: LoginViewModel, loginRequest: LoginRequest) {
    val onToken = { token: String ->
        // ActionLambda kind 14.
        val request = LoginRequest(loginRequest.nik, loginRequest.password, token, loginRequest.device)
        val uiState = viewModel.uiState
        uiState.value = uiState.value.copy(request = request)
        viewModel.viewModelScope.launch(block = LoginAction(viewModel, null))
        Unit
    }
    val tokenLambda = DispatchLambda(viewModel, 3, loginRequest)
    val task = try {
        FirebaseMessaging.getInstance().token
    } catch (e: IllegalStateException) {
        // No Firebase app: no token can be had.
        tokenLambda.invoke()
        return
    }
    task.addOnCompleteListener(TaskExecutors.MAIN_THREAD, TaskHandler<String>(onToken, tokenLambda, null, 0))
}
