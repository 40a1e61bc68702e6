// Holder of the shrunken name of kotlinx.serialization's AbstractPolymorphicSerializer (pa.c_2) and of
// the members the decompiled Kotlin calls with it: its baseClass (a_3) and Encoder's serializersModule (l).
@file:OptIn(InternalSerializationApi::class)

package pa

import kotlin.reflect.KClass
import kotlinx.serialization.InternalSerializationApi
import kotlinx.serialization.encoding.Encoder
import kotlinx.serialization.internal.AbstractPolymorphicSerializer
import kotlinx.serialization.modules.SerializersModule

/**
 * The star projection lets baseClass be read from any polymorphic serializer. The opt-in is needed
 * because the class is internal API.
 */
typealias c_2 = AbstractPolymorphicSerializer<*>

val AbstractPolymorphicSerializer<*>.a_3: KClass<*> get() = baseClass

/**
 * This only forwards the property and keeps no state.
 */
fun Encoder.l(): SerializersModule = serializersModule
