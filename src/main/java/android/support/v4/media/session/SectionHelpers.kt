// Holder of the visit detail's section composables: an expandable section heading (title, a
// subtitle such as the visit date, and an arrow that toggles the expanded state) and a plain
// section header.
package android.support.v4.media.session

import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.material.MaterialTheme
import androidx.compose.material.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.MutableState
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.unit.dp

object SectionHelpers {
    /** title and subtitle in a full-width row; a click flips expanded */
    @JvmStatic
    @Composable
    fun expandableSection(title: String?, subtitle: String?, expanded: MutableState<Boolean>) {
        // The whole full-width row is the click target, not just the arrow.
        Row(
            Modifier.fillMaxWidth().clickable { expanded.value = !expanded.value },
            verticalAlignment = Alignment.CenterVertically,
        ) {
            // Weight 1 gives the texts the row's remaining width and keeps the arrow at the end.
            Column(Modifier.weight(1f)) {
                // A null title or subtitle shows as empty text, so the row's height stays the
                // same.
                Text(title ?: "", style = MaterialTheme.typography.subtitle1, fontWeight = FontWeight.Bold)
                Text(subtitle ?: "", style = MaterialTheme.typography.caption)
            }
            // Up arrow while expanded, down while collapsed. It reads expanded, so it redraws when
            // the state flips.
            Text(if (expanded.value) "\u25B2" else "\u25BC")
        }
    }

    /** a bold section title */
    @JvmStatic
    @Composable
    fun sectionHeader(modifier: Modifier? = null, title: String, bold: Boolean = true) {
        // The padding comes after the caller's modifier, so it sits inside any size the caller
        // sets.
        Text(title, (modifier ?: Modifier).padding(vertical = 4.dp), style = MaterialTheme.typography.subtitle2,
            fontWeight = if (bold) FontWeight.Bold else FontWeight.Normal)
    }
}
