// Holder of the readers of a text range packed in a Long as compose-ui-text's TextRange packs it
// (start in the high 32 bits, end in the low 32 bits; its Long form is not public API).
package y0

/**
 * Example: 0x0000000500000002 gives start 5, end 2, length 3. The end is masked before narrowing,
 * so a negative end comes back unchanged.
 */
object x_2 {
    /** The range's start. */
    @JvmStatic
    fun e(packed: Long): Int = (packed shr 32).toInt()

    /** The range's end. */
    @JvmStatic
    fun d(packed: Long): Int = (packed and 0xFFFFFFFFL).toInt()

    /** The range's length: its larger end less its smaller. */
    @JvmStatic
    fun c(packed: Long): Int = maxOf(e(packed), d(packed)) - minOf(e(packed), d(packed))

    /** TextRange's stability marker ($stable, 0), which the decompiled inlined TextRange.start reads and drops. */
    @JvmField
    val c: Int = 0
}
