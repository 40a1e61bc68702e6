package pelveRex

import androidx.compose.material.ExperimentalMaterialApi
import androidx.compose.material.ModalBottomSheetState

/**
 * The wizard's sheet (a step's picker): WizardStepContent takes Back for itself, to close it, while
 * [state] shows it.
 */
@OptIn(ExperimentalMaterialApi::class)
class ListState(@JvmField val state: ModalBottomSheetState)
