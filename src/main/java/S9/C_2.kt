// Holder of the shrunken name of kotlin-reflect's KotlinType (S9.C_2) and of the members the decompiled
// Kotlin reaches its classifier by: KotlinType.constructor (F), TypeConstructor.declarationDescriptor (o).
package S9

import kotlin.reflect.jvm.internal.impl.descriptors.ClassifierDescriptor
import kotlin.reflect.jvm.internal.impl.types.KotlinType
import kotlin.reflect.jvm.internal.impl.types.TypeConstructor

/**
 * These are names only. o returns null when the constructor has no declaration, so callers must
 * handle that case.
 */
typealias C_2 = KotlinType

/** KotlinType's constructor */
fun KotlinType.F(): TypeConstructor = constructor

/** TypeConstructor's declarationDescriptor */
fun TypeConstructor.o(): ClassifierDescriptor? = declarationDescriptor
