// Click wrapper lambda (one class for several lambdas, told apart by kind): each known kind (21, 22, 23)
// runs the wrapped action.
package E

class k_2(private val action: Any?, private val kind: Int) : Function0<Unit> {
    /**
     * kind is not read, and a null action makes the click do nothing.
     */
    override fun invoke() {
        (action as Function0<*>?)?.invoke()
    }
}
