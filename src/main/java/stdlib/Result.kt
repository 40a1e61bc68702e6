// Holder of the name the decompiled Java gives Kotlin's kotlin.Result (stdlib.Result, feature.editvisit.
// VisitResultCollector): a flow hands the collector a boxed kotlin.Result, whose `value` (the success value,
// or a Failure of the error) Java cannot reach, so `of` opens it; a and b are the inline class's static
// exceptionOrNull and toString.
package stdlib

/**
 * value holds the success value, or a Failure when the result failed; a successful null stays
 * null.
 */
class Result private constructor(@JvmField val value: Any?) {
    companion object {
        /** The boxed kotlin.Result [boxed] opened: its success value, or a [Failure] of its error. */
        @JvmStatic
        fun of(boxed: Any?): Result {
            // Any argument that is not a kotlin.Result throws ClassCastException here.
            val result = boxed as kotlin.Result<*>
            // A failure always becomes a Failure; any success keeps its own value, null included.
            return Result(result.exceptionOrNull()?.let(::Failure) ?: result.getOrNull())
        }

        /** exceptionOrNull of a Result's value: the error of a [Failure], else null. */
        @JvmStatic
        fun a(value: Any?): Throwable? = (value as? Failure)?.exception

        /** toString of a Result's value, as kotlin.Result prints it. */
        @JvmStatic
        fun b(value: Any?): String = if (value is Failure) "Failure(${value.exception})" else "Success($value)"
    }
}

/** A failed Result's value (kotlin.Result.Failure): the error. */
class Failure(@JvmField val exception: Throwable)
