// The value-change callback that picker.PickerContent.Picker takes (ComposableCallLambda case 9):
// writes the picked value into its state.
package app.dispatch

import androidx.compose.runtime.MutableState

class ValueChangeLambda(private val state: MutableState<Any?>) : (Any?) -> Unit {
    override fun invoke(value: Any?) {
        // Every value, null included, is written as given.
        state.value = value
    }
}
