// The visit detail's handlers of one visit's or product's id (app.visitdetail VisitDetailScreen,
// ActivityListItem; app.compose.ReceiptLambda case 1 types them u.k_2, the visit card's handler
// type), one class by kind:
// 4 Edit: the route's edit-visit callback (a Function3 of id, customer name and address, which
//   ScreenContentLambda2's default case completes with the record's id and type) with the record's
//   name and address ([second] the CustomerDetail);
// 5 Delete: the visit chosen for deletion in the view model's state (listingId), and the asking
//   dialog's state ([second]) set to show;
// 6 a product's carta purchase: the callback with the product id and the record's type ([second]).
package actions

import androidx.compose.runtime.MutableState
import app.carta.model.CustomerDetail
import id.co.brivirex.cartasales.android.ui.screen.visitDetail.VisitDetailViewModel
import u.ActionHandler

@Suppress("UNCHECKED_CAST")
class ActionLambda(@JvmField val first: Any?, @JvmField val kind: Int, @JvmField val second: Any?) : ActionHandler() {
    override fun invoke(argument: Any?): Any? {
        // Any kind other than 4 or 5, not just 6, takes the Function2 branch.
        when (kind) {
            4 -> {
                // second must be a CustomerDetail, or the cast throws. argument goes on as the id
                // unchecked.
                val detail = second as CustomerDetail
                (first as Function3<Any?, Any?, Any?, Any?>).invoke(argument, detail.customerName, detail.detailAddress)
            }
            5 -> {
                val purchaseState = (first as VisitDetailViewModel).purchaseState
                // argument must be an Int or null. copy changes only listingId and keeps the rest
                // of the state.
                purchaseState.value = purchaseState.value.copy(listingId = argument as Int?)
                (second as MutableState<Any?>).value = true
            }
            else -> (first as Function2<Any?, Any?, Any?>).invoke(argument, second)
        }
        // Every kind returns Unit, so callers get no result from the callbacks.
        return Unit
    }
}
