// The "profile" route's content in the dashboard's nested graph (NavGraphBuilder variant 1): a
// composable lambda of (AnimatedContentScope, NavBackStackEntry, Composer, changed), as
// ComposableScreen is, that draws ProfileScreen.
package app.profile

import androidx.compose.runtime.Composer
import androidx.navigation.NavHostController
import app.dispatch.ComposeCall
import app.nav.NavGraphHolder

/**
 * The profile tab: edit target goes through [appState]'s editInfoRoute (RedeemAndEditRoutes kind
 * 2, "editTarget/{nik}/{targetType}"), a successful logout runs [profileRefreshCallback] (the
 * dashboard's route back to login), and the refresh key is read from the saved state of the root
 * [navController]'s current entry (the dashboard), where the edit target's NavCallback leaves it.
 */
class ProfileComposable(
    @JvmField val navController: NavHostController,
    @JvmField val profileRefreshCallback: Function0<Any?>,
    @JvmField val appState: NavGraphHolder,
) : kotlin.jvm.internal.Lambda<Any?>(4), Function4<Any?, Any?, Any?, Any?, Any?> {
    /**
     * scope and entry go unused. The refresh key comes from the root controller's current entry,
     * not from this route's entry.
     */
    override fun invoke(scope: Any?, entry: Any?, composer: Any?, changed: Any?): Any? {
        ComposeCall.run(composer as Composer, 0) {
            // The current entry is read again on each composition. With no entry the handle is
            // null and ProfileScreen skips the refresh check. Passing a null view model lets the
            // screen obtain its own.
            ProfileScreen(appState.editInfoRoute, profileRefreshCallback, navController.currentBackStackEntry?.savedStateHandle, null)
        }
        // Function4 must return a value, and Unit marks that there is no result.
        return Unit
    }
}
