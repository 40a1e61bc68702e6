// Holder of the shrunken name of kotlinx.coroutines' ScopeCoroutine (ka.r_2, internal there), the job of
// coroutineScope and the flow operators' scopes.
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE", "EXPOSED_TYPEALIAS_EXPANDED_TYPE", "EXPOSED_RECEIVER_TYPE", "EXPOSED_PROPERTY_TYPE", "EXPOSED_FUNCTION_RETURN_TYPE", "EXPOSED_PARAMETER_TYPE")

package ka

/**
 * T is the coroutine's result type; the suppressions allow naming this internal class.
 */
typealias r_2<T> = kotlinx.coroutines.internal.ScopeCoroutine<T>
