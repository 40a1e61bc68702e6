/*
 * Passes each value, with the one scope given at construction, to the transformer's transform.
 */
package app.collect

import app.scope.ForEachScope

class ForEachLambda<T, R>(
    private val transformer: Transformer<T, R>,
    private val scope: ForEachScope<R>
) {
    suspend operator fun invoke(value: T) {
        transformer.transform(scope, value)
    }
}
