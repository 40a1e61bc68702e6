// Holder of the lead list's card (Content): the lead's name, category, address and last visit;
// a click hands the lead to onClick.
package components

import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.material.Card
import androidx.compose.material.MaterialTheme
import androidx.compose.material.Text
import androidx.compose.runtime.Composer
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp
import app.dispatch.ComposeCall
import searchlead.SearchLead

object LabeledTextFields {
    /** The card of lead; changed is the caller's change word. */
    @JvmStatic
    fun Content(modifier: Modifier, lead: SearchLead, onClick: Function1<Any?, Any?>, composer: Composer, changed: Int) {
        // changed is never read. The card composes the same whatever the caller's flags are.
        ComposeCall.run(composer, 0) {
            // A click hands over the whole lead object, not an id or index.
            Card(modifier.fillMaxWidth().clickable { onClick.invoke(lead) }, elevation = 2.dp) {
                Column(Modifier.padding(12.dp)) {
                    // A null field shows as an empty line and is not dropped, so every card keeps
                    // its four rows.
                    Text(lead.customerName ?: "", style = MaterialTheme.typography.subtitle1)
                    Text(lead.category ?: "", style = MaterialTheme.typography.body2)
                    Text(lead.detailAddress ?: "", style = MaterialTheme.typography.caption)
                    Text(lead.lastVisit ?: "", style = MaterialTheme.typography.caption)
                }
            }
        }
    }
}
