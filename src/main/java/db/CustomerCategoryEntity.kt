package db

/** One row of customer_category; the flags are 1 or 0. */
data class CustomerCategoryEntity(
    val customer_category_id: Long,
    val category: String,
    val is_category_retail: Long,
    val is_category_project: Long
)
