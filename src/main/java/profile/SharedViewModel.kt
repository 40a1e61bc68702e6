// The screen's use case under the name ProfileViewModel takes it by.
package profile

/**
 * Only an alias: its members and constructor are ProfileUseCase's own.
 */
typealias SharedViewModel = profilescreen.ProfileUseCase
