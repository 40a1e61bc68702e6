// Holder of the name the decompiled Kotlin gives Kotlin's Continuation (coroutines.Continuation).
package coroutines

/**
 * An alias, not a new type: values pass to and from kotlin.coroutines APIs unchanged.
 */
typealias Continuation<T> = kotlin.coroutines.Continuation<T>
