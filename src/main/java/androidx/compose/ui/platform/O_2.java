// Holder standing for compose-ui's Android CompositionLocals as the decompiled code reads them: b is
// LocalContext, d LocalLifecycleOwner, f LocalView.
package androidx.compose.ui.platform;

import android.content.Context;
import android.view.View;
import androidx.compose.runtime.ProvidableCompositionLocal;
import androidx.lifecycle.LifecycleOwner;

/**
 * The three locals are read once, when the class loads, and are the library's own objects.
 * Providing or reading through these fields is the same as through the library's names.
 */
public final class O_2 {
    private O_2() {
    }

    /** LocalContext */
    public static final ProvidableCompositionLocal<Context> b = AndroidCompositionLocals_androidKt.getLocalContext();

    /** LocalLifecycleOwner */
    public static final ProvidableCompositionLocal<LifecycleOwner> d = androidx.lifecycle.compose.LocalLifecycleOwnerKt.getLocalLifecycleOwner();

    /** LocalView */
    public static final ProvidableCompositionLocal<View> f = AndroidCompositionLocals_androidKt.getLocalView();

    /** ProvideAndroidCompositionLocals(owner, content); the owner is an AndroidComposeView. */
    public static void a(Object owner, kotlin.jvm.functions.Function2 content, androidx.compose.runtime.Composer composer, int changed) {
        // Java must supply composer and changed by hand when it calls a @Composable function. Both
        // are passed on unchanged.
        AndroidLocalsHolder.provide(owner, content, composer, changed);
    }
}
