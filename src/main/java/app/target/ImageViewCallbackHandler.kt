/*
 * Delivers image request results to an ImageViewTarget, either directly or through the request's
 * transition, and notifies a no-op TransitionListener when a transition ends. The BitmapTracker
 * decides the extra work. When it is an EmptyBitmapTracker, no bitmap is released and
 * TargetUtils.afterTransition is not called. Otherwise the result bitmap is released before
 * display, and afterTransition runs after each transition.
 */
package app.target

import android.graphics.Bitmap
import android.graphics.drawable.BitmapDrawable
import android.graphics.drawable.Drawable
import bitmap.BitmapTracker
import bitmap.EmptyBitmapTracker
import coil.target.ImageViewTarget
import event.TransitionListener
import image.Target
import request.ErrorResult
import request.SuccessResult
import transition.Transition
import util.TargetUtils

class ImageViewCallbackHandler(imageTarget: ImageViewTarget, callback: BitmapTracker) : DrawableSink() {
    val imageTarget = imageTarget
    val callback = callback
    /**
     * Listener told about the request once each transition has been run; it is the NONE listener,
     * shared by both branches.
     */
    val empty = TransitionListener.NONE

    override fun clear() {
        if (this.callback is EmptyBitmapTracker) {
            throw NullPointerException()
        }
        throw NullPointerException()
    }

    /**
     * The result's drawable is unwrapped to a Bitmap only when it is a BitmapDrawable; any other
     * drawable yields null and nothing is released.
     */
    override suspend fun onSuccess(resultValue: SuccessResult) {
        val drawable = resultValue.drawable
        val bitMap = (drawable as? BitmapDrawable)?.bitmap
        val request = resultValue.request
        val target = imageTarget
        if (this.callback is EmptyBitmapTracker) {
            val resolvedValue = request.transition
            // The identity check against the Transition.NONE sentinel means "no animation", so the
            // drawable goes straight to the target and the listener is skipped.
            if (resolvedValue === Transition.NONE) {
                target.onSuccess(resultValue.drawable)
                return
            }
            if (target !is ImageViewTarget) {
                val listener = request.defined.transition
                target.onSuccess(resultValue.drawable)
                throw NullPointerException()
            }
            resolvedValue.transition(target, resultValue)
            empty.onTransitionEnd(resultValue.request)
            return
        }
        // Release happens before the target receives the drawable, and only on the tracked path.
        bitMap?.let {
            callback.release(it)
        }
        val resolvedValue = request.transition
        if (resolvedValue === Transition.NONE) {
            target.onSuccess(resultValue.drawable)
            return
        }
        if (target !is ImageViewTarget) {
            val listener = request.defined.transition
            target.onSuccess(resultValue.drawable)
            throw NullPointerException()
        }
        // The transition gets the whole result, and onTransitionEnd fires only after the
        // suspending transition call returns.
        resolvedValue.transition(target, resultValue)
        this.empty.onTransitionEnd(resultValue.request)
        // Runs only on the tracked path, after the listener, so it sees the transition already
        // finished.
        TargetUtils.afterTransition()
        return
    }

    /**
     * Mirrors onSuccess for failures: the error drawable is routed the same way, with no bitmap
     * released on either path.
     */
    override suspend fun onError(resultValue: ErrorResult) {
        val request = resultValue.request
        val target = imageTarget
        if (this.callback is EmptyBitmapTracker) {
            val resolvedValue = request.transition
            if (resolvedValue === Transition.NONE) {
                target.onError(resultValue.drawable)
                return
            }
            if (target !is ImageViewTarget) {
                val listener = request.defined.transition
                throw NullPointerException()
            }
            resolvedValue.transition(target, resultValue)
            this.empty.onTransitionEnd(resultValue.request)
            return
        }
        // Tracked path: unlike onSuccess, no bitmap is released here; the only difference from the
        // branch above is the afterTransition call.
        val resolvedValue = request.transition
        if (resolvedValue === Transition.NONE) {
            target.onError(resultValue.drawable)
            return
        }
        if (target !is ImageViewTarget) {
            val listener = request.defined.transition
            throw NullPointerException()
        }
        resolvedValue.transition(target, resultValue)
        this.empty.onTransitionEnd(resultValue.request)
        TargetUtils.afterTransition()
        return
    }

    override fun onStart(image: Drawable?, bitmap: Bitmap?) {
        val callback = this.callback
        if (callback is EmptyBitmapTracker) {
            throw NullPointerException()
        }
        if (bitmap != null) {
            callback.release(bitmap)
        }
        throw NullPointerException()
    }

    override fun target(): Target {
        return this.imageTarget
    }
}
