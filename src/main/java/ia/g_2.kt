// Holder of the shrunken name of kotlinx.coroutines' Flow (ia.g_2).
package ia

/**
 * This is an alias, not a new type, so g_2 and Flow can be used in place of each other.
 */
typealias g_2<T> = kotlinx.coroutines.flow.Flow<T>
