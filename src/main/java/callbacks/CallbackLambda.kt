// The redeem form's Cancel and back lambdas (RedeemFormScreen, kinds 24 and 25): both run the form's onCancel.
package callbacks

class CallbackLambda(private val callback: Function0<*>, @JvmField val kind: Int) : Function0<Unit> {
    override fun invoke() {
        callback.invoke()
    }
}
