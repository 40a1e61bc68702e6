// Holder of a MutableStateFlow member under the name the decompiled screens call it (l: the flow's
// updateState(expected, new), as RedeemScreen writes the record's id into the redeem state).
package app.ui.compose2

import kotlinx.coroutines.flow.MutableStateFlow

/** Sets the value; with an expected state only when the flow still holds it (compareAndSet). */
@Suppress("UNCHECKED_CAST")
fun <T> MutableStateFlow<T>.l(expected: Any?, value: T) {
    // A null expected always sets the value. Otherwise compareAndSet compares with equals, and on
    // a mismatch nothing changes and false is dropped.
    if (expected == null) this.value = value else compareAndSet(expected as T, value)
}
