package app.sales.remote

/**
 * One target to edit: its amount in its unit for a month of a year.
 */
data class EditTargetItem(
    val id: Int,
    val name: String,
    val description: String,
    val amount: Int,
    val unit: String,
    val note: String,
    val month: Int,
    val year: Int,
)
