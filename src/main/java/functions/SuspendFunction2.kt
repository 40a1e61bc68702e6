// Holder of the name the decompiled Kotlin gives Kotlin's Function2 as a suspend lambda's type
// (functions.SuspendFunction2).
package functions

/**
 * Same type as Function2, so both names accept the same lambdas.
 */
typealias SuspendFunction2<P1, P2, R> = Function2<P1, P2, R>
