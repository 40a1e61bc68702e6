package contactinput

import app.profile.GeneralResponse
import app.sales.remote.emitError
import id.co.brivirex.cartasales.data.remote.model.pelveRex.CheckPhoneData
import kotlinx.coroutines.flow.catch
import kotlinx.coroutines.flow.flow
import repository.SalesRepository

/**
 * Checks that the new or changed contacts' phone numbers are not yet registered in the village,
 * for the stored user.
 */
class CheckPhone(private val userSalesRepository: SalesRepository) {
    /**
     * A failure of the user lookup or of the call is emitted as an error by catch, not thrown to
     * the collector.
     */
    operator fun invoke(items: ArrayList<CheckPhoneData>, phone: String, villageId: Long) = flow<Result<GeneralResponse>> {
        // Throws if no user is stored; the check always runs under the stored user's nik.
        val nik = userSalesRepository.localSource.getUser()!!.nik
        emit(Result.success(userSalesRepository.apiClient.checkPhone(items, nik, phone, villageId).toDomain()))
    }.catch { emitError(it) }
}
