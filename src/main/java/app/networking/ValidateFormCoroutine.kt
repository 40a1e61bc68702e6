/*
 * Checks the edit form for its current step and emits exactly one state: the same error message on
 * any failure, a move from step 1 to step 2, or on step 2 a request to show the submit
 * confirmation.
 */
package app.networking

import app.util.SalesValidationUtils
import kotlinx.coroutines.flow.FlowCollector

class ValidateFormCoroutine(
    private val input: EditSalesNetworkingState,
    private val dataSources: SalesNetworkingDataSource,
) {
    suspend operator fun invoke(collector: FlowCollector<EditSalesNetworkingState>) {
        val selectedDataSource = dataSources.getDataSources().firstOrNull {
            it.dataSourceId == input.infoInput.dataSourceId
        }
        // This check comes before the step checks, so a required note that is empty fails on any
        // step. If no data source matches the id, the lookup gives null and the check is skipped.
        if (selectedDataSource?.requireNote == true && input.infoInput.dataSourceNote.isEmpty()) {
            collector.emit(input.copy(formErrorMessage = "Silakan lengkapi data terlebih dahulu"))
            return
        }

        val nextState = when (input.step) {
            1 -> {
                if (input.infoInput.isValid()) {
                    input.copy(formErrorMessage = null, step = 2)
                } else {
                    input.copy(formErrorMessage = "Silakan lengkapi data terlebih dahulu")
                }
            }

            2 -> {
                if (SalesValidationUtils.isContactValid(input.contactInput)) {
                    // Here formErrorMessage keeps whatever value it had before. Step 1 clears it
                    // when advancing.
                    input.copy(showSubmitConfirm = true)
                } else {
                    input.copy(formErrorMessage = "Silakan lengkapi data terlebih dahulu")
                }
            }

            else -> input.copy(formErrorMessage = "Silakan lengkapi data terlebih dahulu")
        }

        collector.emit(nextState)
    }
}
