@file:JvmName("LabeledTextFields")
@file:JvmMultifileClass

package fields

import androidx.compose.runtime.Composer
import app.dispatch.ComposeCall

// Part of the holder fields.LabeledTextFields: labeledRow, the visit detail's customer fields
// (app.visitdetail.VisitDetailContent).

/** [label] over [value], then spacing dp (S4.LabeledTextFields.labeledText); defaults bit 2 takes its default spacing. */
@Suppress("UNUSED_PARAMETER")
fun labeledRow(label: String, value: String?, spacing: Float, composer: Composer, changed: Int, defaults: Int) {
    ComposeCall.run(composer, 0) {
        // When mask value 4 is set, spacing is ignored and labeledText's own default spacing
        // applies.
        if (defaults and 4 != 0) S4.LabeledTextFields.labeledText(label, value) else S4.LabeledTextFields.labeledText(label, value, spacing)
    }
}
