// A Column child's horizontal alignment modifier under the name the decompiled Kotlin builds it by
// (HorizontalAlignElement(alignment), internal to the library): ColumnScope's Modifier.align, as
// app.ui.compose2.ColumnAlign takes it. The second parameter is only a marker that keeps this
// apart from the library's constructor.
package androidx.compose.foundation.layout

import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier

/**
 * The marker's default lets callers write HorizontalAlignElement(alignment) as is. The marker is
 * never read.
 */
@Suppress("UNUSED_PARAMETER")
fun HorizontalAlignElement(alignment: Alignment.Horizontal, marker: Unit = Unit): Modifier =
    app.ui.compose2.ColumnAlign.HorizontalAlignElement(alignment)
