@file:JvmName("FormContent")
@file:JvmMultifileClass

package form

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.material.MaterialTheme
import androidx.compose.material.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp
import data.SectionData

// Part of the holder form.FormContent: a section (Section), as app.dispatch.ComposableCallLambda
// case 19 restarts it.

/** The section's title, then each row as a label over its value (com.bumptech.glide.c_2.r). */
@Composable
fun Section(modifier: Modifier, data: SectionData) {
    // Rows sit 8 dp apart, and the title gets the same 8 dp gap above the first row.
    Column(modifier, verticalArrangement = Arrangement.spacedBy(8.dp)) {
        Text(data.title, style = MaterialTheme.typography.subtitle1)
        // Each row is destructured into its first and second parts as label and value; an empty
        // rows list draws only the title.
        data.rows.forEach { (label, value) -> com.bumptech.glide.c_2.r(label, value) }
    }
}
