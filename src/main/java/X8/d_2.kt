// Holder of the shrunken name of kotlin-reflect's BoundCaller (X8.d_2, an internal interface of
// kotlin-reflect), as the decompiled Kotlin checks it.
@file:Suppress("INVISIBLE_REFERENCE", "INVISIBLE_MEMBER", "EXPOSED_TYPEALIAS_EXPANDED_TYPE")

package X8

import kotlin.reflect.jvm.internal.calls.BoundCaller

/**
 * The file's suppressions are what let this internal type be named here.
 */
typealias d_2 = BoundCaller
