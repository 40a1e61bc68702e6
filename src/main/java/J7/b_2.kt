// Holder of the shrunken name of the edit target view model's state (J7.b_2), as
// EditTargetContentLambda reads it.
package J7

/**
 * This is an alias, not a new type, so b_2 and EditTargetState are interchangeable.
 */
typealias b_2 = edittarget.EditTargetState
