// Holder of the shrunken name of Compose's SolidColor (app.actions.M_2).
package app.actions

/**
 * An alias only: M_2 and SolidColor are one type, so values pass between them unchanged.
 */
typealias M_2 = androidx.compose.ui.graphics.SolidColor
