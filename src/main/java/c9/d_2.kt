// Holder of the shrunken name of kotlin-reflect's ClassDescriptor (c9.d_2) and of its member defaultType (k),
// as the decompiled Kotlin calls them.
package c9

import kotlin.reflect.jvm.internal.impl.descriptors.ClassDescriptor
import kotlin.reflect.jvm.internal.impl.types.SimpleType

typealias d_2 = ClassDescriptor

/**
 * k gives the class type with its own type parameters as arguments.
 */
fun ClassDescriptor.k(): SimpleType = defaultType
