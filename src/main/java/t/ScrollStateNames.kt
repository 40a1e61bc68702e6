// Holder of the shrunken name of Compose's ScrollState (t.C0_2).
package t

typealias C0_2 = androidx.compose.foundation.ScrollState
