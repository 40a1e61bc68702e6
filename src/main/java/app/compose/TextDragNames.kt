// Holder of the shrunken name of foundation's TextDragObserver (l0_2, internal there) and of its
// onDrag (f, the delta packed as Offset packs it), as the decompiled Kotlin of this package calls them.
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE", "EXPOSED_TYPEALIAS_EXPANDED_TYPE", "EXPOSED_RECEIVER_TYPE", "EXPOSED_PROPERTY_TYPE", "EXPOSED_FUNCTION_RETURN_TYPE", "EXPOSED_PARAMETER_TYPE")

package app.compose

import androidx.compose.foundation.text.TextDragObserver
import androidx.compose.ui.geometry.Offset

typealias l0_2 = TextDragObserver

/**
 * delta is read as Offset's packed bits as they stand, so callers must pack x and y the way Offset
 * does.
 */
fun TextDragObserver.f(delta: Long) = onDrag(Offset(delta))
