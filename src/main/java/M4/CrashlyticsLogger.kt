// Holder of Firebase Crashlytics under its shrunken name M4.CrashlyticsLogger, with recordException
// under the name recordError that the history paging source calls.
package M4

import com.google.firebase.crashlytics.FirebaseCrashlytics

typealias CrashlyticsLogger = FirebaseCrashlytics

/**
 * Records a non-fatal report; it does not end the process.
 */
fun FirebaseCrashlytics.recordError(throwable: Throwable) = recordException(throwable)
