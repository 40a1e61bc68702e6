// Holder of the app's spacing dimensions, in dp: b (small) and c (standard).
package w6

/**
 * Plain floats, not Dp: callers wrap them, e.g. c.dp is 16 dp.
 */
object a_2 {
    @JvmField
    val b: Float = 8f

    @JvmField
    val c: Float = 16f

    /** The large spacing (the search lead list's padding). */
    @JvmField
    val d: Float = 24f
}
