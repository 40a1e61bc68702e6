package app.sales.remote

/**
 * The targets of a user: how many the server counts, and the items.
 */
data class EditTargetData(
    val total: Int,
    val contents: List<EditTargetItem>,
)
