// Bound reference to a view model's two-argument member (kind 2: EditTargetViewModel.setSelection),
// as the edit target content hands it on.
package M1

import id.co.brivirex.cartasales.android.ui.screen.editTarget.EditTargetViewModel

class g_2(arity: Int, receiver: Any?, owner: Class<*>, name: String, signature: String, flags: Int, private val kind: Int) :
    kotlin.jvm.internal.FunctionReferenceImpl(arity, receiver, owner, name, signature, flags), Function2<Any?, Any?, Any?> {
    /**
     * Both arguments must be non-null Strings; anything else throws at the cast. The bound
     * receiver must be an EditTargetViewModel.
     */
    override fun invoke(first: Any?, second: Any?): Any? {
        (boundReceiver as EditTargetViewModel).setSelection(first as String, second as String)
        return Unit
    }
}
