// Holder of merged helpers; here rememberSaveable(inputs, saver, init) as the decompiled callers pass it
// (composer, changed).
package Ma;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.saveable.RememberSaveableKt;
import androidx.compose.runtime.saveable.Saver;
import kotlin.jvm.functions.Function0;

public final class d_2 {
    private d_2() {
    }

    /** rememberSaveable(*inputs, saver = saver, init = init); the key is left to the composition */
    @SuppressWarnings({"rawtypes", "unchecked"})
    public static Object N(Object[] inputs, Saver saver, Function0 init, Composer composer, int changed) {
        Saver<Object, ?> typedSaver = saver;
        Function0<Object> typedInit = init;
        return RememberSaveableKt.rememberSaveable(inputs, typedSaver, (String) null, typedInit, composer, 0, 4);
    }
}
