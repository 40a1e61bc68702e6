package splashscreen

import location.GetLocation
import splash.GetSplashData

/**
 * What the splash screen and the main activity call: the app config check and the stored location.
 */
class SplashUseCase(
    val getSplashData: GetSplashData,
    val getLocation: GetLocation,
)
