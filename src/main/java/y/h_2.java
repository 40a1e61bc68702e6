// Holder of foundation's LazyListScope.item in its decompiled call form: Z(scope, content) adds one
// item drawn by content (a LazyItemScope composable lambda), with no key and no content type.
package y;

import androidx.compose.foundation.lazy.LazyListScope;

import kotlin.jvm.functions.Function3;

public final class h_2 {
    private h_2() {
    }

    public static void Z(LazyListScope scope, Object content) {
        // With a null key the item is keyed by position; a content that is not a Function3 throws
        // ClassCastException here.
        scope.item(null, null, (Function3) content);
    }
}
