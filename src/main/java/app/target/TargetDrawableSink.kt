/*
 * Routes image request results to any Target, running the request's transition only when that
 * target is an ImageViewTarget. Bitmaps seen on start and on success are passed to the
 * BitmapTracker with markValid(bitmap, false) before the target gets them. Errors reach the target
 * through its no-argument onError, so no error drawable is forwarded.
 */
package app.target

import android.graphics.Bitmap
import android.graphics.drawable.BitmapDrawable
import android.graphics.drawable.Drawable
import bitmap.BitmapTracker
import coil.target.ImageViewTarget
import event.TransitionListener
import image.Target
import request.ErrorResult
import request.SuccessResult
import transition.Transition

class TargetDrawableSink(target: Target, callback: BitmapTracker) : DrawableSink() {
    val target = target
    val callback = callback
    val empty = TransitionListener.NONE

    override suspend fun onError(resultValue: ErrorResult) {
        val request = resultValue.request
        val resolvedValue = request.transition
        val target = this.target
        if (resolvedValue === Transition.NONE) {
            target.onError()
            return
        }
        // Transitions need an ImageViewTarget; any other target gets the plain error callback, and
        // the transition and listener are skipped.
        if (target !is ImageViewTarget) {
            val listener = request.defined.transition
            target.onError()
            return
        }
        resolvedValue.transition(target, resultValue)
        this.empty.onTransitionEnd(resultValue.request)
    }

    override fun target(): Target {
        return this.target
    }

    override fun onStart(image: Drawable?, bitmap: Bitmap?) {
        if (bitmap != null) {
            // The placeholder bitmap is marked before the target starts showing it; a null bitmap
            // skips marking, and the target is still told.
            callback.markValid(bitmap, false)
        }
        this.target.onStart(image)
    }

    override suspend fun onSuccess(resultValue: SuccessResult) {
        val drawable = resultValue.drawable
        val bitMap = (drawable as? BitmapDrawable)?.bitmap
        // Only BitmapDrawable results carry a bitmap to mark; other drawables go to the target
        // unmarked.
        bitMap?.let {
            callback.markValid(it, false)
        }
        val request = resultValue.request
        val resolvedValue = request.transition
        val target = this.target
        if (resolvedValue === Transition.NONE) {
            target.onSuccess(resultValue.drawable)
            return
        }
        // As in onError, a target that is not an ImageViewTarget receives the drawable without the
        // transition, and the listener is not notified.
        if (target !is ImageViewTarget) {
            val listener = request.defined.transition
            target.onSuccess(resultValue.drawable)
            return
        }
        resolvedValue.transition(target, resultValue)
        this.empty.onTransitionEnd(resultValue.request)
    }
}
