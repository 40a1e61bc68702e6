// Names MainActivity imports from package app, each the class that stands for it in the build:
// the context-available callback that injects the activity, and the receiver it registers.
package app

/**
 * These are aliases only: each name and the class it stands for are one type.
 */
typealias ContextAvailableCallback = app.di.ActivityInjectionListener

typealias LocationUpdateReceiver = app.di.ConnectivityReceiver
