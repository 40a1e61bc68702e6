// Holder of the shrunken name of the logged-in user (E6.c_2), as EditTargetContentLambda's profile
// header reads it.
package E6

/**
 * This is an alias only: c_2 and UserSession are the same type, so the two names can be used
 * interchangeably.
 */
typealias c_2 = app.session.UserSession
