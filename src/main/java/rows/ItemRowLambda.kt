// The row of a lazy list as LazyListScope.items(list) inlines it (kind 1, the redeem lines of
// RedeemLazyList): the chosen line at the index with its reward item (looked up in products by id) in
// the card app.ui2.RedeemItemContent variant 2 draws: "Item N", delete (lines with an id) and edit
// icons (tinted red), code, description, points and quantity. RedeemItemContent is still out of the build, so the
// card is drawn here; its icons run redeem.ui.ClickAction with the line.
package rows

import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.lazy.LazyItemScope
import androidx.compose.material.Icon
import androidx.compose.runtime.Composer
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.unit.dp
import app.dispatch.ComposeCall
import id.co.brivirex.cartasales.android.R
import model.FormState
import model.RewardItem
import redeem.ui.ClickAction
import S4.LabeledTextFields.labeledText

@Suppress("UNUSED_PARAMETER")
class ItemRowLambda(
    private val items: List<*>,
    private val products: List<*>,
    lines: List<*>,
    private val onEdit: Function1<*, *>,
    private val onDelete: Function1<*, *>,
    @JvmField val kind: Int,
) : Function4<LazyItemScope, Int, Composer, Int, Unit> {
    override fun invoke(scope: LazyItemScope, index: Int, composer: Composer, changed: Int) {
        // The index must lie within items and the entry must be a FormState. Otherwise this
        // throws: out of range, or a ClassCastException.
        val line = items[index] as FormState
        // Entries that are not RewardItem are skipped, and with repeated ids the first match wins.
        // With no match, product is null and code, description and points reach labeledText as
        // null.
        val product = products.filterIsInstance<RewardItem>().firstOrNull { it.id == line.rewardId }
        ComposeCall.run(composer, 0) {
            Column(Modifier.padding(8.dp)) {
                Row(Modifier.fillMaxWidth().padding(bottom = 8.dp), verticalAlignment = Alignment.CenterVertically) {
                    // Row titles count from one, so index 0 reads "Item 1".
                    P8.a_2.h(0, 0, 0, 0, 62, androidx.compose.runtime.currentComposer, Modifier.weight(1f), "Item ${index + 1}", null)
                    Row(horizontalArrangement = Arrangement.spacedBy(8.dp)) {
                        // A line whose id is 0 gets only the edit icon; the delete icon is left
                        // out.
                        if (line.id != 0) {
                            Icon(painterResource(R.drawable.ic_delete), "delete redeem input ${line.id}",
                                Modifier.size(20.dp).clickable { ClickAction(onDelete, line, 0).invoke() }, Color.Red)
                        }
                        Icon(painterResource(R.drawable.ic_edit), "edit redeem inpu ${line.id}",
                            Modifier.size(20.dp).clickable { ClickAction(onEdit, line, 1).invoke() }, Color.Red)
                    }
                }
                labeledText("Code", product?.code)
                labeledText("Description", product?.description)
                labeledText("Point", product?.points?.toString())
                labeledText("Quantity", line.quantity.toString())
            }
        }
    }
}
