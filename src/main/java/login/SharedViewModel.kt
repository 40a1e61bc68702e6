// The screen's use case under the name LoginViewModel takes it by.
package login

/**
 * An alias, not a new type: both names are the same class at runtime.
 */
typealias SharedViewModel = loginscreen.LoginUseCase
