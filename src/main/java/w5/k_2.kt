// One image request of GlideImage: the model, loaded by the request manager, through the given
// request builder when there is one.
package w5

import android.widget.ImageView
import com.bumptech.glide.RequestBuilder
import com.bumptech.glide.RequestManager

/**
 * When requestBuilder is given, it loads the model with its own options and requestManager is not
 * used.
 */
class k_2(val model: Any?, val requestManager: RequestManager, val requestBuilder: RequestBuilder<*>?, val extra: Any?) {
    /** Loads the model into view. */
    fun into(view: ImageView) {
        (requestBuilder?.load(model) ?: requestManager.load(model)).into(view)
    }
}
