package infomasterdata

import repository.SalesRepository

/**
 * The source of the info input's master data (the stored categories and data sources with the territories of the stored user): the repository app.info's lookups hand to app.sales.remote.FetchMasterData.
 */
class GetInfoInputMasterData(val repository: SalesRepository)
