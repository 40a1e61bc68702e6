// Holder of the shrunken name of kotlin-reflect's VariableDescriptor (c9.N_2), as the decompiled Kotlin casts to it.
package c9

import kotlin.reflect.jvm.internal.impl.descriptors.VariableDescriptor

/**
 * Alias, so a cast to N_2 is a cast to VariableDescriptor.
 */
typealias N_2 = VariableDescriptor
