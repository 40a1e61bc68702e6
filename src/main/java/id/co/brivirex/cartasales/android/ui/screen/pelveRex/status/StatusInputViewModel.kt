/*
 * An empty view model with no state or work of its own.
 */
package id.co.brivirex.cartasales.android.ui.screen.pelveRex.status

import androidx.lifecycle.ViewModel

class StatusInputViewModel : ViewModel()
