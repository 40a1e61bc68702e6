@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")

// Holder through which Java reaches compose-ui's internal ProvideAndroidCompositionLocals: javac
// cannot read the class file of AndroidComposeView, so the owner comes in untyped (O_2.a).
package androidx.compose.ui.platform

import androidx.compose.runtime.Composable

object AndroidLocalsHolder {
    /** ProvideAndroidCompositionLocals(owner, content): the Android CompositionLocals of the owner view. */
    @JvmStatic
    @Composable
    fun provide(owner: Any, content: @Composable () -> Unit) {
        // The cast throws ClassCastException when owner is not an AndroidComposeView. Nothing is
        // checked before it.
        ProvideAndroidCompositionLocals(owner as AndroidComposeView, content)
    }
}
