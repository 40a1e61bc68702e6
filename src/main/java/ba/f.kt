// Holder of the shrunken name of kotlin-reflect's SmartList (ba.f) and of its size (w), as the decompiled
// Kotlin calls them.
package ba

import kotlin.reflect.jvm.internal.impl.utils.SmartList

/**
 * An alias adds no behaviour; w is exactly size.
 */
typealias f<E> = SmartList<E>

val SmartList<*>.w: Int get() = size
