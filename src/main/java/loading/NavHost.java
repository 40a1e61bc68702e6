// Holder of the loading indicator under the name app.ui2.SalesScreenLambda (case 4) gives it: the
// centred CircularProgressIndicator of com.bumptech.glide.d_2.g.
package loading;

import androidx.compose.runtime.Composer;

public final class NavHost {
    private NavHost() {
    }

    public static void ShowLoading(int changed, Composer composer) {
        // Compose's changed flags go through unchanged, with the caller's current composer.
        com.bumptech.glide.d_2.g(changed, composer);
    }
}
