// Holder of the shrunken name of the logged-in user (A6.j_2), as EditTargetContentLambda's profile
// header reads it.
package A6

/**
 * This is an alias only: j_2 and UserSession are one type, so a j_2 is a UserSession.
 */
typealias j_2 = app.session.UserSession
