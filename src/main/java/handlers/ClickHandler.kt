// A no-argument click handler over a one-argument callback and its value, as the visit detail's
// screen builds it (app.visitdetail.VisitDetailScreen, kind 17: Redeem history, the callback
// getting the record's id).
package handlers

class ClickHandler(private val callback: Function1<Any?, Any?>, @JvmField val kind: Int, private val value: Any?) : Function0<Unit> {
    override fun invoke() {
        // The value is fixed at construction, and the callback's result is dropped.
        callback.invoke(value)
    }
}
