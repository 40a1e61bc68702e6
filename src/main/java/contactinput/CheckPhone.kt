package contactinput

import app.profile.GeneralResponse
import app.sales.remote.emitError
import kotlinx.coroutines.flow.catch
import kotlinx.coroutines.flow.flow
import repository.SalesRepository

/**
 * Checks a contact's phone number in a village for the stored user, against the given items.
 */
class CheckPhone(private val userSalesRepository: SalesRepository) {
    operator fun invoke(items: ArrayList<String>, phone: String, villageId: Long) = flow<Result<GeneralResponse>> {
        // Throws if no user is stored; the check always runs under the stored user's nik.
        val nik = userSalesRepository.localSource.getUser()!!.nik
        emit(Result.success(userSalesRepository.apiClient.checkPhone(items, nik, phone, villageId).toDomain()))
    }.catch { emitError(it) }
}
