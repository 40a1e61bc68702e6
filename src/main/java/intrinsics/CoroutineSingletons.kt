// Holder of the name the decompiled Kotlin gives Kotlin's CoroutineSingletons
// (intrinsics.CoroutineSingletons: COROUTINE_SUSPENDED, ...).
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")

package intrinsics

/**
 * Kept internal because the aliased type is internal to the Kotlin library.
 */
internal typealias CoroutineSingletons = kotlin.coroutines.intrinsics.CoroutineSingletons
