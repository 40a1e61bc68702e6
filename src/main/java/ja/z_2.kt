// Holder of the shrunken name of kotlinx.coroutines' SafeCollector (ja.z_2) and of its collectContext
// (A), as the decompiled Kotlin calls them.
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE", "EXPOSED_TYPEALIAS_EXPANDED_TYPE", "EXPOSED_RECEIVER_TYPE", "EXPOSED_PROPERTY_TYPE", "EXPOSED_FUNCTION_RETURN_TYPE", "EXPOSED_PARAMETER_TYPE")

package ja

import kotlinx.coroutines.flow.internal.SafeCollector
import kotlin.coroutines.CoroutineContext

/**
 * Star-projected, so a cast to it accepts a collector of any element type.
 */
typealias z_2 = SafeCollector<*>

/**
 * The context collect ran in; emissions must stay in it.
 */
val SafeCollector<*>.A: CoroutineContext get() = collectContext
