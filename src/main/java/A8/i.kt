// Holder of the shrunken name of kotlin-reflect's KotlinReflectionInternalError (A8.i), as the
// decompiled Kotlin builds it: A8.i(message, 1), the second argument the compiled default.
package A8

/**
 * flag is ignored, so every call builds the error from the message alone.
 */
@Suppress("UNUSED_PARAMETER")
fun i(message: String, flag: Int): Throwable = kotlin.reflect.jvm.internal.KotlinReflectionInternalError(message)
