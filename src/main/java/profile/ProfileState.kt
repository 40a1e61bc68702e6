package profile

import app.profile.GeneralResponse
import app.profile.ProfileUiState

/**
 * What the profile screen shows: the loaded profile or its load error, the outcome of a logout
 * and of a master-data synchronisation (each cleared again when its dialog is dismissed), and the
 * screen's own dialog.
 */
data class ProfileState(
    @JvmField val profile: ProfileUiState? = null,
    @JvmField val loadError: Throwable? = null,
    @JvmField val logoutResult: GeneralResponse? = null,
    @JvmField val logoutError: Throwable? = null,
    @JvmField val syncResult: GeneralResponse? = null,
    @JvmField val syncError: Throwable? = null,
    @JvmField val isDialogVisible: Boolean = false,
    @JvmField val dialogTitle: String? = null,
    @JvmField val dialogMessage: String? = null,
) {
    /**
     * Initial has every field at its default: no profile, no results or errors, and the dialog
     * hidden with no title or message.
     */
    companion object {
        @JvmField val Initial = ProfileState()
    }
}
