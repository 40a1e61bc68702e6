// Bound reference to a view model's one-argument member (kind 8: EditTargetViewModel.submitInput,
// as the edit target content hands it on; kind 9: HomeViewModel.onMonthSelected, ScreenContentLambda2
// case 6).
package E

import app.profile.MonthAndYear
import id.co.brivirex.cartasales.android.ui.screen.editTarget.EditTargetViewModel
import id.co.brivirex.cartasales.android.ui.screen.home.HomeViewModel
import id.co.brivirex.cartasales.data.domain.model.editTarget.EditTargetInput

class t0_2(arity: Int, receiver: Any?, owner: Class<*>, name: String, signature: String, flags: Int, private val kind: Int) :
    kotlin.jvm.internal.FunctionReferenceImpl(arity, receiver, owner, name, signature, flags), Function1<Any?, Any?> {
    override fun invoke(input: Any?): Any? {
        if (kind == 9) {
            (boundReceiver as HomeViewModel).onMonthSelected(input as MonthAndYear)
            return Unit
        }
        (boundReceiver as EditTargetViewModel).submitInput(input as EditTargetInput)
        return Unit
    }
}
