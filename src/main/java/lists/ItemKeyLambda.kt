// The content type of a lazy list's rows as LazyListScope.items(list) inlines it (kind 14, the redeem
// lines of RedeemLazyList): the list's default content type, null, for the row at each index.
package lists

@Suppress("UNUSED_PARAMETER")
class ItemKeyLambda(@JvmField val kind: Int, items: List<*>) : Function1<Int, Any?> {
    /**
     * Every row gets a null content type, whatever its index. kind and items play no part.
     */
    override fun invoke(index: Int): Any? = null
}
