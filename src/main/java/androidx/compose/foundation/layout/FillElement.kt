// The fill modifier's element under the name the decompiled Kotlin types it by (FillElement, private
// to the library's file): c_2.a, the fillMaxWidth modifier, stands for it.
package androidx.compose.foundation.layout

/**
 * This is an alias only, so any Modifier passes where a FillElement is typed.
 */
typealias FillElement = androidx.compose.ui.Modifier
