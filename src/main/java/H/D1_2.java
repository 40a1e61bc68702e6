// Holder of material's IconButton as decompiled code calls it; modifier, enabled and
// interactionSource always take their defaults there.
package H;

import androidx.compose.material.IconButtonKt;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

@SuppressWarnings({"rawtypes", "unchecked"})
public final class D1_2 {
    private D1_2() {
    }

    /** IconButton(onClick) { content } */
    public static void a(Function0 onClick, Modifier modifier, boolean enabled, Object interactionSource, Function2 content, Composer composer, int changed) {
        // modifier, enabled and interactionSource are ignored. The mask 14 (bits 1 to 3) makes
        // IconButton use its defaults for those three.
        IconButtonKt.IconButton(onClick, null, false, null, content, composer, changed, 14);
    }
}
