package id.co.brivirex.cartasales.android.ui.screen.profile

import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.launch
import profile.ProfileState
import profilescreen.ProfileUseCase
import app.report2.CrashRecorder

class ProfileViewModel(
    val sharedViewModel: ProfileUseCase,
    val crashlytics: CrashRecorder,
) : ViewModel() {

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
     * Hides the dialog and clears its title and message, so a later dialog shows no leftover text.
     */
    fun dismissDialog() {
        profileState.value = profileState.value.copy(
            isDialogVisible = false,
            dialogTitle = null,
            dialogMessage = null
        )
    }
}
