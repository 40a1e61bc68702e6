// What a view model's collectors report an error to (viewModel.errorHandler.handle(error), e.g.
// redeem.ui.RedeemStateCollector): the view model's Crashlytics, which records it.
package reporting

class ErrorHandler(private val crashlytics: Crashlytics) {
    fun handle(error: Throwable) {
        // Only records the error. It is not rethrown, so the caller carries on.
        crashlytics.recordException(error)
    }
}
