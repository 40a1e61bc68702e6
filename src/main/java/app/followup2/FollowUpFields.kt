// The follow-up form's fields in their decompiled call form (explicit composer, changed words,
// defaults mask), as app.followup2.FollowUpContentLambda calls them through the holders
// android.support.v4.media.session.a_2 (o: a section label, c: an option picker), J3.a_2.k (the
// channel picker) and Ma.d_2.k (the master-data picker).
package app.followup2

import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.material.Checkbox
import androidx.compose.material.MaterialTheme
import androidx.compose.material.Text
import androidx.compose.runtime.Composer
import androidx.compose.runtime.MutableState
import androidx.compose.ui.Modifier
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.unit.dp
import app.dispatch.ComposeCall
import inputs.TextInputs

@Suppress("UNUSED_PARAMETER", "UNCHECKED_CAST")
object FollowUpFields {
    /** A section label ([label]), in the error colour when [isError]. */
    @JvmStatic
    fun label(modifier: Modifier?, label: String, isError: Boolean, composer: Composer, changed: Int, defaults: Int) {
        ComposeCall.run(composer, 0) {
            // A null modifier falls back to a plain Modifier.
            Text(label, modifier ?: Modifier, fontWeight = FontWeight.Bold,
                color = if (isError) MaterialTheme.colors.error else MaterialTheme.colors.onSurface)
        }
    }

    /**
     * [label] over the text ([text]) of [state]'s option (empty while [isMissing]); a tap lists
     * [options], a choice goes to [onChange]. [enabled] is true where the caller leaves it
     * (defaults bit 1024).
     */
    @JvmStatic
    fun optionPicker(
        modifier: Modifier?, label: String, state: MutableState<*>, isMissing: Boolean, options: List<*>, text: Function1<*, *>,
        a: Any?, b: Any?, c: Any?, optionList: Any?, enabled: Boolean, onChange: Function1<*, *>,
        composer: Composer, changed: Int, changed1: Int, defaults: Int,
    ) {
        val show = text as Function1<Any?, String>
        val change = onChange as Function1<Any?, Any?>
        // True when enabled is set or defaults bit 1024 is set (the caller left enabled out). When
        // false, the field gets an empty option list, so nothing can be chosen.
        val canChoose = enabled || defaults and 1024 != 0
        // While isMissing holds, the shown text is blank whatever state holds.
        val value = if (isMissing) "" else show(state.value)
        // The chosen index is looked up in options, which works because the shown list is options
        // mapped in the same order.
        TextInputs.optionField(modifier, label, value, isMissing, if (canChoose) options.map(show) else emptyList<String>(),
            { index: Int -> change(options[index]) }, composer, 0, 0)
    }

    /** [label] and a check row per channel of [all] (id as text to name); a change hands the new selection to [onChange]. */
    @JvmStatic
    fun channelPicker(modifier: Modifier?, label: String, selected: Map<*, *>, isError: Boolean, all: Map<*, *>, onChange: Function1<*, *>, composer: Composer) {
        val change = onChange as Function1<Any?, Any?>
        ComposeCall.run(composer, 0) {
            Column((modifier ?: Modifier).fillMaxWidth()) {
                Text(label, style = MaterialTheme.typography.caption)
                // Rows follow all's iteration order. A channel counts as selected when its id is a
                // key of selected.
                all.forEach { (id, name) ->
                    val on = id in selected
                    // Builds a new map and leaves selected unchanged: the id is removed when on,
                    // or added with its name from all when off.
                    Row(Modifier.fillMaxWidth().clickable { change(if (on) selected - id else selected + (id to name)) }) {
                        // A null onCheckedChange means only the row's click toggles a channel.
                        Checkbox(on, null)
                        Text(name.toString())
                    }
                }
            }
        }
    }

    /** "Status*": the chosen item of [items] in [selection]; a choice goes to [onChange]. */
    @JvmStatic
    fun masterPicker(modifier: Modifier?, selection: MutableState<*>, isError: Boolean, items: List<*>, onChange: Function1<*, *>, composer: Composer) {
        val change = onChange as Function1<Any?, Any?>
        // A VisitStatus shows its status, or its toString when status is null. Any other item
        // shows its toString, and null shows an empty string.
        val show = { item: Any? -> (item as? app.info2.VisitStatus)?.status ?: item?.toString().orEmpty() }
        // The missing flag is always false here, so the current selection's text always shows.
        TextInputs.optionField(modifier, "Status*", show(selection.value), false, items.map(show),
            { index: Int -> change(items[index]) }, composer, 0, 0)
    }

    /** RoundedCornerShape(corner.dp) (D.f.b) */
    @JvmStatic
    fun roundedShape(corner: Float) = androidx.compose.foundation.shape.RoundedCornerShape(corner.dp)
}
