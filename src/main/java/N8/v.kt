// Holder of the shrunken name of Kotlin's Reflection (N8.v) as the decompiled Kotlin calls it:
// v.a is its factory and a.b(javaClass) the KClass of a Java class.
package N8

import kotlin.reflect.KClass

object v {
    @JvmField
    val a: Factory = Factory

    object Factory {
        /**
         * Gives the KClass of any Java class, including one with no Kotlin source.
         */
        fun b(javaClass: Class<*>): KClass<*> = javaClass.kotlin
    }
}
