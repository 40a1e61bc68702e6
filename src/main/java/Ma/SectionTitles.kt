// The section title of holder Ma.d_2 (d_2.SectionTitle): a bold subtitle over a section's content.
package Ma

import androidx.compose.foundation.layout.padding
import androidx.compose.material.MaterialTheme
import androidx.compose.material.Text
import androidx.compose.runtime.Composer
import androidx.compose.ui.Modifier
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.unit.dp
import app.dispatch.ComposeCall

object SectionTitles {
    /** Text(title) in subtitle1, bold, with space under it; defaults bit 1: modifier. */
    @JvmStatic
    fun SectionTitle(title: String, modifier: Modifier?, composer: Composer, defaults: Int) {
        ComposeCall.run(composer, 0) {
            Text(
                title,
                (if (defaults and 2 != 0 || modifier == null) Modifier else modifier).padding(bottom = 8.dp),
                style = MaterialTheme.typography.subtitle1.copy(fontWeight = FontWeight.Bold)
            )
        }
    }
}
