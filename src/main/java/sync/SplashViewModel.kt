// The splash check's use case under the name MainViewModel takes it by.
package sync

/**
 * This is only an alias, not a new type, so both names are interchangeable.
 */
typealias SplashViewModel = splashscreen.SplashUseCase
