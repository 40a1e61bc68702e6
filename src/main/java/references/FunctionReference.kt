// A bound reference to one of the redeem view model's no-argument methods (RedeemViewModel::initState,
// ::resetState, ::submit, ::setConfirmRedeem), as the compiler makes for `model::name`; o6.a_2 is this
// class under the name RedeemScreen gives it; caseIndex tells the call sites apart. The visit detail's
// VisitDetailViewModel::deleteVisitHistory and ::deleteVisitActivity are bound the same way.
package references

import id.co.brivirex.cartasales.android.ui.screen.redeem.RedeemViewModel
import kotlin.jvm.internal.FunctionReferenceImpl

class FunctionReference(
    arity: Int, receiver: Any?, owner: Class<*>, name: String, signature: String, flags: Int,
    @JvmField val caseIndex: Int
) : FunctionReferenceImpl(arity, receiver, owner, name, signature, flags), Function0<Any?> {
    /**
     * The visit detail check comes first. A receiver of neither type makes the cast below throw.
     */
    override fun invoke(): Any? {
        // The visit detail's error dialogs retry its deletes (VisitDetailScreen, cases 25 and 26).
        (boundReceiver as? id.co.brivirex.cartasales.android.ui.screen.visitDetail.VisitDetailViewModel)?.let { visitDetail ->
            when (name) {
                "deleteVisitHistory" -> visitDetail.deleteVisitHistory()
                "deleteVisitActivity" -> visitDetail.deleteVisitActivity()
            }
            // Returns for any visit detail name, matched or not, so that receiver never reaches
            // the redeem cast.
            return Unit
        }
        // Any other receiver type throws ClassCastException here.
        val model = boundReceiver as RedeemViewModel
        // A name outside these four does nothing, and Unit is still returned.
        when (name) {
            "initState" -> model.initState()
            "resetState" -> model.resetState()
            "submit" -> model.submit()
            "setConfirmRedeem" -> model.setConfirmRedeem()
        }
        return Unit
    }
}
