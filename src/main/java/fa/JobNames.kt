// Holder of shrunken names of kotlinx.coroutines' Job (fa.i0_2), JobSupport (fa.r0_2) and ChildHandle
// (fa.o_2), as the decompiled Kotlin casts to them.
@file:Suppress("DEPRECATION_ERROR")
@file:OptIn(kotlinx.coroutines.InternalCoroutinesApi::class)

package fa

typealias i0_2 = kotlinx.coroutines.Job

/**
 * JobSupport is internal API; the file-level opt-in and suppression let this alias compile.
 */
typealias r0_2 = kotlinx.coroutines.JobSupport

typealias o_2 = kotlinx.coroutines.ChildHandle
