// Holder of the shrunken name of SavedStateHandle's set (d).
package androidx.lifecycle

/**
 * This behaves the same as set: a null value is stored, not removed.
 */
fun <T> SavedStateHandle.d(key: String, value: T?) = set(key, value)
