package splash

/**
 * The splash view model's state: the start of the app as SplashUseCase.observeStates yields it,
 * the same state the main view model holds.
 */
typealias SplashState = app.sales.main.MainState
