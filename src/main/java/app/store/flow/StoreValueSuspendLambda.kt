/*
 * Resets the store on the NO_VALUE marker; otherwise stores the value as a StoreValue.
 */
package app.store.flow

internal class StoreValueSuspendLambda(
    private val store: Store
) {
    suspend fun invoke(it: Any) {
        if (it === Store.NO_VALUE) store.reset() else store.setValue(it as StoreValue)
    }
}
