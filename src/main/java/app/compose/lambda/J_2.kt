// Holder of the shrunken name of kotlin-reflect's PropertyDescriptor (app.compose.lambda.J_2), as the
// decompiled Kotlin calls it.
package app.compose.lambda

import kotlin.reflect.jvm.internal.impl.descriptors.PropertyDescriptor

/**
 * J_2 and PropertyDescriptor are the same type, so either name fits in a signature.
 */
typealias J_2 = PropertyDescriptor
