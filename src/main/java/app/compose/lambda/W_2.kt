// Holder of the shrunken name of kotlin-reflect's ValueParameterDescriptor (app.compose.lambda.W_2), as the
// decompiled Kotlin calls it.
package app.compose.lambda

import kotlin.reflect.jvm.internal.impl.descriptors.ValueParameterDescriptor

/**
 * W_2 and ValueParameterDescriptor are the same type, so either name fits in a signature.
 */
typealias W_2 = ValueParameterDescriptor
