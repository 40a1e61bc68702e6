// Bound reference to a view model's one-argument member (kind 8: EditTargetViewModel.submitInput),
// as the edit target content hands it on.
package E

import id.co.brivirex.cartasales.android.ui.screen.editTarget.EditTargetViewModel
import id.co.brivirex.cartasales.data.domain.model.editTarget.EditTargetInput

class t0_2(arity: Int, receiver: Any?, owner: Class<*>, name: String, signature: String, flags: Int, private val kind: Int) :
    kotlin.jvm.internal.FunctionReferenceImpl(arity, receiver, owner, name, signature, flags), Function1<Any?, Any?> {
    override fun invoke(input: Any?): Any? {
        (boundReceiver as EditTargetViewModel).submitInput(input as EditTargetInput)
        return Unit
    }
}
