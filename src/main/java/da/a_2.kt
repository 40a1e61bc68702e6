// Holder of the shrunken name of Kotlin's Sequence (da.a_2), as EditTargetContentLambda casts to it.
package da

/**
 * Star-projected, so any element type passes the cast and elements read as Any?.
 */
typealias a_2 = Sequence<*>
