// The screen's use case under the name SplashViewModel takes it by.
package splash

/**
 * This is an alias only: SplashRepository and SplashUseCase are one type.
 */
typealias SplashRepository = splashscreen.SplashUseCase
