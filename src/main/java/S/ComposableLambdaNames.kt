// Holder of the shrunken name of Compose's ComposableLambda (S.b_2).
package S

typealias b_2 = androidx.compose.runtime.internal.ComposableLambda
