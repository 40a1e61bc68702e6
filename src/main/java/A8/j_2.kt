// Holder of the shrunken name of Kotlin's Pair (A8.j_2) and of its fields, as the decompiled Kotlin
// calls them: w (first), x (second).
package A8

typealias j_2<A, B> = Pair<A, B>

/**
 * w and x only read first and second, and the Pair itself is never changed.
 */
val <A, B> Pair<A, B>.w: A get() = first

val <A, B> Pair<A, B>.x: B get() = second
