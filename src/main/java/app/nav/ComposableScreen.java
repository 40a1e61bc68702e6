/*
 * Builds the content of four navigation destinations from one Function4 type: the variant fixed at
 * construction decides, on each invoke, which screen composable is called with the shared
 * NavHostController and NavGraphHolder. Invoke takes the animated content scope, the back stack
 * entry and the Composer as its first three arguments, and every branch returns Unit. Several
 * branches pass the SavedStateHandle of the controller's current back stack entry, or null when
 * there is none. Variant 2 also reads its two route arguments from the entry's bundle before
 * calling its screen.
 */
package app.nav;

import androidx.compose.animation.AnimatedContentScope;
import kotlin.Unit;

import androidx.compose.runtime.Composer;

import androidx.navigation.NavHostController;

import kotlin.jvm.functions.Function4;

import N8.Intrinsics;
import kotlin.jvm.internal.Lambda;

import android.os.BaseBundle;

import androidx.lifecycle.SavedStateHandle;

import app.followup.NavHost;
import app.shared.SharedUtilsKt;
import maps.fragment.ScreenHelpers;

/**
 * Variants as NavGraphBuilder uses them: 0 is searchLead, 1 dashboard, 2 visit_detail and 3 the
 * bare follow_up route; any value other than 0, 1 or 2 takes the default branch.
 */
public final class ComposableScreen extends Lambda implements Function4 {
    public final int variant;
    public final NavHostController navController;
    public final NavGraphHolder appState;

    /**
     * Argument order differs from the other constructor, (controller, state, variant) here versus
     * (state, controller) there; both set all three fields.
     */
    public ComposableScreen(NavHostController navController, NavGraphHolder appState, int variant) {
        super(4);
        this.variant = variant;
        this.navController = navController;
        this.appState = appState;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3, Object obj4) {
        switch (this.variant) {
            case 0:
                AnimatedContentScope scope = (AnimatedContentScope) obj;
                androidx.navigation.NavBackStackEntry entry = (androidx.navigation.NavBackStackEntry) obj2;
                Composer composer = (Composer) obj3;
                Intrinsics.f("$this$composable", scope);
                Intrinsics.f("it", entry);
                // The handle comes from whichever entry is current on the controller at
                // composition time, not from the entry argument; with an empty back stack the
                // screen gets null.
                androidx.navigation.NavBackStackEntry currentBackStackEntry = navController.getCurrentBackStackEntry();
                com.bumptech.glide.d_2.d(appState.customerRoute, navController, null, appState.productRoute, currentBackStackEntry != null ? (SavedStateHandle) currentBackStackEntry.getSavedStateHandle() : null, composer, 32768);
                return Unit.INSTANCE;
            case 1:
                AnimatedContentScope scope2 = (AnimatedContentScope) obj;
                androidx.navigation.NavBackStackEntry entry2 = (androidx.navigation.NavBackStackEntry) obj2;
                Composer composer2 = (Composer) obj3;
                Intrinsics.f("$this$composable", scope2);
                Intrinsics.f("it", entry2);
                SharedUtilsKt.AppScaffold(576, composer2, navController, null, appState.dashboardActions, appState);
                return Unit.INSTANCE;
            case 2:
                AnimatedContentScope scope3 = (AnimatedContentScope) obj;
                androidx.navigation.NavBackStackEntry entry3 = (androidx.navigation.NavBackStackEntry) obj2;
                Composer composer3 = (Composer) obj3;
                Intrinsics.f("$this$composable", scope3);
                Intrinsics.f("entry", entry3);
                // A missing bundle and a missing key both give null here; for example, an entry
                // with no arguments yields null for both id and type.
                BaseBundle arguments = entry3.getArguments();
                String str = null;
                String string = arguments != null ? arguments.getString("salesNetworkingId") : null;
                BaseBundle arguments2 = entry3.getArguments();
                if (arguments2 != null) {
                    str = arguments2.getString("type");
                }
                androidx.navigation.NavBackStackEntry currentBackStackEntry2 = navController.getCurrentBackStackEntry();
                SavedStateHandle viewModelStoreOwner = currentBackStackEntry2 != null ? (SavedStateHandle) currentBackStackEntry2.getSavedStateHandle() : null;
                // Those nulls become empty strings, so the screen is always called with non-null
                // id and type, "" when a value was absent.
                if (string == null) {
                    string = "";
                }
                if (str == null) {
                    str = "";
                }
                // RefreshStateCallback variant 5 falls into that class's default branch, so
                // invoking it from this screen sets followUpRefreshState to 1, not
                // visitDetailRefreshState.
                ScreenHelpers.VisitDetailScreen(string, str, appState.visitDetailViewModel, appState.visitDetailActions, appState.visitHistoryViewModel, new RefreshStateCallback(appState, 5), appState.activityViewModel, appState.customerViewModel, appState.leadViewModel, viewModelStoreOwner, appState.sharedViewModel, null, composer3, 1073741824, 0);
                return Unit.INSTANCE;
            default:
                // Reached for variant 3 and for any other value not listed above.
                AnimatedContentScope scope4 = (AnimatedContentScope) obj;
                androidx.navigation.NavBackStackEntry entry4 = (androidx.navigation.NavBackStackEntry) obj2;
                Composer composer4 = (Composer) obj3;
                Intrinsics.f("$this$composable", scope4);
                Intrinsics.f("it", entry4);
                androidx.navigation.NavBackStackEntry currentBackStackEntry3 = navController.getCurrentBackStackEntry();
                NavHost.FollowUpScreen(appState.navigator, navController, null, currentBackStackEntry3 != null ? (SavedStateHandle) currentBackStackEntry3.getSavedStateHandle() : null, composer4, 4096);
                return Unit.INSTANCE;
        }
    }

    /**
     * Fixed to variant 1, the dashboard branch, which is the only branch that passes appState
     * itself directly as a screen argument.
     */
    public ComposableScreen(NavGraphHolder appState, NavHostController navController) {
        super(4);
        this.variant = 1;
        this.appState = appState;
        this.navController = navController;
    }
}
