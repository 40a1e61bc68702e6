package edittarget

import app.sales.remote.FetchPicAction
import app.sales.remote.PicData
import app.sales.remote.emitError
import kotlinx.coroutines.flow.catch
import kotlinx.coroutines.flow.flow
import repository.UserRepository

/**
 * Loads the stored customer categories and the PIC list of the stored user.
 */
class GetPic(private val userRepository: UserRepository) {
    /**
     * The request is made again on every collection; upstream exceptions go to emitError.
     */
    operator fun invoke() = flow<Result<PicData>> { FetchPicAction(userRepository)(this) }.catch { emitError(it) }
}
