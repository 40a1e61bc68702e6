// The snapshot apply observer's set (M.b_2) as DispatchLambda reads it: x its elements in an array,
// w their count.
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE", "EXPOSED_RECEIVER_TYPE")

package app.compose

import androidx.compose.runtime.collection.ScatterSetWrapper

/**
 * toTypedArray copies on every read, so the array is a snapshot of the set.
 */
@Suppress("UNCHECKED_CAST")
val ScatterSetWrapper<*>.x: Array<Any?> get() = (this as Collection<Any?>).toTypedArray()

val ScatterSetWrapper<*>.w: Int get() = size
