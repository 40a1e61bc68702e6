// Holder of the shrunken name of a one-argument function (S9.z_2), as EditTargetContentLambda's
// "Selengkapnya" link takes its action.
package S9

/**
 * Both argument and result are untyped, so callers cast what they pass in and what they get back.
 */
typealias z_2 = Function1<Any?, Any?>
