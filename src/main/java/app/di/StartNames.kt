// The main view model's state as modelStartCoroutine collects it: its holder (the mutable state
// flow) and that holder's read-only view.
package app.di

import id.co.brivirex.cartasales.android.MainViewModel
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.asStateFlow

val MainViewModel.stateHolder get() = _state

/**
 * A read-only view of the flow, so collectors can read the state but cannot write it.
 */
val <T> MutableStateFlow<T>.stateFlow: StateFlow<T> get() = asStateFlow()
