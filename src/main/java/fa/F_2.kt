// Holder of the shrunken name of kotlinx.coroutines' CoroutineScope (fa.F_2).
package fa

import kotlinx.coroutines.CoroutineScope

/**
 * The same type as CoroutineScope, so values pass between both names without conversion.
 */
typealias F_2 = CoroutineScope
