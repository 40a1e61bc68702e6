// Holder of the shrunken name of androidx.lifecycle's LifecycleOwner (u_2).
package androidx.lifecycle

/**
 * This is an alias only: u_2 and LifecycleOwner are one type.
 */
typealias u_2 = LifecycleOwner
