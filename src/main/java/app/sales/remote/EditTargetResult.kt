package app.sales.remote

/**
 * The targets to edit (EditTargetAction): the data on success, else the server's message.
 */
data class EditTargetResult(
    val data: EditTargetData? = null,
    val message: String? = null,
)
