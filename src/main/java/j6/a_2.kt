// Holder of the shrunken name of belriTor.DispatchLambda (j6.a_2), as the redeem screen calls it: case 12,
// the success dialog's OK, clears the redeem result and hands back to the navigator.
package j6

/**
 * Alias only; the case numbers belong to DispatchLambda itself.
 */
typealias a_2 = belriTor.DispatchLambda
