// Bound function references without arguments, one class for several (kind): kinds 21 and 22 are
// PurchaseInputViewModel::initState (PurchaseInputRoute's retry of a message and of an error).
package M1

import id.co.brivirex.cartasales.android.ui.screen.pelveRex.purchaseInput.PurchaseInputViewModel
import kotlin.jvm.internal.FunctionReferenceImpl

class S_2(
    arity: Int,
    receiver: Any?,
    owner: Class<*>,
    name: String,
    signature: String,
    flags: Int,
    private val kind: Int,
) : FunctionReferenceImpl(arity, receiver, owner, name, signature, flags), Function0<Any?> {
    /**
     * Every call returns Unit whatever the kind, so callers typed () -> Unit can use it.
     */
    override fun invoke(): Any? {
        when (kind) {
            // Kinds 21 and 22 run the same call; the receiver must be a PurchaseInputViewModel, or
            // the cast throws.
            21, 22 -> (receiver as PurchaseInputViewModel).initState()
            else -> throw IllegalStateException("S_2 kind $kind is not written yet")
        }
        return Unit
    }
}
