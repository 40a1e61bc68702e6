// Holds the dashboard's profile tab (ProfileComposable's content): ProfileScreen, the user's header,
// the sales and visit target figures, Synchronize and Logout, with the view model's dialogs.
package app.profile

import androidx.compose.foundation.Image
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.lazy.LazyColumn
import androidx.compose.foundation.shape.CircleShape
import androidx.compose.material.AlertDialog
import androidx.compose.material.Card
import androidx.compose.material.CircularProgressIndicator
import androidx.compose.material.Divider
import androidx.compose.material.MaterialTheme
import androidx.compose.material.Text
import androidx.compose.material.TextButton
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.getValue
import androidx.compose.runtime.remember
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.clip
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.unit.dp
import androidx.lifecycle.SavedStateHandle
import app.sales.Profile
import app.sales.ui.RefreshProfileEffect
import app.sales.ui.SummaryItem
import app.session.UserSession
import app.shared.screenViewModel
import id.co.brivirex.cartasales.android.R
import id.co.brivirex.cartasales.android.ui.screen.profile.ProfileViewModel
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.MutableStateFlow

/**
 * The profile tab: the stored user (photo, name, email), the profile's sales target and visits
 * (this week, last week, this month: achievement of target and its percent) and the potentials
 * grabbed; a user allowed to edit targets gets Edit on each card ([onEditTarget] with the nik and
 * target type, 1 sales, 2 visits). Synchronize fetches the master data again; Logout logs out on
 * the server and, once it agrees (the stored user is then deleted), runs [onLogout] (back to
 * login). The profile loads again when the edit target left "profileRefreshState" = 1 in
 * [savedStateHandle] (RefreshProfileEffect). Load errors, failed logouts and synchronisations show
 * in dialogs.
 */
@Composable
fun ProfileScreen(
    onEditTarget: Function2<Any?, Any?, Any?>,
    onLogout: Function0<Any?>,
    savedStateHandle: SavedStateHandle?,
    viewModel: ProfileViewModel?,
) {
    val model = viewModel ?: screenViewModel(ProfileViewModel::class.java)
    val state by model.profileState.collectAsState()

    val refreshFlow = remember(savedStateHandle) { savedStateHandle?.getStateFlow<Int?>("profileRefreshState", null) ?: MutableStateFlow<Int?>(null) }
    val refreshFlag = refreshFlow.collectAsState().value
    if (refreshFlag != null && savedStateHandle != null) {
        @Suppress("UNCHECKED_CAST")
        val refresh = RefreshProfileEffect(refreshFlag, model, savedStateHandle, null) as Any as suspend CoroutineScope.() -> Unit
        LaunchedEffect(refreshFlag, block = refresh)
    }

    val loaded = state.profile
    Box(Modifier.fillMaxSize()) {
        Column(Modifier.fillMaxSize().padding(16.dp)) {
            // The cards scroll; Synchronize and Logout stay below them.
            LazyColumn(Modifier.weight(1f), verticalArrangement = Arrangement.spacedBy(12.dp)) {
                val user = loaded?.user
                if (user != null) item { ProfileHeader(user) }
                val response = loaded?.data
                val profile = response?.data
                if (profile != null) {
                    val canEdit = user != null && user.isEditTarget == 1
                    val nik = user?.nik.orEmpty()
                    // The first commit's list items (SummaryItem: 0 the sales target, 1 the visits), each
                    // a card whose header's action opens the edit target of that type.
                    val onEditSales: (() -> Unit)? = if (canEdit) ({ onEditTarget.invoke(nik, 1) }) else null
                    val onEditVisits: (() -> Unit)? = if (canEdit) ({ onEditTarget.invoke(nik, 2) }) else null
                    item { SummaryItem(onEditSales, response, 0).invoke(this, currentComposer, 0) }
                    item { SummaryItem(onEditVisits, response, 1).invoke(this, currentComposer, 0) }
                    item { PotentialCard(profile) }
                }
            }
            Divider()
            Row {
                TextButton(onClick = { model.synchronize() }) { Text("Synchronize") }
                TextButton(onClick = { model.logout() }) { Text("Logout") }
            }
        }
        if (loaded == null && state.loadError == null) CircularProgressIndicator(Modifier.align(Alignment.Center))
    }

    // The server's refusal of the profile, or the load's failure: retry starts over.
    val loadMessage = loaded?.data?.errorMessage ?: state.loadError?.let { it.message ?: it.toString() }
    if (loadMessage != null) {
        MessageDialog("Profile", loadMessage, "Retry", { model.initState() }, { model.initState() })
    }
    val logout = state.logoutResult
    if (logout != null) {
        if (logout.isSuccess) {
            LaunchedEffect(logout) { onLogout.invoke() }
        } else {
            MessageDialog("Logout", logout.message ?: "Logout failed", "OK", { model.resetLogout() }, { model.resetLogout() })
        }
    }
    val logoutError = state.logoutError
    if (logoutError != null) {
        MessageDialog("Logout", logoutError.message ?: logoutError.toString(), "Retry", { model.resetLogout(); model.logout() }, { model.resetLogout() })
    }
    val sync = state.syncResult
    if (sync != null) {
        MessageDialog("Synchronize", sync.message ?: if (sync.isSuccess) "Synchronized" else "Synchronize failed", "OK", { model.resetSynchronize() }, { model.resetSynchronize() })
    }
    val syncError = state.syncError
    if (syncError != null) {
        MessageDialog("Synchronize", syncError.message ?: syncError.toString(), "Retry", { model.resetSynchronize(); model.synchronize() }, { model.resetSynchronize() })
    }
}

/** The profile header: the placeholder photo, the user's name and email. */
@Composable
private fun ProfileHeader(user: UserSession) {
    Row(verticalAlignment = Alignment.CenterVertically) {
        Image(painterResource(R.drawable.ic_profile_placeholder), "profilePhoto", Modifier.size(100.dp).clip(CircleShape))
        Spacer(Modifier.size(12.dp))
        Column {
            Text(user.name, style = MaterialTheme.typography.h6)
            Text(user.email, style = MaterialTheme.typography.body2)
        }
    }
}

/** The potentials grabbed: low, medium, high, other and their total. */
@Composable
private fun PotentialCard(profile: Profile) {
    val grab = profile.potentialGrab ?: return
    Card(Modifier.fillMaxWidth(), elevation = 2.dp) {
        Column(Modifier.padding(12.dp), verticalArrangement = Arrangement.spacedBy(4.dp)) {
            Text("Potential Grab", style = MaterialTheme.typography.subtitle1)
            Text("Low ${grab.low} \u00b7 Medium ${grab.medium} \u00b7 High ${grab.high} \u00b7 Other ${grab.other}")
            Text("Total ${grab.total}")
        }
    }
}

/** A dialog with [message]; [action] runs [onAction], dismissing runs [onDismiss]. */
@Composable
private fun MessageDialog(title: String, message: String, action: String, onAction: () -> Unit, onDismiss: () -> Unit) {
    AlertDialog(
        onDismissRequest = onDismiss,
        title = { Text(title) },
        text = { Text(message) },
        confirmButton = { TextButton(onClick = onAction) { Text(action) } },
        dismissButton = { TextButton(onClick = onDismiss) { Text("Close") } },
    )
}
