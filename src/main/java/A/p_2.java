// The disposal results of app.compose.ScreenEffectLambda's effects: kind 4 dismisses the popup
// (case 2) and disposes its composition; kind 5 unregisters the activity result launcher (case 5).
package A;

import androidx.activity.compose.ActivityResultLauncherHolder;
import androidx.compose.runtime.DisposableEffectResult;
import androidx.compose.ui.window.PopupLayout;

public final class p_2 implements DisposableEffectResult {
    private final int kind;
    private final Object target;

    public p_2(int kind, Object target) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public void dispose() {
        // Any kind other than 4 treats target as a launcher holder, so a wrong target fails with
        // ClassCastException.
        if (kind == 4) {
            PopupLayout popup = (PopupLayout) target;
            // The popup's composition is disposed first, and only then is its window dismissed.
            popup.disposeComposition();
            popup.dismiss();
        } else {
            ((ActivityResultLauncherHolder) target).unregister();
        }
    }
}
