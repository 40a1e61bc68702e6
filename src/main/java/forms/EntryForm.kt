@file:JvmName("FormContent")
@file:JvmMultifileClass

package forms

import androidx.compose.runtime.Composable
import app.shared.screenViewModel
import form.LoginScreen
import id.co.brivirex.cartasales.android.ui.screen.login.LoginViewModel

// Part of the holder forms.FormContent: EntryForm, the "login" route's screen.

/**
 * The login route (ComposeRouteBuilder case 5): the login screen with the given view model, or
 * the route's own LoginViewModel when none is given; [onLoginSuccess] opens the dashboard.
 */
@Composable
fun EntryForm(onLoginSuccess: () -> Unit, viewModel: LoginViewModel?) {
    // A given view model is used as is. Only when it is null does the route look up its own
    // LoginViewModel.
    LoginScreen(onLoginSuccess, viewModel ?: screenViewModel(LoginViewModel::class.java))
}
