package app.profile

import app.sales.ProfileResponse
import app.session.UserSession

/**
 * The profile as fetchProfile yields it: the stored user, shown even when the call failed, and
 * the profile response with its targets or the error.
 */
data class ProfileUiState(
    @JvmField val user: UserSession?,
    @JvmField val data: ProfileResponse,
)
