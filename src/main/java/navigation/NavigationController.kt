// Holder of the name the decompiled Kotlin gives navigation's NavHostController
// (navigation.NavigationController).
package navigation

/**
 * This is an alias, not a subtype, so a NavHostController passes either way with no conversion.
 */
typealias NavigationController = androidx.navigation.NavHostController
