// Holds the dashboard's profile tab (ProfileComposable's content): ProfileScreen, the profile
// view model's state drawn as app.ui2.ScreenLambda case 3 draws it (that file stays out of the
// build: its contact card needs ContactCallbacks), through the first commit's pieces.
package app.profile

import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.material.CircularProgressIndicator
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.getValue
import androidx.compose.runtime.remember
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.lifecycle.SavedStateHandle
import app.sales.ui.RefreshProfileEffect
import app.shared.screenViewModel
import dialogs.Dialogs
import id.co.brivirex.cartasales.android.ui.screen.profile.ProfileViewModel
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.MutableStateFlow
import menu.ProfileActionLambda
import screens.ProfileContent

/**
 * The profile tab: a loaded profile is ProfileContent (header, the sales and visit cards whose Edit
 * runs [onEditTarget] with the user's nik and target type 1 or 2, the potential grab, Synchronize
 * and Logout); a server's message or a load error shows with Retry (initState); a logout the
 * server agrees to runs [onLogout] (back to login), a refused one shows its message
 * (resetLogout); a synchronisation's answer shows in a dialog (resetSynchronize); a failed
 * logout or synchronisation offers Retry. The profile loads again when the edit target left
 * "profileRefreshState" = 1 in [savedStateHandle] (RefreshProfileEffect).
 */
@Composable
fun ProfileScreen(
    onEditTarget: Function2<Any?, Any?, Any?>,
    onLogout: Function0<Any?>,
    savedStateHandle: SavedStateHandle?,
    viewModel: ProfileViewModel?,
) {
    // A supplied view model is used as it is. screenViewModel is called only when none is passed.
    val model = viewModel ?: screenViewModel(ProfileViewModel::class.java)
    val state by model.profileState.collectAsState()

    // Keyed on the handle, so recomposition keeps the same flow. Without a handle, a constant null
    // flow keeps the collectAsState call below unconditional, as composables require.
    val refreshFlow = remember(savedStateHandle) { savedStateHandle?.getStateFlow<Int?>("profileRefreshState", null) ?: MutableStateFlow<Int?>(null) }
    val refreshFlag = refreshFlow.collectAsState().value
    // The refresh effect starts only while a flag is set and a handle exists to clear it.
    if (refreshFlag != null && savedStateHandle != null) {
        @Suppress("UNCHECKED_CAST")
        val refresh = RefreshProfileEffect(refreshFlag, model, savedStateHandle, null) as Any as suspend CoroutineScope.() -> Unit
        // The effect is keyed on the flag value: a new value restarts it, while recomposing with
        // the same value does not.
        LaunchedEffect(refreshFlag, block = refresh)
    }

    val profile = state.profile
    // Content needs the targets. A response that carries only an error message falls through to
    // the message dialog further down.
    if (profile?.data?.data != null) {
        // A missing user gives an empty nik, and the edit actions still receive it.
        val nik = profile.user?.nik.orEmpty()
        // Remembered per callback and nik, so recomposition keeps the same action objects. The
        // third argument tells the sales edit from the visit edit.
        val editSales = remember(onEditTarget, nik) { ProfileActionLambda(onEditTarget, nik, 0) }
        val editVisits = remember(onEditTarget, nik) { ProfileActionLambda(onEditTarget, nik, 1) }
        ProfileContent.content(profile, editSales, editVisits, model::logout, model::synchronize, currentComposer, 8)
    } else if (profile == null && state.loadError == null) {
        Box(Modifier.fillMaxSize()) { CircularProgressIndicator(Modifier.align(Alignment.Center)) }
    }
    // A server message and a thrown load error both retry through initState.
    profile?.data?.errorMessage?.let { Z3.c_2.r(it, model::initState, null, currentComposer, 0, 4) }
    state.loadError?.let { Z3.c_2.r(y0.A_2.c(it), model::initState, null, currentComposer, 0, 4) }
    val logout = state.logoutResult
    // Keyed on the result, so onLogout runs once per successful logout result, not on every
    // recomposition.
    if (logout != null && logout.isSuccess) LaunchedEffect(logout) { onLogout.invoke() }
    else if (logout != null) Z3.c_2.l(null, logout.message, null, model::resetLogout, currentComposer, 0, 5)
    // Retry calls logout again. resetLogout is handed along with it.
    state.logoutError?.let { Dialogs.retry(y0.A_2.c(it), model::logout, model::resetLogout, currentComposer, 0, 0) }
    val sync = state.syncResult
    // A successful and a refused synchronisation are both handed resetSynchronize, the same as the
    // thrown error below.
    if (sync != null && sync.isSuccess) Z3.c_2.m(null, sync.message, model::resetSynchronize, currentComposer, 0)
    else if (sync != null) Z3.c_2.l(null, sync.message, null, model::resetSynchronize, currentComposer, 0, 5)
    state.syncError?.let { Dialogs.retry(y0.A_2.c(it), model::synchronize, model::resetSynchronize, currentComposer, 0, 0) }
}
