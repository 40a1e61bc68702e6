// Holder of the shrunken name of the navigation holder (Y5.d_2), as EditTargetContentLambda's
// result hand-back reads its product route.
package Y5

/**
 * Another name for NavGraphHolder, not a separate type.
 */
typealias d_2 = app.nav.NavGraphHolder
