// Holder of the visit card's field rows: a label over its value, a label over a photo with its
// caption, and one participant line. Each row ends with a spacer of the given height (dp).
package S4

import android.widget.ImageView
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.material.Divider
import androidx.compose.material.MaterialTheme
import androidx.compose.material.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp
import androidx.compose.ui.viewinterop.AndroidView
import com.bumptech.glide.Glide
import participant.ParticipantItem

object LabeledTextFields {
    /** label (caption style) over value, then spacing dp */
    @JvmStatic
    @Composable
    fun labeledText(label: String, value: String?, spacing: Float = 6f) {
        Column {
            Text(label, style = MaterialTheme.typography.caption)
            // A null value shows as an empty line, so the row keeps its label, value line and
            // spacer.
            Text(value ?: "", style = MaterialTheme.typography.body2)
            // spacing is in dp, so the default 6 leaves a 6.dp gap before the next row.
            Spacer(Modifier.height(spacing.dp))
        }
    }

    /** label over the photo at url (loaded by Glide), the caption under it unless empty, then spacing dp */
    @JvmStatic
    @Composable
    fun photoField(label: String, url: String, caption: String?, spacing: Float = 6f) {
        Column {
            Text(label, style = MaterialTheme.typography.caption)
            // factory makes the ImageView once, and update loads url into it. The fixed 200.dp
            // height keeps the row's size while the image loads.
            AndroidView(
                factory = { ImageView(it).apply { adjustViewBounds = true } },
                modifier = Modifier.fillMaxWidth().height(200.dp),
                update = { Glide.with(it).load(url).into(it) },
            )
            // Both a null caption and an empty caption are skipped, leaving only the photo above
            // the spacer.
            if (!caption.isNullOrEmpty()) Text(caption, style = MaterialTheme.typography.body2)
            Spacer(Modifier.height(spacing.dp))
        }
    }

    /** one participant: name and phone, with a divider under every item but the last */
    @JvmStatic
    @Composable
    fun participantItem(item: ParticipantItem, isLast: Boolean) {
        Column {
            Text(item.name, style = MaterialTheme.typography.body2)
            Text(item.phone, style = MaterialTheme.typography.caption)
            // Only the caller knows which item is last. Passing true for every item drops every
            // divider.
            if (!isLast) Divider()
        }
    }
}
