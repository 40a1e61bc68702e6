// Holder of the packing of a text range into a Long as compose-ui-text's TextRange(start, end) packs
// it (start in the high 32 bits, end in the low 32 bits).
package y0

object y_2 {
    /**
     * Masking end keeps a negative end's sign bits out of the start's half.
     */
    @JvmStatic
    fun a(start: Int, end: Int): Long = (start.toLong() shl 32) or (end.toLong() and 0xFFFFFFFFL)
}
