// Bound reference to a home view model's no-argument member (ScreenContentLambda2 case 6: kind 25
// onSixMonthSelected, 26 and 27 initState), as ui.actions.ViewModelAction cases 25 to 27 run them.
package i6

import id.co.brivirex.cartasales.android.ui.screen.home.HomeViewModel

class a_2(arity: Int, receiver: Any?, owner: Class<*>, name: String, signature: String, flags: Int, private val kind: Int) :
    kotlin.jvm.internal.FunctionReferenceImpl(arity, receiver, owner, name, signature, flags), Function0<Any?> {
    override fun invoke(): Any? {
        // A receiver that is not a HomeViewModel fails here with a ClassCastException, before the
        // kind is checked.
        val model = boundReceiver as HomeViewModel
        when (kind) {
            25 -> model.onSixMonthSelected()
            26, 27 -> model.initState()
            else -> throw IllegalStateException("a_2 kind $kind is not written yet")
        }
        // Every handled kind returns Unit, whatever the member returns.
        return Unit
    }
}
