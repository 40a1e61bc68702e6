// Holder of the shrunken name of Compose's SoftwareKeyboardController (androidx.compose.ui.platform.E0_2),
// as the decompiled Kotlin calls it.
package androidx.compose.ui.platform

/**
 * This is an alias only: E0_2 and SoftwareKeyboardController are one type.
 */
typealias E0_2 = SoftwareKeyboardController
