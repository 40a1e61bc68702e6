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
import androidx.compose.runtime.currentComposer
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
import androidx.compose.ui.text.input.VisualTransformation
import androidx.compose.ui.unit.dp
import app.ui2.PasswordFieldContent
import app.ui2.PasswordVisibilityToggle
import id.co.brivirex.cartasales.android.R
import id.co.brivirex.cartasales.android.ui.screen.login.LoginViewModel
import id.co.brivirex.cartasales.data.remote.model.LoginRequest
import ui.actions.ViewModelAction

// Part of the holder form.FormContent: the login screen (LoginScreen) and its form (Login).

/**
 * The login screen: the NIK and password form over LoginViewModel.uiState (loginui.LoginState).
 * The login button runs the login click, ContactCallbacks case 10 (under its name E.t0_2); the form error
 * of LoginSubmitSuspendLambda (a field empty) shows under the form; while the login runs, a
 * progress indicator shows; a refused or failed login shows its message (the backend's message)
 * in a dialog whose OK clears the state (ViewModelAction case 28, LoginViewModel.clearState); a
 * login the backend accepted clears the state and calls [onLoginSuccess] (the dashboard).
 */
@Composable
fun LoginScreen(onLoginSuccess: () -> Unit, viewModel: LoginViewModel) {
    // collectAsState recomposes on every uiState change, so each branch below follows the latest
    // state.
    val state by viewModel.uiState.collectAsState()
    // Keyed on isLoggedIn, so the effect runs again only when the flag changes. The state is
    // cleared before navigating, so the flag does not stay true.
    LaunchedEffect(state.isLoggedIn) {
        if (state.isLoggedIn) {
            viewModel.clearState()
            onLoginSuccess()
        }
    }
    // Keyed on viewModel: the same click object lives across recompositions and is rebuilt only
    // for a new view model.
    val loginClick = remember(viewModel) {
        E.t0_2(1, viewModel, LoginViewModel::class.java, "login",
            "login(Lid/co/brivirex/cartasales/data/remote/model/LoginRequest;)V", 0, 10)
    }
    val clearState = remember(viewModel) {
        ViewModelAction(0, viewModel, LoginViewModel::class.java, "clearState", "clearState()V", 28, 0)
    }
    Box(Modifier.fillMaxSize()) {
        Column(
            Modifier.fillMaxSize().padding(24.dp),
            verticalArrangement = Arrangement.spacedBy(12.dp, Alignment.CenterVertically),
        ) {
            // LoginRequest.EMPTY only seeds the fields; Login keeps the typed values itself.
            Login(LoginRequest.EMPTY, loginClick)
            val formError = state.formError
            if (formError != null) {
                Text(formError, color = MaterialTheme.colors.error)
            }
        }
        // Drawn after the column, so the indicator sits on top of the form.
        if (state.isLoading) {
            CircularProgressIndicator(Modifier.align(Alignment.Center))
        }
        val message = state.message
        // Both dismissing the dialog and pressing OK clear the state, which removes the message
        // and so the dialog.
        if (message != null) {
            AlertDialog(
                onDismissRequest = { clearState.invoke() },
                title = { Text("Login") },
                text = { Text(message) },
                confirmButton = { TextButton(onClick = { clearState.invoke() }) { Text("OK") } },
            )
        }
    }
}

/**
 * The login form: the NIK field, the password field (app.ui2.PasswordFieldContent as the labels,
 * app.ui2.PasswordVisibilityToggle as the password's show/hide button) and the login button, which
 * hands [onLogin] the request with the typed NIK and password.
 */
@Composable
fun Login(request: LoginRequest, onLogin: (LoginRequest) -> Any?) {
    // rememberSaveable keeps typed values across recreation. The request only gives the first
    // value, so a later change to it is not picked up.
    var nik by rememberSaveable { mutableStateOf(request.nik) }
    var password by rememberSaveable { mutableStateOf(request.password) }
    // Plain remember: after recreation the password field goes back to hidden.
    val passwordVisible = remember { mutableStateOf(false) }
    Column(Modifier.fillMaxWidth(), verticalArrangement = Arrangement.spacedBy(12.dp)) {
        Text(stringResource(R.string.app_name), style = MaterialTheme.typography.h5)
        OutlinedTextField(
            value = nik,
            onValueChange = { nik = it },
            label = { PasswordFieldContent("NIK", 12).invoke(currentComposer, 0) },
            singleLine = true,
            keyboardOptions = KeyboardOptions(keyboardType = KeyboardType.Number),
            modifier = Modifier.fillMaxWidth(),
        )
        OutlinedTextField(
            value = password,
            onValueChange = { password = it },
            label = { PasswordFieldContent().invoke(currentComposer, 0) },
            trailingIcon = { PasswordVisibilityToggle(passwordVisible, 0).invoke(currentComposer, 0) },
            singleLine = true,
            visualTransformation = if (passwordVisible.value) VisualTransformation.None else PasswordVisualTransformation(),
            keyboardOptions = KeyboardOptions(keyboardType = KeyboardType.Password),
            modifier = Modifier.fillMaxWidth(),
        )
        // Only the NIK is trimmed and the password goes as typed. A null Build.MODEL becomes
        // empty. copy keeps request's other fields.
        Button(
            onClick = { onLogin(request.copy(nik = nik.trim(), password = password, device = Build.MODEL ?: "")) },
            modifier = Modifier.fillMaxWidth(),
        ) { Text("Login") }
    }
}
