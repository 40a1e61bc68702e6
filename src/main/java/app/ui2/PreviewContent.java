/*
 * Runs one preview composable chosen by variant: 0 runs AppNavHost.Preview, 1
 * ActionDialog.Preview, 2 d_2.g, and any other value ProductScreen.Preview. Each receives changed
 * with bit 0 set, passed through K.s_2.U, plus the composer. The second invoke argument is only
 * unboxed.
 */
package app.ui2;

import androidx.compose.runtime.Composer;
import dialogs.ActionDialog;
import navigation.AppNavHost;
import products.ProductScreen;

public final class PreviewContent extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function2 {
    public final int variant;
    public final int changed;

    public PreviewContent(int changed, int variant) {
        super(2);
        this.variant = variant;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object o, Object o1) {
        int variant = this.variant;
        Composer composer = (Composer) o;
        ((Number) o1).intValue();
        // Variants above 2, and negative values, all fall to ProductScreen.Preview.
        switch (variant) {
            case 0:
                AppNavHost.Preview(K.s_2.U(changed | 1), composer);
                return A8.r_2.a;
            case 1:
                ActionDialog.Preview(K.s_2.U(changed | 1), composer);
                return A8.r_2.a;
            case 2:
                com.bumptech.glide.d_2.g(K.s_2.U(changed | 1), composer);
                return A8.r_2.a;
            default:
                ProductScreen.Preview(K.s_2.U(changed | 1), composer);
                return A8.r_2.a;
        }
    }
}
