// Compose's MutableState under the name the history classes (app.history) import it by from K.
package K

/**
 * This is the same type as the runtime's MutableState, so values pass between the names without
 * casts.
 */
typealias MutableState<T> = androidx.compose.runtime.MutableState<T>
