// Holder of the shrunken names of Compose's Recomposer (K.w0_2) and its State (K.q0_2) and of its
// member r (the state flow, read as currentState), as the decompiled Kotlin calls them.
package K

import androidx.compose.runtime.Recomposer
import kotlinx.coroutines.flow.StateFlow

typealias w0_2 = Recomposer

typealias q0_2 = Recomposer.State

/**
 * currentState is a StateFlow, so a collector gets the latest state at once and then each change.
 */
val Recomposer.r: StateFlow<Recomposer.State> get() = currentState

// Recomposer's private members that its snapshot apply observer uses (app.compose.DispatchLambda
// case 1), reached by reflection: b the state lock, g the snapshot invalidations, t() deriveStateLocked.
private fun Recomposer.privateField(name: String): Any? =
    Recomposer::class.java.getDeclaredField(name).let { it.isAccessible = true; it.get(this) }

/**
 * Each read looks the field up by reflection again, so keep the result when reading in a loop.
 */
val Recomposer.b: Any get() = privateField("stateLock")!!

@Suppress("UNCHECKED_CAST")
val Recomposer.g: androidx.collection.MutableScatterSet<Any> get() = privateField("snapshotInvalidations") as androidx.collection.MutableScatterSet<Any>

/**
 * The result is nullable and is null when deriveStateLocked hands back no continuation.
 */
@Suppress("UNCHECKED_CAST")
fun Recomposer.t(): kotlinx.coroutines.CancellableContinuation<Unit>? =
    Recomposer::class.java.getDeclaredMethod("deriveStateLocked").let { it.isAccessible = true; it.invoke(this) } as kotlinx.coroutines.CancellableContinuation<Unit>?
