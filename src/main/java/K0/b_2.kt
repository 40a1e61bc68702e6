// Content lambdas with a title and a subtitle (K0.b_2): kind 1, the follow-up form's header card,
// the record's customer (bold) over its address.
package K0

import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.padding
import androidx.compose.material.Text
import androidx.compose.runtime.Composer
import androidx.compose.ui.Modifier
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.unit.dp
import app.dispatch.ComposeCall

class b_2(private val kind: Int, private val title: String?, private val subtitle: String?) : Function2<Composer, Int, Unit> {
    override fun invoke(composer: Composer, changed: Int) {
        // kind is not read, so every instance draws the same card. A null title or subtitle shows
        // as empty text, and both lines keep their place.
        ComposeCall.run(composer, 0) {
            Column(Modifier.padding(12.dp)) {
                Text(title.orEmpty(), fontWeight = FontWeight.Bold)
                Text(subtitle.orEmpty())
            }
        }
    }
}
