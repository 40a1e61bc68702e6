// A check list (com.bumptech.glide.e_2.i, ComposableCallLambda case 13): each item with a check box
// that is ticked while the item is in the selected list; ticking adds it, unticking removes it.
package com.bumptech.glide

import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.material.Checkbox
import androidx.compose.material.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.snapshots.SnapshotStateList
import androidx.compose.ui.Alignment

object CheckList {
    /** One row per entry of [items]; [selected] holds the ticked ones. */
    @JvmStatic
    @Composable
    fun show(selected: SnapshotStateList<Any?>, items: List<*>) {
        Column {
            items.forEach { item ->
                Row(verticalAlignment = Alignment.CenterVertically) {
                    // Membership uses equals, so equal items tick together, and remove drops only
                    // the first equal entry.
                    Checkbox(checked = item in selected, onCheckedChange = { if (it) selected.add(item) else selected.remove(item) })
                    // A null item shows the text "null".
                    Text(item.toString())
                }
            }
        }
    }
}
