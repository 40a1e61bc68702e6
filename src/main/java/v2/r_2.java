// Holder of Coil's LocalImageLoader (v2.r_2.a): the composition local of the image loader that
// o2.f.N reads (its current value, by default the app's singleton loader).
package v2;

import androidx.compose.runtime.ProvidableCompositionLocal;

public final class r_2 {
    /**
     * No instances: only the static field a is read, and it is set once when the class
     * initialises.
     */
    private r_2() {
    }

    /** LocalImageLoader */
    @SuppressWarnings("deprecation")
    public static final ProvidableCompositionLocal a = coil.compose.LocalImageLoaderKt.getLocalImageLoader();
}
