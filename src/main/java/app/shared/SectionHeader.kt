@file:JvmName("SharedUtilsKt")
@file:JvmMultifileClass

// SharedUtilsKt's SectionHeader, as the profile's summary cards call it (SalesSummaryContent): the
// section's title, with an Edit action when the header has one (the edit target route).
package app.shared

import androidx.compose.foundation.layout.Row
import androidx.compose.material.MaterialTheme
import androidx.compose.material.Text
import androidx.compose.material.TextButton
import androidx.compose.runtime.Composer
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import app.dispatch.ComposeCall

/** The title over a card's rows; [onClick] (may be null) is the header's action. */
fun SectionHeader(title: String, onClick: Function0<*>?, composer: Composer, changed: Int, defaults: Int) {
    ComposeCall.run(composer, 0) {
        Row(verticalAlignment = Alignment.CenterVertically) {
            Text(title, Modifier.weight(1f), style = MaterialTheme.typography.subtitle1)
            if (onClick != null) TextButton(onClick = { onClick.invoke() }) { Text("Edit") }
        }
    }
}
