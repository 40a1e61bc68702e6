// Holder of the shrunken name of Compose's PopupLayout (P0.t_2).
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE", "EXPOSED_TYPEALIAS_EXPANDED_TYPE")

package P0

typealias t_2 = androidx.compose.ui.window.PopupLayout
