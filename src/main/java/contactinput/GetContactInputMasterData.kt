package contactinput

import app.info2.ContactInputMasterData
import app.sales.remote.emitError
import kotlinx.coroutines.flow.catch
import kotlinx.coroutines.flow.flow
import repository.SalesRepository

/**
 * Reads the stored salutation and position options of the contact input.
 */
class GetContactInputMasterData(private val userSalesRepository: SalesRepository) {
    operator fun invoke() = flow<Result<ContactInputMasterData>> {
        // A cold flow: each collect reads the stored options again. Failures become errors via
        // emitError.
        emit(Result.success(userSalesRepository.localSource.loadContactMasterData()))
    }.catch { emitError(it) }
}
