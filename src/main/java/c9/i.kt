// Holder of the shrunken name of kotlin-reflect's ClassifierDescriptor (c9.i), as the decompiled Kotlin calls it.
package c9

import kotlin.reflect.jvm.internal.impl.descriptors.ClassifierDescriptor

typealias i = ClassifierDescriptor
