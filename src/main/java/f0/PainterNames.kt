// Holder of the shrunken name of Compose's Painter (f0.c_2).
package f0

/**
 * A pure alias: c_2 and Painter are the same type, with no wrapper.
 */
typealias c_2 = androidx.compose.ui.graphics.painter.Painter
