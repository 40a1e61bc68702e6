// Holder of the name the decompiled Kotlin gives Kotlin's Function0 (functions.Function0).
package functions

/**
 * Same type as kotlin.Function0, so both names accept the same lambdas.
 */
typealias Function0<R> = kotlin.Function0<R>
