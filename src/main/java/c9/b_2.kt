// Holder of the shrunken name of kotlin-reflect's CallableMemberDescriptor (c9.b_2), as the decompiled Kotlin calls it.
package c9

import kotlin.reflect.jvm.internal.impl.descriptors.CallableMemberDescriptor

/**
 * Alias, so a cast to b_2 is a cast to CallableMemberDescriptor.
 */
typealias b_2 = CallableMemberDescriptor
