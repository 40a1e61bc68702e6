// Holder of the shrunken name of appcompat's AlertController.AlertParams (h.b_2) and of the fields
// an alert dialog's builder fills, as the decompiled Kotlin calls them: e (mTitle), g (mMessage),
// h and i (mPositiveButtonText, mPositiveButtonListener), j and k (mNegativeButtonText,
// mNegativeButtonListener), l (mCancelable), n (mOnDismissListener).
@file:Suppress("RestrictedApi", "INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")

package h

import android.content.DialogInterface
import androidx.appcompat.app.AlertController

/**
 * The aliases reach restricted AlertParams fields, which is why the suppressions are there. They
 * stay internal to this module.
 */
internal typealias b_2 = AlertController.AlertParams

internal var AlertController.AlertParams.e: CharSequence?
    get() = mTitle
    set(value) { mTitle = value }

internal var AlertController.AlertParams.g: CharSequence?
    get() = mMessage
    set(value) { mMessage = value }

internal var AlertController.AlertParams.h: CharSequence?
    get() = mPositiveButtonText
    set(value) { mPositiveButtonText = value }

internal var AlertController.AlertParams.i: DialogInterface.OnClickListener?
    get() = mPositiveButtonListener
    set(value) { mPositiveButtonListener = value }

internal var AlertController.AlertParams.j: CharSequence?
    get() = mNegativeButtonText
    set(value) { mNegativeButtonText = value }

internal var AlertController.AlertParams.k: DialogInterface.OnClickListener?
    get() = mNegativeButtonListener
    set(value) { mNegativeButtonListener = value }

/**
 * With l false, back and outside touches do not close the dialog, so only its buttons or code can.
 */
internal var AlertController.AlertParams.l: Boolean
    get() = mCancelable
    set(value) { mCancelable = value }

/**
 * Runs on every dismiss, whether by a button, by cancel or from code.
 */
internal var AlertController.AlertParams.n: DialogInterface.OnDismissListener?
    get() = mOnDismissListener
    set(value) { mOnDismissListener = value }
