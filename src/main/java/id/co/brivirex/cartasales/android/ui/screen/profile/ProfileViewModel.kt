package id.co.brivirex.cartasales.android.ui.screen.profile

import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.launch
import profile.ProfileState
import profile.SharedViewModel
import com.google.firebase.crashlytics.FirebaseCrashlytics

class ProfileViewModel(
    val sharedViewModel: SharedViewModel,
    val crashlytics: FirebaseCrashlytics,
) : ViewModel() {
    // ViewModelSwitchingProvider hands the use case over under the name app.profile.ProfileEnvironment.
    constructor(useCase: app.profile.ProfileEnvironment, crashlytics: FirebaseCrashlytics) : this(useCase as SharedViewModel, crashlytics)


    val profileState = MutableStateFlow(ProfileState.Initial)

    /**
     * The profile loads as soon as the view model is built.
     */
    init {
        fetchProfile()
    }

    fun fetchProfile() {
        // Runs on Dispatchers.IO; each call starts a separate fetch.
        viewModelScope.launch(Dispatchers.IO) {
            fetchProfileWork(this@ProfileViewModel)
        }
    }

    /**
     * Starts over from an empty state and loads the profile again (the screen's retry).
     */
    fun initState() {
        profileState.value = ProfileState.Initial
        fetchProfile()
    }

    fun logout() {
        viewModelScope.launch(Dispatchers.IO) {
            logoutWork(this@ProfileViewModel)
        }
    }

    /**
     * Clears the logout outcome once its dialog is dismissed.
     */
    fun resetLogout() {
        profileState.value = profileState.value.copy(logoutResult = null, logoutError = null)
    }

    fun synchronize() {
        viewModelScope.launch(Dispatchers.IO) {
            synchronizeWork(this@ProfileViewModel)
        }
    }

    /**
     * Clears the synchronisation outcome once its dialog is dismissed.
     */
    fun resetSynchronize() {
        profileState.value = profileState.value.copy(syncResult = null, syncError = null)
    }

    /**
     * Hides the dialog and clears its title and message, so a later dialog shows no leftover text.
     */
    fun dismissDialog() {
        profileState.value = profileState.value.copy(
            isDialogVisible = false,
            dialogTitle = null,
            dialogMessage = null
        )
    }

    /** The name RefreshProfileEffect's given line calls: fetches the profile again. */
    fun refreshProfile() = fetchProfile()
}
