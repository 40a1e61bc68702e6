// Holder of the name the decompiled Kotlin gives Kotlin's lambda base class (jvminternal.Lambda).
package jvminternal

/**
 * R is the return type; subclasses pass their arity to the constructor.
 */
typealias Lambda<R> = kotlin.jvm.internal.Lambda<R>
