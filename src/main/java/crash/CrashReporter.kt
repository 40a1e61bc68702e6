// Holder of the name the decompiled Kotlin gives Firebase's FirebaseCrashlytics (crash.CrashReporter).
package crash

/**
 * An alias, so calls reach the Crashlytics instance directly, with no wrapper between.
 */
typealias CrashReporter = com.google.firebase.crashlytics.FirebaseCrashlytics
