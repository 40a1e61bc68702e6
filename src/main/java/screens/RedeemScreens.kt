// Holder of the redeem screen's list (redeemList; maps.fragment.ScreenHelpers.renderItemList is the
// same composable under the name app.ui2.SalesScreenLambda case 4 calls): a LazyColumn built by
// redeem.ui.RedeemLazyList over the chosen lines (points summary, one row per line, Add Item, Redeem),
// restarted by redeem.ui.RedeemFormContent.
package screens

import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.lazy.LazyColumn
import androidx.compose.runtime.Composer
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp
import app.dispatch.ComposeCall
import redeem.ui.RedeemFormContent
import redeem.ui.RedeemLazyList
import references.FunctionReference

object RedeemScreens {
    /**
     * [products] are the reward items, [lines] the chosen lines; [yourPoints] and [requiredPoints] head
     * the list; a row's edit icon hands its line to [onItemClick], its delete icon to [onRemove];
     * [onAddItem] opens the line form for a new line, [onRedeem] asks to redeem.
     */
    @JvmStatic
    @Suppress("UNCHECKED_CAST")
    fun redeemList(
        products: List<*>, lines: List<*>, yourPoints: Int, requiredPoints: Int, onItemClick: Function1<*, *>,
        onRemove: Function1<*, *>, onAddItem: Function0<*>, onRedeem: FunctionReference, composer: Composer, changed: Int,
    ) {
        val restart = composer.startRestartGroup(-1535914476)
        // Built anew on every composition, so it always carries the current lines, points and
        // callbacks.
        val list = RedeemLazyList(lines, yourPoints, requiredPoints, products, onItemClick, onRemove, onAddItem, onRedeem)
        ComposeCall.run(restart, 0) {
            LazyColumn(Modifier.fillMaxSize().padding(16.dp)) { list.invoke(this) }
        }
        // Closes the group opened above. A restart rebuilds the list from the same arguments, and
        // changed is handed on as received.
        restart.endRestartGroup()?.updateScope(
            RedeemFormContent(products, lines, yourPoints, requiredPoints, onItemClick, onRemove, onAddItem, onRedeem, changed)
                as (Composer, Int) -> Unit
        )
    }
}
