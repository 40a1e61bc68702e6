package searchlead

import app.lead.search.PicturesState
import app.sales.remote.emitError
import app.sales.remote.loadPictures
import kotlinx.coroutines.flow.catch
import kotlinx.coroutines.flow.flow
import repository.UserRepository

/**
 * Loads the search filters: the stored customer categories and the PIC list of the stored user.
 */
class GetSearchLeadFilterData(private val userRepository: UserRepository) {
    /**
     * The repository emits into this flow. Exceptions thrown while loading go to emitError instead
     * of propagating to the collector.
     */
    operator fun invoke() = flow<Result<PicturesState>> { userRepository.loadPictures(this) }.catch { emitError(it) }
}
