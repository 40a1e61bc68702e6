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
import com.google.firebase.messaging.FirebaseMessaging
import id.co.brivirex.cartasales.android.R
import id.co.brivirex.cartasales.android.ui.screen.login.LoginViewModel
import id.co.brivirex.cartasales.data.remote.model.LoginRequest
import kotlinx.coroutines.launch
import login.LoginState

// Part of the holder form.FormContent: the login screen (LoginScreen) and its form (Login).

/** The form error of LoginSubmitSuspendLambda, shown while a field is empty. */
private const val FORM_ERROR = "Please complete the required fields."

/** The error of the token step (belriTor.DispatchLambda case 3). */
private const val TOKEN_ERROR = "Unable to get token. Please check your connection"

/**
 * The login screen: the NIK and password form; while a login runs, a progress indicator; a failed
 * login shows the backend's message in a dialog whose dismissal clears the loading state
 * (LoginViewModel.dismissLoading). A login whose result carries user data calls [onLoginSuccess].
 */
@Composable
fun LoginScreen(onLoginSuccess: () -> Unit, viewModel: LoginViewModel) {
    val state by viewModel.loginState.collectAsState()
    Box(Modifier.fillMaxSize()) {
        Login(LoginRequest.EMPTY) { request -> startLogin(viewModel, request, onLoginSuccess) }
        if (state.isLoading) {
            CircularProgressIndicator(Modifier.align(Alignment.Center))
        }
        val message = state.errorMessage
        if (message != null) {
            AlertDialog(
                onDismissRequest = viewModel::dismissLoading,
                title = { Text(state.errorTitle ?: "Login") },
                text = { Text(message) },
                confirmButton = { TextButton(onClick = viewModel::dismissLoading) { Text("OK") } },
            )
        }
    }
}

/**
 * The login form: NIK and password fields and the login button. An empty field shows the form
 * error; otherwise [onLogin] receives the request with the typed NIK and password.
 */
@Composable
fun Login(request: LoginRequest, onLogin: (LoginRequest) -> Unit) {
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
 * Starts a login (ContactCallbacks case 10): shows loading, fetches the device's messaging token
 * and sends the request with it (ActionLambda kind 14); without a token the error dialog shows the
 * token error instead.
 */
private fun startLogin(viewModel: LoginViewModel, request: LoginRequest, onLoginSuccess: () -> Unit) {
    viewModel.loginState.value = LoginState(isLoading = true)
    val tokenFailed = { error: Throwable? ->
        viewModel.loginState.value = viewModel.loginState.value.copy(
            errorTitle = "Login", errorMessage = TOKEN_ERROR, errorDetail = error?.message,
        )
    }
    try {
        FirebaseMessaging.getInstance().token
            .addOnSuccessListener { token ->
                viewModel.viewModelScope.launch { login(viewModel, request.copy(token = token), onLoginSuccess) }
            }
            .addOnFailureListener { tokenFailed(it) }
    } catch (e: IllegalStateException) {
        // No Firebase app: no token can be had.
        tokenFailed(e)
    }
}

/**
 * Sends the login through the view model's use case; a result with user data ends the loading and
 * calls [onLoginSuccess], any other outcome shows the backend's message (or the call's error).
 */
private suspend fun login(viewModel: LoginViewModel, request: LoginRequest, onLoginSuccess: () -> Unit) {
    viewModel.sharedViewModel.requestLogin(request).collect { result ->
        val loginResult = result.getOrNull()
        if (loginResult?.data != null) {
            viewModel.loginState.value = LoginState.Initial
            onLoginSuccess()
        } else {
            val error = result.exceptionOrNull()
            viewModel.loginState.value = viewModel.loginState.value.copy(
                errorTitle = "Login",
                errorMessage = loginResult?.message ?: error?.message ?: "Login failed",
                errorDetail = error?.toString(),
            )
        }
    }
}
