// Holder of the shrunken name of kotlinx.coroutines' CoroutineScope (fa.F_2).
package fa

typealias F_2 = kotlinx.coroutines.CoroutineScope
