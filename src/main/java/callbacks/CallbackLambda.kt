// The redeem form's Cancel and back lambdas (RedeemFormScreen, kinds 24 and 25): both run the form's onCancel.
// The visit detail's Redeem (app.visitdetail.VisitDetailScreen, kind 18): the route's redeem callback
// with the record's id and its customer's points.
package callbacks

import app.carta.model.CustomerDetail

/**
 * unused only sets the private constructor's signature apart from the public two-argument one.
 */
class CallbackLambda private constructor(private val callback: Function0<*>, @JvmField val kind: Int, private val unused: Unit) : Function0<Unit> {
    constructor(callback: Function0<*>, kind: Int) : this(callback, kind, Unit)

    @Suppress("UNCHECKED_CAST")
    constructor(callback: Function2<*, *, *>, id: String, detail: CustomerDetail, kind: Int) :
        this({ (callback as Function2<Any?, Any?, Any?>).invoke(id, detail.point) }, kind, Unit)

    override fun invoke() {
        callback.invoke()
    }
}
