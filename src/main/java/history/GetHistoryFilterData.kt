package history

import app.profile.PicResponse
import app.sales.remote.emitError
import app.sales.remote.uploadPic
import kotlinx.coroutines.flow.catch
import kotlinx.coroutines.flow.flow
import repository.UserRepository

/**
 * Loads the PIC list of the stored user, the sales filter of the history screen.
 */
class GetHistoryFilterData(private val userRepository: UserRepository) {
    operator fun invoke() = flow<Result<PicResponse>> { userRepository.uploadPic(this) }.catch { emitError(it) }
}
