// Holder of the comparison of two packed text unit types (TextUnitType equality).
package L0

object o_2 {
    /**
     * This is plain Long equality, so both arguments must be masked with n_2.b first or the value
     * bits make them differ.
     */
    @JvmStatic
    fun a(type: Long, other: Long): Boolean = type == other
}
