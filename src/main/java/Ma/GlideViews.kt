// The image view of holder Ma.d_2 (d_2.e): a Glide request shown in an ImageView; content, when
// given, stands in while there is no model.
package Ma

import android.widget.ImageView
import androidx.compose.runtime.Composer
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.internal.ComposableLambda
import androidx.compose.ui.Modifier
import androidx.compose.ui.viewinterop.AndroidView
import app.dispatch.ComposeCall

object GlideViews {
    /** AndroidView(ImageView) { request.into(it) }, or content when model is null */
    @JvmStatic
    fun e(model: Any?, request: w5.k_2, modifier: Modifier?, content: ComposableLambda?, composer: Composer, changed: Int) {
        ComposeCall.run(composer, 0) {
            // content takes over only when both the model is null and content is given. A null
            // model without content still gets the ImageView with the request.
            if (model == null && content != null) {
                content.invoke(currentComposer, 0)
            } else {
                // into runs in update, not in factory, so it runs again on the existing ImageView
                // when the view is updated, rather than only once at creation.
                AndroidView(factory = { ImageView(it) }, modifier = modifier ?: Modifier, update = { request.into(it) })
            }
        }
    }
}
