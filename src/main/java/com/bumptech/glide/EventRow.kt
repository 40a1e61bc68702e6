// The row app.ui2.SalesScreenLambda (case 0) restarts through com.bumptech.glide.e_2.a: the
// painter as its icon, then its texts, the last in the given style.
package com.bumptech.glide

import androidx.compose.foundation.Image
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.material.Text
import androidx.compose.runtime.Composer
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.painter.Painter
import androidx.compose.ui.text.TextStyle
import androidx.compose.ui.unit.dp
import app.dispatch.ComposeCall

object EventRow {
    @JvmStatic
    fun show(modifier: Modifier, title: String, subtitle: String, eventId: String, pointStyle: TextStyle, points: String, painter: Painter,
             composer: Composer) {
        // The layout is emitted through ComposeCall.run on the composer the caller passes in, as
        // this method is not itself marked @Composable.
        ComposeCall.run(composer, 0) {
            Row(modifier, horizontalArrangement = Arrangement.spacedBy(8.dp), verticalAlignment = Alignment.CenterVertically) {
                // A null contentDescription leaves the icon out of accessibility, as decoration.
                Image(painter, contentDescription = null)
                // weight(1f) gives this column all the width left after the icon and the points
                // text, so the points stay at the row's end however long the texts are.
                Column(Modifier.weight(1f)) {
                    Text(title)
                    Text(subtitle)
                    Text(eventId)
                }
                // Only the points take pointStyle; the three texts above use the default style.
                Text(points, style = pointStyle)
            }
        }
    }
}
