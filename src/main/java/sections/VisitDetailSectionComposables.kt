// The visit detail's list (app.visitdetail.VisitDetailScreen calls it; VisitDetailSection restarts it).
package sections

import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.lazy.LazyColumn
import androidx.compose.foundation.lazy.LazyItemScope
import androidx.compose.runtime.Composer
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.ui.unit.dp
import actions.ActionLambda
import app.carta.model.CustomerDetail
import app.dispatch.ComposeCall
import app.pager.ItemContentLambda
import app.visitdetail.ActivityListItem
import app.visitdetail.ItemStyles
import app.visitdetail.VisitNumberItem
import callbacks.CallbackLambda

/**
 * Holds the section and two helpers that call item lambdas with the current composer.
 */
object VisitDetailSectionComposables {
    /**
     * The detail of [detail] as one list: the header (app.visitdetail.VisitNumberItem: the record's
     * number and customer name, then the customer card with Redeem ([onRedeem]) and Redeem History
     * ([onRedeemHistory])), the contacts under a heading that shows or hides them
     * (android.support.v4.media.session.a_2.f; each row app.pager.ItemContentLambda's contact
     * row), the follow-up report's title (ItemStyles.defaultStyle), then one card a visit
     * (app.visitdetail.ActivityListItem: Edit through [onEditVisit] by way of ActionLambda kind 4,
     * Delete through [onDeleteVisit], a product's Detail through [onCartaProduct]) or, with no
     * visits, the empty message (ItemStyles.alternateStyle).
     */
    @JvmStatic
    @Suppress("UNCHECKED_CAST")
    fun ShowVisitDetailSection(
        detail: CustomerDetail, isSales: Boolean, isRedeemEnabled: Boolean, onRedeem: CallbackLambda, onRedeemHistory: Function0<*>,
        onEditVisit: Function3<*, *, *, *>, onDeleteVisit: ActionLambda, onCartaProduct: Function1<*, *>, isEditing: Boolean,
        composer: Composer, changed: Int,
    ) {
        ComposeCall.run(composer, 0) {
            // Contacts start hidden. The choice is remembered only while the section stays in the
            // composition.
            val contactsShown = remember { mutableStateOf(false) }
            // A null visit or contact list counts as an empty one.
            val visits = detail.visit ?: emptyList<Any?>()
            val contacts = detail.contact ?: emptyList<Any?>()
            LazyColumn(contentPadding = PaddingValues(16.dp)) {
                item { composable(VisitNumberItem(detail, onRedeem, onRedeemHistory, isRedeemEnabled, isSales), this) }
                item { android.support.v4.media.session.a_2.f(contactsShown, currentComposer, 54) }
                // Contact rows enter the list only while shown, so hidden contacts add no items.
                if (contactsShown.value) {
                    // Each row receives the whole contact list and its own index.
                    items(contacts.size) { index -> indexed(ItemContentLambda(contacts, 6, detail), this, index) }
                }
                item { ItemStyles.defaultStyle.invoke(this, currentComposer, 0) }
                // With no visits, one empty-message item takes the place of the cards.
                if (visits.isNotEmpty()) {
                    // One card lambda serves every visit row and picks its visit by index.
                    val card = ActivityListItem(visits, detail, onCartaProduct, onDeleteVisit, isSales, isSales, isEditing, onEditVisit)
                    items(visits.size) { index -> indexed(card, this, index) }
                } else {
                    item { ItemStyles.alternateStyle.invoke(this, currentComposer, 0) }
                }
            }
        }
    }

    @androidx.compose.runtime.Composable
    private fun composable(item: Function3<Any?, Any?, Any?, Any?>, scope: LazyItemScope) {
        // changed is 0, so no argument is marked as unchanged for skipping.
        item.invoke(scope, currentComposer, 0)
    }

    @androidx.compose.runtime.Composable
    private fun indexed(item: Function4<Any?, Any?, Any?, Any?, Any?>, scope: LazyItemScope, index: Int) {
        // The index is passed before the composer, matching the lambda's parameter order.
        item.invoke(scope, index, currentComposer, 0)
    }
}
