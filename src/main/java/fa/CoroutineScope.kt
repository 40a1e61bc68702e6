// Holder of the name the decompiled Kotlin gives kotlinx.coroutines' CoroutineScope (fa.CoroutineScope).
package fa

/**
 * The same type as kotlinx.coroutines.CoroutineScope, so either name can be used.
 */
typealias CoroutineScope = kotlinx.coroutines.CoroutineScope
