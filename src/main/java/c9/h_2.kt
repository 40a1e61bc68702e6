// Holder of the shrunken name of kotlin-reflect's ConstructorDescriptor (c9.h_2), as the decompiled Kotlin checks it.
package c9

import kotlin.reflect.jvm.internal.impl.descriptors.ConstructorDescriptor

/**
 * Alias, so an is-check on h_2 tests ConstructorDescriptor.
 */
typealias h_2 = ConstructorDescriptor
