// Holder of the contact row of a customer's contact list (ItemContentLambda's last body).
package app.contact

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.material.Divider
import androidx.compose.material.MaterialTheme
import androidx.compose.material.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp
import app.carta.model.CustomerContact

object SerializersUtil {
    /**
     * One contact: salutation, name and position, then the phones and e-mail it has; a divider
     * follows every contact but the last ([isLast]).
     */
    @JvmStatic
    @Composable
    fun ContactRow(contact: CustomerContact, isLast: Boolean) {
        Column(Modifier.fillMaxWidth().padding(vertical = 8.dp), verticalArrangement = Arrangement.spacedBy(2.dp)) {
            // Null or empty salutation and name are left out before joining, so there are no stray
            // spaces. A null salutation, name "A" and position "B" give "A (B)".
            Text(
                listOf(contact.salutation, contact.name).filter { !it.isNullOrEmpty() }.joinToString(" ") +
                    (if (contact.position.isNullOrEmpty()) "" else " (${contact.position})"),
                style = MaterialTheme.typography.subtitle2,
            )
            // The reach line is shown only when the contact has a phone or an e-mail. The ones
            // present are joined with a middle dot.
            val reach = listOf(contact.personalPhone, contact.officePhone, contact.email).filter { !it.isNullOrEmpty() }
            if (reach.isNotEmpty()) Text(reach.joinToString(" \u00b7 "), style = MaterialTheme.typography.body2)
        }
        if (!isLast) Divider()
    }
}
