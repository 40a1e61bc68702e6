// Holder of merged static Compose runtime helpers (and println) that the shrinker gathered in one class.
package K;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposablesKt;
import androidx.compose.runtime.CompositionLocalKt;
import androidx.compose.runtime.DisposableEffectScope;
import androidx.compose.runtime.DisposableEffectResult;
import androidx.compose.runtime.EffectsKt;
import androidx.compose.runtime.MutableFloatState;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.PrimitiveSnapshotStateKt;
import androidx.compose.runtime.ProvidedValue;
import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.runtime.SnapshotMutationPolicy;
import androidx.compose.runtime.SnapshotStateKt;
import androidx.compose.runtime.State;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.CoroutineContext;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.StateFlow;

/**
 * Holds only static members; the private constructor below keeps the class from being
 * instantiated.
 */
public final class s_2 {
    private s_2() {
    }

    /** updateChangedFlags: the changed flags passed on to a restarted composable. */
    public static int U(int flags) {
        // Passes the flags straight to the runtime, so their bit layout stays the library's own
        // and nothing is computed here.
        return RecomposeScopeImplKt.updateChangedFlags(flags);
    }

    /** Updater.set: applies the value to the node when it is inserted or has changed. */
    @SuppressWarnings({"rawtypes", "unchecked"})
    public static void S(Composer composer, Function2 block, Object value) {
        // Inserting comes first because a freshly inserted node has nothing remembered yet, so its
        // value is applied unconditionally; otherwise the null-safe equals decides: remembered 5
        // and value 5 skips, value 6 stores and applies.
        if (composer.getInserting() || !Intrinsics.areEqual(composer.rememberedValue(), value)) {
            // Storing the value before applying it means the next call compares against it, so
            // repeating the same value applies it only once.
            composer.updateRememberedValue(value);
            // Hands the block and value to the composer, which runs block with the current node
            // and this value.
            composer.apply(value, block);
        }
    }

    /** Throws: a node was emitted under an applier of the wrong type. */
    public static void F() {
        ComposablesKt.invalidApplier();
    }

    /** mutableStateOf(value, policy). */
    @SuppressWarnings({"rawtypes", "unchecked"})
    public static MutableState K(Object value, SnapshotMutationPolicy policy) {
        // The policy decides which writes count as changes; K.U_2.A is the structural policy
        // mutableStateOf uses by default.
        return SnapshotStateKt.mutableStateOf(value, policy);
    }

    /** mutableFloatStateOf(value). */
    public static MutableFloatState I(float value) {
        // Holds a primitive float, so reads and writes avoid boxing.
        return PrimitiveSnapshotStateKt.mutableFloatStateOf(value);
    }

    /** CompositionLocalProvider(value) { content }. */
    @SuppressWarnings({"rawtypes", "unchecked"})
    public static void a(ProvidedValue value, Function2 content, Composer composer, int changed) {
        // Overload for a single provided value; b below takes an array of them.
        CompositionLocalKt.CompositionLocalProvider(value, content, composer, changed);
    }

    /** CompositionLocalProvider(*values) { content }. */
    @SuppressWarnings({"rawtypes", "unchecked"})
    public static void b(ProvidedValue[] values, Function2 content, Composer composer, int changed) {
        CompositionLocalKt.CompositionLocalProvider(values, content, composer, changed);
    }

    /** DisposableEffect(key) { effect }. */
    @SuppressWarnings({"rawtypes", "unchecked"})
    public static void c(Object key, Function1 effect, Composer composer) {
        // The changed flags are 0, so the runtime compares the key itself; a new key disposes the
        // old effect and runs effect again.
        EffectsKt.DisposableEffect(key, effect, composer, 0);
    }

    /** LaunchedEffect(key) { block }. */
    @SuppressWarnings({"rawtypes", "unchecked"})
    public static void d(Composer composer, Function2 block, Object key) {
        // Takes the composer first, unlike c; keep that order when adding callers.
        EffectsKt.LaunchedEffect(key, block, composer, 0);
    }

    /** rememberUpdatedState(value). */
    public static State f(Object value, Composer composer) {
        // Same call as O below; the two names are interchangeable.
        return SnapshotStateKt.rememberUpdatedState(value, composer, 0);
    }

    /** rememberUpdatedState(value). */
    public static State O(Object value, Composer composer) {
        return SnapshotStateKt.rememberUpdatedState(value, composer, 0);
    }

    /** flow.collectAsState(initial, context). */
    @SuppressWarnings({"rawtypes", "unchecked"})
    public static State u(Flow flow, Object initial, CoroutineContext context, Composer composer, int changed) {
        // A null context becomes EmptyCoroutineContext, so collection runs in the composition's
        // own context; the trailing zeros are the changed and default flags.
        return SnapshotStateKt.collectAsState(flow, initial, context == null ? EmptyCoroutineContext.INSTANCE : context, composer, 0, 0);
    }

    /** stateFlow.collectAsState(). */
    @SuppressWarnings({"rawtypes", "unchecked"})
    public static State v(StateFlow flow, Composer composer) {
        // A StateFlow needs no initial argument, since its current value serves as the first
        // state.
        return SnapshotStateKt.collectAsState(flow, EmptyCoroutineContext.INSTANCE, composer, 0, 0);
    }

    /** The coroutine scope of rememberCoroutineScope, on the given context. */
    public static CoroutineScope z(CoroutineContext context, Composer composer) {
        // This call does not remember the scope; the caller must keep it and cancel it itself.
        return EffectsKt.createCompositionCoroutineScope(context, composer);
    }

    /** Throws the runtime error of a broken composition state. */
    public static Void x(String message) {
        // Declared to return Void but always throws, so callers can write throw s_2.x(...) and the
        // compiler sees no fall-through; toString on the built String changes nothing.
        throw new IllegalStateException(("Compose Runtime internal error. Unexpected or incorrect use of the Compose internal runtime API (" + message + "). Please report to Google or use https://goo.gle/compose-feedback").toString());
    }

    /** println(message). */
    public static void L(Object message) {
        // Writes to standard output.
        System.out.println(message);
    }
}
