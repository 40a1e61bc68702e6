// Holder of merged static composables of the app (a.a_2), as app.ui2.TargetLambda restarts them:
// b is app.ui.compose2.ComposeHelpers.RetryButton, i its RedeemScreen.
package a;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import app.ui.compose2.ComposeHelpers;
import id.co.brivirex.cartasales.android.ui.screen.redeem.RedeemViewModel;
import kotlin.jvm.functions.Function0;

public final class a_2 {
    private a_2() {
    }

    /** RetryButton(modifier, message, onRetry, retryLabel): the message and, with an action, its retry button. */
    public static void b(Modifier modifier, String message, Function0 onRetry, String retryLabel, Composer composer, int changed, int defaults) {
        // changed and defaults pass through untouched, so their bits must follow RetryButton's
        // parameter order.
        ComposeHelpers.RetryButton(modifier, message, onRetry, retryLabel, composer, changed, defaults);
    }

    /** RedeemScreen(viewModel, navigator, referenceId, currentPoints, onNavigateBack): the redeem screen. */
    public static void i(RedeemViewModel viewModel, Function0 navigator, String referenceId, int currentPoints, Function0 onNavigateBack, Composer composer, int changed) {
        // changed passes through untouched, in RedeemScreen's parameter order.
        ComposeHelpers.RedeemScreen(viewModel, navigator, referenceId, currentPoints, onNavigateBack, composer, changed);
    }

    /** modifier.verticalScroll(state) */
    public static Modifier N(Modifier modifier, androidx.compose.foundation.ScrollState state) {
        // The arguments after state are enabled true, flingBehavior null (the default) and
        // reverseScrolling false.
        return androidx.compose.foundation.ScrollKt.verticalScroll(modifier, state, true, null, false);
    }

    /** rememberScrollState() */
    public static androidx.compose.foundation.ScrollState C(Composer composer) {
        // Mask 1 marks initial as defaulted, so the passed 0 is ignored and the default applies,
        // which is also 0.
        return androidx.compose.foundation.ScrollKt.rememberScrollState(0, composer, 0, 1);
    }

    /** The Filled.Visibility icon once built (PasswordVisibilityToggle builds it on first use). */
    public static androidx.compose.ui.graphics.vector.ImageVector d;
}
