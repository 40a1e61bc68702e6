package app.sales.model

/**
 * A sales networking loaded for editing (editSalesNetworking): the record as form inputs, or the
 * server's message.
 */
data class SalesNetworkingResult(
    @JvmField val data: SalesNetworking? = null,
    @JvmField val errorMessage: String? = null,
)
