package result

import android.app.Activity
import android.net.Uri
import timber.log.Timber

/**
 * The image picker activities' onResult lambdas, one class for the three by [kind] (1 the camera or
 * gallery picker, 2 the camera picker, 3 the gallery picker) over the [activity] that started it:
 * each logs the picked image's saved file (its data reaches the caller as the activity's result).
 */
class ResultCallback(private val kind: Int, private val activity: Activity) : (Uri) -> Unit {
    override fun invoke(uri: Uri) {
        // Only the path is logged, and a null path prints as "null". Nothing is sent back to the
        // activity from here.
        Timber.tag("MyImagePicker").d("%s (%d) picked %s", activity.javaClass.simpleName, kind, uri.path)
    }
}
