// Holder of the readers of a text unit packed in a Long as compose-ui-unit's TextUnit packs it (the
// unit type in bits 32-39: 4294967296 sp, 8589934592 em; the value's float bits below; its Long form
// is not public API).
package L0

/**
 * b keeps bits 32-39 unshifted, so an sp value gives 4294967296, not 1.
 */
object n_2 {
    /** The unit type bits. */
    @JvmStatic
    fun b(packed: Long): Long = packed and 0xFF00000000L

    /** The value. */
    @JvmStatic
    fun c(packed: Long): Float = Float.fromBits((packed and 0xFFFFFFFFL).toInt())
}
