package id.co.brivirex.cartasales

import org.junit.runner.Description
import org.junit.runner.notification.RunListener

/**
 * Android always has a default uncaught exception handler, which ends the app on a crash; the JVM
 * has none, and Crashlytics' handler, which hands every crash on to it, then fails with a
 * NullPointerException that hides the crash. Installed for the whole run (surefire's listener),
 * this one plays Android's part: the crash ends the running test, with its cause.
 */
class CrashListener : RunListener() {
    override fun testRunStarted(description: Description?) {
        // Set once for the run; it replaces any default handler already installed, and one
        // installed later replaces it.
        Thread.setDefaultUncaughtExceptionHandler { _, e -> throw AssertionError("the app crashed", e) }
    }
}
