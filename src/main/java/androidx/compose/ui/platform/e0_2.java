// Holder standing for compose-ui's CompositionLocals as the decompiled code reads them: m is
// LocalSoftwareKeyboardController.
package androidx.compose.ui.platform;

import androidx.compose.runtime.ProvidableCompositionLocal;

public final class e0_2 {
    /**
     * Private: the class only holds the local m, which is read once at class load.
     */
    private e0_2() {
    }

    /** LocalSoftwareKeyboardController */
    public static final ProvidableCompositionLocal<SoftwareKeyboardController> m = CompositionLocalsKt.getLocalSoftwareKeyboardController();
}
