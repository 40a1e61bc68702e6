// Holder of merged helpers the redeem screens use: an error's text (c) and the number/text
// conversions of a form field (f, g).
package y0

/**
 * In f, surrounding spaces are trimmed; blank text, non-digits and values beyond Int all read as
 * 0, the same as a typed 0.
 */
object A_2 {
    /** The text shown for error: its message, else its class name. */
    @JvmStatic
    fun c(error: Throwable): String = error.message ?: error.toString()

    /** The field's text as a number; text that is not a number reads as 0. */
    @JvmStatic
    fun f(text: String): Int = text.trim().toIntOrNull() ?: 0

    /** The number as the field's text. */
    @JvmStatic
    fun g(value: Int): String = value.toString()
}
