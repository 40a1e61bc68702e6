package datasourceoptions

import app.info2.InfoDataSource
import repository.SalesRepository

/**
 * Reads the stored data source options (where a lead came from). It reads at once, without
 * suspending, because the view-model helpers take the list while they are built.
 */
class GetDataSourceOptions(private val repository: SalesRepository) {
    /**
     * Reads on the caller's thread; nothing here switches dispatcher.
     */
    operator fun invoke(): ArrayList<InfoDataSource> = repository.localSource.getDataSources()
}
