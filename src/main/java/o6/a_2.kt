// A bound reference to one of a view model's no-argument methods (RedeemViewModel::initState,
// ::resetState, ::submit), as the compiler makes for `model::name`; caseIndex tells the call sites apart.
package o6

import id.co.brivirex.cartasales.android.ui.screen.redeem.RedeemViewModel
import kotlin.jvm.internal.FunctionReferenceImpl

class a_2(
    arity: Int, receiver: Any?, owner: Class<*>, name: String, signature: String, flags: Int,
    @JvmField val caseIndex: Int
) : FunctionReferenceImpl(arity, receiver, owner, name, signature, flags), Function0<Any?> {
    override fun invoke(): Any? {
        val model = boundReceiver as RedeemViewModel
        when (name) {
            "initState" -> model.initState()
            "resetState" -> model.resetState()
            "submit" -> model.submit()
        }
        return Unit
    }
}
