// Holder of the shrunken name of Kotlin Pair's first (w).
package A8

val <A, B> Pair<A, B>.w: A get() = first
