// Click lambda (kind 1): hands the captured item to the detail callback.
package p6

/**
 * invoke hands item to onDetail unchanged, null included, and drops the result.
 */
class c_2(private val onDetail: Function1<Any?, Any?>, private val item: Any?, private val kind: Int) : Function0<Unit> {
    override fun invoke() {
        onDetail.invoke(item)
    }
}
