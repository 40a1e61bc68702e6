// Holder of the name the decompiled Kotlin gives Firebase's FirebaseCrashlytics (reporting.Crashlytics).
package reporting

/**
 * Only an alias: instances are FirebaseCrashlytics itself.
 */
typealias Crashlytics = com.google.firebase.crashlytics.FirebaseCrashlytics
