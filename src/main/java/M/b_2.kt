// Holder of the shrunken name of Compose runtime's ScatterSetWrapper (M.b_2, internal there), the Set
// form of a ScatterSet that the snapshot system hands its apply observers.
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE", "EXPOSED_TYPEALIAS_EXPANDED_TYPE", "EXPOSED_RECEIVER_TYPE", "EXPOSED_PROPERTY_TYPE", "EXPOSED_FUNCTION_RETURN_TYPE", "EXPOSED_PARAMETER_TYPE")

package M

/**
 * The file's Suppress list is what lets a public alias name this library-internal type.
 */
typealias b_2<T> = androidx.compose.runtime.collection.ScatterSetWrapper<T>
