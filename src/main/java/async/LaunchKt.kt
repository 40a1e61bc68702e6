// The coroutine launch the info input's territory picker makes (app.infoinput.InfoInputChangeHandler
// kind 3) in its decompiled call form: kotlinx.coroutines' launch with the defaults mask (bit 1: no
// context, bit 2: the default start).
@file:JvmName("LaunchKt")

package async

import kotlinx.coroutines.CoroutineStart
import kotlinx.coroutines.Job
import kotlin.coroutines.CoroutineContext
import kotlin.coroutines.EmptyCoroutineContext
import kotlinx.coroutines.launch as launchCoroutine

/**
 * The mask overrides the passed values. If mask & 1 is set or the context is null,
 * EmptyCoroutineContext is used. If mask & 2 is set or the start is null, CoroutineStart.DEFAULT
 * is used. Example: mask 3 ignores both arguments and launches with the defaults.
 */
@Suppress("UNCHECKED_CAST")
fun launch(scope: kotlinx.coroutines.CoroutineScope, context: CoroutineContext?, start: CoroutineStart?, block: Any, mask: Int): Job =
    scope.launchCoroutine(
        if (mask and 1 != 0 || context == null) EmptyCoroutineContext else context,
        if (mask and 2 != 0 || start == null) CoroutineStart.DEFAULT else start,
        block as (suspend kotlinx.coroutines.CoroutineScope.() -> Unit),
    )
