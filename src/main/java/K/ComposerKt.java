// Holder of merged Compose runtime helpers as decompiled code calls them: node updates, changed
// flags, the wrong-applier error, mutableStateOf and DisposableEffect.
package K;

import androidx.compose.runtime.ComposablesKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.EffectsKt;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.runtime.SnapshotMutationPolicy;
import androidx.compose.runtime.SnapshotStateKt;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;

@SuppressWarnings({"rawtypes", "unchecked"})
public final class ComposerKt {
    private ComposerKt() {
    }

    /** Updater.set: applies the value to the node when it is inserted or has changed. */
    public static void set(Composer composer, Function2 block, Object value) {
        // The remembered slot holds the last applied value. Inserting always applies; otherwise
        // only a value unequal by equals reaches the node.
        if (composer.getInserting() || !Intrinsics.areEqual(composer.rememberedValue(), value)) {
            // The value is stored before it is applied, so the next call compares against it.
            composer.updateRememberedValue(value);
            composer.apply(value, block);
        }
    }

    /** Updater.set under another name. */
    public static void updateNode(Composer composer, Function2 block, Object value) {
        set(composer, block, value);
    }

    /** Updater.set under another name. */
    public static void update(Composer composer, Function2 block, Object value) {
        set(composer, block, value);
    }

    /** The changed flags passed on to a restarted composable. */
    public static int updateChangedFlags(int flags) {
        return RecomposeScopeImplKt.updateChangedFlags(flags);
    }

    /** Throws: a node was emitted under an applier of the wrong type. */
    public static void invalidApplier() {
        // This never returns normally, so callers still need their own return after it.
        ComposablesKt.invalidApplier();
    }

    /** mutableStateOf(value, policy) */
    public static MutableState mutableStateOf(Object value, SnapshotMutationPolicy policy) {
        return SnapshotStateKt.mutableStateOf(value, policy);
    }

    /** DisposableEffect(key) { effect } */
    public static void disposableEffect(Object key, Function1 effect, Composer composer) {
        // 0 goes as the changed flags. An equal key keeps the effect running, while a new key
        // disposes it and runs it again.
        EffectsKt.DisposableEffect(key, effect, composer, 0);
    }
}
